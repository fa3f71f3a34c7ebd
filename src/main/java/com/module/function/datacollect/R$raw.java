/*
 * One raw resource id, with raw type byte 0x05.
 */
package com.module.function.datacollect;

public final class R$raw {
    public static final int beep=0x7f050000;
}
