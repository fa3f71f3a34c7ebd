/*
 * Holds the single menu resource ID, 0x7F0B0000, the kind of ID MenuInflater.inflate takes.
 */
package project.rising.antivirus.storage;

public final class R$menu {
    public static final int main = 2131427328;
}
