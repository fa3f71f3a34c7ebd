/*
 * Touch listener for a WifiDownView that consumes every touch, so the touched view's own
 * onTouchEvent is not called.
 */
package com.dordebex.wifihelper.view;

import android.view.MotionEvent;
import android.view.View;

class WifiDownTouchListener implements View.OnTouchListener
{	
	final WifiDownView view;
	WifiDownTouchListener(WifiDownView wifiDownView) {
		this.view = wifiDownView;
	}

	public boolean onTouch(View touchedView, MotionEvent event)
	{
		return true;
	}
}
