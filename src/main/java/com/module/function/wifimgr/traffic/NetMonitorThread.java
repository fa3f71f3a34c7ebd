/*
 * Watches traffic on a background thread for up to about 155 seconds and reports once if mobile
 * data is moving. Every 5 seconds refresh takes a six-slot reading, from TrafficStats through
 * computeDelta or else from NetTrafficMonitor.measure, and checks slot 0, the mobile bytes since
 * the last reading. Going over 10000 sets isMobileNet and cancel, which ends the loop. run then
 * passes ControllerCallback's result data to the WifiResultListener. Baseline fields live in the
 * instance, so each new instance starts fresh.
 */
package com.module.function.wifimgr.traffic;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;

import com.module.base.phoneinfo.PhoneInfo;
import com.module.function.wifimgr.ControllerCallback;

import project.rising.log.AppLog;

/**
 * 
 * 流量线程监控类
 */
public class NetMonitorThread implements Runnable
{
    private NetTrafficMonitor monitor = null;
    private ControllerCallback provider = null;
    private WifiResultListener listener = null;
    private boolean isMobileNet = false;
    /**
     * Starts true. start clears it before starting the thread, so the loop runs only after that.
     */
    private boolean cancel = true;

    public NetMonitorThread(Context context, ControllerCallback provider,
            WifiResultListener resultListener)
    {
        monitor = new NetTrafficMonitor(context, "NetMonitorEngine");
        this.provider = provider;
        this.listener = resultListener;
    }

    // 循环获取监控信息
    private void refresh()
    {
        try
        {
            Long flows = (long) 0;// 当前流量
            Long[] flowsArray = computeDelta();
            if (flowsArray == null)
            {
                //计算流量数据,6个Long()值
                flowsArray = monitor.measure();
            }
            flows = flowsArray[0];
            AppLog.log("", "===refresh " + flows);
            // Example: mobile readings of 5,000,000 then 5,020,000 bytes give a delta of 20,000,
            // over the limit, so the loop stops after its current sleep.
            if (flows > 10000)
            {
                cancel = true;
                isMobileNet = true;
            }
        } catch (Exception e)
        {
            AppLog.log("NetMonitorEngine", "Exception", e);
        }
    }

    /** 流量记算 **/
    private long mLastMobileFlows = 0L;
    private long mLastNonMobileFlows = 0L;

    /**
     * Slots 0 and 1 hold mobile and non-mobile bytes since the last call, 2 and 3 the current
     * totals, and 4 and 5 the previous totals, the same layout measure uses. Returns null below
     * FROYO or when any counter is unsupported.
     */
    private Long[] computeDelta()
    {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO)
        {
            return null;// 由调用方改用读取流量文件方式
        }

        Long[] statsArry;// 6个流量参数

        Long currentMobileFlows = TrafficStats.getMobileRxBytes();
        if (currentMobileFlows == TrafficStats.UNSUPPORTED)
            return null;
        Long currentMobileTxFlows = TrafficStats.getMobileTxBytes();
        if (currentMobileTxFlows == TrafficStats.UNSUPPORTED)
            return null;
        currentMobileFlows += currentMobileTxFlows;// 发送加接收

        Long currentTotalFlows = TrafficStats.getTotalRxBytes();
        if (currentTotalFlows == TrafficStats.UNSUPPORTED)
            return null;
        Long currentTotalTxFlows = TrafficStats.getTotalTxBytes();
        if (currentTotalTxFlows == TrafficStats.UNSUPPORTED)
            return null;
        currentTotalFlows += currentTotalTxFlows;// 发送加接收

        // 初始化：上次测量值均为0
        if (mLastMobileFlows == 0 && mLastNonMobileFlows == 0)
        {
            // 初始化流量与发送包数量为0
            statsArry = new Long[6];
            statsArry[0] = 0l;
            statsArry[1] = 0l;

            // 初始化上次测量值为本次测量值
            statsArry[4] = currentMobileFlows;
            statsArry[2] = currentMobileFlows;
            mLastMobileFlows = currentMobileFlows;
            // Non-mobile bytes are total bytes minus mobile bytes.
            statsArry[5] = currentTotalFlows - currentMobileFlows;
            statsArry[3] = statsArry[5];
            mLastNonMobileFlows = statsArry[5];
        }
        else
        {
            // 第一步：
            // 保存上次测量的值，并设置本次测量参数
            statsArry = new Long[6];
            statsArry[4] = mLastMobileFlows;
            statsArry[5] = mLastNonMobileFlows;

            mLastMobileFlows = currentMobileFlows;

            statsArry[2] = currentMobileFlows;
            statsArry[3] = currentTotalFlows - currentMobileFlows;
            mLastNonMobileFlows = statsArry[3];

            // 流量计算第一步：本次测量值 减去 上次测量
            statsArry[0] = statsArry[2] - statsArry[4];
            statsArry[1] = statsArry[3] - statsArry[5];
            // 流量计算第二步：测量数据不能为负数
            if (statsArry[0] < 0)
            {
                statsArry[0] = 0l;
            }
            // The non-mobile delta is also forced to 0 whenever the mobile delta is positive. For
            // example, deltas of 20,000 mobile and 10,000 other become 20,000 and 0.
            if (statsArry[1] < 0 || statsArry[0] > 0)
            {
                statsArry[1] = 0l;
            }

        }

        return statsArry;
    }
    
    // 外部调用
    // 启动监控
    public void start()
    {
        cancel = false;
        isMobileNet = false;
        new Thread(this).start();
    }
    /**
     * Without a detection the thread lives about 155 seconds. An exception inside refresh is
     * logged there and the loop goes on, while one from sleep or the callbacks ends run through
     * the outer catch.
     */
    public void run()
    {
        try
        {
            int nums = 0;

            // 最多检测31次，每隔5秒一次
            while (cancel == false && nums <= 30)
            {
                // 循环刷新获取流量快照
                refresh();
                Thread.sleep(5000);// 5s
                nums++;
            }
            // Fires only after a detection, and only when both provider and listener were given.
            if (isMobileNet == true && provider != null && listener != null)
            {
                AppLog.log("", "===isMobileNet 3333");
                String[] jsonDatas = provider.getResultData();
                AppLog.log("", "===isMobileNet 4444 " + jsonDatas);
                listener.onResult(jsonDatas);
            }
        } catch (Exception e)
        {
            AppLog.log("NetMonitorEngine", "Exception", e);
        }
    }
}
