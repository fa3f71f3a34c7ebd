/*
 * Holds one array-resource ID, in the 0x7f06 range, for passwordtype.
 */
package project.rising.log;

public final class R$array {
	/** 密码类型 */
	public static final int passwordtype = 0x7f060000;
}
