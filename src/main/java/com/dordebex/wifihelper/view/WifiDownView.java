/*
 * Builds a panel of control buttons and passes taps on to an OnViewClickListener as ViewType
 * values. Every button uses this view as its click handler, and onClick maps the tapped view's id
 * to a ViewType; taps that arrive before a listener is set are dropped. All buttons except check
 * share one debounce timestamp, so one accepted tap blocks the others for a second. Callers switch
 * between the button panels and a loading panel. They also run a shared spinning animation on the
 * speed and check icons while those buttons are disabled.
 */
package com.dordebex.wifihelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.port.OnViewClickListener;

public class WifiDownView extends RelativeLayout implements View.OnClickListener {

	private Context context;
	private LayoutInflater inflater;
	private View contentView;
	private LinearLayout firstPanel;
	private LinearLayout secondPanel;
	private LinearLayout loadingPanel;
	private RelativeLayout loseLayout;
	private RelativeLayout unlockLayout;
	private RelativeLayout shareLayout;
	private RelativeLayout disconnectLayout;
	private RelativeLayout speedLayout;
	private RelativeLayout checkLayout;
	private TextView speedText;
	private TextView checkText;
	private TextView titleText;
	private TextView shareText;
	private ImageView speedIcon;
	private ImageView checkIcon;
	private Animation loadingAnimation;
	private OnViewClickListener clickListener;
	/**
	 * Time in milliseconds of the last accepted debounced tap. It starts at 0, so the first tap
	 * always passes.
	 */
	private long lastClickTime;
	/**
	 * Created with this view and attached to the inflated root in initViews.
	 */
	private OnTouchListener touchListener = new WifiDownTouchListener(this);

	public WifiDownView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	private void initViews() {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated against this view without attaching it, so the XML layout params are built for
		// a RelativeLayout and kept when addView adds the root.
		contentView = inflater.inflate(R.layout.wifi_fragment_down, this, false);
		addView(contentView);
		contentView.setOnTouchListener(touchListener);
		firstPanel = (LinearLayout) contentView.findViewById(R.id.wifi_control_first_root_layout);
		secondPanel = (LinearLayout) contentView.findViewById(R.id.wifi_control_second_root_layout);
		loadingPanel = (LinearLayout) contentView.findViewById(R.id.wifi_control_scanning_layout);
		loseLayout = (RelativeLayout) contentView.findViewById(R.id.wifi_lose_protect_layout);
		unlockLayout = (RelativeLayout) contentView.findViewById(R.id.wifi_control_unlock);
		loadingAnimation = AnimationUtils.loadAnimation(context, R.anim.wifi_scanning);
		loadingAnimation.setInterpolator(new LinearInterpolator());
		shareLayout = (RelativeLayout) contentView.findViewById(R.id.wifi_control_share);
		disconnectLayout = (RelativeLayout) contentView.findViewById(R.id.wifi_control_disconnect);
		speedLayout = (RelativeLayout) contentView.findViewById(R.id.wifi_control_speed);
		checkLayout = (RelativeLayout) contentView.findViewById(R.id.wifi_control_check);
		checkLayout.setEnabled(true);
		titleText = (TextView) contentView.findViewById(R.id.wifi_control_down_title);
		speedIcon = (ImageView) contentView.findViewById(R.id.wifi_control_speed_icon);
		checkIcon = (ImageView) contentView.findViewById(R.id.wifi_control_check_icon);
		speedText = (TextView) contentView.findViewById(R.id.wifi_speedup_text);
		checkText = (TextView) contentView.findViewById(R.id.wifi_check_text);
		shareText = (TextView) contentView.findViewById(R.id.wifi_share_text);
		shareLayout.setOnClickListener(this);
		disconnectLayout.setOnClickListener(this);
		speedLayout.setOnClickListener(this);
		checkLayout.setOnClickListener(this);
		loseLayout.setOnClickListener(this);
		unlockLayout.setOnClickListener(this);
	}

