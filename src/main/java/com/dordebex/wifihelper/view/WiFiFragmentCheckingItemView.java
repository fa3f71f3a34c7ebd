/*
 * Shows a panel of up to three check rows, each with an icon and a label that reflect one
 * WifiScanningState. The three setters share one mapping from state to icon drawable, text color
 * and animation. Each setter makes the whole panel visible, so the first state update reveals it;
 * setRootVisible shows or hides it directly. The third row is shown only in STA mode. One loading
 * animation and three colors are created at construction and shared by all rows.
 */
package com.dordebex.wifihelper.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

public class WiFiFragmentCheckingItemView extends LinearLayout {
	private Context context;
	private LayoutInflater inflater;
	private View contentView;
	private TextView textOne;
	private TextView textTwo;
	private TextView textThree;
	
	private ImageView iconOne;
	private ImageView iconTwo;
	private ImageView iconThree;
	private LinearLayout rowThree;
	private LinearLayout rootLayout;
	private Animation scanAnimation;

	private int safeColor;
	private int dangerColor;
	private int scanningColor;

	public WiFiFragmentCheckingItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}
	
	@SuppressLint("InflateParams")
	private void initViews() {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.wifi_fragment_checking_item, null);
		addView(contentView);
		rowThree = (LinearLayout) contentView.findViewById(R.id.wifi_three_item_row);
		rootLayout = (LinearLayout) contentView.findViewById(R.id.wifi_item_root_layout);
		scanAnimation = AnimationUtils.loadAnimation(context, R.anim.wifi_scanning);
		scanAnimation.setInterpolator(new LinearInterpolator());
		dangerColor = getResources().getColor(R.color.rs_result_threat);
		scanningColor = getResources().getColor(R.color.copyright_green);
		safeColor = getResources().getColor(R.color.main_blue);
		iconOne = (ImageView) contentView.findViewById(R.id.wifi_item_icon_one);
		textOne = (TextView) contentView.findViewById(R.id.wifi_item_one);
		iconTwo = (ImageView) contentView.findViewById(R.id.wifi_item_icon_two);
		textTwo = (TextView) contentView.findViewById(R.id.wifi_item_two);
		iconThree = (ImageView) contentView.findViewById(R.id.wifi_item_icon_three);
		textThree = (TextView) contentView.findViewById(R.id.wifi_item_three);
	}

	/**
	 * Every case other than SCANNING clears the icon's animation, so a row leaving SCANNING stops
	 * spinning before its final drawable is set. SCANNING clears and then starts the animation,
	 * which restarts it from the beginning even if it was already running.
	 */
	public void setFirstState(WifiScanningState state) {
		rootLayout.setVisibility(View.VISIBLE);
		switch (state) {
		case UNCHECK:
			iconOne.clearAnimation();
			iconOne.setBackgroundResource(R.drawable.control_result_orginal);
			textOne.setTextColor(safeColor);
			break;
		case SAFE:
			iconOne.clearAnimation();
			iconOne.setBackgroundResource(R.drawable.control_result_safe);
			textOne.setTextColor(safeColor);
			break;
		case SCANNING:
			iconOne.setBackgroundResource(R.drawable.wifi_scan_loading);
			iconOne.clearAnimation();
			iconOne.startAnimation(scanAnimation);
			textOne.setTextColor(scanningColor);
			break;
		case DANGER:
			iconOne.clearAnimation();
			iconOne.setBackgroundResource(R.drawable.control_result_danger);
			textOne.setTextColor(dangerColor);
			break;
		}
	}
	
	/**
	 * Same mapping as setFirstState, applied to the second row.
	 */
	public void setSecondState(WifiScanningState state) {
		rootLayout.setVisibility(View.VISIBLE);
		switch (state) {
		case UNCHECK:
			iconTwo.clearAnimation();
			iconTwo.setBackgroundResource(R.drawable.control_result_orginal);
			textTwo.setTextColor(safeColor);
			break;
		case SAFE:
			iconTwo.clearAnimation();
			iconTwo.setBackgroundResource(R.drawable.control_result_safe);
			textTwo.setTextColor(safeColor);
			break;
		case SCANNING:
			iconTwo.setBackgroundResource(R.drawable.wifi_scan_loading);
			iconTwo.clearAnimation();
			iconTwo.startAnimation(scanAnimation);
			textTwo.setTextColor(scanningColor);
			break;
		case DANGER:
			iconTwo.clearAnimation();
			iconTwo.setBackgroundResource(R.drawable.control_result_danger);
			textTwo.setTextColor(dangerColor);
			break;
		}
	}

	/**
	 * When isSTAMode is false the row is hidden and state is ignored, so a later call with true is
	 * needed to show the row again with a fresh state. The root panel is made visible in both
	 * cases.
	 */
	public void setThirdState(boolean isSTAMode, WifiScanningState state) {
		rootLayout.setVisibility(View.VISIBLE);
		if(isSTAMode) {
			rowThree.setVisibility(View.VISIBLE);
			switch (state) {
			case UNCHECK:
				iconThree.clearAnimation();
				iconThree.setBackgroundResource(R.drawable.control_result_orginal);
				textThree.setTextColor(safeColor);
				break;
			case SAFE:
				iconThree.clearAnimation();
				iconThree.setBackgroundResource(R.drawable.control_result_safe);
				textThree.setTextColor(safeColor);
				break;
			case SCANNING:
				iconThree.setBackgroundResource(R.drawable.wifi_scan_loading);
				iconThree.clearAnimation();
				iconThree.startAnimation(scanAnimation);
				textThree.setTextColor(scanningColor);
				break;
			case DANGER:
				iconThree.clearAnimation();
				iconThree.setBackgroundResource(R.drawable.control_result_danger);
				textThree.setTextColor(dangerColor);
				break;
			}
		} else {
			rowThree.setVisibility(View.GONE);
		}
	}

	/**
	 * Unlike the state setters, this can hide the panel; any later setter call shows it again.
	 */
	public void setRootVisible(boolean visible){
		rootLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
		
	}

	public enum WifiScanningState {
		UNCHECK, SAFE, SCANNING, DANGER,
	}
}
