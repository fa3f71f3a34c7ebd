package com.module.function.datacollect.model;

/**
 * 采集任务
 */
public class Task extends BaseModel {

    /** 有效时间 "HH:mm:ss-HH:mm:ss"; "" when the task has none. */
    public String getTime() {
        return json.optString("time");
    }
}
