package com.dordebex.wifihelper.controller;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import com.module.function.wifimgr.EntryData;
import com.module.function.wifimgr.WifiCrackController;
import com.dordebex.wifihelper.controller.OnUIControllerListener.TaskState;
import com.dordebex.wifihelper.controller.OnUIControllerListener.TaskType;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * 类名称：MainUIControllerEngine
 * 类描述：安全检测与网速测试的控制器
 * The security check runs its three checks in turn on a ControllerThread: encryption, the
 * gateway's open telnet port (net bug), then DNS, whose result ends the check on the screen.
 */
public class MainUIControllerEngine implements ControllerTask {
	/** A name under the reserved .invalid domain: no honest DNS server answers for it. */
	private static final String DNS_PROBE_NAME = "wifi-security-check.invalid";
	private static final int TELNET_PORT = 23;
	private static final int CONNECT_TIMEOUT = 2000;

	private final WifiManager wifi;
	private final WifiCrackController wifiController;
	private final OnUIControllerListener listener;
	private volatile Thread checkThread;
	private SpeedTestController speedController;

	public MainUIControllerEngine(Context context, WifiCrackController wifiController, OnUIControllerListener listener) {
		this.wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		this.wifiController = wifiController;
		this.listener = listener;
	}

	/* 开始安全检测 */
	public void checkSecurityDatas() {
		ControllerThread thread = new ControllerThread();
		thread.setTask(this);
		checkThread = thread;
		thread.start();
	}

	/* 停止安全检测：正在运行的检测不再报告结果 */
	public void stopCheckSecurity() {
		checkThread = null;
	}

	/* 开始网速测试 */
	public void speedDatas() {
		speedController = new SpeedTestController(wifiController, listener);
		speedController.startSpeedTest();
		speedController.start();
	}

	public void stopSpeed() {
		if (null != speedController) {
			speedController.stopSpeedTest();
		}
	}

	/** The security check, on the check thread. */
	@Override
	public void execute() {
		report(TaskType.SECURITY_CRYPT, checkCrypt());
		report(TaskType.SECURITY_NETBUG, checkNetBug());
		report(TaskType.SECURITY_DNS, checkDns());
	}

	private void report(TaskType type, TaskState state) {
		if (checkThread == Thread.currentThread()) {
			listener.onTaskEvent(type, state, null);
		}
	}

	/* 加密检测：未加密或WEP加密为危险 */
	private TaskState checkCrypt() {
		EntryData entry = wifiController.getCrackingEntry();
		if (null == entry) {
			return TaskState.ERROR;
		}
		return !entry.encrypted || entry.capabilities.contains("WEP") ? TaskState.FAIL : TaskState.SUCCESS;
	}

	/* 漏洞检测：网关开放telnet端口为危险 */
	private TaskState checkNetBug() {
		DhcpInfo dhcp = wifi.getDhcpInfo();
		if (null == dhcp || 0 == dhcp.gateway) {
			return TaskState.ERROR;
		}
		Socket socket = new Socket();
		try {
			socket.connect(new InetSocketAddress(toAddress(dhcp.gateway), TELNET_PORT), CONNECT_TIMEOUT);
			return TaskState.FAIL;
		} catch (IOException e) {
			return TaskState.SUCCESS;
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
	}

	/* DNS检测：不存在的域名被解析出地址即为DNS劫持 */
	private TaskState checkDns() {
		DhcpInfo dhcp = wifi.getDhcpInfo();
		if (null == dhcp || 0 == dhcp.dns1) {
			return TaskState.ERROR;
		}
		try {
			InetAddress.getByName(DNS_PROBE_NAME);
			return TaskState.FAIL;
		} catch (UnknownHostException e) {
			return TaskState.SUCCESS;
		}
	}

	/** DhcpInfo keeps IPv4 addresses as ints with the first byte lowest. */
	private static InetAddress toAddress(int address) throws UnknownHostException {
		return InetAddress.getByAddress(new byte[] { (byte) address, (byte) (address >> 8),
				(byte) (address >> 16), (byte) (address >> 24) });
	}
}
