// Stand-in for the Kodular component runtime: a pager that shows one of its pages at a time.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidViewPager extends AndroidViewComponent {
	private final FrameLayout pages;
	private boolean showTabs;
	private int tabsMode;
	private int shown = 1;

	public MakeroidViewPager(ComponentContainer container) {
		super(container, new FrameLayout(container.$form()));
		pages = (FrameLayout) getView();
	}

	/** Kept; no tabs are drawn here. */
	public void ShowTabs(boolean show) {
		showTabs = show;
	}

	public void TabsMode(int mode) {
		tabsMode = mode;
	}

	/** Moves the component's view into the pager as its next page, titled title. */
	public void AddComponentToView(AndroidViewComponent component, String title) {
		View page = component.getView();
		((ViewGroup) page.getParent()).removeView(page);
		page.setContentDescription(title);
		pages.addView(page);
		show();
	}

	/** Shows that page, counting from 1; a change of page fires PageSelected. */
	public void SelectPage(int page) {
		if (page != shown) {
			shown = page;
			show();
			EventDispatcher.dispatchEvent(this, "PageSelected", page);
		}
	}

	private void show() {
		for (int i = 0; i < pages.getChildCount(); i++) {
			pages.getChildAt(i).setVisibility(i + 1 == shown ? View.VISIBLE : View.GONE);
		}
	}
}
