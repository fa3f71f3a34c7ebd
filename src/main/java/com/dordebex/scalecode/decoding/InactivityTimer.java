/*
 * Finishes the given activity on the main thread once five minutes pass with no onActivity call;
 * construction starts the countdown and shutdown cancels it.
 */
package com.dordebex.scalecode.decoding;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 功能描述：扫描界面长时间无结果时关闭它</br>
 */
public final class InactivityTimer implements Runnable {

    private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public InactivityTimer(Activity activity) {
        this.activity = activity;
        onActivity();
    }

    /** Starts the five minutes again. */
    public void onActivity() {
        // Removing first keeps at most one pending finish, so repeated calls only push the
        // deadline back.
        handler.removeCallbacks(this);
        handler.postDelayed(this, INACTIVITY_DELAY_MS);
    }

    public void shutdown() {
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        activity.finish();
    }
}
