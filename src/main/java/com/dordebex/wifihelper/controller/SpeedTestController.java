package com.dordebex.wifihelper.controller;

import android.util.Log;

import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.speed.SpeedConfig;
import com.module.function.wifimgr.speed.SpeedEngine;
import com.dordebex.wifihelper.controller.OnUIControllerListener.TaskState;
import com.dordebex.wifihelper.controller.OnUIControllerListener.TaskType;

import project.rising.log.AppLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 类名称：SpeedTestController
 * 类描述：速度测试任务
 */
public class SpeedTestController extends ControllerThread implements ControllerTask{
	private long currentSpeed = 0l;
	private long averageSpeed = 0l;
	private long speedSum = 0l;
	private List<Long> samples = new ArrayList<Long>();  
	private WifiCrackController wifiController;		
	private OnUIControllerListener mListener;
	private volatile boolean running = false;
	private SpeedEngine speedEngine;
	private SpeedConfig speedConfig;
	
	public SpeedTestController(WifiCrackController wifiController, OnUIControllerListener listener) {
		this.wifiController = wifiController;
		this.mListener = listener;
		this.setTask(this);
	}
	
	/**
	 * Samples the download once per second and sends each sample as a SPEED event. FINISHED is
	 * sent after the run. Nothing runs, and no event is sent, when no listener was given.
	 */
	@Override
	public void execute() {
		if(null != mListener) {
			samples.clear();
			int i = 0;		
			currentSpeed = 0l;	
			averageSpeed = 0l;
			speedSum = 0l;
			running = true;
			// The loop stops when the download completes, after eight one-second samples, or once
			// stopSpeedTest clears running. A run therefore samples for at most about eight
			// seconds.
			while(speedConfig.downloadedBytes < speedConfig.totalBytes && i < 8 && running) {
                try {
					sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				i++;
				// Integer division by 1024: for example 5120 bytes per second gives 5, and any
				// rate under 1024 gives 0.
				currentSpeed = speedConfig.bytesPerSecond / 1024;
				samples.add(currentSpeed);
				
				Log.i("a", "tem****"+currentSpeed);
				
				for(Long s : samples) {
					speedSum += s;
				}	
				// Mean of all samples so far, for example 4 and 6 give 5. speedSum is zeroed
				// afterwards so the next pass sums from scratch.
				averageSpeed = speedSum / samples.size();
				speedSum = 0;
				
				String result = String.valueOf(currentSpeed);
				mListener.onTaskEvent(TaskType.SPEEDDATAS, TaskState.SPEED, result);
			}
			speedEngine.stop();
			
			// A last sample is taken only when the download ended exactly at totalBytes. The byte
			// count is then reset to 0.
			if(speedConfig.downloadedBytes == speedConfig.totalBytes) {
				currentSpeed = speedConfig.bytesPerSecond / 1024;
				samples.add(currentSpeed);
				
				Log.i("a", "tem****"+currentSpeed);
				
				for(Long s : samples) {
					speedSum += s;
				}	
				averageSpeed = speedSum / samples.size();
				speedSum = 0;
				
				String result = String.valueOf(currentSpeed);
				mListener.onTaskEvent(TaskType.SPEEDDATAS, TaskState.SPEED, result);
				
				speedConfig.downloadedBytes = 0;
			}
	        mListener.onTaskEvent(TaskType.SPEEDDATAS, TaskState.FINISHED, null);
		}
	}

	/* 初始化速度测试引擎 */
	public void startSpeedTest() {
		AppLog.log("", "===startReadFile initEngine");
		speedConfig = new SpeedConfig();
		speedEngine = wifiController.newSpeedEngine("http://download.vendor.example/mobile/android/app.apk", speedConfig);
		speedEngine.start();
	}
	
	public void stopSpeedTest() {
		// The execute loop checks this flag before each sample, so it exits within about one
		// second.
		running = false;
		if(null != speedEngine) {
			AppLog.log("", "===SpeedDatasControllerTask stopSpeed");
			speedEngine.stop();	
		}
	}
}
