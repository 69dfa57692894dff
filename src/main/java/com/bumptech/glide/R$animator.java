/*
 * Mirrors the fragment transition animator IDs of com.sigmob.sdk.R.animator as constants,
 * alongside static helpers that return fixed results without reading their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    private R$animator() {}

    /**
     * Reports false for every duration, including zero and NaN.
     */
    public static boolean isDurationValid(double duration) {
        return false;
    }

    /**
     * Reports true for any progress value.
     */
    public static boolean isAnimationReady(float progress) {
        return true;
    }

    public static void setAnimatorRange(int start, int end) {
    }

    /**
     * Ignores both value and fallback, so the fallback is never returned.
     */
    public static long parseAnimatorDuration(String value, long fallback) {
        return -1374744165523747814L;
    }

    public static float calculateAnimatorSpeed(long duration, int count, boolean reverse, float factor) {
        return 0.4286396F;
    }

    /**
     * Each ID equals the same-named field in com.sigmob.sdk.R.animator, reached through the
     * import.
     */
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
}
