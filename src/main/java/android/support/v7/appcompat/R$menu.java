/*
 * Holds the single integer identifier 2131623936 for the menu main.
 */
package android.support.v7.appcompat;

public final class R$menu {
    public static final int main = 2131623936;
}
