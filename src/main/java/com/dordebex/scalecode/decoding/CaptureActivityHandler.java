/*
 * Runs the scan loop on the main thread. The constructor starts a decode thread, starts the camera
 * preview and asks for one frame addressed straight to the decode handler, which answers here with
 * decode_succeeded or decode_failed. A failure asks the camera for the next frame, so one frame is
 * in flight at a time. A success stops the loop and passes the result and thumbnail to the
 * callback. quit must be called to stop the preview and end the decode thread.
 */
package com.dordebex.scalecode.decoding;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.dordebex.scalecode.camera.CameraManager;
import com.dordebex.wifihelper.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.scanner.decode.callback.CaptureCallback;

import java.util.EnumMap;
import java.util.Map;
import java.util.Vector;

/**
 * 功能描述：扫描流程（主线程）：开预览，取帧交给解码线程，解不出再取下一帧，解出后交给回调</br>
 */
public final class CaptureActivityHandler extends Handler {

    private final CaptureCallback callback;
    private final HandlerThread decodeThread;
    private final DecodeHandler decodeHandler;
    private boolean scanning;

    /**
     * decodeFormats null: every format zxing knows; characterSet null: zxing guesses it.
     */
    public CaptureActivityHandler(CaptureCallback callback, Vector<BarcodeFormat> decodeFormats, String characterSet) {
        // Bound to the main looper, so results reach the callback on the UI thread whichever
        // thread builds this handler.
        super(Looper.getMainLooper());
        this.callback = callback;
        Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
        if (decodeFormats != null) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        }
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        decodeThread = new HandlerThread("decode");
        decodeThread.start();
        decodeHandler = new DecodeHandler(decodeThread.getLooper(), this, hints);

        scanning = true;
        CameraManager.get().startPreview();
        callback.drawViewfinder();
        CameraManager.get().requestPreviewFrame(decodeHandler, R.id.decode);
    }

    @Override
    public void handleMessage(Message message) {
        // 退出后解码线程晚到的结果不再处理
        if (!scanning) {
            return;
        }
        if (message.what == R.id.decode_succeeded) {
            scanning = false;
            Bitmap bitmap = message.getData().getParcelable(DecodeHandler.BARCODE_BITMAP);
            callback.handleDecode((Result) message.obj, bitmap);
        } else if (message.what == R.id.decode_failed) {
            // 这一帧没有码，继续取下一帧
            CameraManager.get().requestPreviewFrame(decodeHandler, R.id.decode);
        }
    }

    public void quit() {
        // Cleared first, so a result the decode thread posts after the removeMessages calls below
        // is still ignored by handleMessage.
        scanning = false;
        CameraManager.get().stopPreview();
        decodeThread.quit();
        removeMessages(R.id.decode_succeeded);
        removeMessages(R.id.decode_failed);
    }
}
