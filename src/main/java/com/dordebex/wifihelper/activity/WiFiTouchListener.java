/*
 * When the finger lifts, this hides the search panel if downView is not showing and hides the
 * unconnect panel otherwise.
 */
package com.dordebex.wifihelper.activity;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class WiFiTouchListener implements OnTouchListener {

	final WiFiActivity activity;

	WiFiTouchListener(WiFiActivity wiFiActivity) {
		this.activity = wiFiActivity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {


		case MotionEvent.ACTION_UP:
			if (!activity.downView.isShowing()) {
				activity.hideSearchPanel();
			} else {
				activity.hideUnconnectPanel();
			}
			break;
		}

		// Returning true consumes every touch event, down and move included, so the touched view's
		// own touch handling never runs.
		return true;
	}

}
