/*
 * Builds the signed JSON body for a Wi-Fi log call and reads its reply. buildRequestJson copies
 * the LogParams fields into a JSON object, adds the fixed method name "log" and appends an "sn"
 * MD5 digest of the field values. parseResult maps the reply's "error" and "msg" keys onto a
 * WifiShareInfo. Both methods catch every exception, so callers get null or a partly filled object
 * instead of a throw.
 */
package com.module.function.wifimgr.cloud;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.dordebex.crypt.CryptUtil;

import project.rising.log.AppLog;

public class LogRequest extends BaseRequest<BaseResponse> {

    public LogParams params = new LogParams();

    /**
     * Never returns null: if the reply is not JSON or lacks a key, the exception is logged and any
     * field not yet set keeps its default.
     */
    public WifiShareInfo parseResult(String result){
        WifiShareInfo shareInfo = new WifiShareInfo();
        try {
            JSONObject jsonObject = new JSONObject(result);
            shareInfo.title = jsonObject.getString("error");
            shareInfo.detail = jsonObject.getString("msg");
        }catch (Exception e){
            AppLog.log("error", e.toString());
        }
        return shareInfo;
    }

    public String buildRequestJson(){
        try{
            JSONObject jsonObject = new JSONObject();
            // Under org.json, a null value removes the key, so the later get throws and the method
            // returns null; sendLog then sends nothing.
            jsonObject.put("guid", params.guid);
            jsonObject.put("ssid", params.ssid);
            jsonObject.put("bssid", params.bssid);
            jsonObject.put("type", params.type);
            jsonObject.put("state", params.state);
            jsonObject.put("method", "log");

            List<String> names = new ArrayList<String>();
            names.add("guid");
            names.add("ssid");
            names.add("bssid");
            names.add("type");
            names.add("state");
            names.add("method");
            sort(names);

            // the signature covers the field values in sorted key order
            StringBuffer sb = new StringBuffer();

            // Values are joined with no separator, so a guid "g" followed by a type of 1
            // contributes "g1"; values of any other type add nothing.
            for(int i = 0 ; i < names.size() ; i++) {
                Object value = jsonObject.get(names.get(i));
                if(value instanceof String) {
                    sb.append((String)value);
                }
                else if(value instanceof Integer) {
                    sb.append((Integer)value);
                }
            }

            // "sn" is added only after the digest is computed, so it is not part of its own input.
            jsonObject.put("sn", CryptUtil.md5(sb.toString()));
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
}
