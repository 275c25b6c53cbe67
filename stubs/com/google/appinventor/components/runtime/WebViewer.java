// Stand-in for App Inventor's component runtime: a web view.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.$form()));
		((WebView) getView()).setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
			}
		});
	}

	/**
	 * Loads only; App Inventor's WebViewer also keeps it as HomeUrl.
	 */
	public void HomeUrl(String url) {
		((WebView) getView()).loadUrl(url);
	}
}
