/*
 * Receives the string array that NetMonitorThread gets from ControllerCallback after detecting
 * mobile traffic.
 */
package com.module.function.wifimgr.traffic;

/**
 * wifi结果监听器
 *
 */
public interface WifiResultListener {
    public void onResult(String [] resultData);
}
