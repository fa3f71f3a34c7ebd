/*
 * Shows two switch icons on the about screen. Each is backed by a boolean flag that starts from
 * the shared controller's Wi-Fi state, and each gets its own click listener holding this activity.
 */
package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.module.function.wifimgr.WifiCrackController;

/**
 * 关于: two switches, each turning Wi-Fi on and off with its own flag and icon. Both flags start
 * from the Wi-Fi state.
 */
public class AboutActivity extends Activity {

	WifiCrackController controller;
	boolean hasWifiState;
	ImageView wifiStateIcon;
	boolean hasUpdate;
	ImageView updateIcon;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		// The controller is the one the application put in its services map at start-up.
		controller = (WifiCrackController) WifiHelperApplication.getInstance().services
				.get(WifiHelperDefined.FunctionModule.CONTROLLER);

		hasWifiState = controller.isWifiEnabled();
		wifiStateIcon = (ImageView) findViewById(R.id.wifi_switch);
		wifiStateIcon.setImageResource(hasWifiState ? R.drawable.wifi_switch_on_new
				: R.drawable.wifi_switch_off_new);
		wifiStateIcon.setOnClickListener(new AboutToggleListener(this));

		// hasUpdate starts as a copy of the Wi-Fi state read above, not from any stored value, so
		// both icons open in matching states.
		hasUpdate = hasWifiState;
		updateIcon = (ImageView) findViewById(R.id.auto_update);
		updateIcon.setImageResource(hasUpdate ? R.drawable.wifihelper_open
				: R.drawable.wifihelper_close);
		updateIcon.setOnClickListener(new ToggleClickListener(this));
	}
}
