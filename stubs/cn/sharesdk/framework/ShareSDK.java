/* Stand-in for ShareSDK's entry class: hands out one Platform stand-in per name. */
package cn.sharesdk.framework;

import android.content.Context;

import java.util.HashMap;

/**
 * Caches one Platform per name; the version code is always 1 in this stub, unlike ShareSDK, which
 * reports its own.
 */
public class ShareSDK {

    private static final HashMap<String, Platform> platforms = new HashMap<String, Platform>();

    public static int getSDKVersionCode() {
        return 1;
    }

    public static synchronized Platform getPlatform(Context context, String name) {
        Platform platform = platforms.get(name);
        if (platform == null) {
            platform = new Platform(context.getApplicationContext(), name);
            platforms.put(name, platform);
        }
        return platform;
    }
}
