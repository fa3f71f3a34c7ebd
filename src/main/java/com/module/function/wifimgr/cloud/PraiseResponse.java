package com.module.function.wifimgr.cloud;

/**
 * 点赞请求响应类
 * 
 */
public class PraiseResponse extends BaseResponse
{
	/**返回错误码**/
    public String errorCode;
    /**返回消息内容 **/
    public String message;
    /**点赞标志位**/
    public int respondCode;
    /**状态为1时的直接内容  **/
    public String directUrl;
}
