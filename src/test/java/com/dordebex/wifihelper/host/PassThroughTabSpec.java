package com.dordebex.wifihelper.host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/** Host set-up: lets the real TabHost.TabSpec run. */
@Implements(TabHost.TabSpec.class)
public class PassThroughTabSpec {
}
