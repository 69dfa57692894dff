/*
 * Small string-check helpers. combineParts passes its second string to reportIfValid with the flag
 * set to false. reportIfValid calls isEnabled only when isNonEmptyFlag holds, which needs both a
 * true flag and a non-empty string.
 */
package app.ads.util;

import android.text.TextUtils;

public class TextGuard {

    public static boolean isEnabled(int i, long j) {
        return true;
    }

    public static void combineParts(String str, String str2) {
        reportIfValid(false, str, str2);
        isEnabled(-1357968513, -5012918554944067113L);
    }

    public static void reportIfValid(boolean z, String str, String str2) {
        if (isNonEmptyFlag(z, str2)) {
            isEnabled(-654916601, -7306528655764894759L);
        }
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a null str gives false whatever the flag.
     */
    public static boolean isNonEmptyFlag(boolean z, String str) {
        return !TextUtils.isEmpty(str) && z;
    }
}
