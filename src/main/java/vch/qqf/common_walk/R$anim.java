/*
 * Gives this package its own names for animation resource ids defined in other libraries'
 * generated R.anim classes. Each public int field is assigned from the same-named field of one
 * source class, so both names denote the same resource. Either name can be passed to Android calls
 * such as AnimationUtils.loadAnimation or Activity.overridePendingTransition. The class holds no
 * mutable state and cannot be instantiated. Its three static methods read none of the fields and
 * return fixed values whatever arguments they get, so no call order matters.
 */
package vch.qqf.common_walk;

/**
 * Fields are sorted alphabetically by name, not grouped by source library, so the library behind a
 * field can only be read from its initializer.
 */
public final class R$anim {
  /**
   * The abc_ ids come from com.kwad.sdk.R.anim. Each value is whatever id that class assigns. If a
   * source field is renamed or removed, this line fails to compile rather than failing at run
   * time.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
  /**
   * These three come from com.anythink.sdk.core.R.anim. A paired open and close id like these fits
   * the enter and exit arguments of overridePendingTransition, where the first animates the
   * incoming activity and the second the outgoing one.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
  /**
   * Taken from com.alicom.fusion.auth.R.anim, the same package that supplies the three fusion_
   * entries further down.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
  /**
   * The btn_checkbox_ and btn_radio_ ids come from com.sigmob.sdk.R.anim. That package also
   * supplies the design_, fragment_, mtrl_ and sig_ entries below.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
  /**
   * From here on, every bullet_, cj_pay_, ec_, qfq_, shopping_, td_ and ttlive_ id comes from
   * panda.mango.lily.penholder.R.anim. That makes it the largest single source in this class, with
   * 63 of the fields.
   */
  public static final int bullet_bottom_dialog_enter = panda.mango.lily.penholder.R.anim.bullet_bottom_dialog_enter;
  public static final int bullet_bottom_dialog_exit = panda.mango.lily.penholder.R.anim.bullet_bottom_dialog_exit;
  public static final int cj_pay_activity_add_in_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_add_in_animation;
  public static final int cj_pay_activity_fade_in_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_fade_in_animation;
  public static final int cj_pay_activity_fade_out_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_fade_out_animation;
  public static final int cj_pay_activity_remove_out_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_remove_out_animation;
  /**
   * An id under anim can name an interpolator resource instead of an animation. If this one and
   * cj_pay_quadratic_easein_interpolator below are interpolators, they belong with
   * AnimationUtils.loadInterpolator rather than loadAnimation.
   */
  public static final int cj_pay_expo_easeout_interpolator = panda.mango.lily.penholder.R.anim.cj_pay_expo_easeout_interpolator;
  public static final int cj_pay_fragment_down_out_animation = panda.mango.lily.penholder.R.anim.cj_pay_fragment_down_out_animation;
  public static final int cj_pay_fragment_up_in_animation = panda.mango.lily.penholder.R.anim.cj_pay_fragment_up_in_animation;
  public static final int cj_pay_quadratic_easein_interpolator = panda.mango.lily.penholder.R.anim.cj_pay_quadratic_easein_interpolator;
  public static final int cj_pay_slide_in_from_bottom_with_bezier = panda.mango.lily.penholder.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
  public static final int cj_pay_slide_out_to_bottom_with_bezier = panda.mango.lily.penholder.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
  public static final int cj_pay_slide_right_in = panda.mango.lily.penholder.R.anim.cj_pay_slide_right_in;
  /**
   * These four design_ ids switch back to com.sigmob.sdk.R.anim, unlike the
   * panda.mango.lily.penholder entries on either side.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
  /**
   * The ec_ ids come mostly as in/out or enter/exit pairs, with ec_commerce_pre_out standing
   * alone. When a pair drives a transition, the in or enter id goes to the arriving screen and the
   * out or exit id to the leaving one.
   */
  public static final int ec_alpha_in = panda.mango.lily.penholder.R.anim.ec_alpha_in;
  public static final int ec_alpha_out = panda.mango.lily.penholder.R.anim.ec_alpha_out;
  public static final int ec_base_enter = panda.mango.lily.penholder.R.anim.ec_base_enter;
  public static final int ec_base_exit = panda.mango.lily.penholder.R.anim.ec_base_exit;
  public static final int ec_bottom_in = panda.mango.lily.penholder.R.anim.ec_bottom_in;
  public static final int ec_bottom_out = panda.mango.lily.penholder.R.anim.ec_bottom_out;
  public static final int ec_commerce_activity_in = panda.mango.lily.penholder.R.anim.ec_commerce_activity_in;
  public static final int ec_commerce_activity_out = panda.mango.lily.penholder.R.anim.ec_commerce_activity_out;
  public static final int ec_commerce_pre_out = panda.mango.lily.penholder.R.anim.ec_commerce_pre_out;
  public static final int ec_pop_bottom_in = panda.mango.lily.penholder.R.anim.ec_pop_bottom_in;
  public static final int ec_pop_bottom_out = panda.mango.lily.penholder.R.anim.ec_pop_bottom_out;
  public static final int ec_pop_slide_in = panda.mango.lily.penholder.R.anim.ec_pop_slide_in;
  public static final int ec_pop_slide_out = panda.mango.lily.penholder.R.anim.ec_pop_slide_out;
  public static final int ec_slide_in = panda.mango.lily.penholder.R.anim.ec_slide_in;
  public static final int ec_slide_out = panda.mango.lily.penholder.R.anim.ec_slide_out;
  public static final int ec_zoom_in = panda.mango.lily.penholder.R.anim.ec_zoom_in;
  public static final int ec_zoom_out = panda.mango.lily.penholder.R.anim.ec_zoom_out;
  /**
   * A single sigmob id sits between two panda.mango.lily.penholder blocks and the alicom entries.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
  /**
   * The fusion_ ids come from com.alicom.fusion.auth.R.anim, as authsdk_anim_loading does.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
  /**
   * These are the only two ids taken from com.huawei.hms.ads.lite.R.anim.
   */
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
  /**
   * All three mtrl_ ids come from com.sigmob.sdk.R.anim. The last is named as an interpolator, so
   * the note on cj_pay_expo_easeout_interpolator applies to it too.
   */
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
  /**
   * The eleven qfq_ ids all come from panda.mango.lily.penholder.R.anim. Like every field here,
   * each holds only the resource id, and the animation itself is inflated later from it.
   */
  public static final int qfq_360_anim_rotate = panda.mango.lily.penholder.R.anim.qfq_360_anim_rotate;
  public static final int qfq_activity_scale_in = panda.mango.lily.penholder.R.anim.qfq_activity_scale_in;
  public static final int qfq_alpha_in = panda.mango.lily.penholder.R.anim.qfq_alpha_in;
  public static final int qfq_alpha_out = panda.mango.lily.penholder.R.anim.qfq_alpha_out;
  public static final int qfq_bottom_anim_exit = panda.mango.lily.penholder.R.anim.qfq_bottom_anim_exit;
  public static final int qfq_breathe_anim = panda.mango.lily.penholder.R.anim.qfq_breathe_anim;
  public static final int qfq_dialog_bottom_in = panda.mango.lily.penholder.R.anim.qfq_dialog_bottom_in;
  public static final int qfq_dialog_bottom_out = panda.mango.lily.penholder.R.anim.qfq_dialog_bottom_out;
  public static final int qfq_right_anim_enter = panda.mango.lily.penholder.R.anim.qfq_right_anim_enter;
  public static final int qfq_top_in_anim = panda.mango.lily.penholder.R.anim.qfq_top_in_anim;
  public static final int qfq_top_out_anim = panda.mango.lily.penholder.R.anim.qfq_top_out_anim;
  public static final int shopping_popup_fade_in = panda.mango.lily.penholder.R.anim.shopping_popup_fade_in;
  public static final int shopping_popup_fade_out = panda.mango.lily.penholder.R.anim.shopping_popup_fade_out;
  /**
   * The sig_ ids are the last two taken from com.sigmob.sdk.R.anim.
   */
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
  /**
   * These are the only two ids taken from com.qq.e.R.anim.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
  public static final int slide_up = com.qq.e.R.anim.slide_up;
  public static final int td_dialog_enter = panda.mango.lily.penholder.R.anim.td_dialog_enter;
  public static final int td_dialog_exit = panda.mango.lily.penholder.R.anim.td_dialog_exit;
  /**
   * Eighteen ttlive_ ids from panda.mango.lily.penholder.R.anim close the class. Slide in and
   * slide out variants exist for all four edges, and _fast and _normal speeds exist only for the
   * bottom edge.
   */
  public static final int ttlive_alpha_in = panda.mango.lily.penholder.R.anim.ttlive_alpha_in;
  public static final int ttlive_alpha_out = panda.mango.lily.penholder.R.anim.ttlive_alpha_out;
  public static final int ttlive_dialog_popup_enter = panda.mango.lily.penholder.R.anim.ttlive_dialog_popup_enter;
  public static final int ttlive_dialog_popup_exit = panda.mango.lily.penholder.R.anim.ttlive_dialog_popup_exit;
  public static final int ttlive_popup_enter = panda.mango.lily.penholder.R.anim.ttlive_popup_enter;
  public static final int ttlive_popup_exit = panda.mango.lily.penholder.R.anim.ttlive_popup_exit;
  public static final int ttlive_slide_in_bottom = panda.mango.lily.penholder.R.anim.ttlive_slide_in_bottom;
  public static final int ttlive_slide_in_bottom_fast = panda.mango.lily.penholder.R.anim.ttlive_slide_in_bottom_fast;
  public static final int ttlive_slide_in_bottom_normal = panda.mango.lily.penholder.R.anim.ttlive_slide_in_bottom_normal;
  public static final int ttlive_slide_in_left = panda.mango.lily.penholder.R.anim.ttlive_slide_in_left;
  public static final int ttlive_slide_in_right = panda.mango.lily.penholder.R.anim.ttlive_slide_in_right;
  public static final int ttlive_slide_in_top = panda.mango.lily.penholder.R.anim.ttlive_slide_in_top;
  public static final int ttlive_slide_out_bottom = panda.mango.lily.penholder.R.anim.ttlive_slide_out_bottom;
  public static final int ttlive_slide_out_bottom_fast = panda.mango.lily.penholder.R.anim.ttlive_slide_out_bottom_fast;
  public static final int ttlive_slide_out_bottom_normal = panda.mango.lily.penholder.R.anim.ttlive_slide_out_bottom_normal;
  public static final int ttlive_slide_out_left = panda.mango.lily.penholder.R.anim.ttlive_slide_out_left;
  public static final int ttlive_slide_out_right = panda.mango.lily.penholder.R.anim.ttlive_slide_out_right;
  public static final int ttlive_slide_out_top = panda.mango.lily.penholder.R.anim.ttlive_slide_out_top;

  /**
   * Being private and empty, this constructor allows no instance, so every member is used
   * statically.
   */
  private R$anim() {}

  /**
   * Ignores arg, which may be null, and returns false for every input. It reads no field and
   * changes nothing.
   */
  public static boolean checkFlag(String arg) {
    return false;
  }

  /**
   * Returns the same fixed int whatever its three arguments are, with no computation or side
   * effect.
   */
  public static int getCode(long arg, int arg1, long arg2) {
    return -241793375;
  }

  /**
   * Returns false for any arguments, including NaN doubles. Nothing is compared or stored.
   */
  public static boolean checkRange(double arg, double arg1, long arg2, boolean arg3) {
    return false;
  }
}
