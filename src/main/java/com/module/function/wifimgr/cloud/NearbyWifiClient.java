/*
 * Builds the JSON request for the nearby method and parses the reply into NearbyWifi objects.
 * buildRequest copies params into a JSON object and joins the values of its eleven keys in the
 * order sort leaves the key list. It then stores CryptUtils.sign of that string under sn.
 * parseResponse reads error, msg and respond, parses respond again as JSON, and turns each entry
 * of its wifi array into a NearbyWifi, mapping lo and la to longitude and latitude.
 */
package com.module.function.wifimgr.cloud;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.dordebex.crypt.CryptUtils;

import project.rising.log.AppLog;

/**
 * 
 * 周边wifi
 * 
 */
public class NearbyWifiClient extends BaseRequest<BaseResponse>
{

    /**
     * Must be filled before buildRequest, since every request value except method comes from it.
     */
    public NearbyWifiParams params = new NearbyWifiParams();

    /**
     * 重写数据处理方法,用以解析json
     */
    public NearbyWifiResponse parseResponse(String result)
    {
        NearbyWifiResponse response = new NearbyWifiResponse();
        try
        {
            // Malformed JSON or a missing key jumps to the catch, which keeps the fields already
            // read. wifis is then null or partly filled, and the response is returned anyway.
            JSONObject unionObject = new JSONObject(result);
            response.errorCode = unionObject.getString("error");
            response.message = unionObject.getString("msg");
            response.respond = unionObject.getString("respond");

            //数据respond解析
            JSONObject respondObject = new JSONObject(response.respond);
            // respond is held as text, so it is parsed a second time to reach the wifi array; an
            // empty array gives an empty list.
            JSONArray jsonArray = respondObject.getJSONArray("wifi");//获取数组
            response.wifis = new ArrayList<NearbyWifi>();
            for (int i = 0; i < jsonArray.length(); i++)
            {
                NearbyWifi wifi = new NearbyWifi();
                JSONObject obj = jsonArray.getJSONObject(i);
                wifi.ssid = obj.getString("ssid");
                wifi.longitude = obj.getString("lo");
                wifi.latitude = obj.getString("la");
                wifi.address = obj.getString("address");
                wifi.owner = obj.getString("owner");
                wifi.security = obj.getString("security");
                response.wifis.add(wifi);
            }
        } catch (Exception e)
        {
            AppLog.log("error", e.toString());
        }
        return response;
    }

    public String buildRequest()
    {
        String jsonData = null;
        try
        {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("imei", params.imei);
            jsonObject.put("mac", params.mac);
            jsonObject.put("appvercode", params.appVerCode);
            jsonObject.put("channel", params.channel);
            jsonObject.put("type", params.type);
            jsonObject.put("guid", params.guid);
            jsonObject.put("ssid", params.ssid);
            jsonObject.put("bssid", params.bssid);
            jsonObject.put("method", "nearby");
            jsonObject.put("la", params.latitude);
            jsonObject.put("lo", params.longitude);

            //通用处理
            List<String> list = new ArrayList<String>();
            // Must name exactly the keys put above. A null parameter leaves its key out of the
            // JSON, since org.json put removes a key on null, so get throws and buildRequest
            // returns null.
            list.add("imei");
            list.add("mac");
            list.add("appvercode");

            list.add("channel");
            list.add("type");
            list.add("guid");
            list.add("ssid");
            list.add("bssid");
            list.add("method");
            list.add("la");
            list.add("lo");
            sort(list);

            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < list.size(); i++)
            {
                // Values are joined with no separator, so the signed string depends on both the
                // values and the key order.
                sb.append((String) jsonObject.get(list.get(i)));
            }
            //生成新的sn,放入json对象,以便传入接口
            jsonObject.put("sn", CryptUtils.sign(sb.toString()));

            jsonData = jsonObject.toString();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return jsonData;
    }

}
