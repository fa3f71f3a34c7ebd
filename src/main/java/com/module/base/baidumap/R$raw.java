package com.module.base.baidumap;

/**
 * Raw resource ids (type 0x05), opened as byte streams with Resources.openRawResource. beep is the
 * only entry.
 */
public final class R$raw {
    public static final int beep = 0x7f050000;
}
