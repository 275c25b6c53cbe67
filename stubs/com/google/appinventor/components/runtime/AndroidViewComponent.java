// Stand-in for App Inventor's component runtime: a component that shows a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		view.getLayoutParams().width = length(width, view.getResources().getDisplayMetrics().widthPixels);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = length(height, view.getResources().getDisplayMetrics().heightPixels);
		view.requestLayout();
	}

	/** -2 fills the parent, -1 is automatic, -1000 - p is p percent of the screen, any other value pixels. */
	private static int length(int length, int screen) {
		if (length == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		} else if (length == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		return length <= -1000 ? screen * (-1000 - length) / 100 : length;
	}
}
