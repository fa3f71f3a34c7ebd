/* Stand-in for the maker's native crypt library (not available): a reversible encoding that the
 * app and the cloud stand-in share – UTF-8 bytes XORed with a fixed key, then Base64. */
package com.dordebex.crypt.nativef;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class CryptNative {

    private static final byte[] KEY = "wifihelper-cloud".getBytes(StandardCharsets.US_ASCII);

    public static String encryptData(String data) {
        return Base64.getEncoder().encodeToString(xor(data.getBytes(StandardCharsets.UTF_8)));
    }

    /** Throws IllegalArgumentException on text that is not Base64. */
    public static String decryptData(String data) {
        return new String(xor(Base64.getDecoder().decode(data.trim())), StandardCharsets.UTF_8);
    }

    private static byte[] xor(byte[] bytes) {
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= KEY[i % KEY.length];
        }
        return bytes;
    }
}
