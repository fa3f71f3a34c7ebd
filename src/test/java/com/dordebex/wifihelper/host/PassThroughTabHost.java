package com.dordebex.wifihelper.host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/** Host set-up: lets the real TabHost run (Robolectric's own shadow only records the tabs). */
@Implements(TabHost.class)
public class PassThroughTabHost extends ShadowViewGroup {
}
