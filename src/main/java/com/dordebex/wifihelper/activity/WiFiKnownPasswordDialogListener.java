/*
 * Confirm handler for a known entry: it dismisses the dialog, may set connectRequested, shows the
 * connecting state and connects through the entry's entryKey using the trimmed passwordEdit text.
 */
package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;

import com.module.function.wifimgr.EntryData;

import project.rising.log.AppLog;

class WiFiKnownPasswordDialogListener implements DialogInterface.OnClickListener {
	
	final EntryData entry;
	final boolean markConnectRequested;
	final WiFiActivity activity;

	WiFiKnownPasswordDialogListener(WiFiActivity wiFiActivity, boolean markConnectRequested, EntryData entryData) {
		activity = wiFiActivity;
		this.markConnectRequested = markConnectRequested;
		entry = entryData;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		// Only sets connectRequested; a false markConnectRequested leaves the earlier value in place.
		if (markConnectRequested) {
			activity.connectRequested = true;
		}

		AppLog.log("", "===showDialog4KnownPassword");

		// The connecting state is set before the connect request is issued, so the UI reflects the
		// attempt first.
		activity.setConnectingState(entry.ssid);
		activity.controllerEngine.getConnector().connect(entry.entryKey,
				activity.passwordEdit.getText().toString().trim(), true);

	}

}
