/* Stand-in for ShareSDK's resource helper: looks up the app's strings by name, makes cache folders. */
package cn.sharesdk.framework.utils;

import android.content.Context;

import java.io.File;

public class R {

    public static int getStringRes(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static String getCachePath(Context context, String folder) {
        File dir = new File(context.getCacheDir(), folder);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
