package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dordebex.wifihelper.R;

/**
 * 启动页: shows the splash for two seconds, then opens the main screen.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // 延时2秒进入主界面
        new SplashHandler(this).sendEmptyMessageDelayed(0, 2000L);
    }

    /**
     * 打开主界面并关闭启动页
     */
    void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
