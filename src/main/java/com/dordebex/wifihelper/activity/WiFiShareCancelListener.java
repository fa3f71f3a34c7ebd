package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;

/**
 * Button handler that only dismisses the dialog, with no other effect.
 */
class WiFiShareCancelListener implements DialogInterface.OnClickListener {

	final WiFiActivity activity;

	WiFiShareCancelListener(WiFiActivity wiFiActivity) {
		activity = wiFiActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
