/*
 * Inflates a fixed layout holding five signal icons and adds it as this layout's only child. Both
 * constructors run the same setup, so the view is built the same way whether it is created in code
 * or from XML.
 */
package com.dordebex.wifihelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dordebex.wifihelper.R;

/**
 * 信号强度
 */
public class InternetSpeedLayout extends LinearLayout {

	private View rootView;
	private ImageView signalIcon1;
	private ImageView signalIcon2;
	private ImageView signalIcon3;
	private ImageView signalIcon4;
	private ImageView signalIcon5;

	public InternetSpeedLayout(Context context) {
		super(context);
		initView();
	}

	public InternetSpeedLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	/**
	 * The layout is inflated with a null parent, so its root gets no layout params from XML; the
	 * wrap-content params are therefore set by hand before addView.
	 */
	void initView() {
		rootView = LayoutInflater.from(getContext()).inflate(
				2130903078, null);
		signalIcon1 = (ImageView) rootView.findViewById(R.id.signal_icon1);
		signalIcon2 = (ImageView) rootView.findViewById(R.id.signal_icon2);
		signalIcon3 = (ImageView) rootView.findViewById(R.id.signal_icon3);
		signalIcon4 = (ImageView) rootView.findViewById(R.id.signal_icon4);
		signalIcon5 = (ImageView) rootView.findViewById(R.id.signal_icon5);

		LayoutParams params = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		rootView.setLayoutParams(params);
		addView(rootView);
	}

}
