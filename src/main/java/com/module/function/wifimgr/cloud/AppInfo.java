package com.module.function.wifimgr.cloud;

/**
 * Same field set as CrashInfo, but it does not extend BaseInfo.
 */
public class AppInfo {

	public String date;

	public String guid;

	public String app;

	public String channel;

	public String ver;

	public String crash;

}
