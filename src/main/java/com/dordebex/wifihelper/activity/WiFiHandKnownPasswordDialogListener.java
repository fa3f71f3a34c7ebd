/*
 * Confirm handler for a password dialog: it dismisses the dialog, may mark a connect as requested,
 * shows the connecting state for the entry's SSID and asks the connector to join by SSID.
 */
package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;

import com.module.function.wifimgr.EntryData;

import project.rising.log.AppLog;

class WiFiHandKnownPasswordDialogListener implements DialogInterface.OnClickListener {

	final EntryData entry;
	final boolean markConnectRequested;

	final WiFiActivity activity;

	WiFiHandKnownPasswordDialogListener(WiFiActivity wiFiActivity, boolean markConnectRequested, EntryData entryData) {
		this.activity = wiFiActivity;
		this.markConnectRequested = markConnectRequested;
		entry = entryData;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// A false markConnectRequested leaves connectRequested unchanged.
		if (markConnectRequested) {
			activity.connectRequested = true;
		}

		AppLog.log("", "===showDialog4HandKnownPassword");

		activity.setConnectingState(entry.ssid);
		// This connects by SSID rather than by entryKey and passes the entry's encrypted flag.
		// Trimming means leading or trailing spaces typed in passwordEdit never reach the
		// connector.
		activity.controllerEngine.getConnector().connect(entry.ssid, activity.passwordEdit.getText().toString().trim(),
				entry.encrypted, true);

	}

}
