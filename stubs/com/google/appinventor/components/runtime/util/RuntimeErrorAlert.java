// Stand-in for App Inventor's component runtime: the alert that shows an error in the blocks.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
	/** Shows the message under the title, with one button, buttonText, that closes the screen. */
	public static void alert(Object context, String message, String title, String buttonText) {
		Activity activity = (Activity) context;
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(buttonText, (dialog, which) -> activity.finish())
				.show();
	}
}
