package com.module.base.util;

/**
 * This holds the only raw ID: entry 0 under second byte 0x05.
 */
public final class R$raw {
public static final int beep=0x7f050000;
}
