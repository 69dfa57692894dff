/*
 * Lists interpolator resource IDs, all read from the imported com.sigmob.sdk.R. The static helpers
 * hold no state: one has an empty body, and the rest return fixed values regardless of arguments.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {

    private R$interpolator() {
    }

    /**
     * Has an empty body, so it resets nothing, and both arguments are discarded.
     */
    public static void resetInterpolator(double value, String text) {
    }

    /**
     * The value and flag are unused, so every call returns the same long.
     */
    public static long getInterpolatorDelay(double value, boolean flag) {
        return 3123913011063379893L;
    }

    public static float getInterpolatorFactor(double value) {
        return 0.08726871F;
    }

    public static long getInterpolatorOffset(long value, boolean flag, double factor) {
        return -2620199939639306558L;
    }

    /**
     * Returns false for every int passed in.
     */
    public static boolean isInterpolatorActive(int value) {
        return false;
    }

    /**
     * Unqualified R is com.sigmob.sdk.R here, so all the fields below share one source class.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    /**
     * Only R.interpolator entries belong here. IDs from R.anim that are named like interpolators
     * stay in R$anim.
     */
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
