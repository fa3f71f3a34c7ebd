package com.dordebex.wifihelper.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.module.function.wifimgr.EntryData;
import com.module.function.wifimgr.WifiCrackController;
import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.dordebex.wifihelper.common.Common;
import com.dordebex.wifihelper.controller.MainUIControllerEngine;
import com.dordebex.wifihelper.controller.OnUIControllerListener;
import com.dordebex.wifihelper.view.CustomFontTextView;
import com.dordebex.wifihelper.view.WiFiFragmentCheckCircle;
import com.dordebex.wifihelper.view.WiFiFragmentCheckDangerousItem;
import com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView;
import com.dordebex.wifihelper.view.WiFiFragmentCheckingItemView.WifiScanningState;
import com.umeng.analytics.MobclickAgent;

/**
 * 类名称：WiFiCheckFragment
 * 类描述："安全检测" 界面
 */
public class WiFiCheckFragment extends Fragment implements View.OnClickListener , 
				OnUIControllerListener 
{
	WiFiFragmentCheckCircle checkCircle;
	WiFiFragmentCheckingItemView checkingItem;
	CustomFontTextView statusText;
	TextView startButton;
	TextView stopButton;
	private LinearLayout resultLayout;
	WiFiFragmentCheckDangerousItem dangerItem;
	Context activity;
	SafeLevel safeLevel;//安全等级
	boolean dangerCrypt;
	boolean dangerDns;
	boolean dangerNetBug;
	String entryId = "";
	
	private View rootView;
	private WifiCrackController wifiController;
	private MainUIControllerEngine controller;

	Common.RunState runState;
	private long lastClickTime;

	/**
	 * NONE until a result arrives. CheckHandler sets SAFE or DANGER from the encryption and DNS
	 * results.
	 */
	public static enum SafeLevel {
		NONE,
		DANGER,
		SAFE
	}

	String resultText = "";
	/**
	 * onTaskEvent only posts codes here. All view and field updates happen in CheckHandler, on the
	 * thread whose Looper the handler was built with.
	 */
	private Handler handler = new CheckHandler(this);


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		activity = getActivity();
		rootView = inflater.inflate(R.layout.wifi_fragment_check_layout, null);
		initViews();
		initController();
		resetRunState();
		return rootView;
	}
	
	/**
    *  界面初始化
    */
	private void initViews(){
		checkCircle = (WiFiFragmentCheckCircle) rootView.findViewById(R.id.circle);
		dangerItem = (WiFiFragmentCheckDangerousItem) rootView.findViewById(R.id.danger_item_layout);
		checkingItem = (WiFiFragmentCheckingItemView) rootView.findViewById(R.id.checking_juhua_layout);
		statusText = (CustomFontTextView) rootView.findViewById(R.id.status_text);
		startButton = (TextView) rootView.findViewById(R.id.start_button);
		startButton.setVisibility(View.VISIBLE);
		startButton.setOnClickListener(this);
		stopButton = (TextView) rootView.findViewById(R.id.stop_button);
		stopButton.setVisibility(View.VISIBLE);
		stopButton.setOnClickListener(this);
		// The stop button stays hidden until a check is started.
		stopButton.setVisibility(View.GONE);
		statusText.setVisibility(View.VISIBLE);
		resultLayout = (LinearLayout) rootView.findViewById(R.id.result_layout);
		resultLayout.setVisibility(View.VISIBLE);
		checkCircle.showIdle();
	}

	/**
	 *  功能控制器初始化
	 */
	private void initController() {
		wifiController = (WifiCrackController) 
				WifiHelperApplication.getInstance().services.get(WifiHelperDefined.FunctionModule.CONTROLLER);

		controller = new MainUIControllerEngine(activity, 
				wifiController,this);
		
		// entryId stays empty when there is no cracking entry. The empty value is still passed to
		// the result views.
		EntryData entryData = wifiController.getCrackingEntry();
		if(null != entryData ){
			entryId = entryData.id;
		}
	}

	
	/**
	 *  设置初始运行状态
	 */
	private void resetRunState(){
		runState = Common.RunState.UNRUN;
		
	}

	/**
	 *  判断是否重复点击
	 */
	private boolean isRepeatClick(){
		// A click less than 1000 ms after the last accepted click is ignored. lastClickTime moves
		// only on accepted clicks, so a burst is timed from its first click. A zero or negative
		// delta, such as after a clock change, is accepted.
		long currentTime = System.currentTimeMillis();
		long deltaTime = currentTime - lastClickTime;

		if (0L < deltaTime && deltaTime < 1000L) {
			return true;
		}
		lastClickTime = currentTime;
		return false;
	}
	

	@Override
	public void onResume(){
		super.onResume();
	    MobclickAgent.onPageStart("WiFiCheckFragment"); 
	}

	@Override
	public void onPause(){
		super.onPause();
	    MobclickAgent.onPageEnd("WiFiCheckFragment"); 
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		/* 开始检测 */
		case R.id.start_button:
			// Clears the previous verdict and danger flags so results from the last run don't
			// carry into this one.
			if (!isRepeatClick()) {
				safeLevel = SafeLevel.NONE;
				dangerCrypt = false;
				dangerDns = false;
				dangerNetBug = false;
				dangerItem.setDangerVisibility(dangerCrypt, dangerDns, dangerNetBug);

				startButton.setVisibility(View.GONE);
				stopButton.setVisibility(View.VISIBLE);

				checkingItem.setFirstState(WifiScanningState.SCANNING);
				checkingItem.setSecondState(WifiScanningState.UNCHECK);
				checkingItem.setThirdState(false, WifiScanningState.UNCHECK); 
				checkCircle.startScanning();
				checkingItem.setRootVisible(true);
				checkCircle.showProgress(false, 0);

				// While RUNING, getResultText returns null. CheckHandler sets END.
				runState=Common.RunState.RUNING;
				controller.checkSecurityDatas();
			}
			break;
			
		case R.id.stop_button:
			if (!isRepeatClick()) {
				startButton.setVisibility(View.VISIBLE);
				stopButton.setVisibility(View.GONE);
				startButton.setText(R.string.start_safe_check);
				controller.stopCheckSecurity();
				checkCircle.stopScanning();
				checkCircle.showIdle();
			}
			break;

		default:
			break;
		}
	}
	
	/**
	 * Stops the check without restoring the buttons or the idle circle, unlike the stop button.
	 */
	public void stopCheck(){
		controller.stopCheckSecurity();
		checkCircle.stopScanning();
	}
	
	/**
	 * Maps events to codes: the hundreds digit picks the check (1 encryption, 2 DNS, 3 net bug)
	 * and the tens digit the state (0 success, 1 fail, 2 error). Other states send nothing.
	 * CheckHandler acts on each of these codes.
	 */
	@Override
	public void onTaskEvent(TaskType type, TaskState state, Object value){
		Message message = new Message();
		switch (type) {
		case SECURITY_CRYPT:
			if(state == TaskState.SUCCESS){
				message.what = 100;
				handler.sendMessage(message);
			}else if(state == TaskState.FAIL){
				message.what = 110;
				handler.sendMessage(message);
			}else if(state == TaskState.ERROR){
				message.what = 120;
				handler.sendMessage(message);
			}
			break;
			
		case SECURITY_DNS:
			if(state == TaskState.SUCCESS){
				message.what = 200;
				handler.sendMessage(message);
			}else if(state == TaskState.FAIL){
				message.what = 210;
				handler.sendMessage(message);
			}else if(state == TaskState.ERROR){
				message.what = 220;
				handler.sendMessage(message);
			}
			break;
		case SECURITY_NETBUG:
			if(state == TaskState.SUCCESS){
				message.what = 300;
				handler.sendMessage(message);
			}else if(state == TaskState.FAIL){
				message.what = 310;
				handler.sendMessage(message);
			}else if(state == TaskState.ERROR){
				message.what = 320;
				handler.sendMessage(message);
			}
			break;
			
		default:
			break;
		}
	}


	/**
	 * Null unless a check has reached END.
	 */
	public String getResultText(){
		if(runState == Common.RunState.END){
			return resultText;
		}else {
			return null;
		}
	}
}
