package com.module.base.connection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

/**
 * Passes Wi-Fi state broadcasts on to the engine's observer.
 */
public class WifiStateReceiver extends BroadcastReceiver {

	private final ConnectionEngine engine;

	public WifiStateReceiver(ConnectionEngine engine) {
		this.engine = engine;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
			engine.listener.onWifiStateChanged(intent.getIntExtra(
					WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN));
		}
	}
}
