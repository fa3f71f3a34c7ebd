package com.module.function.wifimgr.cloud;

import org.json.JSONObject;

import project.rising.log.AppLog;

/**
 * Crash
 */
public class CrashRequest extends BaseRequest<BaseResponse> {

	public CrashInfo crashInfo = null;

	public CrashRequest() {
		this.crashInfo = new CrashInfo();
	}

	public String buildJson() {
		// This body is not signed. Null fields are left out, and null is returned only if the JSON
		// calls throw.
		JSONObject body = null;
		String result = null;
		try {
			body = new JSONObject();
			body.put("guid", crashInfo.guid);
			body.put("ver", crashInfo.ver);
			body.put("channel", crashInfo.channel);
			body.put("date", crashInfo.date);
			body.put("crash", crashInfo.crash);
			body.put("app", crashInfo.app);
			body.put("method", "crash");

			result = body.toString();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return result;
	}

	/**
	 * 解析结果
	 * 
	 * @param result
	 * @return CrashResponse
	 * **/
	public CrashResponse parseResponse(String result) {

		// Never returns null. A missing "error" also leaves msg null.
		CrashResponse response = new CrashResponse();
		try {
			JSONObject obj = new JSONObject(result);
			response.error = obj.getString("error");
			response.msg = obj.getString("msg");
		} catch (Exception e) {
			AppLog.log("eroor", e.toString());
		}

		return response;
	}
}
