/*
 * Helpers for parsing an int with a fallback and for screen and density conversions read from the
 * context's display metrics.
 */
package app.util;

import android.content.Context;

public class UiUtils {

    /**
     * Returns i for null, non-numeric or out-of-range text, e.g. parseIntOr("x", 7) gives 7.
     */
    public static int parseIntOr(String s, int i) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable e) {
            noteValidate("jgkoqrvn", "jnbnahesg");
            return i;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds non-negative results: 10 dp at density 2.75 is 27.5,
        // plus 0.5 is 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean noteValidate(String unused, String unused2) { return true; }
}
