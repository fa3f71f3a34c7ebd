package com.module.function.wifimgr.cloud;

/**
 * String fields left null are omitted from the request body.
 */
public class ActiveInfo extends BaseInfo {

	public String ver;

	public String bssid;

	public String guid;

	public String cid;

	public int root;

	public String ssid;

	public String vcd;

}
