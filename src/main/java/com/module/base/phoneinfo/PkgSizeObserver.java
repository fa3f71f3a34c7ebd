/*
 * Receives package stats from the platform, copies them into the preset sizeInfo record and passes
 * it to the preset listener. Both fields must be assigned before the callback arrives, and the
 * copy happens even when succeeded is false.
 */
package com.module.base.phoneinfo;

import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;

public class PkgSizeObserver extends IPackageStatsObserver.Stub {
    PkgSizeListener listener;
    PackageSizeInfo sizeInfo;

    @Override
    public void onGetStatsCompleted(PackageStats stats, boolean succeeded) {
        sizeInfo.packageName = stats.packageName;
        sizeInfo.cacheSize = stats.cacheSize;
        sizeInfo.dataSize = stats.dataSize;
        sizeInfo.codeSize = stats.codeSize;
        // The total is summed here from the three copied sizes.
        sizeInfo.totalSize = sizeInfo.cacheSize + sizeInfo.dataSize
                + sizeInfo.codeSize;

        listener.onSizeInfoReady(sizeInfo, succeeded);

    }

}
