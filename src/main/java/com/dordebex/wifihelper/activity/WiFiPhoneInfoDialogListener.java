/*
 * Dismisses the dialog, clears customDialog and then tries to switch mobile data on, but only when
 * a subscriber ID can be read. Each failure is reported through showMessageDialog with its own
 * string.
 */
package com.dordebex.wifihelper.activity;

import android.content.DialogInterface;

import com.module.base.phoneinfo.PhoneInfo;
import com.dordebex.wifihelper.R;

class WiFiPhoneInfoDialogListener implements DialogInterface.OnClickListener {

	final WiFiActivity activity;

	WiFiPhoneInfoDialogListener(WiFiActivity wiFiActivity) {
		this.activity = wiFiActivity;
	}


	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		activity.customDialog = null;
		final String imsi = PhoneInfo.getSubscriberId(activity.context);
		// A null or empty ID skips the enable call and shows cannot_get_imsi instead.
		if (imsi != null && !"".equals(imsi)) {
			final boolean enabled = PhoneInfo.setMobileDataEnabled(activity.context, true);
			if (!enabled) {
				activity.showMessageDialog(activity.context.getString(R.string.mobile_data_enable_failed));
			}
		} else {
			activity.showMessageDialog(activity.context.getString(R.string.cannot_get_imsi));
		}
	}

}
