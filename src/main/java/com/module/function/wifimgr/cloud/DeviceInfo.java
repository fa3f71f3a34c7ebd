package com.module.function.wifimgr.cloud;

/**
 * Register参数类. The signed fields the client does not fill start empty: RegisterRequest needs
 * each key in the body.
 */
public class DeviceInfo extends BaseInfo {

	public String imei;

	public String mac;

	public String imsi = "";

	public String model;

	public String osVer;

	public String osVerCode = "";

	public String manufacture;

	public String misc = "";

	public String appVer;

	public String appVerCode;

	public String channel;

	public String screenWidth;

	public String screenHeight;

	public int root;

	public String uuid;

	public String osType;

	public String fingerprint;

}
