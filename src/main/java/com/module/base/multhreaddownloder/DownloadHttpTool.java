package com.module.base.multhreaddownloder;

/**
 * Holds only a TAG, set to the simple class name.
 */
public class DownloadHttpTool{
    private final static String TAG = DownloadHttpTool.class.getSimpleName();
}
