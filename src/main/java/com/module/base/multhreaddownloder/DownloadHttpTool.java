package com.module.base.multhreaddownloder;

/**
 * Holds a TAG, set to the simple class name, and the download states.
 */
public class DownloadHttpTool{
    private final static String TAG = DownloadHttpTool.class.getSimpleName();

    /**
     * Declaration order fixes ordinal(): Downloading 0, Pause 1, Ready 2.
     */
    enum Download_State {
        Downloading,
        Pause,
        Ready
    }
}
