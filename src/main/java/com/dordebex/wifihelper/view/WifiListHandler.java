/*
 * A Handler that keeps a reference to a WifiListView; its handleMessage takes no action on any
 * message.
 */
package com.dordebex.wifihelper.view;

import android.os.Handler;
import android.os.Message;

class WifiListHandler extends Handler 
{
    
    final  WifiListView  listView;
    
    WifiListHandler(WifiListView listView)
    {
        super();
        this.listView = listView;
    }
    
    @Override
    public void handleMessage(Message msg) {
        
        
        
    }
    
    

}
