package com.module.function.wifimgr.cloud;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import project.rising.log.AppLog;

/**
 * Register
 */
public class RegisterRequest extends BaseRequest<BaseResponse> {

	public DeviceInfo deviceInfo;

	public RegisterRequest() {
		deviceInfo = new DeviceInfo();
	}

	/**
	 * 解析结果
	 * 
	 * @param result
	 * @return RegisterResponse
	 * */
	public RegisterResponse parseResponse(String result) {

		// Never returns null. If a key is missing or the text is not JSON, the fields not yet read
		// stay null.
		RegisterResponse response = new RegisterResponse();
		try {
			JSONObject obj = new JSONObject(result);
			// Keys are read in this order, so a missing "error" also leaves guid and msg null.
			response.error = obj.getString("error");
			response.guid = obj.getString("guid");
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
	 * */
	public String buildJson() {
		// Returns the signed body, or null if any step throws.
		JSONObject body = null;
		String result = null;
		try {
			body = new JSONObject();
			// A null value leaves its key out of the body, and body.get for that key then throws,
			// so any null field makes the method return null.
			body.put("imei", deviceInfo.imei);
			body.put("mac", deviceInfo.mac);
			body.put("imsi", deviceInfo.imsi);
			body.put("model", deviceInfo.model);
			body.put("osver", deviceInfo.osVer);
			body.put("osvercode", deviceInfo.osVerCode);
			body.put("manufacture", deviceInfo.manufacture);
			body.put("misc", deviceInfo.misc);
			body.put("appver", deviceInfo.appVer);
			body.put("appvercode", deviceInfo.appVerCode);
			body.put("channel", deviceInfo.channel);
			body.put("screenwidth", deviceInfo.screenWidth);
			body.put("screenheight", deviceInfo.screenHeight);
			body.put("ostype", "android");
			body.put("app", "10000");
			body.put("root", deviceInfo.root);
			body.put("method", "register");

			// These keys are signed. "method" is sent but left out of this list, so it is not
			// signed.
			List<String> list = new ArrayList<String>();
			list.add("imei");
			list.add("mac");
			list.add("imsi");
			list.add("model");
			list.add("osver");
			list.add("osvercode");
			list.add("manufacture");
			list.add("misc");
			list.add("appver");
			list.add("appvercode");
			list.add("channel");
			list.add("screenwidth");
			list.add("screenheight");
			list.add("ostype");
			list.add("app");
			list.add("root");

			// Server and client must join the values in the same order. Sorting makes that order
			// independent of the order of the add calls above.
			BaseRequest.sort(list);

			StringBuffer sn = new StringBuffer();

			// Values are joined with no separator, e.g. app=10000 then appver=1.0 gives
			// "100001.0".
			for (int i = 0; i < list.size(); i++) {
				sn.append(body.get(list.get(i)));
			}
			// "sn" is added only after the join, so it is never part of its own input.
			body.put("sn", com.dordebex.crypt.SignUtils.sign(sn.toString()));

			result = body.toString();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return result;
	}

}
