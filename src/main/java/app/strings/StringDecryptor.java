/*
 * Passes the data and key bytes to one shared StringFogImpl and returns the decoded string.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    public static final StringFogImpl fog = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] k) {
        return fog.decrypt(data, k);
    }
}
