/*
 * Animation listener that tracks the state of a flip through the runnable's view field. The view
 * is marked STATE_ROTATING while the animation plays and STATE_NORMAL once it ends.
 */
package com.dordebex.wifihelper.view;

import android.view.animation.Animation;

import com.dordebex.wifihelper.view.WifiConnectRotateView.RotatState;

class FlipToNormalListener implements Animation.AnimationListener {
	
	final RotateFlipRunnable flip;

	FlipToNormalListener(RotateFlipRunnable rotateFlipRunnable) {
		this.flip = rotateFlipRunnable;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		flip.view.state = RotatState.STATE_NORMAL;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	    flip.view.state = RotatState.STATE_ROTATING;
	}

}
