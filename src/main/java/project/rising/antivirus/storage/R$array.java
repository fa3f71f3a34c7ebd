/*
 * Holds the single array resource ID, 0x7F060000, which is entry 0 of type byte 0x06.
 */
package project.rising.antivirus.storage;

public final class R$array {
    public static final int passwordtype = 2131099648;
}
