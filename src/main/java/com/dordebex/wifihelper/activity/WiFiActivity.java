package com.dordebex.wifihelper.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.WifiHelperApplication;
import com.dordebex.wifihelper.WifiHelperDefined;
import com.dordebex.wifihelper.port.OnViewClickListener;
import com.dordebex.wifihelper.view.ClientDialog;
import com.dordebex.wifihelper.view.ClientDialogBuilder;
import com.dordebex.wifihelper.view.CustomDialog;
import com.dordebex.wifihelper.view.CustomDialogBuilder;
import com.dordebex.wifihelper.view.WifiConnectRotateView.WifiConnectState;
import com.dordebex.wifihelper.view.WifiDownView;
import com.dordebex.wifihelper.view.WifiListView;
import com.dordebex.wifihelper.view.WifiSearchView;
import com.dordebex.wifihelper.view.actionbar.ActionBar;
import com.module.function.wifimgr.ControllerEngine;
import com.module.function.wifimgr.EntryData;
import com.module.function.wifimgr.WifiCrackController;
import com.module.function.wifimgr.cloud.WifiCloudClient;

/**
 * Wi-Fi列表页: the networks in range (rescanned every 15 s), the connection state, the password,
 * add-by-hand and share dialogs, and the panel of the network connected now.
 * A tab of MainActivity; OnUnlockActivity's result comes back with request code 200,
 * QRScanActivity's (extras ssid, password) with 300.
 */
public class WiFiActivity extends Activity implements OnViewClickListener, WifiListView.OnWifiItemClickListener {

