/*
 * Builds the first-run guide: three inflated pages in a ViewPager with three indicator dots. Its
 * adapter fills in the last page's controls, and its page-change listener also receives this
 * activity. The activity holds, as package fields, the state those helpers share: the agreement
 * flag, the Wi-Fi state, the start animation and the preference editor. The isFirstIn preference
 * in PREFS is also read by MainActivity to decide whether to show this guide.
 */
package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.traffic.NetworkStateMonitor;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页面: three guide pages with dots; the last one has the Wi-Fi switch, the agreement tick,
 * the licence link and the start button.
 */
public class GuideActivity extends Activity {

    /** 保存 isFirstIn 的 SharedPreferences 名 */
    static final String PREFS = "guide";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        context = this;
        handler = new GuideHandler(this);
        controller = (WifiCrackController) WifiHelperApplication.getInstance().services
                .get(WifiHelperDefined.FunctionModule.CONTROLLER);

        SharedPreferences preferences = getSharedPreferences(PREFS, MODE_PRIVATE);
        // One editor is opened here and kept in a field for later writes to the same preferences
        // file.
        editor = preferences.edit();
        // 首次运行时许可条款默认已勾选
        agreed = preferences.getBoolean("isFirstIn", true);
        // Read once here; later Wi-Fi changes do not update this field by themselves.
        wifiEnabled = controller.isWifiEnabled();
        animation = AnimationUtils.loadAnimation(this, R.anim.guide_start_rotate);

        // 引导页
        LayoutInflater inflater = getLayoutInflater();
        pages = new ArrayList<View>();
        // Inflated with no parent; GuidePagerAdapter adds and removes these same views in the
        // pager, so each page view exists only once.
        pages.add(inflater.inflate(R.layout.guide_01, null));
        pages.add(inflater.inflate(R.layout.guide_02, null));
        pages.add(inflater.inflate(R.layout.guide_03, null));

        // 页面指示圆点
        indicatorGroup = (LinearLayout) findViewById(R.id.viewGroup);
        pageDot1 = (ImageView) findViewById(R.id.image1);
        pageDot2 = (ImageView) findViewById(R.id.image2);
        pageDot3 = (ImageView) findViewById(R.id.image3);

        ViewPager viewPager = (ViewPager) findViewById(R.id.guidePages);
        // The adapter and the page listener both get this activity, which holds the pages list the
        // adapter reads.
        viewPager.setAdapter(new GuidePagerAdapter(this));
        viewPager.setOnPageChangeListener(new GuidePageChangeListener(this));
    }

    /** 启动后台服务: the traffic monitor, which measures mobile traffic in the background. */
    void startDaemon() {
        new NetworkStateMonitor(context, null).onTick();
    }

    Context                    context;
    /** InitializeTask sends 100 here when the first-run initialisation is done. */
    public Handler             handler;
    WifiCrackController        controller;
    SharedPreferences.Editor   editor;
    /** 许可条款是否勾选 */
    boolean                    agreed;
    /** wifi开关状态 */
    boolean                    wifiEnabled;
    List<View>                 pages;
    Animation                  animation;

    /**
     * Dots for pages 1 to 3, looked up in the activity's own layout rather than in the pages.
     */
    LinearLayout               indicatorGroup;
    ImageView                  pageDot1;
    ImageView                  pageDot2;
    ImageView                  pageDot3;

    /** 最后一页的控件, set by GuidePagerAdapter */
    TextView                   licenseText;
    TextView                   subtitleView;
    LinearLayout               startButton;
    LinearLayout               wifiSwitch;
    ImageView                  agreementIcon;
    ImageView                  wifiIcon;
    ImageView                  startIcon;
}
