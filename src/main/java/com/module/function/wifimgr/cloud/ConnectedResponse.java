package com.module.function.wifimgr.cloud;

/**
 * Fields stay null when the reply lacks them.
 */
public class ConnectedResponse extends BaseResponse {

	public String error;

	public String msg;

}
