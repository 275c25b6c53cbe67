// Stand-in for the BottomMenuZFree extension: a bottom navigation bar of tappable options, written
// from Screen2's calls. Icons and fonts are kept by name; no image or font file ships here.
package com.nikzdevz.BottomMenuZFree;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

public class BottomMenuZFree extends AndroidViewComponent {
	private final LinearLayout bar;
	private int textColor = 0xFF000000;
	private int selectedColor;
	private int iconSize;
	private String font;
	private String animation;
	private boolean animationFlag;

	public BottomMenuZFree(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		bar = (LinearLayout) getView();
	}

	/** One option per title, in order, each keeping its icon's file name as its tag; the option titled selected is selected. */
	public void SetData(int height, List<?> titles, List<?> icons, String selected, int backgroundColor, int selectedColor) {
		bar.removeAllViews();
		for (int i = 0; i < titles.size(); i++) {
			TextView option = new TextView(bar.getContext());
			String title = titles.get(i).toString();
			int index = i + 1;
			option.setText(title);
			option.setTag(icons.get(i));
			option.setSelected(title.equals(selected));
			option.setOnClickListener(view -> {
				SelectOption(index);
				EventDispatcher.dispatchEvent(this, "OnClicked", title, index);
			});
			bar.addView(option, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
		}
		Height(height);
		bar.setBackgroundColor(backgroundColor);
		this.selectedColor = selectedColor;
		paint();
	}

	public void SetOptionalData(int textColor, int textSize, int iconSize, String font) {
		this.textColor = textColor;
		this.iconSize = iconSize;
		this.font = font;
		for (int i = 0; i < bar.getChildCount(); i++) {
			((TextView) bar.getChildAt(i)).setTextSize(textSize);
		}
		paint();
	}

	/** The name of that animation style. */
	public String CircleCurveSlide() {
		return "CircleCurveSlide";
	}

	public void Initialize(String animation, boolean flag) {
		this.animation = animation;
		animationFlag = flag;
	}

	/** Selects the option of that number, counting from 1, with no event. */
	public void SelectOption(int index) {
		for (int i = 0; i < bar.getChildCount(); i++) {
			bar.getChildAt(i).setSelected(i + 1 == index);
		}
		paint();
	}

	private void paint() {
		for (int i = 0; i < bar.getChildCount(); i++) {
			TextView option = (TextView) bar.getChildAt(i);
			option.setTextColor(option.isSelected() ? selectedColor : textColor);
		}
	}
}
