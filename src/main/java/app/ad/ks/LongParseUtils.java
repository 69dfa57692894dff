/*
 * Parses a decimal long. It returns 0 for null, blank, non-numeric or out-of-range text, so a
 * failed parse cannot be told apart from a real zero.
 */
package app.ad.ks;

public class LongParseUtils {
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable th) {
            checkCode(0.8536020994464848,-885644570, "khruldrl");
        }
        return 0;
    }
    public static int checkCode(double unused, int unused2, String unused3) { return 135291359; }
}
