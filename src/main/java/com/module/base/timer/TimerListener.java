package com.module.base.timer;

/**
 * 定时器回调
 */
public interface TimerListener {

    public void onTick();
}
