/*
 * Static wrappers that send a message, with or without a throwable, to android.util.Log at debug
 * level.
 */
package project.rising.util;

import android.util.Log;

public class DebugLogger {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }
}
