/*
 * Holds the single menu resource ID, main, at 0x7f0b0000.
 */
package project.rising.log;

public final class R$menu {
	public static final int main = 0x7f0b0000;
}
