/*
 * Forwards a click on a list row to the owning list view's wifiListener, with the EntryData fixed
 * when this listener was made. Nothing is sent when no listener is set or when the owner's
 * isRapidClick() returns true.
 */
package com.dordebex.wifihelper.view;

import android.view.View;

import com.module.function.wifimgr.EntryData;

class ListItemClickListener implements View.OnClickListener
{
    
    final WifiListView.MListAdapter adapter;
    
    final EntryData entry;

    ListItemClickListener(WifiListView.MListAdapter adapter, EntryData entry)
    {
        super();
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View v) 
    {
        if (adapter.owner.wifiListener != null && !adapter.owner.isRapidClick()) {
            adapter.owner.wifiListener.onItemClick(entry);
        }

    }

}
