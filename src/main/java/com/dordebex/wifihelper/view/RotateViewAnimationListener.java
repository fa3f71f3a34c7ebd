/*
 * Listener for the first rotation stage, which marks the view STATE_ROTATING when it starts. When
 * it ends, it posts a RotateFlipRunnable with the same index to outerLayout, so the flip runs in a
 * later UI-thread message.
 */
package com.dordebex.wifihelper.view;

import android.view.animation.Animation;

import com.dordebex.wifihelper.view.WifiConnectRotateView.RotatState;

class RotateViewAnimationListener implements Animation.AnimationListener {

	private int index;
	
	final WifiConnectRotateView view;
	
	RotateViewAnimationListener(WifiConnectRotateView view, int index) {
		this.view = view;
	    this.index = index;
	}
	
	@Override
	public void onAnimationEnd(Animation animation) {
		view.outerLayout.post(new RotateFlipRunnable(view, this.index));
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	    view.state = RotatState.STATE_ROTATING;
	}

}
