/*
 * Holds the single raw resource ID, beep, at 0x7f050000.
 */
package project.rising.log;

public final class R$raw {
	public static final int beep = 0x7f050000;
}
