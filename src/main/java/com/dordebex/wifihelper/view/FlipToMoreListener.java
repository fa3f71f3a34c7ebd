/*
 * Animation listener that tracks the state of a flip through the runnable's view. The view is
 * marked STATE_ROTATING when the animation starts and STATE_MORE once it ends.
 */
package com.dordebex.wifihelper.view;

import android.view.animation.Animation;

import com.dordebex.wifihelper.view.WifiConnectRotateView.RotatState;

class FlipToMoreListener implements Animation.AnimationListener {
	final RotateFlipRunnable flip;

	FlipToMoreListener(RotateFlipRunnable rotateFlipRunnable) {
		this.flip = rotateFlipRunnable;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		flip.view.state = RotatState.STATE_MORE;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	    flip.view.state = RotatState.STATE_ROTATING;
	}

}
