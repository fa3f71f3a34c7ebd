/* Stand-in for ShareSDK's Platform: one per name (ShareSDK.getPlatform); share() keeps the
 * params it was given and reports completion to its listener at once. */
package cn.sharesdk.framework;

import android.content.Context;

import java.util.HashMap;

public class Platform {

    public static final int SHARE_TEXT = 1;
    public static final int SHARE_IMAGE = 2;
    public static final int SHARE_WEBPAGE = 4;
    public static final int SHARE_EMOJI = 9;
    public static final int ACTION_SHARE = 9;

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

        private final HashMap<String, Object> params;

        public ShareParams(HashMap<String, Object> params) {
            this.params = new HashMap<String, Object>(params);
        }

        public void setCustomFlag(String[] flag) {
            params.put("customFlag", flag);
        }

        public String getText() {
            return (String) params.get("text");
        }
    }
}
