/*
 * Receives the true or false state that NetworkStateMonitor derives from event flag bits.
 */
package com.module.function.wifimgr.traffic;

/**
 *
 * 网络状态监听接口
 *
 */
public interface MobileStateListener {
    public void onMobileState(boolean isMobileState);
}
