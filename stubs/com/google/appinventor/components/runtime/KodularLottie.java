// Stand-in for the Kodular component runtime: a Lottie animation; no animation is rendered here.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
	private String source;

	public KodularLottie(ComponentContainer container) {
		super(container, new View(container.$form()));
	}

	/** The animation file's name. */
	public void Source(String source) {
		this.source = source;
	}
}
