package com.module.function.wifimgr.cloud;

import org.json.JSONObject;

import project.rising.log.AppLog;

/**
 * Feedback
 */
public class FeedbackRequest extends BaseRequest<BaseResponse> {

	public FeedbackInfo feedbackInfo = null;

	public FeedbackRequest() {
		this.feedbackInfo = new FeedbackInfo();
	}

	/**
	 * 解析结果
	 * 
	 * @param result
	 * @return FeedbackResponse
	 * **/
	public FeedbackResponse parseResponse(String result) {

		// Never returns null. A missing "error" also leaves msg null.
		FeedbackResponse response = new FeedbackResponse();
		try {
			JSONObject obj = new JSONObject(result);
			response.error = obj.getString("error");
			response.msg = obj.getString("msg");
		} catch (Exception e) {
			AppLog.log("eroor", e.toString());
		}

		return response;
	}

	/**
	 * Json
	 * 
	 * @return String
	 * **/
	public String buildJson() {
		// This body is neither signed nor given a "method" key. Null fields are left out.
		JSONObject body = null;
		String result = null;
		try {
			body = new JSONObject();
			body.put("guid", feedbackInfo.guid);
			body.put("name", feedbackInfo.name);
			body.put("contacts", feedbackInfo.contacts);
			body.put("app", feedbackInfo.app);
			body.put("version", feedbackInfo.version);
			body.put("opinion", feedbackInfo.opinion);

			result = body.toString();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return result;
	}

}
