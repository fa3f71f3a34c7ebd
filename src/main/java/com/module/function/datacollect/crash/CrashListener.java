package com.module.function.datacollect.crash;

/**
 * 崩溃监听器: CrashHandler hands it the formatted exception before the log is written.
 */
public interface CrashListener {

    void onCrash(String crash);
}
