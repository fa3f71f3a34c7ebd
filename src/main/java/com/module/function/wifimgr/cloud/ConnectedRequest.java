package com.module.function.wifimgr.cloud;

import org.json.JSONObject;

import project.rising.log.AppLog;

/**
 * Connected
 */
public class ConnectedRequest extends BaseRequest<BaseResponse> {

	public ConnectedInfo connectedInfo = null;

	public ConnectedRequest() {
		this.connectedInfo = new ConnectedInfo();
	}

	/**
	 * 解析结果
	 * 
	 * @param result
	 * @return ConnectedResponse
	 * **/
	public ConnectedResponse parseResponse(String result) {

		// Never returns null. A missing "error" also leaves msg null.
		ConnectedResponse response = new ConnectedResponse();
		try {
			JSONObject obj = new JSONObject(result);
			response.error = obj.getString("error");
			response.msg = obj.getString("msg");
		} catch (Exception e) {
			AppLog.log("error", e.toString());
		}

		return response;
	}

	/**
	 * Json
	 * 
	 * @return String
	 * **/
	public String buildJson() {
		// This body is not signed. A null field leaves its key out of the output.
		JSONObject body = null;
		String result = null;
		try {
			body = new JSONObject();
			body.put("guid", connectedInfo.guid);
			body.put("ssid", connectedInfo.ssid);
			body.put("bssid", connectedInfo.bssid);
			body.put("pwd", connectedInfo.pwd);
			body.put("method", "connected");

			result = body.toString();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return result;
	}

}
