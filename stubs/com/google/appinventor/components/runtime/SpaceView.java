// Stand-in for the Kodular component runtime: an empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
	public SpaceView(ComponentContainer container) {
		super(container, new View(container.$form()));
	}
}
