package com.module.function.wifimgr.cloud;

import java.util.List;

/**
 * Entries is null when the reply has no usable "pwd" array.
 */
public class SharedPasswordResponse extends BaseResponse {

	public List<SharedPasswordEntry> entries;

	public String error;

	public String msg;

}
