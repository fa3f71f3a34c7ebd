package com.module.function.wifimgr.cloud;

/**
 * Unlock参数类. The signed fields start empty: UnlockRequest needs each key in the body.
 */
public class UnlockInfo extends BaseInfo {

	public String imei = "";

	public String mac = "";

	public String appVerCode = "";

	public String channel = "";

	public String type = "";

	public String guid = "";

	public String ssid = "";

	public String bssid = "";

	public String uuid;

	public String longitude;

	public String latitude;

	public String platform;

}
