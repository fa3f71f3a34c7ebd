/*
 * Collects share parameters and sends a per-platform parameter map to each chosen ShareSDK
 * platform. The setters write keys such as title, text, imagePath, imageUrl and url into one
 * params map, which getParams exposes. For each platform, shareToPlatforms applies the SSO flag,
 * posts a toast message instead of sharing when a Wechat platform has no valid client, picks a
 * share type from the image and url entries, and hands the map to a new ShareDispatcher. The
 * instance is also the action listener, so platform callbacks come back as UIHandler messages to
 * handleMessage.
 */
package com.module.function.sharesdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.utils.R;
import cn.sharesdk.framework.utils.UIHandler;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 功能描述：分享编辑</br>
 */
public class OnekeyShare implements Handler.Callback, PlatformActionListener {

    private ShareParamsCustomizer customizer;
    private Context context;
    /**
     * Always this instance; it is set on each platform before sharing so results reach onComplete,
     * onError and onCancel.
     */
    private PlatformActionListener listener;
    private HashMap<String, Object> params;
    /**
     * Only mirrored into params under "dialogMode"; nothing else here reads it.
     */
    private boolean dialogMode;
    private boolean ssoEnabled;

    public OnekeyShare(Context context) {
        this.context = context;
        params = new HashMap<String, Object>();
        listener = this;
    }

    /** 启用SSO */
    public void enableSSO() {
        this.ssoEnabled = true;
    }

    /** 设置邮件地址 */
    public void setAddress(String mailAddress) {
        params.put("address", mailAddress);
    }

    /**
     * 根据平台的设置的分享内容得到分享平台的分享动作。
     */
    public void shareToPlatforms(HashMap<Platform, HashMap<String, Object>> map) {
        // Each entry pairs a platform with its own data map, and shareType is written into that
        // map in place.
        for (Map.Entry<Platform, HashMap<String, Object>> entry : map.entrySet()) {
            // 循环设置每个平台sso
            Platform plat = entry.getKey();
            plat.SSOSetting(ssoEnabled);

            String name = plat.getName();
            // The three Wechat platforms need an installed client; when isValid is false for one
            // of them, the share is skipped and a toast is shown.
            boolean shareByAppClient = "WechatMoments".equals(name)
                    || "Wechat".equals(name) || "WechatFavorite".equals(name);
            if (shareByAppClient && !plat.isValid()) {
                // 如果微信分享时，发现未安装客户端
                Message msg = new Message();
                // 4 is the only what value that handleMessage acts on; it shows msg.obj as a
                // toast.
                msg.what = 4;
                int stringRes = R.getStringRes(this.context,
                        "wechat_client_inavailable");
                msg.obj = this.context.getString(stringRes);
                UIHandler.sendMessage(msg, this);
            } else {
                HashMap<String, Object> shareData = entry.getValue();
                // Type choice, traced: an existing local file ending in .gif gives SHARE_EMOJI,
                // and any other existing file gives SHARE_WEBPAGE if url is non-empty, else
                // SHARE_IMAGE. With no file, a live viewToShare bitmap follows the same url rule.
                // Failing that, an imageUrl ending in .gif gives SHARE_EMOJI and any other
                // non-empty imageUrl follows the url rule. With no image at all, the type stays
                // SHARE_TEXT.
                int shareType = Platform.SHARE_TEXT;
                String imagePath = String.valueOf(shareData.get("imagePath"));
                // A missing imagePath key becomes the text "null" through String.valueOf, so the
                // file-exists test is what routes it to the fallback branch.
                if (imagePath == null || !new File(imagePath).exists()) {
                    // 当imagePath为空时，判断屏幕截图的bitmap是否存在来添加分享类型
                    Bitmap viewToShare = (Bitmap) shareData.get("viewToShare");
                    // A recycled bitmap counts as absent.
                    if (viewToShare == null || viewToShare.isRecycled()) {
                        Object imageUrl = shareData.get("imageUrl");
                        if (imageUrl != null
                                && !TextUtils.isEmpty(String.valueOf(imageUrl))) {
                            if (String.valueOf(imageUrl).endsWith(".gif")) {
                                shareType = Platform.SHARE_EMOJI;
                            } else {
                                if (shareData.containsKey("url") && shareData.get("url") != null
                                        && !TextUtils.isEmpty(shareData.get("url").toString())) {
                                    shareType = Platform.SHARE_WEBPAGE;
                                } else {
                                    shareType = Platform.SHARE_IMAGE;
                                }
                            }
                        }
                    } else {
                        if (shareData.containsKey("url") && shareData.get("url") != null
                                && !TextUtils.isEmpty(shareData.get("url").toString())) {
                            shareType = Platform.SHARE_WEBPAGE;
                        } else {
                            shareType = Platform.SHARE_IMAGE;
                        }
                    }
                } else {
                    if (imagePath.endsWith(".gif")) {
                        shareType = Platform.SHARE_EMOJI;
                    } else {
                        if (shareData.containsKey("url") && shareData.get("url") != null
                                && !TextUtils.isEmpty(shareData.get("url").toString())) {
                            shareType = Platform.SHARE_WEBPAGE;
                        } else {
                            shareType = Platform.SHARE_IMAGE;
                        }
                    }
                }

                // ShareDispatcher turns this same map into ShareParams, so the type travels with
                // it.
                shareData.put("shareType", shareType);
                plat.setPlatformActionListener(listener);
                // A fresh dispatcher is made for each platform, and each gets the same customizer.
                ShareDispatcher dispatcher = new ShareDispatcher();
                dispatcher.setCustomizer(customizer);
                dispatcher.share(plat, shareData);
            }
        }
    }

