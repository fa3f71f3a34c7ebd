/*
 * Each click flips the about screen's shared hasWifiState flag. It then turns Wi-Fi on or off
 * through the activity's controller to match and swaps the switch icon.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;
import android.view.View.OnClickListener;

import com.dordebex.wifihelper.R;

class AboutToggleListener implements OnClickListener {

	final AboutActivity activity;

	AboutToggleListener(AboutActivity aboutActivity) {
		activity = aboutActivity;
	}

	@Override
	public void onClick(View v) {

		// The flag is flipped before the branch, so the branch acts on the new state: a false flag
		// becomes true, and Wi-Fi is turned on.
		activity.hasWifiState = !activity.hasWifiState;
		if (activity.hasWifiState) {
			activity.controller.setWifiEnabled(true);
			activity.wifiStateIcon.setImageResource(R.drawable.wifi_switch_on_new);
		} else {
			activity.controller.setWifiEnabled(false);;
			activity.wifiStateIcon.setImageResource(R.drawable.wifi_switch_off_new);
		}
	}

}
