/*
 * Gives this package names for interpolator resource ids, all taken from
 * com.sigmob.sdk.R.interpolator. An id is turned into an Interpolator with
 * AnimationUtils.loadInterpolator. The five static methods hold no state: the two void ones do
 * nothing, and the other three return fixed values whatever they are passed.
 */
package vch.qqf.common_walk;

public final class R$interpolator {
  /**
   * The _0 and _1 suffixes pair two ids for the same checkbox transition. Each must be loaded
   * separately, since a field holds one resource id only.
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

  /**
   * Being private, the constructor blocks instantiation, so members are reached only statically.
   */
  private R$interpolator() {}

  /**
   * The body is empty, so this method neither uses its arguments nor changes any state.
   */
  public static void applyOffset(double arg, double arg1, String arg2) {}

  public static String getName(int arg, String arg1, long arg2, float arg3) {
    return "fdbxhb";
  }

  /**
   * The body is empty: calling it clears nothing and has no effect on the fields, which are final.
   */
  public static void clear() {}

  public static int getIndex(float arg, double arg1, int arg2, boolean arg3) {
    return -1082418914;
  }

  /**
   * Returns the same fixed double whether arg is true or false.
   */
  public static double getFactor(boolean arg) {
    return 0.06224980893353271;
  }
}
