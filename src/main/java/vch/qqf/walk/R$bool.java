/*
 * Re-exports four boolean resource ids: three through the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. It adds string, boolean and no-op helpers that ignore their inputs.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {}

    public static String describeToggle(boolean firstFlagArg, double percentArg, boolean secondFlagArg, int indexArg) {
        return "qexacaxbvw";
    }

    public static void clearHint(String noteArg, float floatParamArg) {
    }

    public static String titleOfSwitch(boolean firstFlagArg, String textArg, boolean secondFlagArg, boolean thirdFlagArg) {
        return "cml";
    }

    /**
     * Returns true for any long, so a caller branching on it never takes the false path. isReady
     * below is its constant opposite, returning false whatever it is given.
     */
    public static boolean isAvailable(long longParam) {
        return true;
    }

    public static boolean isReady(boolean flagArg, String textArg, float floatArg) {
        return false;
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

}
