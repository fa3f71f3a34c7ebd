package com.module.function.wifimgr.cloud;

import org.json.JSONObject;

import project.rising.log.AppLog;

/**
 * Active
 */
public class ActiveRequest extends BaseRequest<BaseResponse> {

	public ActiveInfo activeInfo = null;

	public ActiveRequest() {
		this.activeInfo = new ActiveInfo();
	}

	/**
	 * 解析结果
	 * 
	 * @param result
	 * @return ActiveResponse
	 * **/
	public ActiveResponse parseResponse(String result) {

		// Never returns null. A missing "error" also leaves msg null.
		ActiveResponse response = new ActiveResponse();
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
		// This body is not signed and has no "sn". A null field just leaves its key out.
		JSONObject body = null;
		String result = null;
		try {
			body = new JSONObject();
			body.put("guid", activeInfo.guid);
			body.put("ssid", activeInfo.ssid);
			body.put("bssid", activeInfo.bssid);
			body.put("ver", activeInfo.ver);
			body.put("vcd", activeInfo.vcd);
			body.put("cid", activeInfo.cid);
			// Root is an int, so it is always sent, as 0 when unset.
			body.put("root", activeInfo.root);
			body.put("method", "active");

			result = body.toString();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return result;
	}

}
