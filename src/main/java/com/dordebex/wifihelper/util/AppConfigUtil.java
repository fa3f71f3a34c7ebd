package com.dordebex.wifihelper.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import android.view.View;

import project.rising.log.AppLog;

/**
 * 应用配置工具: version and channel of the package, and a per-row cache of looked-up views.
 */
public class AppConfigUtil {

    /**
     * @return 版本名 (versionName of the package); "" when it cannot be read
     */
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException e) {
            AppLog.logException("", "Exception", e);
            return "";
        }
    }

    /**
     * @return 渠道号: the manifest's "channel" meta-data; "" when it cannot be read
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            String channel = info.metaData == null ? null : info.metaData.getString("channel");
            return channel == null ? "" : channel;
        }
        catch (PackageManager.NameNotFoundException e) {
            AppLog.logException("", "Exception", e);
            return "";
        }
    }

    /**
     * Finds a child of view by id, keeping what it found in the view's tag so a recycled row
     * looks each child up once.
     */
    @SuppressWarnings("unchecked")
    public static View findViewCached(View view, int id) {
        SparseArray<View> cache = (SparseArray<View>) view.getTag();
        if (cache == null) {
            cache = new SparseArray<View>();
            view.setTag(cache);
        }
        View child = cache.get(id);
        if (child == null) {
            child = view.findViewById(id);
            cache.put(id, child);
        }
        return child;
    }
}
