package com.dordebex.wifihelper.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.Spinner;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.fragment.WiFiCheckFragment;
import com.dordebex.wifihelper.fragment.WiFiSpeedFragment;
import com.dordebex.wifihelper.view.actionbar.ActionBar;

/**
 * 类名称：WiFiFragmentActivity
 * 类描述："安全检测" 与 "网速测试" 两页
 * The extra EXTRA_TAB picks the page shown first: TAB_CHECK (the default) or TAB_SPEED.
 */
public class WiFiFragmentActivity extends FragmentActivity {
	public static final String EXTRA_TAB = "tab";
	public static final int TAB_CHECK = 0;
	public static final int TAB_SPEED = 1;

	ViewPager viewPager;
	WiFiCheckFragment firstFragment;
	WiFiSpeedFragment secondFragment;
	private ActionBar actionBar;
	private LabelListAdapter labelAdapter;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.view_wifi_fragment);
		actionBar = (ActionBar) findViewById(R.id.actionbar);
		actionBar.addItem(new BackButtonHandler(this));

		firstFragment = new WiFiCheckFragment();
		secondFragment = new WiFiSpeedFragment();
		viewPager = (ViewPager) findViewById(R.id.viewpager);
		viewPager.setAdapter(new TabPagerAdapter(this, getSupportFragmentManager()));

		labelAdapter = new LabelListAdapter(this);
		Spinner labels = (Spinner) findViewById(R.id.tab_labels);
		labels.setAdapter(labelAdapter);
		labels.setOnItemSelectedListener(new PagerSelectListener(this));

		int tab = getIntent().getIntExtra(EXTRA_TAB, TAB_CHECK);
		labels.setSelection(tab);
		viewPager.setCurrentItem(tab);
		onTabSelected(tab);
	}

	/* 标题显示当前页 */
	void onTabSelected(int position) {
		actionBar.setTitle(labelAdapter.labels[position]);
	}

	/* 停止检测与测速 */
	void releaseResources() {
		firstFragment.stopCheck();
		secondFragment.stopTest();
	}
}
