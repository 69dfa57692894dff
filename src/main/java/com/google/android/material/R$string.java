/*
 * Gathers string resource ids under one class by copying each from the like-named field of one of
 * two other packages' R.string classes, so references through these names resolve to the ids
 * defined there. The abc_ entries and the last two fields come from the first package, and
 * everything between them comes from the second. Each source is fixed in its own initializer. The
 * five static methods ignore their arguments and return fixed values; none of them touches any
 * field. The private constructor means nothing here is used through an instance.
 */
package com.google.android.material;

public final class R$string {
    /**
     * Private and empty, so the class cannot be instantiated and only its static members are
     * reachable.
     */
    private R$string() {
    }

    /**
     * id is never read, so a null or empty argument gives the same result as any other and cannot
     * throw.
     */
    public static String getStringLabelForString(String id) {
        return "nskrxwjdg";
    }

    /**
     * Returns one fixed double whatever code is, including negative values or Integer.MIN_VALUE.
     */
    public static double getStringScaleForInt(int code) {
        return 0.6072244053326402;
    }

    /**
     * Shares the shape of the method above but has its own constant; weight is ignored, so the two
     * differ only in the value they return.
     */
    public static double getStringScaleAltForInt(int weight) {
        return 0.48746299073600197;
    }

    /**
     * The float argument is not used, so passing NaN or an infinity still returns the same finite
     * constant.
     */
    public static float getStringRatioForFloat(float code) {
        return 0.94880915F;
    }

    /**
     * Neither value nor label affects the result; every call returns the same interned literal.
     */
    public static String getStringTokenForLongBool(long value, boolean label) {
        return "uvcj";
    }

    /**
     * The abc_ entries from here through abc_toolbar_collapse_description all copy their ids from
     * the first package's R.string. Adding a name here requires a field of the same name in that
     * class, since the initializer refers to it directly.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;

    /**
     * The two capital_ entries are separate fields with separate source fields, so each can be
     * looked up on its own.
     */
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;

    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;

    /**
     * This run of shortcut-label entries also comes from the first package and keeps the source
     * names unchanged.
     */
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;

    /**
     * The search hint and searchview_ description entries keep the first package as their source.
     */
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;

    /**
     * The shareactionprovider_ entries are read from the first package as well.
     */
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;

    /**
     * Last entry from the first package before the switch; the next field starts the long run read
     * from the second package.
     */
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;

    /**
     * From here through path_password_strike_through, each id comes from the second package's
     * R.string. Copying an initializer from the abc_ block would point at the wrong class.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;

    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;

    /**
     * The character_counter_ entries take their ids from the second package.
     */
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;

    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;

    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;

    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;

    /**
     * These content-description entries follow the same pattern: one field each, with its value
     * taken from the same-named field in the second package.
     */
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;

    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;

    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;

    /**
     * The slider range entries come as a pair, and each one is sourced independently.
     */
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;

    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;

    /**
     * The badge-related string entries sit alongside the single badge entry in the plurals class;
     * both are read from the second package.
     */
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;

    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;

    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;

    /**
     * The mtrl_picker_ entries run from here to the toggle entries below, all with the second
     * package as their source.
     */
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;

    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;

    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;

    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;

    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;

    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;

    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;

    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;

    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;

    /**
     * The invalid-format and range entries are separate fields, so code can refer to each message
     * on its own.
     */
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;

    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;

    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;

    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;

    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;

    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;

    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;

    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;

    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;

    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;

    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;

    /**
     * The text-input hint and abbreviation entries keep the same second-package source as the rest
     * of the picker group.
     */
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;

    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;

    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;

    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;

    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;

    /**
     * The toggle entries close the mtrl_picker_ run.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;

    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;

    /**
     * The password and path_ entries that follow are the last ones read from the second package.
     */
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;

    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;

    /**
     * The source switches back to the first package for the two closing entries.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;

    /**
     * Final field, read from the first package; no method in this class reads any of these ids.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
}
