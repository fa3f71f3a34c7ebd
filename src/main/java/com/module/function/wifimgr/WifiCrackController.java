package com.module.function.wifimgr;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;

import com.module.function.wifimgr.cloud.WifiCloudClient;
import com.module.function.wifimgr.speed.SpeedConfig;
import com.module.function.wifimgr.speed.SpeedEngine;

/**
 * The app-wide Wi-Fi controller that WifiHelperApplication keeps: Wi-Fi on and off, the engine,
 * the network connected now and the app's version.
 */
public class WifiCrackController {

    private static final String PREFS = "controller";

    private final Context context;
    private final WifiManager wifiManager;
    private final ControllerEngine engine;
    private String version;

    public WifiCrackController(Context context) {
        this.context = context.getApplicationContext();
        wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        engine = new ControllerEngine(this.context);
    }

    public ControllerEngine getControllerEngine() {
        return engine;
    }

    /** Reads the stored version and the networks of the last scan. */
    public void load() {
        version = prefs().getString("version", null);
        engine.refreshList();
    }

    public void setVersion(String version) {
        this.version = version;
        prefs().edit().putString("version", version).commit();
    }

    public String getVersion() {
        return version;
    }

    /** The id the cloud gave this device when it registered; null before. */
    public String getGuid() {
        return prefs().getString("guid", null);
    }

    public void setGuid(String guid) {
        prefs().edit().putString("guid", guid).commit();
    }

    public boolean isWifiEnabled() {
        return wifiManager.isWifiEnabled();
    }

    public boolean setWifiEnabled(boolean enabled) {
        return wifiManager.setWifiEnabled(enabled);
    }

    /** The listed network connected now; null when none. */
    public EntryData getCrackingEntry() {
        String ssid = engine.getConnector().getCurrentSsid();
        if (ssid == null) {
            return null;
        }
        for (EntryData entry : engine.getEntries()) {
            if (ssid.equals(entry.ssid)) {
                return entry;
            }
        }
        return null;
    }

    /** A speed test's download of url, keeping config's figures current once started. */
    public SpeedEngine newSpeedEngine(String url, SpeedConfig config) {
        return new SpeedEngine(url, config);
    }

    /**
     * Sends a feedback to the cloud under this device's guid; blocks on the network. The cloud's
     * feedback call has no place for phone (the sender's name), and no channel is known here.
     */
    public boolean submitFeedback(String phone, String contact, String content) {
        return new WifiCloudClient(context).feedback(getGuid(), contact, content, null);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
