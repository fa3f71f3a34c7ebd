/*
 * Holds a single compile-time constant, the resource id 2131099648 (0x7F060000) of one array
 * resource.
 */
package com.module.function.splash;

public final class R$array {
    public static final int passwordtype = 2131099648;
}
