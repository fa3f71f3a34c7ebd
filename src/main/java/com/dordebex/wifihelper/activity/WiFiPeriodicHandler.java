/*
 * Self-rescheduling tick: each message runs a scan when the controller engine reports that it is
 * scanning. It then posts another message to the activity's timerHandler.
 */
package com.dordebex.wifihelper.activity;

import android.os.Handler;
import android.os.Message;

class WiFiPeriodicHandler extends Handler {

	final WiFiActivity activity;

	WiFiPeriodicHandler(WiFiActivity wiFiActivity) {
		activity = wiFiActivity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (activity.controllerEngine.isScanning()) {
			activity.controllerEngine.scan();
		}
		// Both the what value and the delay are 15000; the delay is in milliseconds, so the next
		// tick comes 15 seconds later.
		activity.timerHandler.sendEmptyMessageDelayed(
				15000, 15000L);
		super.handleMessage(msg);
	}

}
