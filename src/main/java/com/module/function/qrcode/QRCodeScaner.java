/*
 * Runs a ZXing QR scan on a SurfaceView for a host Activity and reports each decoded text to an
 * IQRScanListener. The constructor sizes the scan frame from the screen and initializes the shared
 * CameraManager. The host must then forward onResume and onPause: onResume opens the camera once a
 * surface exists, and onPause releases the decode handler, camera driver and beep player.
 * CaptureActivityHandler calls back through CaptureCallback, and handleDecode sorts the text as a
 * URL, digits, a Wi-Fi config or plain text. hasSurface links the SurfaceHolder callbacks to
 * onResume, so the camera is opened from whichever of the two runs once a surface exists.
 */
package com.module.function.qrcode;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.dordebex.scalecode.camera.CameraManager;
import com.dordebex.scalecode.decoding.CaptureActivityHandler;
import com.dordebex.scalecode.decoding.InactivityTimer;
import com.dordebex.scalecode.view.ViewfinderView;
import com.dordebex.wifihelper.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.scanner.decode.callback.CaptureCallback;

import java.io.IOException;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 * 功能描述：二维码扫描类</br>
 */
public class QRCodeScaner implements SurfaceHolder.Callback, CaptureCallback {
    /**
     * Non-null only between a successful initCamera and onPause; getHandler passes it to the
     * decode code, which can therefore receive null.
     */
    private CaptureActivityHandler handler;
    /**
     * Set in surfaceCreated and cleared in surfaceDestroyed; decides whether onResume opens the
     * camera at once or waits for the callback.
     */
    private boolean hasSurface;
    private Vector<BarcodeFormat> decodeFormats;
    private String characterSet;
    /**
     * playBeep is recomputed on every resume from the ringer mode; vibrate stays false until the
     * first onResume.
     */
    private boolean playBeep;
    private boolean vibrate;
    private MediaPlayer mediaPlayer;
    private Activity activity;
    ViewfinderView viewfinderView;
    SurfaceView surfaceView;
    private InactivityTimer inactivityTimer;
    Context context;

    Pattern urlPattern;
    Pattern numberPattern;
    

    private IQRScanListener scanListener;
    /**
     * Vibration length in milliseconds for each handleDecode call.
     */
    private static final long VIBRATE_DURATION = 200L;
    /**
     * Rewinds the beep after each play so the same prepared player can be started again.
     */
    private final MediaPlayer.OnCompletionListener beepListener = new RewindOnCompletion(this);

    /**
     * 
     * 构造方法</br>
     */
    public QRCodeScaner(IQRScanListener listener, Activity act, ViewfinderView viewfinder,SurfaceView surfaceView) {
        this.activity = act;
        this.scanListener = listener;
        this.context = activity.getBaseContext();
        viewfinderView = viewfinder;
        this.surfaceView = surfaceView;
        // 初始化相机大小
        initCameraSize();
        CameraManager.init(this.activity.getBaseContext()); //相机初始化
        inactivityTimer = new InactivityTimer(this.getActivity());

     // 匹配url 
        urlPattern = Pattern.compile("[a-zA-z]+://[^\\s]*"); 
        // Matches digits only, with no leading zero: "12345" matches, but "0123" and "12a" do not.
        numberPattern = Pattern.compile("^[1-9]\\d*$");
    }

