package com.module.base.util;

/**
 * This holds a single array ID. No other class here uses second byte 0x06.
 */
public final class R$array {
public static final int passwordtype=0x7f060000;
}
