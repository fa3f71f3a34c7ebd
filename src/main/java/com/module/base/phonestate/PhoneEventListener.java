package com.module.base.phonestate;

/**
 * 系统事件监听：msg holds the event's flags, object its data.
 */
public interface PhoneEventListener {

    public boolean onEvent(int msg, Object object);
}
