package com.scanner.decode.callback;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;

import com.dordebex.scalecode.view.ViewfinderView;
import com.google.zxing.Result;

/**
 * 功能描述：扫描界面的回调，解码结果交给它处理</br>
 */
public interface CaptureCallback {

    /** The handler that drives the decoding; null while no scan runs. */
    Handler getHandler();

    void drawViewfinder();

    Activity getActivity();

    ViewfinderView getViewfinderView();

    /** Called on the main thread with a decoded code and a grey picture of the scanned area. */
    void handleDecode(Result result, Bitmap bitmap);
}