	/**
	 * Rejects a tap that comes less than 1000 ms after the last accepted one and leaves the
	 * timestamp unchanged, so the window counts from the accepted tap. With taps at T, T+500 and
	 * T+1200, only T and T+1200 pass. A zero or negative gap, as when the clock moves back, counts
	 * as a new tap.
	 */
	private boolean isDoubleClick() {
		long currentTime = System.currentTimeMillis();
		long timeDuration = currentTime - lastClickTime;
		if (0 < timeDuration && timeDuration < 1000) {
			return true;
		}
		lastClickTime = currentTime;
		return false;
	}

	@Override
	public void onClick(View v) {
		if (null != clickListener) {
			switch (v.getId()) {
			case R.id.wifi_lose_protect_layout:
				if (!isDoubleClick()) {
					clickListener.onViewClick(
							OnViewClickListener.ViewType.VIEW_LOSE);
				}
				break;
			case R.id.wifi_control_unlock:
				if (!isDoubleClick()) {
					clickListener.onViewClick(
							OnViewClickListener.ViewType.VIEW_UNLOCK);
				}
				break;
			case R.id.wifi_control_share:
				if (!isDoubleClick()) {
					clickListener.onViewClick(
							OnViewClickListener.ViewType.VIEW_SHARE);
				}
				break;
			case R.id.wifi_control_disconnect:
				if (!isDoubleClick()) {
					clickListener.onViewClick(
							OnViewClickListener.ViewType.VIEW_DISCONNECT);
				}
				break;
			case R.id.wifi_control_speed:
				if (!isDoubleClick()) {
					clickListener.onViewClick(
							OnViewClickListener.ViewType.VIEW_SPEED);
				}
				break;
			// Not debounced. While loading, setCheckLoading disables this button, and a disabled
			// view gets no click.
			case R.id.wifi_control_check:
				clickListener.onViewClick(
						OnViewClickListener.ViewType.VIEW_CHECK);
				break;
			}
		}
	}

	/**
	 * Reads only this view's own visibility; it stays true even when a parent is hidden.
	 */
	public boolean isShowing() {
		return getVisibility() == VISIBLE;
	}

	public void setOnViewClickListener(OnViewClickListener listener) {
		clickListener = listener;
	}

	public void setTitle(String titleString) {
		titleText.setText(titleString);
	}

	/**
	 * The two button panels and the loading panel are shown in turn, never together.
	 */
	public void setLoadingVisible(boolean visible) {
		if (visible) {
			firstPanel.setVisibility(View.GONE);
			secondPanel.setVisibility(View.GONE);
			loadingPanel.setVisibility(View.VISIBLE);
		} else {
			firstPanel.setVisibility(View.VISIBLE);
			secondPanel.setVisibility(View.VISIBLE);
			loadingPanel.setVisibility(View.GONE);
		}
	}

	/**
	 * Text is set only when show is true; when hiding, content is ignored and the old text stays
	 * in place.
	 */
	public void setSpeedText(boolean show,String content) {
		speedText.setVisibility(show ? View.VISIBLE : View.GONE);
		if (show) {
			speedText.setText(content);
		}

	}

	public boolean isLoading() {
		return loadingPanel.getVisibility() == VISIBLE;
	}

	public void setShareText(String content) {
		shareText.setText(content);
	}

	/**
	 * The speed and check icons use the same Animation object. Disabling the button while loading
	 * keeps taps from reaching onClick until loading ends.
	 */
	public void setSpeedLoading(boolean start) {
		if (start) {
			speedIcon.startAnimation(loadingAnimation);
		} else {
			speedIcon.clearAnimation();
		}
		speedLayout.setEnabled(!start);
	}

	/**
	 * Same rule as setSpeedText: content is ignored when show is false.
	 */
	public void setCheckText(boolean show,String content) {
		checkText.setVisibility(show ? View.VISIBLE : View.GONE);
		if (show) {
			checkText.setText(content);
		}
	}

	public void setCheckLoading(boolean start) {
		if (start) {
			checkIcon.startAnimation(loadingAnimation);
		} else {
			checkIcon.clearAnimation();
		}
		checkLayout.setEnabled(!start);
	}
}
