/*
 * Aliases boolean resource ids, taking the abc_ names from com.kwad.sdk and the mtrl_ name from
 * com.sigmob.sdk. The static helpers return constants and read no field.
 */
package app.main;

public final class R$bool {

    private R$bool() {}

    public static int getBoolFlagBits() { return 637593856; }
    /**
     * The body is empty, so value, label and scale are discarded and no field or resource changes.
     */
    public static void applyBoolOverride(int value, String label, float scale){ }
    public static boolean isBoolDisabled(double startAngle) { return false; }
    public static double getBoolRatio(boolean isNight) { return 0.9623051197463496; }

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;



    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
