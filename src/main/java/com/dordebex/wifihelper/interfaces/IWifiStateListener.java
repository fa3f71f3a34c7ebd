package com.dordebex.wifihelper.interfaces;

/**
 * Declares no methods; the Wi-Fi state values live in its nested WifiState.
 */
public interface IWifiStateListener {

	public enum WifiState {
		/**
		 * Reordering these constants changes their ordinal() and values() order.
		 */
		ENABLED, ENABLING, DISABLING, DISABLED, CONNECTTING, CONNETED, UNKONW, SUSPENDED, FAILED, OBTAINING_IPADDR, DISCONNECTING, DISCONNECTED

	}
}
