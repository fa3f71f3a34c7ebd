/*
 * Hook that lets callers edit a platform's ShareParams before ShareDispatcher sends them.
 */
package com.module.function.sharesdk;

import cn.sharesdk.framework.Platform;

/**
 * 
 * 功能描述：平台分享参数编辑接口</br>
 */
public interface ShareParamsCustomizer {
    void customize(Platform platform, Platform.ShareParams sp);
}
