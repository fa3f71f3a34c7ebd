package com.module.function.wifimgr.cloud;

/**
 * Any field stays null when the reply lacks its key.
 */
public class RegisterResponse extends BaseResponse {

	public String guid;

	public String msg;

	public String error;

}
