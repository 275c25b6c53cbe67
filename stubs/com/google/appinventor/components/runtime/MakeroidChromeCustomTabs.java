// Stand-in for the Kodular component runtime: opens an address in a custom tab; here, where no
// custom-tab browser is installed, in the browser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class MakeroidChromeCustomTabs implements Component {
	private final Form form;
	private String url;

	public MakeroidChromeCustomTabs(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Url(String url) {
		this.url = url;
	}

	public void OpenCustomTab() {
		form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
