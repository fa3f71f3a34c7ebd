/*
 * On a dialog button press, it dismisses the dialog and forwards the payload given at construction
 * to the activity's messageHandler as message 113, where the handling happens.
 */
package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;
import android.os.Message;

class WiFiConfirmDialogListener implements DialogInterface.OnClickListener {

	final Object payload;
	final WiFiActivity activity;

	WiFiConfirmDialogListener(WiFiActivity wiFiActivity, Object payload) {
		activity = wiFiActivity;
		this.payload = payload;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		Message msg = new Message();
		msg.what = 113;
		msg.obj = payload;
		activity.messageHandler.sendMessage(msg);

	}

}
