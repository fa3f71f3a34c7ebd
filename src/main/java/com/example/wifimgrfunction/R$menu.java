/*
 * Holds the single menu resource ID, main, at type 0x0b and entry 0.
 */
package com.example.wifimgrfunction;

public final class R$menu {
	public static final int main=0x7f0b0000; 
}
