package com.module.function.wifimgr;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Wi-Fi engine: scans, keeps the list of networks in range and hands out the connector.
 */
public class ControllerEngine {

    /**
     * Told of the cloud requests' progress ("0" started, "1" done) and errors (the server's message).
     */
    public interface OnController4DCListener {

        enum Controller4DCType {
            HTTP_REQUEST_UNLOCK, HTTP_REQUEST_ERROR_UNLOCK,
            HTTP_REQUEST_REGISTER, HTTP_REQUEST_ERROR_REGISTER,
            HTTP_REQUEST_NEARBY, HTTP_REQUEST_ERROR_NEARBY,
            HTTP_REQUEST_ACTIVE, HTTP_REQUEST_ERROR_ACTIVE
        }

        void onControllerEvent(Controller4DCType type, String data);
    }

    private final WifiManager wifiManager;
    private final WifiConnector connector;
    private final List<EntryData> entries = new ArrayList<EntryData>();
    private boolean scanning;

    public ControllerEngine(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        connector = new WifiConnector(wifiManager, this);
    }

    /** True once a scan was asked for, started or refused: the screen's periodic rescan keeps it going. */
    public boolean isScanning() {
        return scanning;
    }

    /** Starts a scan; refreshList() reads its results. */
    public boolean scan() {
        scanning = true;
        return wifiManager.isWifiEnabled() && wifiManager.startScan();
    }

    /** Rebuilds the list from the last scan: one entry a name, the strongest signal first. */
    public synchronized void refreshList() {
        Map<String, EntryData> bySsid = new LinkedHashMap<String, EntryData>();
        List<ScanResult> results = wifiManager.getScanResults();
        if (results != null) {
            for (ScanResult result : results) {
                if (result.SSID == null || result.SSID.length() == 0) {
                    continue;
                }
                EntryData known = bySsid.get(result.SSID);
                if (known == null || known.level < result.level) {
                    bySsid.put(result.SSID, toEntry(result));
                }
            }
        }
        List<EntryData> list = new ArrayList<EntryData>(bySsid.values());
        java.util.Collections.sort(list, new java.util.Comparator<EntryData>() {
            @Override
            public int compare(EntryData a, EntryData b) {
                return b.level - a.level;
            }
        });
        entries.clear();
        entries.addAll(list);
    }

    public synchronized List<EntryData> getEntries() {
        return new ArrayList<EntryData>(entries);
    }

    public synchronized EntryData findEntry(String entryKey) {
        for (EntryData entry : entries) {
            if (entry.entryKey.equals(entryKey)) {
                return entry;
            }
        }
        return null;
    }

    public WifiConnector getConnector() {
        return connector;
    }

    private static EntryData toEntry(ScanResult result) {
        EntryData entry = new EntryData();
        entry.id = result.SSID;
        entry.ssid = result.SSID;
        entry.entryKey = result.BSSID;
        entry.capabilities = result.capabilities == null ? "" : result.capabilities;
        entry.encrypted = entry.capabilities.contains("WEP") || entry.capabilities.contains("PSK")
                || entry.capabilities.contains("EAP");
        entry.level = result.level;
        return entry;
    }
}
