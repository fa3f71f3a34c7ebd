package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;

import com.module.function.wifimgr.EntryData;
import com.module.function.wifimgr.cloud.WifiCloudClient;

/**
 * The share dialog's second button: sends the network's password, with the chosen security and
 * where the phone is, to the cloud; messageHandler gets 800 with the outcome.
 */
class WiFiShareDialogListener implements DialogInterface.OnClickListener, Runnable {

	final EntryData entry;
	final WiFiActivity activity;
	private String password;
	private String security;

	WiFiShareDialogListener(WiFiActivity wiFiActivity, EntryData entryData) {
		activity = wiFiActivity;
		entry = entryData;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		password = activity.keyEdit.getText().toString().trim();
		security = activity.spinner.getSelectedItem().toString();
		new Thread(this).start();
	}

	@Override
	public void run() {
		String[] location = WiFiActivity.lastLocation(activity.context);
		boolean shared = new WifiCloudClient(activity.context).share(activity.controller.getGuid(), entry.ssid,
				entry.entryKey, password, "", String.valueOf(entry.level), security, location[1], location[0], "");
		activity.messageHandler.obtainMessage(800, shared).sendToTarget();
	}
}
