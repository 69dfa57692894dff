/*
 * Re-exports animation resource ids from several library R classes under the app.main package, so
 * code here can name them through one class. Each public static final int takes the value of the
 * same-named field in one chosen library's R.anim class. The four static methods take no part in
 * this: each ignores its arguments and returns a fixed boolean, and none reads or changes any
 * field. No mutable state is held, so fields and methods can be used in any order.
 */
package app.main;

public final class R$anim {

    /**
     * A private constructor on a final class means the type is never instantiated, and all access
     * goes through its static members.
     */
    private R$anim() {}

    /**
     * Returns true for every combination of fadeIn, alpha, duration and repeat; no argument is
     * read, so NaN, negative or zero values change nothing.
     */
    public static boolean isAnimationReady(boolean fadeIn, float alpha, double duration, int repeat) { return true; }
    /**
     * Returns false on every call and ignores scale and flag, so callers that branch on it always
     * take the not-pending path.
     */
    public static boolean isAnimationPending(double scale, boolean flag){ return false; }
    /**
     * Returns false without reading label, so a null label is accepted and does not throw;
     * trigger, pos and fraction are ignored in the same way.
     */
    public static boolean hasAnimationFallback(String label, float trigger, float pos, float fraction) { return false; }
    /**
     * Returns true for any position and offset, and for a null manufacturer string too, because
     * the body only returns a literal.
     */
    public static boolean shouldPlayAnimation(double position, String manufacturer, int offset) { return true; }


    /**
     * Ids in the abc_ group are taken from com.kwad.sdk.R.anim. Each alias must keep exactly the
     * source field's name, or the reference on the right-hand side fails to compile.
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
     * The three anythink_reward_activity ids are read from com.anythink.sdk.core.R.anim rather
     * than the kwad class used above.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;



    /**
     * This single id is read from com.alicom.fusion.auth.R.anim, the same source class as the
     * fusion_ group further down.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;



    /**
     * All the checkbox and radio ids come from com.sigmob.sdk.R.anim, which is also the library
     * R$interpolator takes its btn_ interpolator ids from.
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
     * The bullet_ ids are read from panda.mango.lily.penholder.R.anim, as are the cj_pay_, ec_,
     * qfq_, shopping_, td_ and ttlive_ groups below.
     */
    public static final int bullet_bottom_dialog_enter = panda.mango.lily.penholder.R.anim.bullet_bottom_dialog_enter;

    public static final int bullet_bottom_dialog_exit = panda.mango.lily.penholder.R.anim.bullet_bottom_dialog_exit;



    /**
     * This group also holds two interpolator ids, cj_pay_expo_easeout_interpolator and
     * cj_pay_quadratic_easein_interpolator. They sit under R.anim in the source class, so they are
     * aliased here and not in R$interpolator.
     */
    public static final int cj_pay_activity_add_in_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_add_in_animation;

    public static final int cj_pay_activity_fade_in_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_fade_in_animation;

    public static final int cj_pay_activity_fade_out_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_fade_out_animation;

    public static final int cj_pay_activity_remove_out_animation = panda.mango.lily.penholder.R.anim.cj_pay_activity_remove_out_animation;

    public static final int cj_pay_expo_easeout_interpolator = panda.mango.lily.penholder.R.anim.cj_pay_expo_easeout_interpolator;

    public static final int cj_pay_fragment_down_out_animation = panda.mango.lily.penholder.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_fragment_up_in_animation = panda.mango.lily.penholder.R.anim.cj_pay_fragment_up_in_animation;

    public static final int cj_pay_quadratic_easein_interpolator = panda.mango.lily.penholder.R.anim.cj_pay_quadratic_easein_interpolator;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = panda.mango.lily.penholder.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

    public static final int cj_pay_slide_out_to_bottom_with_bezier = panda.mango.lily.penholder.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

    public static final int cj_pay_slide_right_in = panda.mango.lily.penholder.R.anim.cj_pay_slide_right_in;



    /**
     * The design_ ids switch back to com.sigmob.sdk.R.anim. The source class is chosen per field,
     * not per prefix, so check each right-hand side when adding or moving a field.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;



    /**
     * The ec_ ids come in in/out or enter/exit pairs, except ec_commerce_pre_out, which has no
     * counterpart here. All of them are read from panda.mango.lily.penholder.R.anim.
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
     * This lone fragment_ anim id comes from com.sigmob.sdk. The fragment_open, fragment_close and
     * fragment_fade ids come from the same library but live under R.animator, so they are in
     * R$animator instead.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;



    /**
     * The fusion_ ids share com.alicom.fusion.auth.R.anim with authsdk_anim_loading above.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;



    /**
     * The hiad_ open/close pair are the only fields in this class read from
     * com.huawei.hms.ads.lite.R.anim.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;

    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;



    /**
     * The mtrl_ ids come from com.sigmob.sdk.R.anim, and that includes
     * mtrl_card_lowers_interpolator despite its interpolator suffix.
     */
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;



    /**
     * The qfq_ ids come from panda.mango.lily.penholder. Unlike the paired groups elsewhere,
     * qfq_right_anim_enter and qfq_bottom_anim_exit each appear without a matching opposite entry.
     */
    public static final int qfq_360_anim_rotate = panda.mango.lily.penholder.R.anim.qfq_360_anim_rotate;

    public static final int qfq_alpha_in = panda.mango.lily.penholder.R.anim.qfq_alpha_in;

    public static final int qfq_alpha_out = panda.mango.lily.penholder.R.anim.qfq_alpha_out;

    public static final int qfq_bottom_anim_exit = panda.mango.lily.penholder.R.anim.qfq_bottom_anim_exit;

    public static final int qfq_breathe_anim = panda.mango.lily.penholder.R.anim.qfq_breathe_anim;

    public static final int qfq_right_anim_enter = panda.mango.lily.penholder.R.anim.qfq_right_anim_enter;



    /**
     * The shopping_popup_ fade pair uses the same source package as the qfq_ group.
     */
    public static final int shopping_popup_fade_in = panda.mango.lily.penholder.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = panda.mango.lily.penholder.R.anim.shopping_popup_fade_out;



    /**
     * The sig_dialog_ pair comes from com.sigmob.sdk and is followed directly by ids from
     * com.qq.e.R.anim, so neighbouring fields here come from different libraries.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * slide_right_in and slide_up are the only fields read from com.qq.e.R.anim.
     * cj_pay_slide_right_in and ttlive_slide_in_right are separate ids from another package.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    public static final int slide_up = com.qq.e.R.anim.slide_up;



    /**
     * The td_dialog_ enter/exit pair is read from panda.mango.lily.penholder.R.anim.
     */
    public static final int td_dialog_enter = panda.mango.lily.penholder.R.anim.td_dialog_enter;

    public static final int td_dialog_exit = panda.mango.lily.penholder.R.anim.td_dialog_exit;



    /**
     * In the ttlive_ group, each slide direction has an in and an out entry, and bottom adds _fast
     * and _normal variants. All eighteen fields are read from panda.mango.lily.penholder.R.anim.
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


}
