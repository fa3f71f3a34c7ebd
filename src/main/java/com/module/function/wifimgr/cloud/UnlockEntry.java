package com.module.function.wifimgr.cloud;

/**
 * Count stays 0 when pwd is empty.
 */
public class UnlockEntry {

	public int count;

	public String ssid;

	public String bssid;

	public String pwd;

}
