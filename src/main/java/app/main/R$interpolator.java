/*
 * Aliases interpolator resource ids, all taken from com.sigmob.sdk.R.interpolator, so code in
 * app.main can name them through its own package. The four static helpers return literal values,
 * ignore their arguments and never read the ids.
 */
package app.main;

public final class R$interpolator {

    private R$interpolator() {}

    /**
     * Returns a fixed long for any duration and flags and for every isEnabled/isEditable
     * combination.
     */
    public static long getInterpolatorDelay(double duration, int flags, boolean isEnabled, boolean isEditable) { return 340986111226424875L; }
    /**
     * Returns true for every isFull and index, negative indexes included.
     */
    public static boolean isInterpolatorActive(boolean isFull, long index){ return true; }
    /**
     * Returns the same float even when tag is null, because tag is never read.
     */
    public static float getInterpolatorFactor(String tag){ return 0.7935996F; }
    /**
     * Returns a constant string; base is neither appended nor inspected.
     */
    public static String getInterpolatorName(long length, long count, int repeat, String base) {return "xfipwss";
 }


    /**
     * The _0 and _1 suffixes are part of the source field names and must be kept exactly as they
     * are for these references to compile.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;


}
