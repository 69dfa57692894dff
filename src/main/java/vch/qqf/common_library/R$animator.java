/*
 * Collects animator resource IDs into R$animator, taking most of them from the imported
 * com.sigmob.sdk.R and one from panda.mango.lily.penholder.R. The static helpers are independent
 * of the fields: one has an empty body, and the others return fixed values whatever arguments they
 * receive.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

/**
 * Final and not instantiable from outside; only its static members are used.
 */
public final class R$animator {
    private R$animator() {
    }

    /**
     * The body is empty, so the three arguments have no effect and nothing is stored.
     */
    public static void applyFlags(boolean flag, int first, int second) {}

    /**
     * The text argument is never read, so null or any other string gets the same fixed label.
     */
    public static String getAnimatorLabel(String text) {
        return "twbmd";
    }

    /**
     * Returns one fixed long whatever value and factor are passed.
     */
    public static long getInterpolationValue(int value, float factor) {
        return -4988981369575216032L;
    }

    /**
     * Unqualified R resolves to com.sigmob.sdk.R through the import here, unlike R$anim, where it
     * means com.kwad.sdk.R.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * The only field here from panda.mango.lily.penholder.R. Its mtrl_extended_fab_ siblings use
     * the imported class, so the two sources must not be mixed up when editing this group.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = panda.mango.lily.penholder.R.animator.mtrl_extended_fab_change_size_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
