package com.module.function.wifimgr.cloud;

/**
 * 附近wifi信息类
 * 
 */
public class NearbyWifi
{
    /** wifi名称 **/
    public String ssid;
    /** 经度 **/
    public String longitude;
    /** 纬度 **/
    public String latitude;
    /** wifi地址 **/
    public String address;
    /** wifi拥有者 **/
    public String owner;
    /**  安全性 **/
    public String security;
}
