package com.module.function.wifimgr.cloud;

/**
 * Both fields come from getString, so they are never null once set.
 */
public class SharedPasswordEntry {

	public String bssid;

	public String pwd;

}
