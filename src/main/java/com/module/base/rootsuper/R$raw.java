/*
 * Holds the ID of the one raw resource, beep, read as an unprocessed file.
 */
package com.module.base.rootsuper;

public final class R$raw {
    public static final int beep = 2131034112;
}
