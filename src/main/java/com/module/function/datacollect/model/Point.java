package com.module.function.datacollect.model;

import org.json.JSONObject;

/**
 * 统计点：类型、平均时长、次数、最后时间
 */
public class Point extends BaseModel {

    public Point(int type, long avg, int count, long last) {
        put("type", type);
        put("avg", avg);
        put("count", count);
        put("last", last);
    }

    public JSONObject toJSONObject() {
        return json;
    }
}
