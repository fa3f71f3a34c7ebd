/*
 * Carries a shared wifi entry's title and detail text as a response type.
 */
package com.module.function.wifimgr.cloud;

/**
 * wifi分享信息封装类
 * 
 */
public class WifiShareInfo extends BaseResponse
{
    /** wifi标题 **/
    public String title;
    public String detail;
}
