package com.module.function.datacollect.model;

public class ActiveReq extends BaseModel {

    public ActiveReq(String cltid, String versionName, String versionCode, String tkid,
                     boolean rooted) {
        put("cltid", cltid);
        put("version_name", versionName);
        put("version_code", versionCode);
        put("tkid", tkid);
        put("root", rooted);
    }
}
