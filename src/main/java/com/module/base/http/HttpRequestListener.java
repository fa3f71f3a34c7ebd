package com.module.base.http;

/**
 * 请求状态监听器
 * status: 0 成功, -3 出错, -5 取消; phase: 0 收到响应头(data为总长度), 1 读取中, 2 结束, 5 已取消
 */
public interface HttpRequestListener {

    enum HttpMethod {
        GET, POST
    }

    void onRequestStatus(int status, HttpMethod method, int phase, Object data);
}
