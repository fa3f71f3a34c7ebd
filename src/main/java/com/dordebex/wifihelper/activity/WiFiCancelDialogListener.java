/*
 * Dialog button listener that only dismisses the dialog it was clicked on and changes no activity
 * state.
 */
package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;

class WiFiCancelDialogListener implements DialogInterface.OnClickListener {

	final WiFiActivity activity;

	WiFiCancelDialogListener(WiFiActivity wiFiActivity) {
		this.activity = wiFiActivity;
	}


	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
