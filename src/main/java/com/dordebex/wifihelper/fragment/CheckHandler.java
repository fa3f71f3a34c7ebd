package com.dordebex.wifihelper.fragment;

import android.os.Handler;
import android.os.Message;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.common.Common;

import project.rising.log.AppLog;

/**
 * Applies check results to the fragment by writing its fields and views directly. It runs on the
 * Looper of the thread that created the fragment.
 */
class CheckHandler extends Handler {
    final WiFiCheckFragment fragment;

    CheckHandler(WiFiCheckFragment wificheckfragment) {
         super();
         fragment = wificheckfragment;
    }

    @Override
    public void handleMessage(Message message) {
         switch (message.what) {
        // Encryption passed. The DNS item is marked scanning next. SAFE can still be overridden by
        // a DNS failure.
        case 100:
            fragment.checkingItem.setFirstState(com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.SAFE);
            fragment.checkingItem.setSecondState(com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.SCANNING);
            fragment.safeLevel = com.dordebex.wifihelper.fragment.WiFiCheckFragment.SafeLevel.SAFE; 
             break;

        // Encryption failed. The verdict is DANGER, but the DNS check still goes on.
        case 110:
            fragment.checkingItem.setFirstState(com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.DANGER);
            fragment.checkingItem.setSecondState(com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.SCANNING);
            fragment.safeLevel = com.dordebex.wifihelper.fragment.WiFiCheckFragment.SafeLevel.DANGER;
            fragment.dangerCrypt = true;
             break;

        // Encryption error only stops the animation. Buttons and runState are left as they were.
        case 120:
            fragment.checkingItem.setFirstState(com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.UNCHECK);
            fragment.checkCircle.stopScanning();
             break;
        // DNS pass ends the run. The verdict comes from the encryption and net bug results. If
        // safeLevel is still NONE, no result text or status is set.
        case 200:
             fragment.runState = Common.RunState.END;
             fragment.checkingItem.setSecondState(com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.SAFE);

             fragment.startButton.setVisibility(android.view.View.VISIBLE);
             fragment.stopButton.setVisibility(android.view.View.GONE);
             fragment.startButton.setText(R.string.start_safe_check);
             fragment.checkCircle.stopScanning();
             fragment.checkingItem.setRootVisible(false);
             
             if(fragment.safeLevel == com.dordebex.wifihelper.fragment.WiFiCheckFragment.SafeLevel.SAFE){
                 fragment.resultText = fragment.activity.getString(R.string.label_result_safe);
                 fragment.checkCircle.showSafeResult(fragment.entryId);
                 fragment.statusText.setText(R.string.label_safe);
                 
             }else if(fragment.safeLevel == com.dordebex.wifihelper.fragment.WiFiCheckFragment.SafeLevel.DANGER){
                 fragment.resultText = fragment.activity.getString(R.string.label_result_danger);
                 fragment.checkCircle.showDangerResult(fragment.entryId);
                 AppLog.log("", "===mDangerCrypt " + fragment.dangerCrypt + " mDangerDns " + fragment.dangerDns + " mDangerNetBug " + fragment.dangerNetBug);
                 fragment.dangerItem.setDangerVisibility(fragment.dangerCrypt, fragment.dangerDns, fragment.dangerNetBug);
                 fragment.statusText.setText(R.string.label_danger);
             }
             
            
             break;
             
        // DNS failure always ends the run as danger, whatever the encryption result, and shows
        // every flag set so far.
        case 210:
            fragment.runState = Common.RunState.END;
            fragment.resultText = fragment.activity.getString(R.string.label_result_danger);
            fragment.checkingItem.setSecondState(com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.DANGER);
            fragment.safeLevel = com.dordebex.wifihelper.fragment.WiFiCheckFragment.SafeLevel.DANGER;
            fragment.dangerDns = true;
            fragment.startButton.setVisibility(android.view.View.VISIBLE);
            fragment.stopButton.setVisibility(android.view.View.GONE);
            fragment.startButton.setText(R.string.start_safe_check);
            fragment.checkCircle.stopScanning();
            fragment.checkCircle.showDangerResult(fragment.entryId);
            fragment.dangerItem.setDangerVisibility(fragment.dangerCrypt, fragment.dangerDns, fragment.dangerNetBug);
            fragment.checkingItem.setRootVisible(false);
            fragment.statusText.setText(R.string.label_danger);
            break;

        // Net bug results come between encryption and DNS; a failure makes the verdict DANGER.
        case 300:
            fragment.checkingItem.setThirdState(true, com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.SAFE);
            break;

        case 310:
            fragment.checkingItem.setThirdState(true, com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.DANGER);
            fragment.safeLevel = com.dordebex.wifihelper.fragment.WiFiCheckFragment.SafeLevel.DANGER;
            fragment.dangerNetBug = true;
            break;

        case 320:
            fragment.checkingItem.setThirdState(true, com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.UNCHECK);
            break;

        // DNS error does not set END or restore the buttons.
        case 220:
        {
            fragment.checkingItem.setSecondState(com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState.UNCHECK);
            fragment.checkCircle.stopScanning();
            break;
        }
        }
         super.handleMessage(message);
   }
}
