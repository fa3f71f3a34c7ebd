/*
 * Fills a request with content, version, extra and the task id under fixed keys; the id's key is
 * tkid.
 */
package com.module.function.datacollect.model;

public class ReportReq extends BaseModel {

    public ReportReq(String content, String version, String extra, int taskId) {
        put("content", content);
        put("version", version);
        put("extra", extra);
        put("tkid", taskId);
    }
}
