package com.dordebex.wifihelper.fragment;

import android.os.Handler;
import android.os.Message;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.common.Common;

import project.rising.log.AppLog;

class SpeedHandler extends Handler {
    final WiFiSpeedFragment fragment;

    SpeedHandler(WiFiSpeedFragment wifispeedfragment) {
         super();
         fragment = wifispeedfragment;
    }

    @Override
    public void handleMessage(Message message) {
         switch (message.what) {
         case 310:
         
             // Only string payloads update the value. Integer.valueOf throws on text that isn't a
             // decimal integer.
             if(message.obj instanceof String){
                 AppLog.log("", "===SPEEDDATAS_SPEED "+message.obj);
                 fragment.speedValue = (String)message.obj;
                 fragment.velometer.showValue(Integer.valueOf(fragment.speedValue));
             }
             break;
             
         case 320:
             fragment.startButton.setText(R.string.restart_speed_test);
             fragment.startButton.setVisibility(android.view.View.VISIBLE);
             fragment.stopButton.setVisibility(android.view.View.GONE);
             // The final display uses the last sample received, not an average. If none arrived,
             // it shows the "0" set at start.
             fragment.velometer.showResult(Integer.valueOf(fragment.speedValue).intValue(), fragment.getSpeedRating());
             fragment.speedLevelText.setText(fragment.getSpeedSummary());
             // Set after the display, so getResultValue then returns the last speed.
             fragment.runState = Common.RunState.END;
             AppLog.log("", "===SPEEDDATAS_FINISHED");
             break;
         }
         super.handleMessage(message);
   }
}
