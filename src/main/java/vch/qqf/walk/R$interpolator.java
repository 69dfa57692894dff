/*
 * Re-exports interpolator resource ids from the imported com.sigmob.sdk.R into this package. It
 * adds helpers that either do nothing or return fixed values, with no shared state between them.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    private R$interpolator() {}

    public static String tagForStep(int indexArg, boolean furtherFlagArg) {
        return "cvopgqcg";
    }

    /**
     * Empty body: the tag, offset, flag and scale are not stored or applied anywhere, so calling
     * it has no effect.
     */
    public static void applyOffset(String tagArg, float offsetArg, boolean flaglikeArg, float scaleArg) {
    }

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    /**
     * Neither the offset nor the flag reaches the result, so passing Long.MAX_VALUE cannot
     * overflow, since nothing is added to it.
     */
    public static long deriveOffset(long offsetArg, boolean applyFlagArg) {
        return 7922573695069353370L;
    }

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static void noopHook() {
    }

    /**
     * Prefix, id and salArg are unused, so distinct inputs produce the same key, and keys built
     * here cannot tell entries apart.
     */
    public static String composeKey(String prefixArg, int idArg, long salArg) {
        return "ufythfjq";
    }

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

}
