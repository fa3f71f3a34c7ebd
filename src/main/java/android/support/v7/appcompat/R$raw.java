/*
 * Holds one integer identifier, 2131034112, for the raw resource beep.
 */
package android.support.v7.appcompat;

public final class R$raw {
    public static final int beep = 2131034112;
}
