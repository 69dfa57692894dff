/*
 * Collects animator resource ids into this package, most of them through the imported
 * com.sigmob.sdk.R and one from panda.mango.lily.penholder.R. The class holds no state and cannot
 * be instantiated. Its string helpers ignore their arguments and return fixed literals, and one
 * helper is a no-op; none of them touch the ids.
 */
package vch.qqf.walk;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * The slot index, float and long are all ignored, so any input, including a negative index,
     * gives the same string.
     */
    public static String describeSlot(int slotIndex, float floatParam, long longParam) {
        return "hdhynibst";
    }

    private R$animator() {}

    /**
     * Empty body, so calling it at any point changes nothing and no call order is required.
     */
    public static void resetPlaceholder() {
    }

    /**
     * No argument is ever dereferenced, so null key parts or suffixes cause no exception and still
     * return the same literal.
     */
    public static String formatLabel(String keyPartArg, String suffixArg, boolean backupFlagArg, double rateArg) {
        return "wwifkvka";
    }

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static String buildCaption(float weightArg, int indexArg) {
        return "jpowft";
    }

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
     * This is the only field here not taken from sigmob. Its neighbours share the
     * mtrl_extended_fab_ prefix but come through the imported R, so the qualifier has to be
     * checked per line.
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
