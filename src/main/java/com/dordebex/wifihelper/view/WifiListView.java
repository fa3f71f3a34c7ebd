package com.dordebex.wifihelper.view;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.module.function.wifimgr.EntryData;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of networks in range; a tap on a row hands its entry to wifiListener.
 */
public class WifiListView extends ListView {

	public interface OnWifiItemClickListener {
		void onItemClick(EntryData entry);
	}

	OnWifiItemClickListener wifiListener;
	final Handler handler = new WifiListHandler(this);
	private final MListAdapter adapter = new MListAdapter(this);
	private String connectedSsid;
	private long lastClickTime;

	public WifiListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setAdapter(adapter);
	}

	public void setWifiListener(OnWifiItemClickListener listener) {
		wifiListener = listener;
	}

	/** Shows these networks, the one named connectedSsid marked as connected. */
	public void setEntries(List<EntryData> entries, String connectedSsid) {
		this.connectedSsid = connectedSsid;
		adapter.entries = new ArrayList<EntryData>(entries);
		adapter.notifyDataSetChanged();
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

	static class MListAdapter extends BaseAdapter {

		final WifiListView owner;
		List<EntryData> entries = new ArrayList<EntryData>();

		MListAdapter(WifiListView owner) {
			this.owner = owner;
		}

		@Override
		public int getCount() {
			return entries.size();
		}

		@Override
		public Object getItem(int position) {
			return entries.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = LayoutInflater.from(owner.getContext()).inflate(R.layout.list_item_wifilist, parent, false);
				holder = new ViewHolder();
				holder.iconImage = (ImageView) convertView.findViewById(R.id.wifisignal);
				holder.titleText = (TextView) convertView.findViewById(R.id.wifiname);
				holder.detailText = (TextView) convertView.findViewById(R.id.wifistate);
				holder.stateImage = (ImageView) convertView.findViewById(R.id.wifidigstate);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			EntryData entry = entries.get(position);
			holder.titleText.setText(entry.id);
			// The signal in dB above -100 dBm; the icon's bands are those of WifiManager.calculateSignalLevel(rssi, 4).
			holder.iconImage.setImageLevel(100 + entry.level);
			if (entry.ssid.equals(owner.connectedSsid)) {
				holder.detailText.setText(R.string.wifi_state_connected);
			} else {
				holder.detailText.setText(entry.encrypted ? R.string.wifi_state_secured : R.string.wifi_state_open);
			}
			holder.stateImage.setVisibility(entry.encrypted ? View.VISIBLE : View.INVISIBLE);
			convertView.setOnClickListener(new ListItemClickListener(this, entry));
			return convertView;
		}
	}
}
