package com.module.function.wifimgr.cloud;

/**
 * Null fields are omitted from the crash body.
 */
public class CrashInfo extends BaseInfo {

	public String guid;

	public String ver;

	public String channel;

	public String date;

	public String crash;

	public String app;

}
