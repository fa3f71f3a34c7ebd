/*
 * Static wrappers over android.util.Log: log and debug both write at debug level, with or without
 * a throwable, while info and verbose write at their own levels.
 */
package project.rising.log;

import android.util.Log;

public class AppLog {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    /**
     * Unlike the log(tag, msg, tr) overloads, this writes at error level.
     */
    public static void logException(String tag, String msg, Exception e) {
        Log.e(tag, msg, e);
    }
}
