/*
 * Holds four boolean resource IDs, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
    private R$bool() {
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double getBoolThreshold(float factor, String first, String second) {
        return 0.5302798915581931;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * The one field taken from com.sigmob.sdk.R rather than the imported class.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