	Context context;
	final Handler messageHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			return WiFiActivity.this.handleMessage(msg);
		}
	});
	final Handler timerHandler = new WiFiPeriodicHandler(this);
	final Handler resultHandler = new WiFiResultHandler(this);
	final WiFiUIController uiController = new WiFiUIController(this);
	ControllerEngine controllerEngine;
	WifiCrackController controller;

	/** A connect was asked for since the last location check. */
	boolean connectRequested;
	boolean waitingLocation;
	/** The dialog's password is typed / fits its security: both enable its second button. */
	boolean hasPassword;
	boolean hasShare;

	EditText passwordEdit;
	EditText searchEdit;
	EditText keyEdit;
	Spinner spinner;
	ClientDialog clientDialog;
	CustomDialog customDialog;
	WifiDownView downView;

	private WifiSearchView searchView;
	private WifiListView listView;
	private View searchPanel;
	private LocationManager locationManager;
	/** The network a connect was started for, until it is connected. */
	private String connectingSsid;

	private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context c, Intent intent) {
			refreshList();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wifi);
		((ActionBar) findViewById(R.id.actionbar)).setActionButton(new MoreMenuAction(this));
		context = this;
		controller = (WifiCrackController) WifiHelperApplication.getInstance().services
				.get(WifiHelperDefined.FunctionModule.CONTROLLER);
		controllerEngine = controller.getControllerEngine();
		locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

		findViewById(R.id.wifi_root).setOnTouchListener(new WiFiTouchListener(this));
		searchView = (WifiSearchView) findViewById(R.id.search_view);
		searchView.setOnViewClickListener(this);
		listView = (WifiListView) findViewById(R.id.wifilist);
		listView.setWifiListener(this);
		downView = (WifiDownView) findViewById(R.id.wifi_down_view);
		downView.setOnViewClickListener(this);
		searchPanel = findViewById(R.id.search_bar);
		searchEdit = (EditText) findViewById(R.id.edit_query);
		findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showHandAddDialog();
			}
		});

		IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
		filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
		registerReceiver(wifiReceiver, filter);
		refreshList();
		controllerEngine.scan();
		timerHandler.sendEmptyMessageDelayed(15000, 15000L);
		if (!controller.isWifiEnabled()) {
			customDialog = new CustomDialogBuilder(this).setTitle(R.string.mobile_data_title)
					.setMessage(R.string.mobile_data_message)
					.setPositiveButton(R.string.mobile_data_enable, new WiFiPhoneInfoDialogListener(this))
					.setNegativeButton(R.string.dialog_cancel, new WiFiClearDialogListener(this)).create();
			customDialog.show();
		}
	}

	@Override
	protected void onDestroy() {
		timerHandler.removeCallbacksAndMessages(null);
		unregisterReceiver(wifiReceiver);
		super.onDestroy();
	}

	/** Reads the last scan into the list and shows the connection state. */
	private void refreshList() {
		if (!locationManager.isLocationEnabled()) {
			// 没有定位权限时扫描结果可能为空
			resultHandler.sendEmptyMessage(3000);
		}
		controllerEngine.refreshList();
		String current = controllerEngine.getConnector().getCurrentSsid();
		listView.setEntries(controllerEngine.getEntries(), current);
		if (current != null && (connectingSsid == null || connectingSsid.equals(current))) {
			if (connectingSsid != null) {
				reportConnected(current);
			}
			connectingSsid = null;
			searchView.setConnectState(WifiConnectState.WIFI_CONNECTED, current, getString(R.string.wifi_connected));
		} else if (connectingSsid == null) {
			searchView.setConnectState(WifiConnectState.WIFI_UNCONNECT, null, getString(R.string.wifi_unconnected));
		}
	}

	/** Tells the cloud that a connect asked for here has reached its network. */
	private void reportConnected(final String ssid) {
		final EntryData entry = controller.getCrackingEntry();
		new Thread(new Runnable() {
			@Override
			public void run() {
				new WifiCloudClient(context).reportConnected(controller.getGuid(), ssid,
						entry == null ? "" : entry.entryKey, entry == null ? "" : entry.capabilities);
			}
		}).start();
	}

	void setConnectingState(String ssid) {
		connectingSsid = ssid;
		searchView.setConnectState(WifiConnectState.WIFI_CONNECTING, ssid, getString(R.string.wifi_connecting));
	}

	void hideSearchPanel() {
		searchPanel.setVisibility(View.GONE);
	}

	/** Hides the bottom panel of the network connected now (the one with its disconnect button). */
	void hideUnconnectPanel() {
		downView.setVisibility(View.GONE);
	}

	void showMessageDialog(String message) {
		new CustomDialogBuilder(this).setTitle(R.string.dialog_notice_title).setMessage(message)
				.setPositiveButton(R.string.dialog_ok, new WiFiNoticeDismissListener(this)).create().show();
	}

	/** A secured network asks for its password, an open one for a confirmation (113). */
	@Override
	public void onItemClick(EntryData entry) {
		if (!entry.encrypted) {
			new CustomDialogBuilder(this).setTitle(R.string.open_wifi_title)
					.setMessage(getString(R.string.open_wifi_message, entry.ssid))
					.setPositiveButton(R.string.dialog_connect, new WiFiConfirmDialogListener(this, entry))
					.setNegativeButton(R.string.dialog_cancel, new WiFiCancelDialogListener(this)).create().show();
			return;
		}
		View view = View.inflate(this, R.layout.dialog_password_connect_layout, null);
		passwordEdit = (EditText) view.findViewById(R.id.password);
		((CheckBox) view.findViewById(R.id.diaplay_password))
				.setOnCheckedChangeListener(new WiFiPasswordVisibilityListener(this));
		view.findViewById(R.id.diaplay_try).setOnClickListener(new WiFiUnlockButtonListener(this, entry));
		clientDialog = new ClientDialogBuilder(this).setTitle(entry.ssid)
				.setPositiveButton(R.string.dialog_cancel, new WiFiCancelDialogListener(this))
				.setNegativeButton(R.string.dialog_connect, new WiFiKnownPasswordDialogListener(this, true, entry))
				.setCustomView(view).create();
		hasPassword = false;
		// The scan tells the network's security: any password may be tried.
		hasShare = true;
		passwordEdit.addTextChangedListener(new WiFiPasswordTextWatcher(this));
		clientDialog.show();
	}

	/** The network named in the search panel, added by hand: a secured one, asked for its password. */
	private void showHandAddDialog() {
		String ssid = searchEdit.getText().toString().trim();
		if (ssid.length() == 0) {
			return;
		}
		hideSearchPanel();
		EntryData entry = new EntryData();
		entry.id = ssid;
		entry.ssid = ssid;
		entry.encrypted = true;
		View view = inflateSecurityForm(2);
		view.findViewById(R.id.diaplay_try).setOnClickListener(new WiFiUnlockClickListener(this, entry));
		clientDialog = new ClientDialogBuilder(this).setTitle(ssid)
				.setPositiveButton(R.string.dialog_cancel, new WiFiDismissDialogListener(this))
				.setNegativeButton(R.string.dialog_connect, new WiFiHandKnownPasswordDialogListener(this, true, entry))
				.setCustomView(view).create();
		watchSecurityForm();
		clientDialog.show();
	}

	/** The connected network's password to the cloud, with a security choice that fits it. */
	private void showShareDialog(EntryData entry) {
		String capabilities = entry.capabilities;
		View view = inflateSecurityForm(capabilities.contains("WEP") ? 1
				: capabilities.contains("PSK") || capabilities.contains("EAP") ? 2 : 0);
		view.findViewById(R.id.diaplay_try).setVisibility(View.GONE);
		clientDialog = new ClientDialogBuilder(this).setTitle(getString(R.string.share_title, entry.ssid))
				.setPositiveButton(R.string.dialog_cancel, new WiFiShareCancelListener(this))
				.setNegativeButton(R.string.down_share, new WiFiShareDialogListener(this, entry))
				.setCustomView(view).create();
		watchSecurityForm();
		clientDialog.show();
	}

	/** The form with a security choice (spinner at this position) and a password. */
	private View inflateSecurityForm(int security) {
		View view = View.inflate(this, R.layout.dialog_hand_add_wifi, null);
		keyEdit = (EditText) view.findViewById(R.id.hand_password);
		passwordEdit = keyEdit;
		spinner = (Spinner) view.findViewById(R.id.spinnerBase);
		spinner.setSelection(security);
		((CheckBox) view.findViewById(R.id.hand_diaplay_password))
				.setOnCheckedChangeListener(new WiFiPasswordVisibilityToggle(this));
		return view;
	}

	/** The second button waits for a password that fits the chosen security. */
	private void watchSecurityForm() {
		hasPassword = false;
		hasShare = false;
		keyEdit.addTextChangedListener(new WiFiPasswordTextWatcher(this));
		keyEdit.addTextChangedListener(new WiFiSecurityTextWatcher(this));
	}

	@Override
	public void onViewClick(ViewType type) {
		EntryData connected = controller.getCrackingEntry();
		switch (type) {
		case VIEW_SEARCH:
			hideSearchPanel();
			downView.setTitle(controllerEngine.getConnector().getCurrentSsid());
			downView.setVisibility(View.VISIBLE);
			break;
		case VIEW_UNCONNECT:
			hideUnconnectPanel();
			searchPanel.setVisibility(View.VISIBLE);
			break;
		case VIEW_SHARE:
			if (connected != null) {
				showShareDialog(connected);
			}
			break;
		case VIEW_UNLOCK:
			if (connected != null) {
				new WiFiUnlockClickListener(this, connected).onClick(null);
			}
			break;
		case VIEW_DISCONNECT:
			hideUnconnectPanel();
			controllerEngine.getConnector().disconnect();
			searchView.setConnectState(WifiConnectState.WIFI_UNCONNECT, null, getString(R.string.wifi_unconnected));
			break;
		case VIEW_SPEED:
		case VIEW_CHECK:
			startActivity(new Intent(context, WiFiFragmentActivity.class).putExtra(WiFiFragmentActivity.EXTRA_TAB,
					type == ViewType.VIEW_SPEED ? WiFiFragmentActivity.TAB_SPEED : WiFiFragmentActivity.TAB_CHECK));
			break;
		case VIEW_LOSE:
			startActivity(new Intent(context, FindBackActivity.class));
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 200 && resultCode == RESULT_OK) {
			String ssid = data.getStringExtra("onunlock_ssid");
			String password = data.getStringExtra("password");
			setConnectingState(ssid);
			EntryData entry = null;
			for (EntryData listed : controllerEngine.getEntries()) {
				if (listed.ssid.equals(ssid)) {
					entry = listed;
					break;
				}
			}
			if (entry != null) {
				controllerEngine.getConnector().connect(entry.entryKey, password, true);
			} else {
				controllerEngine.getConnector().connect(ssid, password, true, true);
			}
		} else if (requestCode == 300 && resultCode == RESULT_OK) {
			new Thread(new WiFiQRScanMatchTask(this, data.getStringExtra("ssid"), data.getStringExtra("password")))
					.start();
		}
	}

	/** Where the phone was last located: {longitude, latitude}, empty when unknown. */
	static String[] lastLocation(Context context) {
		LocationManager manager = (LocationManager) context.getSystemService(LOCATION_SERVICE);
		for (String provider : manager.getProviders(true)) {
			Location location = manager.getLastKnownLocation(provider);
			if (location != null) {
				return new String[] { String.valueOf(location.getLongitude()), String.valueOf(location.getLatitude()) };
			}
		}
		return new String[] { "", "" };
	}

	private boolean handleMessage(Message msg) {
		switch (msg.what) {
		case 113:
			EntryData entry = (EntryData) msg.obj;
			setConnectingState(entry.ssid);
			controllerEngine.getConnector().connect(entry.entryKey, "", true);
			break;
		case 600:
			setConnectingState((String) msg.obj);
			break;
		case 700:
			// 二维码中的网络不在列表中: 重新扫描
			controllerEngine.scan();
			break;
		case 610:
			showMessageDialog(getString(R.string.qr_wifi_not_found));
			break;
		case 800:
			Toast.makeText(this, (Boolean) msg.obj ? R.string.share_success : R.string.share_failed, Toast.LENGTH_SHORT)
					.show();
			break;
		}
		return true;
	}
}
