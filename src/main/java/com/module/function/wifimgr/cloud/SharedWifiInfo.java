package com.module.function.wifimgr.cloud;

/**
 * 分享wifi参数类. The signed fields the client does not fill start empty: SharedPasswordRequest
 * needs each key in the body.
 */
public class SharedWifiInfo extends BaseInfo {

	public String guid;

	public String ssid;

	public String bssid;

	public String passwd;

	public String longitude;

	public String latitude;

	public String address;

	public String owner = "";

	public String security;

	public String dist = "";

	public String score = "";

	public String type;

	public String signal;

	public String description;

	public int accuracy;

}
