/* Stand-in for ShareSDK's Platform: one per name (ShareSDK.getPlatform); share() keeps the
 * params it was given and reports completion to its listener at once. */
package cn.sharesdk.framework;

import android.content.Context;

import java.util.HashMap;

public class Platform {

    /** Share types, numbered in the order OnekeyShare picks them: any distinct values do. */
    public static final int SHARE_TEXT = 0;
    public static final int SHARE_EMOJI = 1;
    public static final int SHARE_WEBPAGE = 2;
    public static final int SHARE_IMAGE = 3;
    /** The one action a platform reports to its listener. */
    public static final int ACTION_SHARE = 4;

    private final Context context;
    private final String name;
    private PlatformActionListener listener;
    /** The params of the last share this platform received; null before. */
    public ShareParams shared;

    Platform(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public Context getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    /** The platform's client counts as installed. */
    public boolean isValid() {
        return true;
    }

    public void SSOSetting(boolean disabled) {
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void share(ShareParams sp) {
        shared = sp;
        listener.onComplete(this, ACTION_SHARE, new HashMap<String, Object>());
    }

    public static class ShareParams {

        /** What the app handed on: its share data, then the custom flag. */
        public final HashMap<String, Object> params;

        public ShareParams(HashMap<String, Object> params) {
            this.params = new HashMap<String, Object>(params);
        }

        public void setCustomFlag(String[] flag) {
            params.put("customFlag", flag);
        }
    }
}
