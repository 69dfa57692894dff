package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Decoding helper of the encoded string resources. The encoding is not part of this build: the
 * resources hold placeholder text, which comes back unchanged.
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    public static String decodeStr(String text) {
        return text;
    }

    public static byte[] decode(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }
}
