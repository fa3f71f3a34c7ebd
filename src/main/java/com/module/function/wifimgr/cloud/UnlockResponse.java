package com.module.function.wifimgr.cloud;

import java.util.List;

/**
 * Entries is null if "respond" or its "passwd" array can't be read.
 */
public class UnlockResponse extends BaseResponse {
	public List<UnlockEntry> entries;

	public String respond;

	public String msg;

	public String error;

}