    /**
     * 服务生命周期：Activity重新显示，重新初始化
     */
    public void onResume() {
        SurfaceHolder holder = surfaceView.getHolder();
        if (hasSurface) {
            // The activity was paused but not stopped, so the surface still
            // exists. Therefore
            // surfaceCreated() won't be called, so init the camera here.
            initCamera(holder);
        } else {
            // Install the callback and wait for surfaceCreated() to init the
            // camera.
            holder.addCallback(this);
            // The push-buffer type is needed for camera preview surfaces on old Android versions;
            // newer versions ignore it.
            holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        }
        // Passed as null to the next CaptureActivityHandler that initCamera creates.
        decodeFormats = null;
        characterSet = null;

        playBeep = true;
        AudioManager audioService = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The beep plays only in normal ringer mode; silent or vibrate mode turns it off until the
        // next resume.
        if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            playBeep = false;
        }
        // The player is built again on each resume, because onPause releases it.
        initBeep();
        vibrate = true;
    }

    /**
     * 服务生命周期：Activity在后台时，对这些资源进行释放
     */
    public void onPause() {
        // Quitting and nulling the handler makes the next initCamera build a fresh one.
        if (handler != null) {
            handler.quit();
            handler = null;
        }
        CameraManager.get().closeDriver();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 服务生命周期：Activity退出，关闭计时器
     */
    public void stopInactivityTimer() {
        // onPause does not call this, so the host must call it itself when it leaves the scan
        // screen for good.
        inactivityTimer.shutdown();
    }

    @Override
    public Handler getHandler() {
        return handler;
    }
    
    @Override
    public void drawViewfinder() {
        viewfinderView.drawViewfinder();
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public ViewfinderView getViewfinderView() {
        return viewfinderView;
    }

    /**
     * 根据不同结果类型进行处理
     * 判断类型：成功，失败
     * 接口返回类型：链接，wifi地址，纯文本
     */
    @Override
    public void handleDecode(Result result, Bitmap bitmap) {
        inactivityTimer.onActivity();
        // 开始振动和声音
        playBeepAndVibrate();

        String resultString = result.getText();
        // An empty decode text is reported as ERROR, with null type and value.
        if (resultString.equals("")) {
         // 扫描失败
        	scanListener.onScanResult(IQRScanListener.Event.ERROR, null, null);
        } else {
            // 正则匹配
            Matcher urlMatcher = urlPattern.matcher(resultString); 
            Matcher numberMatcher = numberPattern.matcher(resultString); 
            if (urlMatcher.matches()) {  
                //扫描成功，网络连接
                scanListener.onScanResult(IQRScanListener.Event.SUCCESS, IQRScanListener.ConnectType.NEWWORK_CONNECTION, resultString);
            } else if(numberMatcher.find()) {
                //扫描成功，纯数字
                scanListener.onScanResult(IQRScanListener.Event.SUCCESS, IQRScanListener.ConnectType.NEWWORK_CONNECTION, resultString);
            } else if(resultString.startsWith("WIFI:T:")) {
                //扫描成功，wifi连接
                scanListener.onScanResult(IQRScanListener.Event.SUCCESS, IQRScanListener.ConnectType.WIFI_CONNECTION, resultString);
            } else {
                //纯文本
                scanListener.onScanResult(IQRScanListener.Event.SUCCESS, IQRScanListener.ConnectType.SHOW_RESULT, resultString);
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The guard stops a repeated surfaceCreated from opening the camera twice.
        if (!hasSurface) {
            hasSurface = true;
            initCamera(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clearing the flag makes the next onResume wait for surfaceCreated again instead of
        // opening the camera at once.
        hasSurface = false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }
    
    /**
     * 创建相机
     * 目前使用单例相机
     * 初始化decode线程
     * 
     * @param holder SurfaceHolder
     */
    private void initCamera(SurfaceHolder holder) {
        // Open failures, whether I/O or runtime, return quietly: no handler is created, no
        // decoding starts and the listener is not told.
        try {
            CameraManager.get().openDriver(holder);
        } catch (IOException ioe) {
            return;
        } catch (RuntimeException e) {
            return;
        }
        // Keeps an existing handler, so the format and character set only take effect when a
        // handler is created after onPause.
        if (handler == null) {
            handler = new CaptureActivityHandler(this, decodeFormats,
                    characterSet);
        }
    }
    
    /**
     * 根据屏幕大小设置扫描框大小
     */
    private void initCameraSize() {
        DisplayMetrics dm = new DisplayMetrics();  
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);  
        int scrWidth = dm.widthPixels;
        int scrHeight = dm.heightPixels;
        // Example: a 1080x1920 screen gives scrMin 1080, so frame and preview are 648x648. A zero
        // or negative size falls back to 320, which gives 192.
        int scrMin= scrWidth < scrHeight ? scrWidth : scrHeight;
        
        if (scrMin <= 0) {
            scrMin = 320;
        }
        
        CameraManager.frameWidth = scrMin * 3 / 5;
        CameraManager.frameHeight = scrMin * 3 / 5;
        CameraManager.previewWidth = scrMin * 3 / 5;
        CameraManager.previewHeight = scrMin * 3 / 5;
    }

    private void initBeep() {
        // Does nothing when beeps are off or a player already exists, so repeated calls build only
        // one player.
        if (playBeep && mediaPlayer == null) {
            getActivity().setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnCompletionListener(beepListener);

            AssetFileDescriptor file = context.getResources().openRawResourceFd(
                    R.raw.beep);
            try {
                mediaPlayer.setDataSource(file.getFileDescriptor(),
                        file.getStartOffset(), file.getLength());
                // The descriptor is closed once setDataSource has it. If setup fails, the player
                // is released and mediaPlayer becomes null, so no sound plays even though playBeep
                // is still true.
                file.close();
                // Plays at one tenth of full volume on both channels.
                mediaPlayer.setVolume(0.10f, 0.10f);
                mediaPlayer.prepare();
            } catch (IOException e) {
                mediaPlayer.release();
                mediaPlayer = null;
                try {
                    file.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private void playBeepAndVibrate() {
        // Checks mediaPlayer because initBeep may have failed or onPause may have released the
        // player.
        if (playBeep && mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (vibrate) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }
    
}
