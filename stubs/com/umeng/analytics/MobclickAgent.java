/* Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent): records each page start
 * and end in the log instead of sending it to Umeng. */
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {

    public static void onPageStart(String page) {
        Log.i("MobclickAgent", "page start " + page);
    }

    public static void onPageEnd(String page) {
        Log.i("MobclickAgent", "page end " + page);
    }
}
