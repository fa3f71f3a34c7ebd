package com.module.function.wifimgr.cloud;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import project.rising.log.AppLog;

/**
 * Unlock
 */
public class UnlockRequest extends BaseRequest<BaseResponse> {

	/**
	 * Each field must be set before buildJson. A null field makes it return null.
	 */
	public UnlockInfo unlockInfo = null;

	public UnlockRequest() {
		this.unlockInfo = new UnlockInfo();
	}

	/**
	 * 解析结果
	 * 
	 * @param result
	 * @return UnlockResponse
	 * **/
	public UnlockResponse parseResponse(String result) {

		// Never returns null. A failure at any step leaves the later fields unset.
		UnlockResponse response = new UnlockResponse();
		try {
			JSONObject obj = new JSONObject(result);
			response.error = obj.getString("error");
			response.msg = obj.getString("msg");
			// "respond" holds a JSON document as a string, and it is parsed a second time below.
			response.respond = obj.getString("respond");

			JSONObject innerObject = new JSONObject(response.respond);
			JSONArray data = innerObject.getJSONArray("passwd");
			response.entries = new ArrayList<UnlockEntry>();
			for (int i = 0; i < data.length(); i++) {
				UnlockEntry entry = new UnlockEntry();
				JSONObject item = data.getJSONObject(i);
				entry.pwd = item.getString("pwd");
				entry.ssid = item.getString("ssid");
				entry.bssid = item.getString("bssid");
				// "count" is read only when pwd is non-empty. Otherwise it stays 0 and may be
				// absent from the item.
				if (!TextUtils.isEmpty(entry.pwd)) {
					entry.count = item.getInt("count");
				}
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
			body.put("imei", unlockInfo.imei);
			body.put("mac", unlockInfo.mac);
			body.put("appvercode", unlockInfo.appVerCode);
			body.put("channel", unlockInfo.channel);
			body.put("type", unlockInfo.type);
			body.put("guid", unlockInfo.guid);
			body.put("ssid", unlockInfo.ssid);
			body.put("bssid", unlockInfo.bssid);
			body.put("method", "unlock");

			// All nine keys, including "method", are signed.
			List<String> list = new ArrayList<String>();
			list.add("imei");
			list.add("mac");
			list.add("appvercode");
			list.add("channel");
			list.add("type");
			list.add("guid");
			list.add("ssid");
			list.add("bssid");
			list.add("method");

			// The sort fixes the join order, so the list order above does not matter.
			BaseRequest.sort(list);

			StringBuffer sn = new StringBuffer();

			// Every signed value must be a String. Any other type fails the cast and the method
			// returns null.
			for (int i = 0; i < list.size(); i++) {
				sn.append((String) body.get(list.get(i)));
			}
			body.put("sn", com.dordebex.crypt.SignUtils.sign(sn.toString()));

			result = body.toString();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return result;
	}

}
