/*
 * Maps drawable resource names to int resource IDs by copying each value from the drawable table
 * of another library's R class. Most entries read com.kwad.sdk.R or com.sigmob.sdk.R, and one
 * reads the imported com.alicom.fusion.auth.R. Callers read the static fields directly, since
 * there is no lookup method. A name therefore resolves to whatever int its chosen source field
 * holds. No field here reads another field of this class, so the order of declarations has no
 * effect on any value. Three static helpers with fixed results sit at the end and share no state
 * with the fields.
 */
package com.google.android.material;

import com.alicom.fusion.auth.R;

/**
 * Declared as a top-level class whose simple name contains a dollar sign. Its binary name,
 * com.google.android.material.R$drawable, is the same string a nested class drawable inside a
 * class com.google.android.material.R would have. Lookups by binary name, such as Class.forName
 * with that string, therefore land here. Being final with only a private constructor, it is used
 * purely through its static members.
 */
public final class R$drawable {
  /**
   * Each field is static final, but its initializer is another class's field rather than a
   * literal. It is a compile-time constant only if that source field is one. Otherwise the value
   * is assigned during class initialization, and the field cannot appear as a case label in a
   * switch. This first run takes its IDs from com.kwad.sdk.R.drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;

  
  public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;

  
  public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;

  
  public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;

  
  /**
   * Unlike its neighbours, this entry and abc_btn_radio_material_anim read
   * com.sigmob.sdk.R.drawable, while the static check and radio frames around them read
   * com.kwad.sdk.R. Moving one of them to the other source changes which library must define that
   * name for this class to compile.
   */
  public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;

  
  public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;

  
  public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;

  
  public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;

  
  public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;

  
  public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;

  
  public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;

  
  public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;

  
  public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;

  
  public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;

  
  public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;

  
  public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;

  
  public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;

  
  public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;

  
  public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;

  
  public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;

  
  public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;

  
  public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;

  
  public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;

  
  public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;

  
  public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

  
  public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;

  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

  
  public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;

  
  public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;

  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

  
  public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

  
  public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;

  
  public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;

  
  public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;

  
  public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;

  
  public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;

  
  public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;

  
  public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;

  
  public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;

  
  public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;

  
  public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;

  
  public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;

  
  public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;

  
  public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;

  
  public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;

  
  public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;

  
  public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;

  
  public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;

  
  public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;

  
  public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;

  
  public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;

  
  public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;

  
  public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;

  
  public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;

  
  public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

  
  public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;

  
  public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;

  
  public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;

  
  public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;

  
  public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;

  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

  
  public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;

  
  public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;

  
  public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;

  
  public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;

  
  public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;

  
  public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;

  
  public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;

  
  public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;

  
  public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;

  
  public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;

  
  public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;

  
  public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;

  
  public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;

  
  public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;

  
  public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;

  
  public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;

  
  public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;

  
  public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;

  
  public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;

  
  public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;

  
  public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;

  
  public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;

  
  public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;

  
  /**
   * abc_vector_test closes an unbroken com.kwad.sdk.R run: every abc_ field from
   * abc_btn_radio_to_on_mtrl_000 down to here reads that class.
   */
  public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;

  
  /**
   * From here through mtrl_tabs_default_indicator, every value is read from
   * com.sigmob.sdk.R.drawable. If that class lacks any one of these names, compilation of this
   * whole class fails, not just that one field.
   */
  public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;

  
  public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;

  
  public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;

  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

  
  public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;

  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

  
  public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;

  
  public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;

  
  public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;

  
  public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;

  
  public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;

  
  public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;

  
  public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;

  
  public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;

  
  public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;

  
  public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;

  
  public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;

  
  public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;

  
  public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;

  
  public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

  
  public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

  
  public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;

  
  public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;

  
  public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;

  
  public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;

  
  public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;

  
  public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;

  
  public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;

  
  public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;

  
  /**
   * The notification group switches back to com.kwad.sdk.R.drawable. Names are grouped by prefix
   * rather than by source, so check the right-hand class on each line before assuming where a
   * value comes from.
   */
  public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

  
  public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

  
  public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

  
  public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

  
  public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

  
  public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

  
  public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

  
  public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;

  
  public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;

  
  public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

  
  public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

  
  public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

  
  /**
   * test_custom_background is the lone com.sigmob.sdk.R entry between the kwad-backed notification
   * and tooltip entries.
   */
  public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;

  
  /**
   * The two tooltip entries return to com.kwad.sdk.R.drawable, right after the single sigmob entry
   * above.
   */
  public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;

  
  public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;

  
  /**
   * This is the only field that uses the import at the top. The unqualified R resolves to the
   * imported com.alicom.fusion.auth.R even if this package declares its own R, because a
   * single-type import shadows same-package types of that name. Every other field spells out its
   * source class in full.
   */
  public static final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;

  
  /**
   * The remaining entries sit after the alphabetical run above, and all read
   * com.sigmob.sdk.R.drawable. Their position has no effect on values, because no initializer in
   * this class depends on another field of this class.
   */
  public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;

  
  public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;

  
  public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;

  
  public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;

  
  public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;

  
  public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;

  
  public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;

  
  /**
   * Private and empty, so no instance can be made outside this class; every member is static and
   * reached through the class name.
   */
  private R$drawable() {}
  
  
  /**
   * Does nothing and returns nothing. As a static method call, though, it still makes the JVM
   * initialize R$drawable first if that has not happened yet. That runs every non-constant field
   * initializer above, which in turn may initialize the source R classes they read.
   */
  public static void noOp() {
  
  }

  
  /**
   * Takes no input and returns true on every call. A condition like if (R$drawable.alwaysTrue())
   * therefore always takes its first branch, and an else branch never runs. The first call also
   * triggers class initialization, as described for noOp.
   */
  public static boolean alwaysTrue() {
  
    return true;
  }

  
  /**
   * Returns one fixed negative long literal no matter what is passed. getFlagValue(true) and
   * getFlagValue(false) give the identical result, so paramBoolean has no effect on the outcome.
   * The value is a literal, not derived from any field, and it does not change between calls;
   * calling this also triggers class initialization like the other helpers.
   */
  public static long getFlagValue(boolean paramBoolean) {
  
    return -7013723294794238914L;
  }
}
