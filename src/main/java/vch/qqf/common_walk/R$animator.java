/*
 * Gives this package its own names for animator resource ids defined in other libraries' generated
 * R.animator classes, each equal to its same-named source field. An id can be handed to
 * AnimatorInflater.loadAnimator or AnimatorInflater.loadStateListAnimator to build the animator.
 * The five static methods keep no state and return fixed values regardless of their arguments.
 */
package vch.qqf.common_walk;

/**
 * Fields are alphabetical by name. Every initializer but one reads com.sigmob.sdk.R.animator.
 */
public final class R$animator {
  public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
  public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
  public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
  public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
  public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
  public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
  public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
  /**
   * This is the only id in the class taken from panda.mango.lily.penholder.R.animator rather than
   * com.sigmob.sdk.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = panda.mango.lily.penholder.R.animator.mtrl_extended_fab_change_size_motion_spec;
  public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
  public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
  public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
  public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
  public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
  public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
  public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * Being private, the constructor leaves static access as the only way to use this class.
   */
  private R$animator() {}

  /**
   * Returns one fixed float whatever arg and arg1 are; a null arg is never dereferenced.
   */
  public static float getScale(String arg, double arg1) {
    return 0.22921026F;
  }

  public static int getOffset(long arg) {
    return -790884634;
  }

  public static float getRatio(boolean arg, float arg1) {
    return 0.61824954F;
  }

  /**
   * Takes no input and returns the same long on every call.
   */
  public static long getStamp() {
    return -1510457524151183929L;
  }

  public static boolean isReady() {
    return true;
  }
}
