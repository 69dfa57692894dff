/*
 * Gathers animation resource IDs from several bundled libraries into one class, so code in
 * vch.qqf.common_library can refer to all of them through R$anim. Each int field takes the value
 * of the same-named field in the R.anim class of one library: the imported com.kwad.sdk.R for the
 * unqualified references, and the fully qualified class written on the line for all others. The
 * static helper methods read no fields and keep no state. Each returns a fixed value or does
 * nothing, so their results never depend on the arguments or on call order.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it is only used through its static members and cannot be
 * subclassed or instantiated from outside.
 */
public final class R$anim {
    /**
     * Private so that no instance can be created from outside; every member is static.
     */
    private R$anim() {
    }

    /**
     * Returns the same fixed string on every call, since nothing in the class can change it.
     */
    public static String getPlaceholderText() {
        return "hkkktamgol";
    }

    /**
     * The flag is never read, so true and false both yield the same double.
     */
    public static double computeRatio(boolean flag) {
        return 0.7095644291329093;
    }

    /**
     * None of the three arguments is read, so a null text is accepted and the same long comes back
     * for every input.
     */
    public static long computeSeed(String text, long value, float factor) {
        return 7580200709187865964L;
    }

    /**
     * Always returns false; no field backs it, so nothing in the class can make it return true.
     */
    public static boolean isAnimating() { return false; }

    /**
     * The body is empty and enabled is discarded, so isAnimating still returns false after any
     * call here.
     */
    public static void setAnimationEnabled(boolean enabled) {}

    /**
     * Unqualified R means com.kwad.sdk.R because of the import, so every abc_ field down to
     * abc_tooltip_exit takes its ID from that class. Changing the import would resolve these names
     * against another class, and compilation fails if that class lacks one of them.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;

    public static final int abc_fade_out = R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = R.anim.abc_popup_enter;

    public static final int abc_popup_exit = R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;

    /**
     * The anythink_ fields name com.anythink.sdk.core.R in full, so they do not depend on the
     * import above.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    /**
     * Uses com.alicom.fusion.auth.R, the same source as the fusion_ fields further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

    /**
     * The btn_checkbox_ and btn_radio_ entries all come from com.sigmob.sdk.R and not from the
     * imported class, even though they sit near the abc_ group.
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
     * panda.mango.lily.penholder.R is the source for the bullet_, cj_pay_, ec_, qfq_, shopping_,
     * td_ and ttlive_ groups, which together are the largest share of this class.
     */
    public static final int bullet_bottom_dialog_enter = panda.mango.lily.penholder.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = panda.mango.lily.penholder.R.anim.bullet_bottom_dialog_exit;

    public static final int cj_pay_activity_add_in_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_remove_out_animation;

    /**
     * This entry is named like an interpolator but is read from R.anim of its library, which is
     * why it is kept here rather than in R$interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = panda.mango.lily.penholder.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = panda.mango.lily.penholder.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = panda.mango.lily.penholder.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = panda.mango.lily.penholder.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = panda.mango.lily.penholder.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = panda.mango.lily.penholder.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = panda.mango.lily.penholder.R.anim.cj_pay_slide_right_in;

    /**
     * The design_ entries come from com.sigmob.sdk.R, while the abc_ entries above come from the
     * imported class, so two sources supply these standard-looking names.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    /**
     * Fields keep the alphabetical order seen through the whole class, which sorts the ec_ group
     * after design_ and before fragment_. New entries should follow the same order.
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
     * Taken from com.sigmob.sdk.R, like the mtrl_ entries below.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    /**
     * The fusion_ trio shares its source class with authsdk_anim_loading.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * The hiad_ pair is read from the class named on each line, and it is the only pair from that
     * source.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    /**
     * Like cj_pay_expo_easeout_interpolator, this interpolator-named ID lives under R.anim of its
     * library.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    /**
     * The qfq_ group uses panda.mango.lily.penholder.R, the same class as the cj_pay_ and ec_
     * groups.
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
     * The sig_ dialog pair comes from com.sigmob.sdk.R.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * Read from com.qq.e.R. It is a different resource from cj_pay_slide_right_in and
     * ttlive_slide_in_right, so callers must pick the field by its full name.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;

    public static final int td_dialog_enter = panda.mango.lily.penholder.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = panda.mango.lily.penholder.R.anim.td_dialog_exit;

    public static final int ttlive_alpha_in = panda.mango.lily.penholder.R.anim.ttlive_alpha_in;

    public static final int ttlive_alpha_out = panda.mango.lily.penholder.R.anim.ttlive_alpha_out;

    public static final int ttlive_dialog_popup_enter = panda.mango.lily.penholder.R.anim.ttlive_dialog_popup_enter;

    public static final int ttlive_dialog_popup_exit = panda.mango.lily.penholder.R.anim.ttlive_dialog_popup_exit;

    public static final int ttlive_popup_enter = panda.mango.lily.penholder.R.anim.ttlive_popup_enter;

    public static final int ttlive_popup_exit = panda.mango.lily.penholder.R.anim.ttlive_popup_exit;

    /**
     * The plain, fast and normal variants are three separate IDs from the same class. Each field
     * names its own resource, so swapping one for another changes which animation is loaded.
     */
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

    /**
     * Last field in name order; a new ttlive_ entry sorted after it goes below.
     */
    public static final int ttlive_slide_out_top = panda.mango.lily.penholder.R.anim.ttlive_slide_out_top;
}
