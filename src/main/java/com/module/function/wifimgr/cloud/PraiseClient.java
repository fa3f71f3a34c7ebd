/*
 * Builds the praise request from a user id and a content id, and reads the server answer into a
 * PraiseResponse. Unlike the nearby request, it adds no signature.
 */
package com.module.function.wifimgr.cloud;

import org.json.JSONObject;

import project.rising.log.AppLog;

/**
 * 点赞信息类
 * 
 */
public class PraiseClient extends BaseRequest<BaseResponse>
{

    public PraiseParams params = new PraiseParams();

    /**
     * 重写数据处理方法,用以解析json
     */
    public PraiseResponse parseResponse(String result)
    {
        PraiseResponse response = new PraiseResponse();
        try
        {
            JSONObject unionObject = new JSONObject(result);
            response.errorCode = unionObject.getString("error");
            response.message = unionObject.getString("msg");

            // respond is read only when error is "0", and direct only when respond is 1. Otherwise
            // respondCode stays 0 and directUrl stays null.
            if (response.errorCode.equals("0"))
            {
                response.respondCode = unionObject.getInt("respond");
                if (response.respondCode == 1)
                {
                    response.directUrl = unionObject.getString("direct");
                }
            }
        } catch (Exception e)
        {
            AppLog.log("error", e.toString());
        }
        return response;
    }

    public String buildRequest()
    {
        String jsonData = null;
        try
        {
            JSONObject jsonObject = new JSONObject();
            // A null guid or contentId leaves its key out, because org.json put removes a key on
            // null.
            jsonObject.put("guid", params.guid);
            jsonObject.put("cid", params.contentId);
            jsonObject.put("method", "praise");

            jsonData = jsonObject.toString();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return jsonData;
    }

}
