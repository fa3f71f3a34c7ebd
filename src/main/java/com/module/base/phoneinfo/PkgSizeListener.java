/*
 * Callback that gets a filled size record and whether the stats query succeeded.
 */
package com.module.base.phoneinfo;

public interface PkgSizeListener {
    void onSizeInfoReady(PackageSizeInfo sizeInfo, boolean succeeded);
}
