/*
 * Tapping dismisses any open clientDialog and starts OnUnlockActivity for a result with request
 * code 200, passing the entry's SSID in the onunlock_ssid extra.
 */
package com.dordebex.wifihelper.activity;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.module.function.wifimgr.EntryData;

class WiFiUnlockClickListener implements OnClickListener {

	final EntryData entry;
	final WiFiActivity activity;

	WiFiUnlockClickListener(WiFiActivity wiFiActivity, EntryData entryData) {
		activity = wiFiActivity;
		entry = entryData;
	}

	@Override
	public void onClick(View v) {
		// clientDialog may be null when no dialog was shown; in that case only the unlock screen
		// is started.
		if (activity.clientDialog != null) {
			activity.clientDialog.dismiss();
		}
		Intent intent = new Intent(activity.context, OnUnlockActivity.class);
		intent.putExtra("onunlock_ssid", entry.ssid);
		activity.startActivityForResult(intent, 200);
	}

}
