package com.module.function.wifimgr.cloud;

/**
 * 点赞参数类
 *
 */
public class PraiseParams extends BaseInfo
{
    /**用户Id,就是全局id**/
    public String guid;
    /** 内容id **/
    public String contentId;
}
