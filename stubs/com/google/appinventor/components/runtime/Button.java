// Stand-in for App Inventor's component runtime: a button.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
	private int shape;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
	}

	public void Text(String text) {
		((android.widget.Button) getView()).setText(text);
	}

	/** Kept; no shape is drawn here. */
	public void Shape(int shape) {
		// App Inventor's button redraws its background in the chosen shape.
		this.shape = shape;
	}
}
