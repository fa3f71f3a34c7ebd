package com.module.function.datacollect.model;

import org.json.JSONException;
import org.json.JSONObject;

import project.rising.log.AppLog;

/**
 * 数据采集请求/应答的基类：字段存放在一个JSONObject中
 */
public class BaseModel {

    protected JSONObject json = new JSONObject();

    protected void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            AppLog.log("BaseModel", "put " + key, e);
        }
    }

    public String toJSONString() {
        return json.toString();
    }

    /**
     * Takes the fields of a response; text that is no JSON object leaves them empty.
     */
    @SuppressWarnings("unchecked")
    public <T extends BaseModel> T initFromJSON(String data) {
        try {
            json = new JSONObject(data);
        } catch (JSONException e) {
            AppLog.log("BaseModel", "initFromJSON " + data, e);
        }
        return (T) this;
    }
}
