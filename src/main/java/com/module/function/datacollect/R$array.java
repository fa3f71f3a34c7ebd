/*
 * Holds one array resource id, whose type byte 0x06 keeps it apart from every other resource kind
 * here.
 */
package com.module.function.datacollect;

public final class R$array {
    public static final int passwordtype=0x7f060000;
}
