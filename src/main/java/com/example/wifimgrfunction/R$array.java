/*
 * Holds the single array resource ID, passwordtype, at type 0x09 and entry 0.
 */
package com.example.wifimgrfunction;

public final class R$array {
	public static final int passwordtype=0x7f090000; 
}
