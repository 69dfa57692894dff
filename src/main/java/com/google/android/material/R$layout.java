/*
 * Gathers layout resource ids under one class by copying each id from the like-named field of
 * another package's R.layout class, so code that refers to these names gets the ids defined there.
 * Most entries take their value from one of two such classes, and one comes from the androidx core
 * library. The source of each field is fixed in its initializer and is not checked at run time.
 * The five static methods stand apart from the fields: each ignores its arguments and returns a
 * fixed string, and none of them reads or changes any field. The private constructor keeps the
 * class from being instantiated, so every member is reached statically.
 */
package com.google.android.material;

public final class R$layout {
    /**
     * Private and empty so that no instance can be made; the class is only a holder of static
     * members.
     */
    private R$layout() {
    }

    /**
     * Returns the same string for every input because ratio, flag and scale are never read, so
     * NaN, negative or extreme values give the same result and nothing is thrown.
     */
    public static String getLayoutNameForFloatBoolDouble(float ratio, boolean flag, double scale) {
        return "xegvknr";
    }

    /**
     * Follows the same fixed-result pattern as the method above but returns a different literal;
     * value, flag and scale are ignored, so a caller cannot steer between the two methods by
     * argument.
     */
    public static String getLayoutNameAltFloatBoolDouble(float value, boolean flag, double scale) {
        return "qxbmqtwjp";
    }

    /**
     * Neither token nor enabled is read, so, for example, token 0 with enabled false and token -1
     * with enabled true return an identical string.
     */
    public static String getLayoutNameForIntBool(int token, boolean enabled) {
        return "kceptlxiar";
    }

    /**
     * Takes no input and returns one fixed string on each call; no field of this class is
     * consulted, and there is no state that could change the result.
     */
    public static String getLayoutNameDefault() {
        return "vcgp";
    }

    /**
     * Works like the default variant but with its own literal; since Java interns string literals,
     * repeated calls return the same String object, so even a reference comparison between two
     * results holds.
     */
    public static String getLayoutNameFallback() {
        return "jolj";
    }

    /**
     * The abc_ entries from here through abc_tooltip all copy their ids from one package's
     * R.layout. Each initializer names its source field directly, so renaming an entry here
     * without a matching field in that class breaks compilation.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;

    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;

    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;

    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;

    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;

    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;

    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;

    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;

    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;

    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;

    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;

    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;

    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;

    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;

    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;

    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;

    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;

    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;

    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;

    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;

    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;

    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;

    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;

    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;

    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

    /**
     * The only entry in this class sourced from the androidx core library's R.layout rather than
     * from either of the two other packages used here.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

    /**
     * From here the design_ entries switch to a second package's R.layout. Keep that source when
     * adding siblings: each initializer names its class explicitly, so copying a line from the
     * abc_ group would read the id from the wrong place or fail to compile.
     */
    public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;

    public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;

    public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;

    public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;

    public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;

    public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;

    public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;

    public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;

    public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;

    public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;

    public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;

    public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;

    public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;

    public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;

    public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;

    /**
     * The mtrl_ alert dialog entries use the same second package as the design_ entries above
     * them.
     */
    public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;

    public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;

    public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;

    public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;

    public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;

    /**
     * The mtrl_calendar_ entries follow, still read from the second package; each is a separate
     * field, so adding or removing one does not shift the others.
     */
    public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;

    public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;

    public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;

    public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;

    public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;

    public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;

    public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;

    public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;

    public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;

    /**
     * The two snackbar entries come from the second package as well, like their design_
     * counterparts earlier.
     */
    public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;

    public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;

    /**
     * The mtrl_picker_ entries complete the run of fields from the second package that began with
     * the design_ group.
     */
    public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;

    public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;

    public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;

    public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;

    public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;

    public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;

    /**
     * The notification_ entries go back to the first package's R.layout. The source changes per
     * group rather than alphabetically, so check each initializer before copying a neighbouring
     * line.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * The select_dialog_ entries are also read from the first package.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

    /**
     * The last entry in this run is still sourced from the first package; the fields below switch
     * sources again.
     */
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

    /**
     * The test_ entries, and the text_view_ ones after them, take their ids from the second
     * package once more.
     */
    public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;

    public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;

    public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;

    public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;

    public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;

    public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;

    public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;

    public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;

    public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;

    /**
     * The text_view_ line-height entries are all read from the second package, as are the test_
     * entries just above.
     */
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;

    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;

    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;

    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;

    /**
     * Last field; no method in this class reads any of these ids, so they serve only code outside
     * the class that refers to them by name.
     */
    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
}
