package com.module.base.connection;

/**
 * Told of data-connection and Wi-Fi state changes by ConnectionEngine.
 */
public interface ConnectionObserver {

	void onDataConnectionStateChanged(int dataState);

	void onWifiStateChanged(int wifiState);
}
