/*
 * Holds the single raw resource ID, beep, at type 0x05 and entry 0.
 */
package com.example.wifimgrfunction;

public final class R$raw {
	public static final int beep=0x7f050000; 
}
