package com.module.function.datacollect.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import project.rising.log.AppLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 应用程序发生异常后会调用CrashHandler来保存错误日志记录到本地sdcard
 * 
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Single shared instance, created lazily by getInstance. init installs it as the process-wide
     * default handler.
     */
    private static CrashHandler instance;

    private Context context;

    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashListener listener;

    /**
     * Filled by collectDeviceInfo and written ahead of the stack trace. Entries persist across
     * calls, and a repeated key keeps only its latest value.
     */
    private Map<String, String> extraInfo = new HashMap<String, String>();
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

    private CrashHandler() {
    }

    /**
     * Walks both traces backward from their last frame and counts equal pairs, stopping at the
     * first mismatch or when either trace runs out. For example, a 6-frame cause whose last 4
     * frames equal the last 4 of a 9-frame wrapper gives 4.
     */
    private int countCommonFrames(StackTraceElement[] causedTrace,
            StackTraceElement[] wrapperTrace) {
        int commonFrames = 0;
        int ci = causedTrace.length;
        int wi = wrapperTrace.length;
        for (; --ci >= 0 && --wi >= 0
                && causedTrace[ci].equals(wrapperTrace[wi]); commonFrames++) {
        }
        return commonFrames;
    }

    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * Always returns false, so uncaughtException forwards to the previous handler whenever there
     * is one. The listener gets the formatted trace before device info is gathered and the file is
     * written. Relies on init having stored a context.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }

        if (listener != null) {
            listener.onCrash(formatException(ex));
        }
        collectDeviceInfo(context);
        // 存储日志
        saveCrashLog(ex);

        return false;
    }

    /**
     * Writes the key=value lines, then the stack traces, to <external
     * storage>/<package>/crash/crash-<yyyy-MM-dd-HH-mm-ss>-<millis>.log. The millisecond suffix
     * keeps two crashes in the same second apart. Nothing is written unless storage is mounted,
     * and a write failure yields null.
     */
    private String saveCrashLog(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        for (Map.Entry<String, String> entry : extraInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + "=" + value + "\n");
        }

        // 取出有用信息存储到SB
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        // 循环着获取异常信息和栈信息
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = writer.toString();
        sb.append(result);
        String fileName = null;
        try {
            long timestamp = System.currentTimeMillis();
            fileName = "crash-" + dateFormat.format(new Date()) + "-"
                    + timestamp + ".log";
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                String path = Environment.getExternalStorageDirectory()
                        .getAbsolutePath()
                        + "/"
                        + context.getPackageName() + "/crash/";
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(path + fileName);
                try {
                    fos.write(sb.toString().getBytes());
                } finally {
                    fos.close();
                }
            }
        } catch (Exception e) {
            Log.e("CrashHandler", "an error occured while writing file...", e);
            fileName = null;
        }
        return fileName;
    }

    /**
     * Builds text in the style of printStackTrace. Each cause lists only the frames it does not
     * share with the exception it wraps, then "... n more". With the 6/9 example above, 2 cause
     * frames print, then "... 4 more". Entries are joined without line separators.
     */
    public String formatException(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        sb.append(ex.toString());
        StackTraceElement[] stackArray = ex.getStackTrace();
        StackTraceElement[] prestackArray;
        int m = stackArray.length;
        for (int i = 0; i < m; i++) {
            sb.append("\tat " + stackArray[i]);
        }
        Throwable cause = ex.getCause();

        while (cause != null) {

            sb.append("Caused by: ");
            sb.append(cause);
            prestackArray = stackArray;
            stackArray = cause.getStackTrace();
            // Compared with the immediately enclosing trace, not the top-level one.
            int duplicates = countCommonFrames(stackArray, prestackArray);
            int length = stackArray.length - duplicates;

            for (int i = 0; i < length; i++) {
                sb.append("\tat " + stackArray[i]);
            }
            if (duplicates > 0) {
                sb.append("\t... " + duplicates + " more");
            }
            cause = cause.getCause();
        }
        return sb.toString();
    }

    /**
     * 初始化
     * 
     * @param context
     */
    public void init(Context context) {
        this.context = context;
        // The previous default is saved before it is replaced, so a crash can still reach it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public void setListener(CrashListener listener) {
        this.listener = listener;
    }

    public void collectDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                extraInfo
                        .put("versionName", pi.versionName == null ? "not set"
                                : pi.versionName);
                String versionCode = String.valueOf(pi.versionCode);
                extraInfo.put("versionCode", versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.debug("CrashHandler", "Error while collect package info", e);
        }

        Field[] fields = Build.class.getDeclaredFields();
        // Build exposes its values as static fields, so get(null) reads them. setAccessible also
        // opens non-public ones, and a field that fails is skipped.
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                extraInfo.put(field.getName(), String.valueOf(field.get(null)));

                AppLog.info("CrashHandler", field.getName() + " : "
                        + field.get(null));
            } catch (Exception e) {
                AppLog.debug("CrashHandler", "Error while collect crash info", e);
            }
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Since handleException returns false, the else branch runs only when there was no
        // previous handler. The process then waits 3 s, kills itself and exits with status 10.
        if (!handleException(ex) && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                AppLog.debug("CrashHandler", "Error : ", e);
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }
}
