package com.module.function.wifimgr.cloud;

/**
 * Null fields are omitted from the request body.
 */
public class ConnectedInfo extends BaseInfo {

	public String guid;

	public String ssid;

	public String bssid;

	public String pwd;

}
