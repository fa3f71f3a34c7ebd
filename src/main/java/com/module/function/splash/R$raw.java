/*
 * Holds the resource id 2131034112 (0x7F050000) of the one raw resource, beep.
 */
package com.module.function.splash;

public final class R$raw {
    public static final int beep = 2131034112;
}
