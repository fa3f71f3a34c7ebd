/*
 * Links connectivity state to the traffic watcher and to a state listener. On each timer tick, if
 * the active network is mobile, onTick starts a new NetMonitorThread with the current result
 * listener. onEvent maps phone event flag bits to true or false for the state listener. Both
 * listeners are optional and are set after construction.
 */
package com.module.function.wifimgr.traffic;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.module.base.phonestate.PhoneEventListener;
import com.module.base.timer.TimerListener;
import com.module.function.wifimgr.ControllerCallback;

import project.rising.log.AppLog;

/**
 * 网络状态监视类
 *
 */
public class NetworkStateMonitor implements PhoneEventListener, TimerListener
{
    /** 上下文 **/
    private Context context = null;
    private ControllerCallback provider = null;
    /** 网络状态监听器 **/
    private MobileStateListener stateListener;
    /** wifi结果监听器 **/
    private WifiResultListener resultListener;

    /**
     * 网络状态监视器构造函数
     * 
     * @param context
     */
    public NetworkStateMonitor(Context context, ControllerCallback controller)
    {
        this.context = context;
        this.provider = controller;
    }

    /** 定时器回调函数 **/
    @Override
    public void onTick()
    {
        AppLog.log("", "===isMobileNet 1111");
        
        // Each tick on mobile starts another thread, so threads from earlier ticks may still be
        // running alongside it.
        boolean isMobile = isMobileNetwork();
        if (isMobile)
        {
            AppLog.log("", "===isMobileNet 2222");
            // The current resultListener is captured here. Setting a new one later does not reach
            // this thread.
            NetMonitorThread netMonitorThread = new NetMonitorThread(context,
                    provider, resultListener);
            //启动线程
            netMonitorThread.start();
        }
    }

    /**
     * 设置wifi结果监听器
     * 
     * @param resultListener
     */
    public void setResultListener(WifiResultListener resultListener)
    {
        this.resultListener = resultListener;
    }

    /**
     * 设置网络状态监听器
     * 
     * @param stateListener
     */
    public void setStateListener(MobileStateListener stateListener)
    {
        this.stateListener = stateListener;
    }

    /**
     * 系统事件监听
     * 
     */
    @Override
    public boolean onEvent(int msg, Object object)
    {
        // With no state listener set, events are ignored.
        if (stateListener == null)
        {

        }
        else
        {
            // 按事件标志位通知监听器
            if ((msg & 0x400) > 0)
            {
                stateListener.onMobileState(false);
            }
            else if ((msg & 0x200) > 0)
            {
                stateListener.onMobileState(true);
            }
            else if ((msg & 0x800) > 0)
            {
                stateListener.onMobileState(true);
            }
        }
        // Returns false for every event.
        return false;
    }

    /**
     * 判断是否是连接上移动数据
     * 
     * @return
     */
    public boolean isMobileNetwork()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network, or one that is not available, leaves type at -1 and gives false. Only
        // TYPE_MOBILE counts, so wifi and every other type give false.
        int type = -1;
        if (networkInfo != null && networkInfo.isAvailable())
        {
            type = networkInfo.getType();
        }
        AppLog.log("", "===isMobileNet " + type);
        if (type == ConnectivityManager.TYPE_MOBILE)
        {
            return true;

        }
        else
        {
            return false;
        }
    }
}
