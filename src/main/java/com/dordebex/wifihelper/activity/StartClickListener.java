/*
 * Start-button click on the last guide page. It commits isFirstIn as false, shows and starts the
 * spinning icon, blocks further clicks and changes the subtitle. It then starts DelayedStartTask,
 * which two seconds later posts the message that begins initialization.
 */
package com.dordebex.wifihelper.activity;

import android.view.View;

import com.dordebex.wifihelper.R;

final class StartClickListener implements View.OnClickListener {

    StartClickListener(GuidePagerAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onClick(View view) {
        owner.owner.editor.putBoolean("isFirstIn", false);// 标记“非首次启动”
        owner.owner.editor.commit();
        owner.owner.startIcon.setVisibility(View.VISIBLE);
        owner.owner.startIcon.startAnimation(owner.owner.animation);
        owner.owner.startButton.setClickable(false);
        owner.owner.subtitleView.setText(R.string.home_screen_page_subtitle);
        
        // 延时启动下一个界面
        new Thread(new DelayedStartTask(this)).start();
    }

    final GuidePagerAdapter owner;
}
