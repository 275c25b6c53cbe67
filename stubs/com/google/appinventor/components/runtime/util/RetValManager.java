// Stand-in for App Inventor's component runtime: hands values to the companion, App Inventor's
// live-testing app, which is not rebuilt here; errors are logged instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", "error for the companion: " + error);
	}
}
