/* Stand-in for the maker's signing library (not available): signs with CryptUtil's digest. */
package com.dordebex.crypt;

public class SignUtils {

    public static String sign(String text) {
        return CryptUtil.md5(text);
    }
}
