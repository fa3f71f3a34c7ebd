package com.module.function.wifimgr.cloud;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import project.rising.log.AppLog;

/**
 * SharedPassword
 */
public class SharedPasswordRequest extends BaseRequest<BaseResponse> {

	/**
	 * Each field must be set before buildJson. A null one makes it return null.
	 */
	public SharedWifiInfo sharedInfo = null;

	public SharedPasswordRequest() {
		this.sharedInfo = new SharedWifiInfo();
	}

	/**
	 * 解析结果
	 * 
	 * @param result
	 * @return SharedPasswordResponse
	 * **/
	public SharedPasswordResponse parseResponse(String result) {

		// Never returns null. Fields read before a failure keep their values.
		SharedPasswordResponse response = new SharedPasswordResponse();
		try {
			JSONObject obj = new JSONObject(result);
			response.error = obj.getString("error");
			response.msg = obj.getString("msg");

			// If "pwd" is missing or not an array, entries stays null. If one item fails, entries
			// keeps the items read before it.
			JSONArray pwd = obj.getJSONArray("pwd");

			response.entries = new ArrayList<SharedPasswordEntry>();
			for (int i = 0; i < pwd.length(); i++) {
				SharedPasswordEntry entry = new SharedPasswordEntry();
				JSONObject item = pwd.getJSONObject(i);
				entry.bssid = item.getString("bssid");
				entry.pwd = item.getString("pwd");
				response.entries.add(entry);
			}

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
		// Returns the signed body, or null if any step throws.
		JSONObject body = null;
		String result = null;
		try {
			body = new JSONObject();
			body.put("guid", sharedInfo.guid);
			body.put("ssid", sharedInfo.ssid);
			body.put("bssid", sharedInfo.bssid);
			body.put("passwd", sharedInfo.passwd);
			body.put("lo", sharedInfo.longitude);
			body.put("la", sharedInfo.latitude);
			body.put("address", sharedInfo.address);
			body.put("owner", sharedInfo.owner);
			body.put("security", sharedInfo.security);
			body.put("dist", sharedInfo.dist);
			body.put("score", sharedInfo.score);
			body.put("type", sharedInfo.type);
			body.put("method", "shared");

			// Unlike register, "method" is in this list and so is signed.
			List<String> list = new ArrayList<String>();
			list.add("guid");
			list.add("ssid");
			list.add("bssid");
			list.add("type");
			list.add("passwd");
			list.add("lo");
			list.add("la");
			list.add("address");
			list.add("owner");
			list.add("security");
			list.add("dist");
			list.add("score");
			list.add("method");

			// Sorting fixes the join order whatever order the keys were added in.
			BaseRequest.sort(list);

			StringBuffer sn = new StringBuffer();

			// Values are joined with no separator.
			for (int i = 0; i < list.size(); i++) {
				sn.append(body.get(list.get(i)));
			}
			// "sn" is added after the join, so it does not sign itself.
			body.put("sn", com.dordebex.crypt.SignUtils.sign(sn.toString()));

			result = body.toString();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return result;
	}

}
