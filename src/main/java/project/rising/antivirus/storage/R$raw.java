/*
 * Holds the single raw resource ID, 0x7F050000, for calls such as Resources.openRawResource.
 */
package project.rising.antivirus.storage;

public final class R$raw {
    public static final int beep = 2131034112;
}
