/*
 * Holds the ID of the single raw resource, beep, usable with Resources.openRawResource or
 * MediaPlayer.create.
 */
package com.module.base.storage;

public final class R$raw {
    public static final int beep = 2131034112;
}
