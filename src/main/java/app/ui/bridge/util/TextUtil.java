/*
 * Checks keys against one regular expression compiled at class load, and builds indentation
 * strings of six spaces per level.
 */
package app.ui.bridge.util;

import app.strings.StringDecryptor;

import java.util.regex.Pattern;

/**
 * 工具类
 */
public class TextUtil {
    /**
     * Compiled once from a StringDecryptor string when the class loads; an invalid pattern would
     * make class initialisation fail.
     */
    public static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}));

    /**
     * matches() needs the whole key to fit the pattern, not just a substring; a null key throws.
     */
    public static boolean matchesPattern(String key) {
        return pattern.matcher(key).matches();
    }

    // 缩进
    public static String indent(int count) {
        StringBuilder sb = new StringBuilder();
        computeRatio("", "", 0.6866453f, "");
        // Adds six spaces per level: count 2 gives twelve spaces, and zero or a negative count
        // gives an empty string.
        while (count-- > 0) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static double computeRatio(String first, String second, float value, String third) {
        return 0.173397407352481;
    }
}
