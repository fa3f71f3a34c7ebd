package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.dordebex.wifihelper.R;

/**
 * 网页界面: shows the page given in the "url" extra.
 */
public class WebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        WebView webView = (WebView) findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
