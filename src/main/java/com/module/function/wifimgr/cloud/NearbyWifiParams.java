package com.module.function.wifimgr.cloud;

/**
 * 周边wifi参数类. The signed fields start empty: NearbyWifiClient needs each key in the body.
 */
public class NearbyWifiParams extends BaseInfo
{
    public String imei = "";
    public String mac = "";
    public String appVerCode = "";
    public String channel = "";
    public String type = "";
    public String guid = "";
    public String ssid = "";
    public String bssid = "";
    /** 纬度 **/
    public String latitude = "";
    /** 经度 **/
    public String longitude = "";
    public String uuid;
    public String platform;
    /** 搜索范围 **/
    public String range;
    /** 关键字 **/
    public String keyword;
    public String from;
    public String to;
}
