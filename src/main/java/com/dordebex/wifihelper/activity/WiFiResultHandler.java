/*
 * Handles message 3000. If a connect was requested, it clears that request, sets waitingLocation
 * and shows a short location notice; in every case it then refreshes the list.
 */
package com.dordebex.wifihelper.activity;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.dordebex.wifihelper.R;

class WiFiResultHandler extends Handler {

	final WiFiActivity activity;

	WiFiResultHandler(WiFiActivity wiFiActivity) {
		activity = wiFiActivity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 3000: 
			// connectRequested is reset here, so one request produces at most one notice.
			if (activity.connectRequested) {
				activity.connectRequested = false;

				activity.waitingLocation = true;

				Toast.makeText(activity.context, R.string.location_required_message, Toast.LENGTH_SHORT).show();
			}
			activity.controllerEngine.refreshList();
			break;
		}
		super.handleMessage(msg);
	}
}
