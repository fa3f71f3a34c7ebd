package com.dordebex.wifihelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The status text of the check and speed screens.
 */
public class CustomFontTextView extends TextView {

	public CustomFontTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
