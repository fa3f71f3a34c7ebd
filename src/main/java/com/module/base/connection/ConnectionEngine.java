/*
 * Tracks the device's data connectivity. Static helpers ask ConnectivityManager whether any
 * network is connected or whether the active one is connected Wi-Fi. An instance acts as a
 * telephony listener for data-connection state and also registers a WifiStateReceiver built around
 * itself. startListening must run before any callbacks arrive. Each telephony callback is stored
 * in the static dataConnectionState and then forwarded to the ConnectionObserver given at
 * construction.
 */
package com.module.base.connection;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class ConnectionEngine extends PhoneStateListener {
	
	private Context context;
	private WifiStateReceiver wifiReceiver;
	/**
	 * Static, so it is shared by every instance. Every reported data-connection state is written
	 * here.
	 */
	public static int dataConnectionState = 0;
	
	ConnectionObserver listener;
	
	public ConnectionEngine(Context context, ConnectionObserver listener) {
		this.context = context;
		this.listener = listener;
	}
	
	/**
	 * Writes the static field through the instance, so the value seen by every instance and by
	 * static readers changes.
	 */
	private void setDataConnectionState(int state) {
		this.dataConnectionState = state;
	}
	
	/**
	 * Returns true at the first network whose state is CONNECTED. It returns false when the
	 * manager is null, the array is null or nothing is connected, and also when an exception is
	 * thrown, which is caught and printed.
	 */
	public static boolean isAnyNetworkConnected(Context context){
    	ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean conStatus = false;
		
		if(connectivityManager == null){
			conStatus = false;
		} else {
			try {
				NetworkInfo[] infos = connectivityManager.getAllNetworkInfo();
				
				if(infos != null){
					for(int i = 0; i < infos.length; i++){
						if(infos[i].getState() == android.net.NetworkInfo.State.CONNECTED)
							return true;
					}
				}
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return conStatus;
	}
    
	/**
	 * Gives true only when an active network exists, is connected and has type TYPE_WIFI, so an
	 * active mobile connection yields false.
	 */
	public static boolean isWifiConnected(Context context){
    	ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean conStatus = false;
		
		if(connectivityManager == null){
			conStatus = false;
		} else if(connectivityManager.getActiveNetworkInfo() == null){
				conStatus = false;
			} else {
				conStatus = connectivityManager.getActiveNetworkInfo().isConnected() && connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
			}
		
		return conStatus;
	}
	
	/**
	 * A receiver registered by an earlier call is unregistered first, so repeated calls keep one.
	 */
	public void startListening(TelephonyManager telManager) {
		// Subscribes this object to data-connection state changes only, which routes them to
		// onDataConnectionStateChanged.
		telManager.listen(this, PhoneStateListener.LISTEN_DATA_CONNECTION_STATE);
		
		if (wifiReceiver != null) {
			context.unregisterReceiver(wifiReceiver);
		}
		wifiReceiver = new WifiStateReceiver(this);
		IntentFilter intentFilter = new IntentFilter();
		// The filter matches both network-state changes and Wi-Fi enabled-state changes, so either
		// broadcast reaches the receiver.
		intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
		intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
		context.registerReceiver(wifiReceiver, intentFilter);
	}
	
	@Override
	public void onDataConnectionStateChanged(int dataState) {
		// The state is stored before the observer is notified, so an observer reading
		// dataConnectionState sees the new value.
		setDataConnectionState(dataState);
		
		// A null observer passed to the constructor makes this call throw.
		listener.onDataConnectionStateChanged(dataState);
		super.onDataConnectionStateChanged(dataState);
	}
}
