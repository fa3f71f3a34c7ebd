package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;

import com.module.function.wifimgr.EntryData;

import project.rising.log.AppLog;

class WiFiHandKnownPasswordDialogListener implements DialogInterface.OnClickListener {

	final EntryData entry;
	final boolean flag;

	final WiFiActivity activity;

	WiFiHandKnownPasswordDialogListener(WiFiActivity wiFiActivity, boolean unknown, EntryData entryData) {
		this.activity = wiFiActivity;
		flag = unknown;
		entry = entryData;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// A false flag leaves connectRequested unchanged.
		if (flag) {
			activity.connectRequested = true;
		}

		AppLog.log("", "===showDialog4HandKnownPassword");

		activity.setConnectingState(entry.ssid);
		// Unlike the entryKey path, this connects by SSID and passes entry.encrypted along with
		// the trimmed password text.
		activity.controllerEngine.getConnector().connect(entry.ssid, activity.passwordEdit.getText().toString().trim(),
				entry.encrypted, true);

	}

}
