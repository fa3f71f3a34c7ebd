/*
 * Declares the only raw resource ID, beep, as an int constant.
 */
package com.example.function_feature;

public final class R$raw {
    public static final int beep = 2131034112;
}
