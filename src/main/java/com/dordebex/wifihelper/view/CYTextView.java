package com.dordebex.wifihelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView with the dip-to-pixel conversion the bars use.
 */
public class CYTextView extends TextView {

	public CYTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public static int dipToPx(Context context, float dip) {
		return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
	}
}
