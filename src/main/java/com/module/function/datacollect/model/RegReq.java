package com.module.function.datacollect.model;

public class RegReq extends BaseModel {

    public RegReq(String imsi, String androidId, String subscriberId, String version,
                  String apiLevel, String width, String height, String fingerPrint, String model,
                  String manufacturer, int upgrade, String cltid, String versionName,
                  String versionCode, String extra, boolean rooted) {
        put("imsi", imsi);
        put("android_id", androidId);
        put("subscriber_id", subscriberId);
        put("version", version);
        put("api_level", apiLevel);
        put("width", width);
        put("height", height);
        put("finger_print", fingerPrint);
        put("model", model);
        put("manufacturer", manufacturer);
        put("upgrade", upgrade);
        put("cltid", cltid);
        put("version_name", versionName);
        put("version_code", versionCode);
        put("extra", extra);
        put("root", rooted);
    }
}
