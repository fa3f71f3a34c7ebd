/*
 * List adapter for the Wi-Fi fragment screen's two text labels, the full hot list and the SSID
 * search, both read from string resources when the adapter is built. Each row is an
 * item_button_label view whose label text view is set to the string at that position.
 */
package com.dordebex.wifihelper.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.util.AppConfigUtil;

final class LabelListAdapter extends BaseAdapter {

    public LabelListAdapter(WiFiFragmentActivity wiFiFragmentActivity) {
        super();

        owner = wiFiFragmentActivity;
        // 初始化标签内容
        labels = (new String[] { owner.getString(R.string.wifi_hot_list_all),
                owner.getString(R.string.wifi_hot_list_ssid_search) });
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        // A recycled row is reused and only its text is replaced, while a new row is inflated
        // without a parent.
        if (convertView == null) {
            view = LayoutInflater.from(owner).inflate(
                    R.layout.item_button_label, null);
        }
        else {
            view = convertView;
        }

        ((TextView) AppConfigUtil.findViewCached(view, R.id.labelTextView))
                .setText((String) getItem(position));
        return view;
    }

    /**
     * Fixed at two entries by the constructor, which is what getCount returns.
     */
    public String[] labels;
    final WiFiFragmentActivity owner;
}
