/*
 * Shows a detection circle in one of three states: an idle label, a spinning ring while scanning,
 * or a result panel that replaces the circle. Public methods go through showState, which sets the
 * visibility of the circle, spinner, label and result panel, and then set drawables, texts and
 * colors. The result panel lives in a ViewStub that is inflated on the first result call, so its
 * views are null until then, and NORMAL and SCANNING skip them while they are. The colors are read
 * from resources once at construction and reused by every result call.
 */
package com.dordebex.wifihelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

public class WiFiFragmentCheckCircle extends RelativeLayout {

	private Context context;
	private LayoutInflater inflater;
	private View contentView;
	private Animation rotateAnimation;
	private RelativeLayout circleLayout;
	private ImageView rotateImage;
	private ImageView resultIcon;
	private TextView percentText;
	private TextView resultText;
	private TextView resultSubText;
	private TextView resultTitle;
	private View resultDivider;
	private FrameLayout circleFrame;
	private LinearLayout resultLayout;
	private ViewStub resultStub;

	private int safeColor;
	private int threatColor;
	private int scanningColor;

	public WiFiFragmentCheckCircle(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	private void initViews() {
		threatColor = getResources().getColor(R.color.rs_result_threat);
		safeColor = getResources().getColor(R.color.copyright_green);
		scanningColor = getResources().getColor(R.color.main_blue);
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated without a parent; when addView adds it, this RelativeLayout gives it default
		// layout params.
		contentView = inflater.inflate(R.layout.wifi_fragment_detect_normal, null);
		addView(contentView);
		circleLayout = (RelativeLayout) contentView.findViewById(R.id.rs_detect_circle_layout);
		circleFrame = (FrameLayout) contentView.findViewById(R.id.rs_detect_circle_frame);
		rotateImage = (ImageView) contentView.findViewById(R.id.rs_detect_circle_image);
		percentText = (TextView) contentView.findViewById(R.id.rs_detect_circle_percent);
		rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_circle);
		// A linear interpolator keeps the rotation at a constant speed instead of easing in and
		// out.
		rotateAnimation.setInterpolator(new LinearInterpolator());
	}

	/**
	 * Sets visibility only. NORMAL shows the circle and label and hides the spinner. SCANNING
	 * shows the circle and spinner and leaves the label as it was. RESULT first makes sure the
	 * result views exist, then hides the circle, spinner and label and shows the panel.
	 */
	private void showState(CheckCirclState which) {
		switch (which) {
		case NORMAL:
			circleFrame.setVisibility(VISIBLE);
			percentText.setVisibility(VISIBLE);
			rotateImage.setVisibility(GONE);
			// resultLayout stays null until the first RESULT state inflates the stub.
			if (null != resultLayout) {
				resultLayout.setVisibility(GONE);
			}
			break;
		case SCANNING:
			circleFrame.setVisibility(VISIBLE);
			rotateImage.setVisibility(VISIBLE);
			if (null != resultLayout) {
				resultLayout.setVisibility(GONE);
			}
			break;
		case RESULT:
			inflateResultView();

			resultLayout.setVisibility(VISIBLE);
			circleFrame.setVisibility(GONE);
			rotateImage.setVisibility(GONE);
			percentText.setVisibility(GONE);

			break;
		}
	}

	// The stub is only found before its first inflation; later calls keep the views found then.
	private void inflateResultView() {
		resultStub = (ViewStub) contentView.findViewById(R.id.rs_detect_circle_result);
		if (resultStub != null) {
			View inflated = resultStub.inflate();
			resultLayout = (LinearLayout) inflated.findViewById(R.id.rs_detect_result_layout);
			resultTitle = (TextView) inflated.findViewById(R.id.rs_detect_result_title);
			resultIcon = (ImageView) inflated.findViewById(R.id.rs_detect_result_icon);
			resultText = (TextView) inflated.findViewById(R.id.rs_detect_result_text);
			resultSubText = (TextView) inflated.findViewById(R.id.rs_detect_result_subtext);
			resultDivider = inflated.findViewById(R.id.rs_detect_result_line);
		}
	}

	/**
	 * Switches to SCANNING, resets the circle background to the normal drawable and starts the
	 * rotation. The rotation keeps running until stopScanning clears it.
	 */
	public void startScanning() {
		showState(CheckCirclState.SCANNING);
		circleLayout.setBackgroundResource(R.drawable.control_circle_original);
		rotateImage.setVisibility(View.VISIBLE);
		rotateImage.startAnimation(rotateAnimation);
	}

	/**
	 * showState must run first. It inflates the stub that supplies resultIcon, resultText and the
	 * other result views used below, and these are null before the first RESULT.
	 */
	public void showSafeResult(String text) {
		showState(CheckCirclState.RESULT);
		circleLayout.setBackgroundResource(R.drawable.control_circle_original);
		resultIcon.setBackgroundResource(R.drawable.control_safe);
		resultText.setText(text);
		resultText.setTextColor(safeColor);
		resultSubText.setTextColor(safeColor);
		resultDivider.setBackgroundColor(safeColor);
		resultTitle.setText(context.getString(R.string.wifi_checking_safe));
		resultTitle.setTextColor(safeColor);
	}

	/**
	 * Only clears the spinner. The circle, label and result panel stay as they are, so the next
	 * state is chosen with one of the show methods.
	 */
	public void stopScanning() {
		rotateImage.clearAnimation();
		rotateImage.setVisibility(View.GONE);
	}

	/**
	 * Same steps as showSafeResult, but with the danger circle, the unsafe icon, the threat color
	 * and the danger title.
	 */
	public void showDangerResult(String text) {
		showState(CheckCirclState.RESULT);
		circleLayout.setBackgroundResource(R.drawable.control_circle_danger);
		resultIcon.setBackgroundResource(R.drawable.control_unsafe);
		resultText.setText(text);
		resultText.setTextColor(threatColor);
		resultSubText.setTextColor(threatColor);
		resultDivider.setBackgroundColor(threatColor);
		resultTitle.setText(context.getString(R.string.wifi_checked_danger));
		resultTitle.setTextColor(threatColor);
	}
	
	/**
	 * Returns to NORMAL and replaces any percent text with the wifi_checked_start string.
	 */
	public void showIdle() {
		showState(CheckCirclState.NORMAL);
		percentText.setVisibility(View.VISIBLE);
		percentText.setText(context.getString(R.string.wifi_checked_start));
	}

	/**
	 * The value is written out without clamping: 42 shows "42%", and 130 would show "130%".
	 */
	public void showProgress(boolean show, int percent) {
		if (show) {
			percentText.setVisibility(View.VISIBLE);
			percentText.setText(percent + "%");
		} else {
			percentText.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Selects which group of views showState makes visible.
	 */
	public enum CheckCirclState {
		NORMAL, SCANNING, RESULT
	}
}
