/*
 * Declares the only array resource ID, passwordtype, as an int constant.
 */
package com.example.function_feature;

public final class R$array {
    public static final int passwordtype = 2131230720;
}
