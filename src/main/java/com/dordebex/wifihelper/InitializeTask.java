package com.dordebex.wifihelper;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.dordebex.wifihelper.activity.GuideActivity;
import com.dordebex.wifihelper.util.AppConfigUtil;
import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.cloud.WifiCloudClient;

/**
 * 首次运行的初始化: registers the device with the cloud and keeps the guid it hands out, then
 * tells the guide (message 100) to open the main screen.
 */
public class InitializeTask extends AsyncTask<Integer, Integer, String> {

    public InitializeTask(Context context, GuideActivity owner) {
        super();
        this.context = context;
        this.owner = owner;
    }

    @Override
    protected String doInBackground(Integer... params) {
        // 向云端注册本机
        return new WifiCloudClient(context).register(AppConfigUtil.getChannel(context));
    }

    @Override
    protected void onPostExecute(String guid) {
        // Only a guid the cloud handed out is kept; without one the app still starts.
        if (!TextUtils.isEmpty(guid)) {
            ((WifiCrackController) WifiHelperApplication.getInstance().services
                    .get(WifiHelperDefined.FunctionModule.CONTROLLER)).setGuid(guid);
        }
        owner.handler.sendEmptyMessage(100);
    }

    private final Context       context;
    private final GuideActivity owner;
}
