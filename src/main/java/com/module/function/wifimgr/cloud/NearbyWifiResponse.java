package com.module.function.wifimgr.cloud;

import java.util.List;

/**
 * 搜索周边wifi返回类
 * 
 */
public class NearbyWifiResponse extends BaseResponse
{
	/**返回错误码**/
    public String errorCode;
    /**返回消息内容 **/
    public String message;
    /** 对应数据 **/
    public String respond;

    /** 获取到的wifi信息 **/
    public List<NearbyWifi> wifis;
    
}
