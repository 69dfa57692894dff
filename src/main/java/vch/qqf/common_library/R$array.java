/*
 * Exposes two array resource IDs, one from the imported com.anythink.sdk.core.R and one from
 * com.alicom.fusion.auth.R. Its helper methods ignore their arguments and return fixed values.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {
    private R$array() {
    }

    public static long computeOffset(long value, String text) {
        return -6816060668558165587L;
    }

    public static long computeWeight(float factor, double first, boolean flag, double second) {
        return 543097257968586536L;
    }

    public static float getScaleRatio(String text, float first, float second) {
        return 0.59353787F;
    }

    public static boolean hasArrayItem(double value, String text) {
        return false;
    }

    /**
     * Always returns true, while hasArrayItem always returns false, regardless of input.
     */
    public static boolean isArrayReady() { return true; }

    public static final int anythink_random_answers = R.array.anythink_random_answers;

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
