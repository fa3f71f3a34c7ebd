/*
 * Dismisses the clicked dialog and sets the activity's customDialog to null, so the activity no
 * longer holds that dialog.
 */
package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;

class WiFiClearDialogListener implements DialogInterface.OnClickListener {

	final WiFiActivity activity;

	WiFiClearDialogListener(WiFiActivity wiFiActivity) {
		this.activity = wiFiActivity;
	}


	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.customDialog = null;
	}

}
