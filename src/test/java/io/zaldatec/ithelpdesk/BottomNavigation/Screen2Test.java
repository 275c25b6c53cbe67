/*
 * Checks Screen2 under Robolectric, on a screen created afresh for each test. The tests cover what
 * opening builds and how the bottom menu's four options, the page-loaded event and the pager's
 * PageSelected event change visibility, colours, selection and started activities. They also cover
 * how Back closes the screen and how handler failures are reported. Events are fired through
 * EventDispatcher.dispatchEvent or by clicking option views, and results are read back from the
 * Android views under the components. bind rebinds a handler's name in the form environment, so a
 * test can record the handler's arguments or make it throw.
 */
package io.zaldatec.ithelpdesk.BottomNavigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	private Screen2 screen;

	@Before
	public void open() {
		screen = Robolectric.buildActivity(Screen2.class).setup().get();
	}

	/**
	 * Reads only the view's own visibility, not its parents', so a view inside a hidden
	 * arrangement still counts as shown.
	 */
	private static boolean shown(AndroidViewComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	private static Integer background(AndroidViewComponent component) {
		return component.getView().getBackground() instanceof ColorDrawable ? ((ColorDrawable) component.getView().getBackground()).getColor() : null;
	}

	/**
	 * Options are numbered from 1 as on screen, so option(1) is child 0 of the menu's view.
	 */
	private View option(int number) {
		return ((ViewGroup) screen.BottomMenuZFree1.getView()).getChildAt(number - 1);
	}

	private void finishLoading() {
		WebView web = (WebView) screen.Web_Viewer1.getView();
		shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
	}

	/** A handler bound in place of one of Screen2's, which records its arguments and then throws failure, if any. */
	private List<Object> bind(String handlerName, RuntimeException failure) {
		List<Object> calls = new ArrayList<>();
		// Later dispatches of this event are expected to run this procedure in place of Screen2's
		// own handler. The returned list fills as the procedure is called.
		screen.addToFormEnvironment(misc.string$To$Symbol(handlerName), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls.addAll(Arrays.asList(args));
				if (failure != null) {
					throw failure;
				}
				return null;
			}
		});
		return calls;
	}

	@Test
	public void openingCreatesTheComponentsAndFillsTheMenuAndPager() {
		assertTrue(shown(screen.Lottie1));
		assertFalse(shown(screen.Horizontal_Arrangement1) || shown(screen.View_Pager1) || shown(screen.Vertical_Arrangement5) || shown(screen.Vertical_Arrangement6));
		assertEquals("https://company.example/", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
		String[] titles = { "Home", "Data", "Our Visibility", "Profile" };
		String[] icons = { "home.png", "file.png", "email.png", "contacts.png" };
		for (int i = 1; i <= 4; i++) {
			TextView option = (TextView) option(i);
			assertEquals(titles[i - 1], option.getText().toString());
			assertEquals(icons[i - 1], option.getTag());
			assertEquals(i == 1, option.isSelected());
			assertEquals(i == 1 ? Color.rgb(160, 72, 56) : -1, option.getCurrentTextColor());
		}
		assertEquals(Color.rgb(6, 9, 37), (int) background(screen.BottomMenuZFree1));
		ViewGroup pages = (ViewGroup) screen.View_Pager1.getView();
		// Pages are added in the order Vertical_Arrangement4 down to 1, so Vertical_Arrangement1
		// is page 4, Profile, and child 3 of the pager's view.
		AndroidViewComponent[] pageComponents = { screen.Vertical_Arrangement4, screen.Vertical_Arrangement3, screen.Vertical_Arrangement2, screen.Vertical_Arrangement1 };
		String[] pageTitles = { "Home", "Search", "Inbox", "Profile" };
		assertEquals(4, pages.getChildCount());
		for (int i = 0; i < 4; i++) {
			assertEquals(pageComponents[i].getView(), pages.getChildAt(i));
			assertEquals(pageTitles[i], pages.getChildAt(i).getContentDescription());
		}
		assertEquals("Screen2", screen.getTitle().toString());
	}

	@Test
	public void everyLoadedPageHidesTheAnimationAndShowsTheWebViewer() {
		finishLoading();
		assertFalse(shown(screen.Lottie1));
		assertTrue(shown(screen.Web_Viewer1));
		// Putting both views back before the second load shows that the handler sets them on every
		// load instead of toggling them.
		screen.Lottie1.Visible(true);
		screen.Web_Viewer1.Visible(false);
		finishLoading();
		assertFalse(shown(screen.Lottie1));
		assertTrue(shown(screen.Web_Viewer1));
	}

	@Test
	public void homeHidesTheTopBarAndShowsTheWebViewer() {
		// Starting from the opposite state makes both assertions prove that Home changed
		// something.
		screen.Horizontal_Arrangement1.Visible(true);
		screen.Web_Viewer1.Visible(false);
		option(1).performClick();
		assertFalse(shown(screen.Horizontal_Arrangement1));
		assertTrue(shown(screen.Web_Viewer1));
	}

	@Test
	public void dataHidesTheViewsAndOpensTheAppSheetAddress() {
		option(2).performClick();
		assertFalse(shown(screen.Lottie1) || shown(screen.Web_Viewer1));
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://www.appsheet.com/start/YOUR_APPSHEET_APP_ID", started.getDataString());
	}

	@Test
	public void ourVisibilityOpensTheImportScreen() {
		option(3).performClick();
		assertEquals("io.zaldatec.ithelpdesk.BottomNavigation.Import72918H", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void profileShowsTheLastPage() {
		option(4).performClick();
		assertEquals(View.VISIBLE, ((ViewGroup) screen.View_Pager1.getView()).getChildAt(3).getVisibility());
		assertEquals(View.GONE, ((ViewGroup) screen.View_Pager1.getView()).getChildAt(0).getVisibility());
		// Page 4 is Vertical_Arrangement1, so its colour shows that the Profile page was reached.
		assertEquals(-1, (int) background(screen.Vertical_Arrangement1));
		assertTrue(option(4).isSelected());
	}

	@Test
	public void aSelectedPageColoursItselfAndSelectsItsOption() {
		AndroidViewComponent[] pages = { screen.Vertical_Arrangement4, screen.Vertical_Arrangement3, screen.Vertical_Arrangement2, screen.Vertical_Arrangement1 };
		int[] colours = { -3355444, -1, -3355444, -1 };
		for (int position = 4; position >= 1; position--) {
			EventDispatcher.dispatchEvent(screen.View_Pager1, "PageSelected", position);
			// Position p is checked on pages[p - 1]: position 3 expects colours[2], -3355444, on
			// Vertical_Arrangement2, with only option 3 selected.
			assertEquals(colours[position - 1], (int) background(pages[position - 1]));
			for (int i = 1; i <= 4; i++) {
				assertEquals(i == position, option(i).isSelected());
			}
		}
	}

	@Test
	public void anUnknownPositionOrTitleChangesNothing() {
		// Dispatch still reports the event handled, although no branch matches position 5 or the
		// title Settings.
		assertTrue(EventDispatcher.dispatchEvent(screen.View_Pager1, "PageSelected", 5));
		assertTrue(EventDispatcher.dispatchEvent(screen.BottomMenuZFree1, "OnClicked", "Settings", 5));
		assertNull(background(screen.Vertical_Arrangement1));
		assertTrue(option(1).isSelected());
		assertTrue(shown(screen.Lottie1) && shown(screen.Web_Viewer1));
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void backClosesTheScreen() {
		screen.onBackPressed();
		assertTrue(screen.isFinishing());

		// Creating a second screen makes it the active form. Once it is destroyed and the first
		// resumes, onResume makes the first active again, and Back must close that first screen
		// rather than act on the destroyed one.
		ActivityController<Screen2> first = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
		Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
		first.restart().resume().get().onBackPressed();
		assertTrue("the screen returned to closes", first.get().isFinishing());
	}

	@Test
	public void anErrorInAHandlerShowsAnAlertTitledWithItsType() {
		// A Package is not a valid position, so the handler fails. The failure becomes an alert
		// rather than an exception, and dispatch reports false.
		assertFalse(EventDispatcher.dispatchEvent(screen.View_Pager1, "PageSelected", Screen2.class.getPackage()));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Unbound Variable", shadowOf(alert).getTitle());
		assertTrue(shadowOf(alert).getMessage().toString().contains("$position"));
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());

		// A Java exception thrown by a handler gets the title Runtime Error, with the exception's
		// message as the alert's text.
		bind("View_Pager1$PageSelected", new IllegalStateException("no page"));
		assertFalse(EventDispatcher.dispatchEvent(screen.View_Pager1, "PageSelected", 2));
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertEquals("no page", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void stoppedBlocksEndQuietly() {
		bind("View_Pager1$PageSelected", new StopBlocksExecution());
		assertFalse(EventDispatcher.dispatchEvent(screen.View_Pager1, "PageSelected", 2));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void eventsReachOnlyTheComponentBoundUnderTheirName() {
		List<Object> ghostCalls = bind("Ghost$PageSelected", null);
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "PageSelected");
		// This dispatch fails while Ghost names no component, and it is expected to unregister
		// Ghost. Binding Ghost to the pager afterwards therefore does not bring the handler back.
		assertFalse(screen.dispatchEvent(screen.View_Pager1, "Ghost", "PageSelected", new Object[] { 2 }));
		screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.View_Pager1);
		EventDispatcher.dispatchEvent(screen.View_Pager1, "PageSelected", 2);
		assertTrue("the unbound name's delegation was dropped", ghostCalls.isEmpty());

		screen.Vertical_Arrangement3.BackgroundColor(Color.RED);
		// The component passed is the web viewer while the name is View_Pager1. The handler must
		// run only when the component bound under that name is the one passed, and the red page
		// shows it did not.
		assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "View_Pager1", "PageSelected", new Object[] { 2 }));
		assertEquals(Color.RED, (int) background(screen.Vertical_Arrangement3));

		List<Object> genericCalls = bind("any$MakeroidViewPager$PageSelected", null);
		EventDispatcher.dispatchEvent(screen.View_Pager1, "PageSelected", 2);
		// The generic handler receives the component, notAlreadyHandled and the event's arguments.
		// notAlreadyHandled is FALSE here because View_Pager1's own handler took the event first.
		assertEquals(Arrays.asList(screen.View_Pager1, Boolean.FALSE, 2), genericCalls);
	}

	@Test
	public void sendErrorHandsTheTextToTheCompanion() {
		screen.sendError("lost connection");
		// ShadowLog collects Android's log output, where the text is expected to appear.
		assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("lost connection")));
	}
}
