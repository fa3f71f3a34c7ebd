/*
 * Feeds the scan screen synthetic camera frames and checks what each decoded code leads to. Setup
 * gives media playback a 100 ms duration, builds the activity and fires surfaceCreated on the
 * preview holder's callbacks; teardown pauses, stops and destroys it. frame() draws a QR code into
 * an NV21 buffer. scan() pushes that buffer through the camera's preview callback until a
 * condition holds. The cases are a Wi-Fi code, a URL, plain text, a blank frame and an empty code.
 */
package com.dordebex.wifihelper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.dordebex.scalecode.camera.CameraManager;
import com.dordebex.wifihelper.R;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class QRScanActivityTest {

    /**
     * Every frame is built at 640x480, and frame() centres the code using these sizes.
     */
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;

    private ActivityController<QRScanActivity> controller;
    private QRScanActivity activity;

    @Before
    public void openScreen() {
        // the device's player plays the beep
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        controller = Robolectric.buildActivity(QRScanActivity.class).setup();
        activity = controller.get();
        // the window gives the preview its surface: the camera opens
        SurfaceView preview = activity.findViewById(R.id.preview_view);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        // The callbacks are copied into a new list before being called, so a callback that changes
        // the holder's list does not disturb the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
    }

    @After
    public void closeScreen() {
        controller.pause().stop().destroy();
    }

    @Test
    public void wifiCodeReturnsSsidAndPassword() throws Exception {
        // The code uses the Wi-Fi QR fields T, S and P. The screen must finish with RESULT_OK and
        // hand back S as ssid and P as password.
        scan(frame("WIFI:T:WPA;S:HomeNet;P:secret123;;"), activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("HomeNet", result.getStringExtra("ssid"));
        assertEquals("secret123", result.getStringExtra("password"));
    }

    @Test
    public void urlAndPlainTextAreShown() throws Exception {
        scan(frame("http://example.com/wifi"), () -> shown("http://example.com/wifi"));
        // The screen is paused and resumed between the two scans, and the second code must still
        // be decoded and shown.
        controller.pause().resume();
        scan(frame("Free coffee Wi-Fi upstairs"), () -> shown("Free coffee Wi-Fi upstairs"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void frameWithoutCodeKeepsScanning() throws Exception {
        // The blank frame is pushed with a condition that is already true, so each scan() call
        // delivers exactly one frame.
        byte[] blank = frame(null);
        for (int i = 0; i < 3; i++) {
            scan(blank, () -> true);
        }
        // A short wait and an idle let any late result arrive before the test checks that nothing
        // finished and nothing was started.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).peekNextStartedActivity());
        scan(frame("12345"), () -> shown("12345"));
    }

    @Test
    public void emptyCodeOpensFailedScreen() throws Exception {
        // An empty text still encodes as a QR code, and decoding it opens the failed screen
        // instead of finishing this one.
        scan(frame(""), () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QRScanFailedActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(activity.isFinishing());

        QRScanFailedActivity failed = Robolectric.buildActivity(QRScanFailedActivity.class, next).setup().get();
        TextView title = failed.findViewById(R.id.title);
        assertEquals(failed.getString(R.string.scan_code_faild), title.getText().toString());
    }

    private boolean shown(String text) {
        return text.equals(((TextView) activity.findViewById(R.id.text_show)).getText().toString());
    }

    /** The camera keeps delivering this frame; the app takes one whenever it asks for it. */
    private void scan(byte[] frame, BooleanSupplier done) throws InterruptedException {
        // Reads CameraManager's private camera field by reflection to reach the Camera whose
        // preview callback the shadow can invoke.
        Camera camera = ReflectionHelpers.getField(CameraManager.get(), "camera");
        int tries = 0;
        // Each round delivers the frame, waits 20 ms and idles the main looper. After at most 100
        // rounds (about 2 s) the final assertion decides the outcome.
        do {
            shadowOf(camera).invokePreviewCallback(frame);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (!done.getAsBoolean() && ++tries < 100);
        assertTrue(done.getAsBoolean());
    }

    /** An NV21 preview frame, white, with the QR code of text (none if null) in its centre. */
    private static byte[] frame(String text) throws Exception {
        // NV21 holds a luma plane of WIDTH*HEIGHT bytes followed by chroma at half that size:
        // 640*480*3/2 = 460800 bytes. Filling with 255 makes the luma plane white.
        byte[] nv21 = new byte[WIDTH * HEIGHT * 3 / 2];
        Arrays.fill(nv21, (byte) 255);
        if (text != null) {
            ByteMatrix code = Encoder.encode(text, ErrorCorrectionLevel.L).getMatrix();
            // Each module becomes a 4x4 pixel block. A 21-module code spans 84 pixels, giving left
            // = (640-84)/2 = 278 and top = (480-84)/2 = 198.
            int scale = 4;
            int left = (WIDTH - code.getWidth() * scale) / 2;
            int top = (HEIGHT - code.getHeight() * scale) / 2;
            for (int y = 0; y < code.getHeight() * scale; y++) {
                for (int x = 0; x < code.getWidth() * scale; x++) {
                    if (code.get(x / scale, y / scale) == 1) {
                        // Only the luma plane is written. Pixel (left+x, top+y) sits at
                        // (top+y)*WIDTH + left+x, and 0 makes a dark module black.
                        nv21[(top + y) * WIDTH + left + x] = 0;
                    }
                }
            }
        }
        return nv21;
    }
}
