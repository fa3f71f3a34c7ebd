/*
 * Mutable record of one package's storage sizes; PkgSizeObserver sets totalSize to cache plus data
 * plus code, and toString prints every field.
 */
package com.module.base.phoneinfo;

public class PackageSizeInfo {
    public String  packageName;
    public long cacheSize;
    public long dataSize;
    public long codeSize;
    public long totalSize;

    @Override
    public String toString() {
        return "PackageSizeInfo [mPackageName=" + packageName + ", mCachesize="
                + cacheSize + ", mDatasize=" + dataSize + ", mCodesize="
                + codeSize + ", mTotalsize=" + totalSize + "]";
    }

}
