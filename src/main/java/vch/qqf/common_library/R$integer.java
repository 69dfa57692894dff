/*
 * Maps integer resource IDs from three libraries into R$integer. Unqualified R means the imported
 * com.kwad.sdk.R, and the other fields name com.sigmob.sdk.R or com.qq.e.R in full. The helper
 * methods read none of their arguments and no fields, so each call yields a fixed result.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$integer {
    private R$integer() {
    }

    /**
     * Returns the same fixed label for every text, including null, because the argument is never
     * read.
     */
    public static String getIntegerLabel(String text) {
        return "vucyr";
    }

    /**
     * All four arguments are ignored and the same float is returned.
     */
    public static float getIntegerRatio(double value, float first, int index, float second) {
        return 0.16891915F;
    }

    /**
     * Neither the factor nor the text affects the returned int.
     */
    public static int getIntegerCode(float factor, String text) {
        return 670883092;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String getIntegerTag() {
        return "tjekbpjtnj";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isIntegerValid(float factor, long first, int index, long second) {
        return false;
    }

    /**
     * Both activity-duration IDs come from com.kwad.sdk.R through the import.
     */
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * Written fully as com.sigmob.sdk.R, as are the design_, mtrl_ and password-duration fields
     * below.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    /**
     * The only field here from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    /**
     * Falls back to the imported com.kwad.sdk.R, like the abc_ fields, cancel_button_image_alpha
     * and config_tooltipAnimTime.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
