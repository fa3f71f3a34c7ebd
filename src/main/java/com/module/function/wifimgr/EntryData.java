package com.module.function.wifimgr;

/**
 * One scanned or saved Wi-Fi network.
 */
public class EntryData {

    /** The network's name as shown to the user. */
    public String id;
    public String ssid;
    /** The access point's BSSID: the key the connector finds the network by. */
    public String entryKey;
    public boolean encrypted;
    public String capabilities;
    public int level;
}
