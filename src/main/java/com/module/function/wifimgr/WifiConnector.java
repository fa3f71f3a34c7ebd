package com.module.function.wifimgr;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * Connects to a network by its entry key or by its name, and tells the network connected now.
 */
public class WifiConnector {

    private final WifiManager wifiManager;
    private final ControllerEngine engine;

    WifiConnector(WifiManager wifiManager, ControllerEngine engine) {
        this.wifiManager = wifiManager;
        this.engine = engine;
    }

    /** Connects to the listed network with this key; false when it is not in the list. */
    public boolean connect(String entryKey, String password, boolean disableOthers) {
        EntryData entry = engine.findEntry(entryKey);
        if (entry == null) {
            return false;
        }
        WifiConfiguration config = newConfig(entry.ssid);
        if (entry.capabilities.contains("WEP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
        } else {
            setKey(config, password, entry.encrypted);
        }
        return enable(config, disableOthers);
    }

    /** Connects to a network by its name, as one added by hand. */
    public boolean connect(String ssid, String password, boolean encrypted, boolean disableOthers) {
        WifiConfiguration config = newConfig(ssid);
        setKey(config, password, encrypted);
        return enable(config, disableOthers);
    }

    /** The name of the network connected now, without quotes; null when none. */
    public String getCurrentSsid() {
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getSSID() == null || info.getNetworkId() == -1) {
            return null;
        }
        String ssid = info.getSSID();
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return WifiManager.UNKNOWN_SSID.equals(ssid) ? null : ssid;
    }

    /** Leaves the network connected now. */
    public void disconnect() {
        wifiManager.disableNetwork(wifiManager.getConnectionInfo().getNetworkId());
        wifiManager.disconnect();
    }

    private static WifiConfiguration newConfig(String ssid) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        return config;
    }

    private static void setKey(WifiConfiguration config, String password, boolean encrypted) {
        if (encrypted) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.preSharedKey = "\"" + password + "\"";
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
    }

    private boolean enable(WifiConfiguration config, boolean disableOthers) {
        int netId = wifiManager.addNetwork(config);
        if (netId == -1) {
            return false;
        }
        boolean enabled = wifiManager.enableNetwork(netId, disableOthers);
        wifiManager.saveConfiguration();
        return enabled && wifiManager.reconnect();
    }
}
