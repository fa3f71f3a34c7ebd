package com.module.function.qrcode;

/**
 * 功能描述：二维码扫描结果回调</br>
 */
public interface IQRScanListener {

    /** 扫描结果：失败，成功 */
    enum Event {
        ERROR, SUCCESS
    }

    /** 结果类型：网址或纯数字，wifi，纯文本 */
    enum ConnectType {
        NEWWORK_CONNECTION, WIFI_CONNECTION, SHOW_RESULT
    }

    /** On ERROR, type and result are null. */
    void onScanResult(Event event, ConnectType type, String result);
}
