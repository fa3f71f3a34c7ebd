package com.module.function.wifimgr.cloud;

/**
 * Null fields are omitted from the feedback body.
 */
public class FeedbackInfo extends BaseInfo {

	public String name;

	public String guid;

	public String app;

	public String version;

	public String contacts;

	public String opinion;

}
