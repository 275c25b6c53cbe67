// Stand-in for App Inventor's component runtime: Form, a screen. An Activity that defines its
// components in $define, then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private boolean aboutScreenLightTheme;
	private String appId;
	private String appName;
	private int minSdk;
	private int primaryColor;
	private String receiveSharedText;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		// Fires Initialize at once here, while App Inventor's Form posts it to run only after the
		// screen's layout has a size.
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** A screen returned to, over which another was opened, is the active one again. */
	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** Creates the components and registers the events. */
	public abstract void $define();

	/** The binding of name in the form environment, Boolean.FALSE when it is unbound. */
	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract void addToFormEnvironment(Symbol name, Object object);

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** Back fires BackPressed; the screen goes back only when no handler took it. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Calls the component's public no-argument Initialize method where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
		} catch (NoSuchMethodException noInitialize) {
			// nothing to initialize
		}
	}

	public void PermissionDenied(Component component, String eventName, String permission) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
	}

	public void AboutScreenLightTheme(boolean lightTheme) {
		aboutScreenLightTheme = lightTheme;
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void MinSdk(int sdk) {
		minSdk = sdk;
	}

	public void NavigationBarColor(int color) {
		getWindow().setNavigationBarColor(color);
	}

	/**
	 * Only stored here, while App Inventor's Form also recolours the title bar with it.
	 */
	public void PrimaryColor(int color) {
		primaryColor = color;
	}

	public void PrimaryColorDark(int color) {
		getWindow().setStatusBarColor(color);
	}

	public void ReceiveSharedText(String receive) {
		receiveSharedText = receive;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() != null) {
			if (visible) {
				getActionBar().show();
			} else {
				getActionBar().hide();
			}
		}
	}
}
