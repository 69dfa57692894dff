/*
 * Gives this package names for four boolean resource ids, three from com.kwad.sdk.R.bool and one
 * from com.sigmob.sdk.R.bool. The actual true or false is read at run time with
 * Resources.getBoolean.
 */
package vch.qqf.common_walk;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  public static long getSize() {
    return 1670650148762477732L;
  }

  /**
   * Returns the same fixed string for any arguments, NaN included.
   */
  public static String getLabel(float arg, double arg1, double arg2) {
    return "glotc";
  }

  public static double getWeight(long arg, double arg1, float arg2) {
    return 0.06185578866662078;
  }

  public static int getLimit(String arg, float arg1, float arg2, long arg3) {
    return 1999929713;
  }

  public static String getTag(double arg, long arg1) {
    return "qvrqq";
  }
}
