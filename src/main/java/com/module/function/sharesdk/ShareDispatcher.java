/*
 * Performs one share on a ShareSDK platform from a parameter map. If the map has no imagePath but
 * holds a live viewToShare bitmap, share first saves it as a JPEG in the SDK's screenshot cache
 * and stores that path as imagePath. It then wraps the map in ShareParams, lets the optional
 * customizer edit them, tags them and calls the platform.
 */
package com.module.function.sharesdk;

import android.graphics.Bitmap;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.framework.utils.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

/**
 * 
 * 功能描述：分享平台控制类</br>
 */
public class ShareDispatcher {
    private ShareParamsCustomizer customizer;
    
    public void setCustomizer(ShareParamsCustomizer customizer) {
        this.customizer = customizer;
    }
    
    /**
     * 分享调用分享平台动作
     */
    public boolean share(Platform plat, HashMap<String, Object> data) {
        // Returns false for null input or a failed screenshot write, and true once plat.share has
        // been called; true does not mean the share itself succeeded.
        if (plat == null || data == null) return false;
        try {
            String imagePath = (String) data.get("imagePath");
            Bitmap viewToShare = (Bitmap) data.get("viewToShare");
            if (TextUtils.isEmpty(imagePath) && viewToShare != null
                    && !viewToShare.isRecycled()) {
                String cachePath = R.getCachePath(plat.getContext(), "screenshot");
                File file = new File(cachePath, String.valueOf(System.currentTimeMillis()) + ".jpg");
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    // 100 is the highest JPEG quality; the finally block closes the stream even if
                    // compress or flush throws.
                    viewToShare.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                } finally {
                    fos.close();
                }
                data.put("imagePath", file.getAbsolutePath());
            }
        } catch (Throwable t) {
            t.printStackTrace();
            return false;
        }
        
        Platform.ShareParams sp = new Platform.ShareParams(data);
        if (customizer != null) {
            customizer.customize(plat, sp);
        }
        sp.setCustomFlag(new String[] { "OnekeyShare", plat.getContext().getPackageName(), String.valueOf(ShareSDK.getSDKVersionCode()) });
        plat.share(sp);
        return true;
    }
}
