/*
 * Draws a connection circle whose icons and spinner reflect a WifiConnectState, and can flip the
 * circle with a 3D rotation. setConnectState sets the visibility of the outer circle, the spinner
 * layout and the result icons, and starts or stops the spinner, which only moves while the spinner
 * layout is visible. The view is measured once at construction so that its width and height can
 * give the pivot for the flip in rotateTo. toggleRotate picks the flip direction from the volatile
 * state field and does nothing while it reads STATE_ROTATING. The listener given to each flip
 * receives this view and the direction.
 */
package com.dordebex.wifihelper.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dordebex.wifihelper.R;

public class WifiConnectRotateView extends RelativeLayout {
	private Context context;
	private LayoutInflater inflater;
	private RelativeLayout rotateLayout;
	RelativeLayout outerLayout;
	private View contentView;
	private ImageView rotateImage;
	ImageView errorIcon;
	private ImageView failIcon;
	ImageView successIcon;
	private ImageView connectingIcon;

	private Animation rotateAnimation;

	int viewWidth;
	int viewHeight;

	/**
	 * volatile, so a read on any thread sees the latest write. toggleRotate reads it to pick a
	 * flip or to skip one.
	 */
	volatile RotatState state = RotatState.STATE_NORMAL;
	Object lock = new Object();

	public RotatState getState() {
		return state;
	}

