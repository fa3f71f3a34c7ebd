package com.module.base.baidumap;

/**
 * Array resource ids (type 0x06). passwordtype is the only entry, at index 0.
 */
public final class R$array {
    public static final int passwordtype = 0x7f060000;
}
