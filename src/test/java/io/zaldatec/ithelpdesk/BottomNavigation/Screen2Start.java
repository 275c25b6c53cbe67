/*
 * Drives Screen2 under Robolectric from the comma-separated taps system property and prints a
 * transcript after opening and after each entry. Entries run in order: Back presses Back, Loaded
 * reports the web viewer's page as finished, and any other text clicks the bottom-menu option with
 * exactly that title. print lists every Component held in a Screen2 field, as describe renders it,
 * then any alert still open and every activity started since the previous print.
 */
package io.zaldatec.ithelpdesk.BottomNavigation;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Android's part, played by Robolectric. Opens Screen2, prints what it shows, then does
 * each step of the system property taps (a bottom-menu title, Back, or Loaded) and prints it again.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Start {
	@Test
	public void start() throws Exception {
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		print(screen, "opened");
		// Without the property, the default "" splits into one empty entry, which the loop skips;
		// "Home, Back" gives "Home" and " Back", and the second is trimmed to Back.
		for (String tap : System.getProperty("taps", "").split(",")) {
			tap = tap.trim();
			if (tap.isEmpty()) {
				continue;
			} else if (tap.equals("Back")) {
				screen.onBackPressed();
			} else if (tap.equals("Loaded")) {
				WebView web = (WebView) screen.Web_Viewer1.getView();
				// Calls onPageFinished on the client the viewer installed, so the screen's
				// page-loaded handling runs without a real load.
				shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
			} else {
				View option = option(screen.BottomMenuZFree1, tap);
				if (option == null) {
					System.out.println("\nThe bottom menu has no option " + tap + ".");
					continue;
				}
				option.performClick();
			}
			print(screen, "after " + tap);
		}
	}

	/**
	 * Returns the first child whose text equals title exactly, case included, or null when none
	 * does; every child is cast to TextView.
	 */
	private static View option(BottomMenuZFree menu, String title) {
		ViewGroup bar = (ViewGroup) menu.getView();
		for (int i = 0; i < bar.getChildCount(); i++) {
			if (((TextView) bar.getChildAt(i)).getText().toString().equals(title)) {
				return bar.getChildAt(i);
			}
		}
		return null;
	}

	private static void print(Screen2 screen, String step) throws IllegalAccessException {
		System.out.println("\n== " + step + ": \"" + screen.getTitle() + "\"" + (screen.isFinishing() ? ", closed" : ""));
		for (Field field : Screen2.class.getDeclaredFields()) {
			Object component = field.get(screen);
			if (component instanceof Component && component != screen) {
				System.out.printf("%-24s %s%n", field.getName(), describe((Component) component));
			}
		}
		// The latest dialog is still returned after it closes, so isShowing keeps a dismissed
		// alert out, while one left open prints at every step.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Alert \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
					+ " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
		}
		// getNextStartedActivity removes each intent it returns, so every started activity prints
		// exactly once.
		for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
			System.out.println("Started: " + (started.getData() != null ? started.getAction() + " " + started.getData() : started.getComponent().getClassName()));
		}
	}

	private static String describe(Component component) {
		if (!(component instanceof AndroidViewComponent)) {
			return "(not visible)";
		}
		View view = ((AndroidViewComponent) component).getView();
		// isShown is false when the view or any of its ancestors is hidden, so a label inside a
		// hidden arrangement reads hidden.
		StringBuilder text = new StringBuilder(view.isShown() ? "shown" : "hidden");
		if (view instanceof TextView) {
			text.append(" \"").append(((TextView) view).getText()).append('"');
		} else if (view instanceof WebView) {
			text.append(" ").append(((WebView) view).getUrl());
		} else if (component instanceof MakeroidViewPager || component instanceof BottomMenuZFree) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View item = group.getChildAt(i);
				String name = item instanceof TextView ? ((TextView) item).getText().toString() : item.getContentDescription().toString();
				// Menu options count as current when selected and pages when visible; the current
				// item is bracketed, as in "Home [Search] Inbox Profile" with page 2 showing.
				boolean current = item instanceof TextView ? item.isSelected() : item.getVisibility() == View.VISIBLE;
				text.append(current ? " [" + name + "]" : " " + name);
			}
		}
		if (view.getBackground() instanceof ColorDrawable) {
			// Prints the ARGB colour as eight hex digits, so -1 becomes ffffffff.
			text.append(String.format(" background #%08x", ((ColorDrawable) view.getBackground()).getColor()));
		}
		return text.toString();
	}
}
