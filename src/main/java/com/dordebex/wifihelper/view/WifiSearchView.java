package com.dordebex.wifihelper.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.port.OnViewClickListener;
import com.dordebex.wifihelper.view.WifiConnectRotateView.WifiConnectState;

/**
 * The search/connect button: the connection circle with the network's name and state; a tap is
 * told to clickListener by the shared connection state.
 */
public class WifiSearchView extends RelativeLayout {

	/** The connection state the screen shows now, shared with the click listener. */
	public enum WifiNowConnectState {
		INSTANCE;

		private WifiConnectState connectState = WifiConnectState.WIFI_DEFAULT;

		public WifiConnectState getConnectState() {
			return connectState;
		}
	}

	OnViewClickListener clickListener;
	private final WifiConnectRotateView rotateView;
	private final TextView nameText;
	private final TextView stateText;
	private long lastClickTime;

	public WifiSearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		View contentView = LayoutInflater.from(context).inflate(R.layout.wifimiddle_view, this, true);
		rotateView = (WifiConnectRotateView) contentView.findViewById(R.id.circle_view);
		nameText = (TextView) contentView.findViewById(R.id.text_connect_wifi);
		stateText = (TextView) contentView.findViewById(R.id.text_connect_state);
		setOnClickListener(new SearchViewClickListener(this));
	}

	public void setOnViewClickListener(OnViewClickListener listener) {
		clickListener = listener;
	}

	/** Shows the state with the network's name (null: none). */
	public void setConnectState(WifiConnectState state, String ssid, String stateString) {
		WifiNowConnectState.INSTANCE.connectState = state;
		rotateView.setConnectState(state);
		nameText.setText(ssid);
		stateText.setText(stateString);
	}

	/** True for a tap within 1000 ms of the last one taken. */
	boolean isRapidClick() {
		long now = SystemClock.uptimeMillis();
		if (lastClickTime != 0 && now - lastClickTime < 1000) {
			return true;
		}
		lastClickTime = now;
		return false;
	}
}
