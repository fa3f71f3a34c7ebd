package com.dordebex.wifihelper.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.module.function.wifimgr.WifiCrackController;
import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.dordebex.wifihelper.common.Common;
import com.dordebex.wifihelper.controller.MainUIControllerEngine;
import com.dordebex.wifihelper.controller.OnUIControllerListener;
import com.dordebex.wifihelper.view.CustomFontTextView;
import com.dordebex.wifihelper.view.VelometerView;
import com.umeng.analytics.MobclickAgent;

import project.rising.log.AppLog;

/**
 * 类名称：WiFiSpeedFragment
 * 类描述：网速测试界面
 */
public class WiFiSpeedFragment extends Fragment implements View.OnClickListener, 
		OnUIControllerListener {
	VelometerView velometer;
	TextView startButton;
	TextView stopButton;
	private int speedState;
	String speedValue;
	CustomFontTextView speedLevelText;
	private Context activity;
	private View rootView;
	private WifiCrackController wifiController;
	private MainUIControllerEngine controller;
	Common.RunState runState;
	private long lastClickTime;
	private Handler handler = new SpeedHandler(this);

	/**
	 * speedValue starts as "0" so the rating and summary can parse it before any sample arrives.
	 */
	public WiFiSpeedFragment() {
		speedState = 1;
		speedValue = "0";
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		activity = getActivity();
		rootView = inflater.inflate(R.layout.wifi_fragment_speed_layout, null);
		initController();
		initViews();
		resetRunState();
		return rootView;
	}
	
	/* 初始化功能控制器 */
	private void initController() {
		wifiController = (WifiCrackController) WifiHelperApplication.getInstance().services
				.get(WifiHelperDefined.FunctionModule.CONTROLLER);

		controller = new MainUIControllerEngine(activity, wifiController, this);
	}

	/* 初始化视图组件 */
	private void initViews() {
		velometer = (VelometerView) rootView.findViewById(R.id.speed_view);
		startButton = (TextView) rootView.findViewById(R.id.start_speed_button);
		velometer.setOffset(1024);
		startButton.setText(R.string.start_speed_test);
		startButton.setOnClickListener(this);
		stopButton = (TextView) rootView.findViewById(R.id.stop_speed_button);
		stopButton.setOnClickListener(this);
		stopButton.setVisibility(View.GONE);
		speedLevelText = (CustomFontTextView) rootView.findViewById(R.id.status_text);
		reset();
	}

	/* 设置初始化状态 */
	private void resetRunState() {
		runState = Common.RunState.UNRUN;
	}

	/* 判断按钮是否重复点击 */
	private boolean isRepeatClick() {
		// Clicks under 1000 ms after the last accepted click are ignored. The timer resets only on
		// accepted clicks.
		long currentTime = System.currentTimeMillis();
		long deltaTime = currentTime - lastClickTime;

		if (0L < deltaTime
				&& deltaTime < 1000L) {
			return true;
		}
		lastClickTime = currentTime;
		return false;
	}

	public void reset() {

	}

	/* 发送速度数据消息给Handler */
	@Override
	public void onTaskEvent(TaskType type, TaskState state, Object value) {
		// 310 carries the current speed string from SPEED events, and 320 marks FINISHED. A
		// non-string value still sends 310 without obj, which SpeedHandler skips.
		Message message = new Message();
		switch (type) {
		case SPEEDDATAS:
			AppLog.log("", "===SPEEDDATAS");
			if (state == TaskState.SPEED) {
				message.what = 310;
				if (value instanceof String) {
					message.obj = value;
				}
				handler.sendMessage(message);
			} else if (state == TaskState.FINISHED) {
				message.what = 320;
				handler.sendMessage(message);
			}
			break;
		default:
			break;
		}
	}

	/* 停止网速测试 */
	public void stopTest() {
		// Stops the test without changing the buttons or runState.
		controller.stopSpeed();
	}

	/* 获取网速评级 */
	public String getSpeedRating() {
		// Bands: 1–49, 50–99, 100–149, 150–299, and 300 and up; 0 or below keeps the common text.
		// For example, 120 gives so_fast. speedValue must be decimal integer text, or
		// Integer.valueOf throws.
		String level = activity.getString(R.string.speed_level_common);
		int speed = Integer.valueOf(speedValue);
		if (0 < speed && speed < 50) {
			level = activity.getString(R.string.speed_level_fast);
		} else if (50 <= speed && speed < 100) {
			level = activity.getString(R.string.speed_level_faster);
		} else if (100 <= speed && speed < 150) {
			level = activity.getString(R.string.speed_level_so_fast);
		} else if (150 <= speed && speed < 300) {
			level = activity.getString(R.string.speed_level_quick);
		} else if (300 <= speed) {
			level = activity.getString(R.string.speed_level_rocket);
		}
		return level;
	}

	/* 获取网速总结 */
	public String getSpeedSummary() {
		// Uses the same bands as getSpeedRating, so change the two together.
		String summary = activity.getString(R.string.speed_summary_common);
		int speed = Integer.valueOf(speedValue);
		if (0 < speed && speed < 50) {
			summary = activity.getString(R.string.speed_summary_fast);
		} else if (50 <= speed && speed < 100) {
			summary = activity.getString(R.string.speed_summary_faster);
		} else if (100 <= speed && speed < 150) {
			summary = activity.getString(R.string.speed_summary_so_fast);
		} else if (150 <= speed && speed < 300) {
			summary = activity.getString(R.string.speed_summary_quick);
		} else if (300 <= speed) {
			summary = activity.getString(R.string.speed_summary_rocket);
		}
		return summary;
	}

	/* 获取网速值 */
	public String getResultValue() {
		// Null until the FINISHED message has been handled and set END.
		if (runState == Common.RunState.END)
			return speedValue;
		else
			return null;
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("WiFiSpeedFragment");
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("WiFiSpeedFragment");
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.start_speed_button:
			if (!isRepeatClick()) {
				reset();
				// Resets the value so a run that ends with no samples is rated as 0.
				speedValue = "0";
				startButton.setVisibility(View.GONE);
				stopButton.setVisibility(View.VISIBLE);
				runState = Common.RunState.RUNING;
				controller.speedDatas();
			}
			break;
		case R.id.stop_speed_button:
			if (!isRepeatClick()) {
				// Stopping does not set END. runState becomes END only when the FINISHED message
				// is handled.
				startButton.setText(R.string.restart_speed_test);
				startButton.setVisibility(View.VISIBLE);
				stopButton.setVisibility(View.GONE);
				controller.stopSpeed();
			}
			break;
		default:
			break;
		}
	}

}
