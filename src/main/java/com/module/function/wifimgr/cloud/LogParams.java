/*
 * Plain field holder for one Wi-Fi log entry that LogRequest serializes.
 */
package com.module.function.wifimgr.cloud;

public class LogParams extends BaseInfo {
    public String guid;
    public String ssid;
    public String bssid;
    public Integer type;
    public Integer state;
}