    /** 设置对话框模式 */
    public void setDialogMode() {
        dialogMode = true;
        params.put("dialogMode", dialogMode);
    }

    /** 设置标题 */
    public void setTitle(String title) {
        params.put("title", title);
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    /** 设置标题链接 */
    public void setTitleUrl(String titleUrl) {
        params.put("titleUrl", titleUrl);
    }

    public void setText(String text) {
        params.put("text", text);
    }

    /** 设置本地图片路径，为空时不设置 */
    public void setImagePath(String imagePath) {
        // A null or empty path leaves any earlier imagePath in place rather than removing it.
        if (!TextUtils.isEmpty(imagePath)) {
            params.put("imagePath", imagePath);
        }
    }

    public void setImageUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            params.put("imageUrl", url);
        }
    }

    public void setUrl(String url) {
        params.put("url", url);
    }

    public void setFilePath(String filePath) {
        params.put("filePath", filePath);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Messages 1, 2 and 3 from the callbacks also arrive here but cause no toast; every case
        // returns false.
        switch (msg.what) {
            case 4: {
                String msgStr = String.valueOf(msg.obj);
                Toast.makeText(context, msgStr, Toast.LENGTH_SHORT).show();
            }
            break;

        }
        return false;
    }

    /** 取消分享时的回调 */
    @Override
    public void onCancel(Platform platform, int action) {
        // In each callback, what and arg1 hold the same code (1 complete, 2 error, 3 cancel), and
        // arg2 holds the platform action.
        Message msg = new Message();
        msg.what = 3;
        msg.arg1 = 3;
        msg.arg2 = action;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    /** 分享成功时的回调 */
    @Override
    public void onComplete(Platform platform, int action,
            HashMap<String, Object> res) {
        Message msg = new Message();
        msg.what = 1;
        msg.arg1 = 1;
        msg.arg2 = action;
        msg.obj = platform;
        UIHandler.sendMessage(msg, this);
    }

    /** 分享失败时的回调 */
    @Override
    public void onError(Platform platform, int action, Throwable t) {
        t.printStackTrace();
        Message msg = new Message();
        msg.what = 2;
        msg.arg1 = 2;
        msg.arg2 = action;
        // Unlike the other callbacks, an error sends the Throwable as obj instead of the platform.
        msg.obj = t;
        UIHandler.sendMessage(msg, this);
    }
    
}
