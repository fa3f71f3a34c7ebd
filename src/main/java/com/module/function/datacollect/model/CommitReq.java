package com.module.function.datacollect.model;

public class CommitReq extends BaseModel {

    public CommitReq(String tkid, int status, boolean rooted) {
        put("tkid", tkid);
        put("status", status);
        put("root", rooted);
    }
}
