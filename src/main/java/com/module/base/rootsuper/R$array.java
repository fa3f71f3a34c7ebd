/*
 * Holds the Android resource ID of the single array resource, passwordtype.
 */
package com.module.base.rootsuper;

public final class R$array {
    public static final int passwordtype = 2131099648;
}
