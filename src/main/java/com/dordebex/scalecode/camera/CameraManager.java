/*
 * Holds one process-wide camera and hands single preview frames to whoever asks. init must run
 * before get returns anything but null. After init, openDriver binds the camera to a surface and
 * startPreview runs it. Each requestPreviewFrame arms a one-shot callback, so onPreviewFrame
 * delivers exactly one NV21 frame to the stored handler and then forgets it. stopPreview clears
 * that handler, so a frame already in flight is dropped. The static frame and preview sizes are
 * plain shared values read by the scan view and the decoder; nothing here sets them.
 */
package com.dordebex.scalecode.camera;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * 功能描述：相机管理（单例），打开相机并按需取一帧预览图</br>
 */
public final class CameraManager implements Camera.PreviewCallback {

    /** Size of the scan frame on the screen, set by the scanner before init. */
    public static int frameWidth;
    public static int frameHeight;
    /** Size of the centre part of each preview frame that is decoded. */
    public static int previewWidth;
    public static int previewHeight;

    /**
     * Created once by init; later init calls keep the first instance and its context.
     */
    private static CameraManager cameraManager;

    private final Context context;
    private Camera camera;
    private Handler previewHandler;
    private int previewMessage;

    private CameraManager(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        if (cameraManager == null) {
            cameraManager = new CameraManager(context);
        }
    }

    public static CameraManager get() {
        return cameraManager;
    }

    /**
     * 打开相机并把预览画到 holder 上；已打开时不再打开
     */
    public void openDriver(SurfaceHolder holder) throws IOException {
        if (camera == null) {
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no camera");
            }
            camera.setPreviewDisplay(holder);
            // 竖屏时预览转 90 度
            if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Only the on-screen preview turns; the bytes given to onPreviewFrame keep the
                // sensor's orientation, so the decoder still sees landscape frames.
                camera.setDisplayOrientation(90);
            }
        }
    }

    public void closeDriver() {
        if (camera != null) {
            camera.release();
            // Reset to null so a later openDriver opens the camera again rather than touching a
            // released one.
            camera = null;
        }
    }

    public void startPreview() {
        if (camera != null) {
            camera.startPreview();
        }
    }

    public void stopPreview() {
        if (camera != null) {
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
        }
        previewHandler = null;
    }

    /**
     * 请求下一帧预览图：它以 message（arg1 宽，arg2 高，obj NV21 数据）发给 handler
     */
    public void requestPreviewFrame(Handler handler, int message) {
        if (camera != null) {
            previewHandler = handler;
            previewMessage = message;
            camera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // 只交付请求过的那一帧
        if (previewHandler != null) {
            Camera.Size size = camera.getParameters().getPreviewSize();
            previewHandler.obtainMessage(previewMessage, size.width, size.height, data).sendToTarget();
            previewHandler = null;
        }
    }
}