	public WifiConnectRotateView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}

	// Measures the view up front so its size is known before layout.
	private void measureView(View child) {
		ViewGroup.LayoutParams p = child.getLayoutParams();
		// When no params are set, a match-parent width and a wrap-content height are assumed.
		if (p == null) {
			p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}

		// A fixed pixel size becomes an EXACTLY spec. Wrap or match values are measured with no
		// bound, so the content reports its natural size.
		int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
		int lpHeight = p.height;
		int childHeightSpec;
		if (lpHeight > 0) {
			childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
		} else {
			childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		}
		child.measure(childWidthSpec, childHeightSpec);
	}

	@SuppressLint("InflateParams")
	private void initViews() {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.wifi_layout_connect_circle, null);
		addView(contentView);
		outerLayout = (RelativeLayout) contentView.findViewById(R.id.wifi_cercle_layout);
		connectingIcon = (ImageView) contentView.findViewById(R.id.wifi_connect_icon);
		rotateLayout = (RelativeLayout) contentView.findViewById(R.id.wifi_rotate_layout);
		successIcon = (ImageView) contentView.findViewById(R.id.wifi_connect_success);
		errorIcon = (ImageView) contentView.findViewById(R.id.wifi_connect_error);
		rotateImage = (ImageView) contentView.findViewById(R.id.wifi_rotate_image);
		failIcon = (ImageView) contentView.findViewById(R.id.wifi_connect_fail);
		// Must run before viewHeight and viewWidth are read below; an unmeasured view reports 0
		// for both.
		measureView(contentView);
		rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.wifi_scanning);
		rotateAnimation.setInterpolator(new LinearInterpolator());
		viewHeight = contentView.getMeasuredHeight();
		viewWidth = contentView.getMeasuredWidth();
	}

	@SuppressLint("NewApi")
	private void rotateTo(int direction, float fromAngle, float toAngle) {
		float centerX = viewWidth / 2.0f;
		float centerY = viewHeight / 2.0f;
		RotationAnimation3D rotation = new RotationAnimation3D(fromAngle, toAngle,
				centerX, centerY, 0, true);
		rotation.setDuration(250);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new LinearInterpolator());
		rotation.setAnimationListener(new RotateViewAnimationListener(this, direction));
		outerLayout.startAnimation(rotation);
	}

	/**
	 * Each case that ends in a still icon calls stopRotate before hiding the spinner layout,
	 * because stopRotate does nothing once that layout is gone. WIFI_CONNECTING shows the layout
	 * before startRotate for the same reason.
	 */
	public void setConnectState(WifiConnectState which) {
		switch (which) {
		case WIFI_CONNECTED:
			stopRotate();
			outerLayout.setVisibility(View.VISIBLE);
			rotateLayout.setVisibility(View.GONE);
			successIcon.setVisibility(View.GONE);
			failIcon.setVisibility(View.GONE);
			connectingIcon.setVisibility(View.VISIBLE);
			break;
		case WIFI_CONNECTING:
			outerLayout.setVisibility(View.VISIBLE);
			rotateLayout.setVisibility(View.VISIBLE);
			successIcon.setVisibility(View.GONE);
			errorIcon.setVisibility(View.GONE);
			failIcon.setVisibility(View.GONE);
			connectingIcon.setVisibility(View.GONE);
			startRotate();
			break;
		// Hides only the outer circle; the inner icons keep their visibility for when it is shown
		// again.
		case WIFI_DISAPPEAR:
			stopRotate();
			outerLayout.setVisibility(View.GONE);
			break;
		case WIFI_UNCONNECT:
			stopRotate();
			outerLayout.setVisibility(View.VISIBLE);
			rotateLayout.setVisibility(View.GONE);
			successIcon.setVisibility(View.GONE);
			failIcon.setVisibility(View.VISIBLE);
			connectingIcon.setVisibility(View.GONE);
			break;
		case WIFI_DEFAULT:
			stopRotate();
			outerLayout.setVisibility(View.VISIBLE);
			rotateLayout.setVisibility(View.GONE);
			successIcon.setVisibility(View.GONE);
			failIcon.setVisibility(View.VISIBLE);
			connectingIcon.setVisibility(View.GONE);
			break;
		case WIFI_ERROR:
			stopRotate();
			// Hides errorIcon if it is shown. The remaining steps are the same as CRACK_FAIL,
			// which then runs them a second time.
			if (errorIcon.getVisibility() == View.VISIBLE) {
				errorIcon.setVisibility(View.GONE);
			}
			outerLayout.setVisibility(View.VISIBLE);
			rotateLayout.setVisibility(View.GONE);
			successIcon.setVisibility(View.GONE);
			failIcon.setVisibility(View.VISIBLE);
			connectingIcon.setVisibility(View.GONE);
			// falls through into CRACK_FAIL
		case CRACK_FAIL:
			stopRotate();
			outerLayout.setVisibility(View.VISIBLE);
			rotateLayout.setVisibility(View.GONE);
			successIcon.setVisibility(View.GONE);
			failIcon.setVisibility(View.VISIBLE);
			connectingIcon.setVisibility(View.GONE);
			break;
		case CRACK_SUCCESS:
			stopRotate();
			outerLayout.setVisibility(View.VISIBLE);
			rotateLayout.setVisibility(View.GONE);
			successIcon.setVisibility(View.VISIBLE);
			failIcon.setVisibility(View.GONE);
			connectingIcon.setVisibility(View.GONE);
			break;
		case WIFI_TIMEOUT:
			stopRotate();
			outerLayout.setVisibility(View.VISIBLE);
			rotateLayout.setVisibility(View.GONE);
			successIcon.setVisibility(View.GONE);
			failIcon.setVisibility(View.VISIBLE);
			connectingIcon.setVisibility(View.GONE);
			break;
		}
	}

	/**
	 * Does nothing while the spinner layout is hidden, so that layout has to be shown first.
	 */
	public void startRotate() {
		if (rotateLayout.getVisibility() == VISIBLE)
			rotateImage.startAnimation(rotateAnimation);
	}

	public void stopRotate() {
		if (rotateLayout.getVisibility() == VISIBLE)
			rotateImage.clearAnimation();
	}

	/**
	 * Both non-rotating states flip from 0 to 90 degrees. Only the direction passed to the
	 * listener differs: 0 for STATE_NORMAL and -1 for STATE_MORE.
	 */
	public void toggleRotate() {
		if (state == RotatState.STATE_ROTATING) {
			return;
		}
		if (state == RotatState.STATE_NORMAL) {
			rotateTo(0, 0.0f, 90.0f);
		} else if (state == RotatState.STATE_MORE) {
			rotateTo(-1, 0.0f, 90.0f);
		}
	}

	public enum RotatState {
		STATE_ROTATING, STATE_NORMAL, STATE_MORE
	}

	public enum WifiConnectState {
		WIFI_TIMEOUT, CRACK_SUCCESS, CRACK_FAIL, WIFI_CONNECTED, WIFI_CONNECTING,
		WIFI_UNCONNECT, WIFI_DISAPPEAR, WIFI_DEFAULT, WIFI_ERROR;
	}
}
