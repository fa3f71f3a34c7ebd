/*
 * Runnable for the second stage of a rotate view's flip. It swaps which icon is visible and then
 * runs a 250 ms linear RotationAnimation3D on outerLayout, centred on the view's mid-point and
 * keeping its final pose. The attached listener sets the view's state once the animation ends.
 */
package com.dordebex.wifihelper.view;

import android.view.View;
import android.view.animation.LinearInterpolator;

final class RotateFlipRunnable implements Runnable{

	private final int index;
	
	final WifiConnectRotateView view;
	
	public RotateFlipRunnable(WifiConnectRotateView rotateView, int index) {
		this.view = rotateView;
	    this.index = index;
	}

	@Override
	public void run() {
		float centerX = view.viewWidth / 2.0F;
		float centerY = view.viewHeight / 2.0F;
		RotationAnimation3D animation = null;
		// An index of 0 or more shows the error icon and ends in STATE_MORE, while any index below
		// 0 shows the success icon and ends in STATE_NORMAL.
		if (this.index > -1)
		{
			view.successIcon.setVisibility(View.GONE);
			view.errorIcon.setVisibility(View.VISIBLE);
			animation = new RotationAnimation3D(-90.0F, 0.0F, centerX, centerY, 0.0F, true);
			animation.setAnimationListener(new FlipToMoreListener(this));
		}
		else {
			view.errorIcon.setVisibility(View.GONE);
			view.successIcon.setVisibility(View.VISIBLE);
			animation = new RotationAnimation3D(-90.0F, 0.0F, centerX, centerY, 0.0F, true);
			animation.setAnimationListener(new FlipToNormalListener(this));
		}
		animation.setDuration(250L);
		animation.setFillAfter(true);
		animation.setInterpolator(new LinearInterpolator());
		view.outerLayout.startAnimation(animation);
	}

}
