package com.dordebex.wifihelper.interfaces;

/**
 * Declares no methods; the Wi-Fi state values live in IWifiStateListener$WifiState.
 */
public interface IWifiStateListener {

}
