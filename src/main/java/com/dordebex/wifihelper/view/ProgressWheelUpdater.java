/*
 * Runnable that logs a wheel view's target and current values. It then calls animateForward when
 * the target is higher or animateBackward when it is lower, and does nothing when they are equal.
 */
package com.dordebex.wifihelper.view;

import android.util.Log;

class ProgressWheelUpdater implements Runnable{

	final RSProgressWheelView wheelView;
	
	ProgressWheelUpdater(RSProgressWheelView wheelView) {
		this.wheelView = wheelView;
	}

	@Override
	public void run() {
		Log.i("RSProgressWheelView", "Runnable==========" + wheelView.targetValue);
		Log.i("RSProgressWheelView", "Runnable==========" + wheelView.currentValue);
		if (wheelView.targetValue != wheelView.currentValue) {
			if (wheelView.targetValue > wheelView.currentValue) {
				wheelView.animateForward();
			}else {
				wheelView.animateBackward();
			}
		}
	}

}
