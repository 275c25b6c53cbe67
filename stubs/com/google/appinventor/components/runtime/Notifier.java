// Stand-in for App Inventor's component runtime: the notifier; nothing here shows a notice.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
