package com.dordebex.wifihelper.interfaces;

public enum IWifiStateListener$WifiState {
		/**
		 * Reordering these constants changes their ordinal() and values() order.
		 */
		ENABLED, ENABLING, DISABLING, DISABLED, CONNECTTING, CONNETED, UNKONW, SUSPENDED, FAILED, OBTAINING_IPADDR, DISCONNECTING, DISCONNECTED

	}
