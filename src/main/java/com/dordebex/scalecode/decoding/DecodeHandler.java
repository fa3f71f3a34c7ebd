/*
 * Decodes one preview frame per message on the decode thread's looper and reports back to the
 * result handler. A hit sends decode_succeeded with the Result as obj and a thumbnail bitmap in
 * the data bundle; a miss sends an empty decode_failed. The reader and its hints are set up once
 * and reused for every frame.
 */
package com.dordebex.scalecode.decoding;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dordebex.scalecode.camera.CameraManager;
import com.dordebex.wifihelper.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Map;

/**
 * 功能描述：解码线程上的 handler：解一帧 NV21 预览图中间的扫描区域</br>
 */
final class DecodeHandler extends Handler {

    static final String BARCODE_BITMAP = "barcode_bitmap";

    private final Handler resultHandler;
    private final MultiFormatReader reader = new MultiFormatReader();

    DecodeHandler(Looper looper, Handler resultHandler, Map<DecodeHintType, Object> hints) {
        super(looper);
        this.resultHandler = resultHandler;
        reader.setHints(hints);
    }

    /**
     * The only message is a frame: arg1 width, arg2 height, obj the NV21 bytes.
     */
    @Override
    public void handleMessage(Message message) {
        byte[] data = (byte[]) message.obj;
        int width = message.arg1;
        int height = message.arg2;
        // 扫描区域在帧中间，不超出帧
        int cropWidth = Math.min(CameraManager.previewWidth, width);
        int cropHeight = Math.min(CameraManager.previewHeight, height);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height,
                (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            Message success = resultHandler.obtainMessage(R.id.decode_succeeded, result);
            Bundle bundle = new Bundle();
            // The thumbnail is rendered from the cropped luminance only, so the callback gets a
            // grey image of just the scanned area.
            bundle.putParcelable(BARCODE_BITMAP, Bitmap.createBitmap(source.renderThumbnail(),
                    source.getThumbnailWidth(), source.getThumbnailHeight(), Bitmap.Config.ARGB_8888));
            success.setData(bundle);
            success.sendToTarget();
        } catch (ReaderException e) {
            resultHandler.sendEmptyMessage(R.id.decode_failed);
        } finally {
            // Clears the reader's state after every frame, found or not, so the next frame starts
            // fresh.
            reader.reset();
        }
    }
}
