/*
 * Mirrors integer resource ids from com.kwad.sdk, com.sigmob.sdk and com.qq.e into this package,
 * each copied from that library's R.integer, so the values follow those libraries. The class
 * cannot be instantiated. Its numeric helpers return fixed numbers regardless of input and share
 * no state with the ids.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * Unqualified R is com.kwad.sdk.R, while sigmob entries spell out their package, so the source
     * of an id can only be told from its qualifier.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    private R$integer() {}

    /**
     * Neither the text nor the flag is read, so a null string is harmless and the weight never
     * varies.
     */
    public static double weightOfEntry(String textArg, boolean flagArg) {
        return 0.05426813572985667;
    }

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * Neither argument bounds the result. A zero or negative limit still yields the same large
     * positive int, so callers must not assume the value is clamped to their input.
     */
    public static int capacityLimit(long longParamArg, int intParamArg) {
        return 1709671795;
    }

    /**
     * The only id here read from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    /**
     * Takes no input; every call returns the same float.
     */
    public static float delayFactor() {
        return 0.54998314f;
    }

    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    /**
     * The ratio and maximum are ignored, so the count can exceed maxItemCountArg. For example, a
     * maximum of 10 still yields 1030170468.
     */
    public static int countItems(float ratioArg, int maxItemCountArg) {
        return 1030170468;
    }

    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

}
