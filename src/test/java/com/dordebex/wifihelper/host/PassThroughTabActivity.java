package com.dordebex.wifihelper.host;

import android.app.TabActivity;

import org.robolectric.annotation.Implements;

/** Host set-up: lets the real TabActivity run. */
@Implements(TabActivity.class)
public class PassThroughTabActivity extends PassThroughActivityGroup {
}
