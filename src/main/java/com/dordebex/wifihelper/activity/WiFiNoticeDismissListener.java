/*
 * Dialog button listener whose click only dismisses the dialog; no activity field is read or
 * changed.
 */
package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;

class WiFiNoticeDismissListener implements DialogInterface.OnClickListener {

	final WiFiActivity activity;

	WiFiNoticeDismissListener(WiFiActivity wiFiActivity) {
		activity = wiFiActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
