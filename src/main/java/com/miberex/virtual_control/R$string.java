/*
 * Maps string resource names to the integer IDs that the Android resource system resolves to text
 * for the current locale, through calls such as Context.getString. Every field shares the 0x7f12
 * prefix: package byte 0x7f, then type byte 0x12, then a 16-bit entry index. The class holds only
 * static fields, and its private constructor blocks instantiation.
 */
package com.miberex.virtual_control;

/**
 * None of the fields is final, so the compiler does not inline them. Every read fetches the
 * current static value, and none of them can serve as a switch case label.
 */
public final class R$string {
  /**
   * The abc_ entries run from index 0x0002 to 0x001c without gaps. For example,
   * abc_action_bar_up_description is 0x7f120003, one above the home description at 0x7f120002.
   */
  public static int abc_action_bar_home_description = 0x7f120002;
  public static int abc_action_bar_up_description = 0x7f120003;
  public static int abc_action_menu_overflow_description = 0x7f120004;
  public static int abc_action_mode_done = 0x7f120005;
  public static int abc_activity_chooser_view_see_all = 0x7f120006;
  public static int abc_activitychooserview_choose_application = 0x7f120007;
  public static int abc_capital_off = 0x7f120008;
  public static int abc_capital_on = 0x7f120009;
  public static int abc_menu_alt_shortcut_label = 0x7f12000a;
  public static int abc_menu_ctrl_shortcut_label = 0x7f12000b;
  public static int abc_menu_delete_shortcut_label = 0x7f12000c;
  public static int abc_menu_enter_shortcut_label = 0x7f12000d;
  public static int abc_menu_function_shortcut_label = 0x7f12000e;
  public static int abc_menu_meta_shortcut_label = 0x7f12000f;
  public static int abc_menu_shift_shortcut_label = 0x7f120010;
  public static int abc_menu_space_shortcut_label = 0x7f120011;
  public static int abc_menu_sym_shortcut_label = 0x7f120012;
  public static int abc_prepend_shortcut_label = 0x7f120013;
  public static int abc_search_hint = 0x7f120014;
  public static int abc_searchview_description_clear = 0x7f120015;
  public static int abc_searchview_description_query = 0x7f120016;
  public static int abc_searchview_description_search = 0x7f120017;
  public static int abc_searchview_description_submit = 0x7f120018;
  public static int abc_searchview_description_voice = 0x7f120019;
  public static int abc_shareactionprovider_share_with = 0x7f12001a;
  public static int abc_shareactionprovider_share_with_application = 0x7f12001b;
  public static int abc_toolbar_collapse_description = 0x7f12001c;
  /**
   * The index jumps from 0x001c to 0x0087, and later entries skip around as well. The listed
   * strings are a sparse subset of the type, so never compute an ID by offsetting from another
   * field.
   */
  public static int androidx_startup = 0x7f120087;
  public static int appbar_scrolling_view_behavior = 0x7f12008d;
  public static int bottom_sheet_behavior = 0x7f1200d9;
  public static int bottomsheet_action_expand_halfway = 0x7f1200da;
  /**
   * The three character_counter_ entries are consecutive, at 0x0122 through 0x0124.
   */
  public static int character_counter_content_description = 0x7f120122;
  public static int character_counter_overflowed_content_description = 0x7f120123;
  public static int character_counter_pattern = 0x7f120124;
  public static int chip_text = 0x7f12012a;
  public static int clear_text_end_icon_content_description = 0x7f12012d;
  public static int error_icon_content_description = 0x7f120499;
  public static int exposed_dropdown_menu_content_description = 0x7f1204d5;
  public static int fab_transformation_scrim_behavior = 0x7f1204d8;
  public static int fab_transformation_sheet_behavior = 0x7f1204d9;
  public static int hide_bottom_view_on_scroll_behavior = 0x7f12052c;
  public static int icon_content_description = 0x7f120540;
  public static int item_view_role_description = 0x7f120557;
  /**
   * The material_ entries form an unbroken run from 0x05f4 to 0x0602.
   */
  public static int material_clock_display_divider = 0x7f1205f4;
  public static int material_clock_toggle_content_description = 0x7f1205f5;
  public static int material_hour_selection = 0x7f1205f6;
  public static int material_hour_suffix = 0x7f1205f7;
  public static int material_minute_selection = 0x7f1205f8;
  public static int material_minute_suffix = 0x7f1205f9;
  public static int material_slider_range_end = 0x7f1205fa;
  public static int material_slider_range_start = 0x7f1205fb;
  public static int material_timepicker_am = 0x7f1205fc;
  public static int material_timepicker_clock_mode_description = 0x7f1205fd;
  public static int material_timepicker_hour = 0x7f1205fe;
  public static int material_timepicker_minute = 0x7f1205ff;
  public static int material_timepicker_pm = 0x7f120600;
  public static int material_timepicker_select_time = 0x7f120601;
  public static int material_timepicker_text_input_mode_description = 0x7f120602;
  /**
   * The mtrl_ entries run without gaps from 0x0619 to 0x063b, so the picker strings that follow
   * occupy consecutive indexes.
   */
  public static int mtrl_badge_numberless_content_description = 0x7f120619;
  public static int mtrl_chip_close_icon_content_description = 0x7f12061a;
  public static int mtrl_exceed_max_badge_number_content_description = 0x7f12061b;
  public static int mtrl_exceed_max_badge_number_suffix = 0x7f12061c;
  public static int mtrl_picker_a11y_next_month = 0x7f12061d;
  public static int mtrl_picker_a11y_prev_month = 0x7f12061e;
  public static int mtrl_picker_announce_current_selection = 0x7f12061f;
  public static int mtrl_picker_cancel = 0x7f120620;
  public static int mtrl_picker_confirm = 0x7f120621;
  public static int mtrl_picker_date_header_selected = 0x7f120622;
  public static int mtrl_picker_date_header_title = 0x7f120623;
  public static int mtrl_picker_date_header_unselected = 0x7f120624;
  public static int mtrl_picker_day_of_week_column_header = 0x7f120625;
  public static int mtrl_picker_invalid_format = 0x7f120626;
  public static int mtrl_picker_invalid_format_example = 0x7f120627;
  public static int mtrl_picker_invalid_format_use = 0x7f120628;
  public static int mtrl_picker_invalid_range = 0x7f120629;
  public static int mtrl_picker_navigate_to_year_description = 0x7f12062a;
  public static int mtrl_picker_out_of_range = 0x7f12062b;
  public static int mtrl_picker_range_header_only_end_selected = 0x7f12062c;
  public static int mtrl_picker_range_header_only_start_selected = 0x7f12062d;
  public static int mtrl_picker_range_header_selected = 0x7f12062e;
  public static int mtrl_picker_range_header_title = 0x7f12062f;
  public static int mtrl_picker_range_header_unselected = 0x7f120630;
  public static int mtrl_picker_save = 0x7f120631;
  public static int mtrl_picker_text_input_date_hint = 0x7f120632;
  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f120633;
  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f120634;
  public static int mtrl_picker_text_input_day_abbr = 0x7f120635;
  public static int mtrl_picker_text_input_month_abbr = 0x7f120636;
  public static int mtrl_picker_text_input_year_abbr = 0x7f120637;
  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120638;
  public static int mtrl_picker_toggle_to_day_selection = 0x7f120639;
  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f12063a;
  public static int mtrl_picker_toggle_to_year_selection = 0x7f12063b;
  /**
   * The password and path_ entries are consecutive, at 0x069d through 0x06a1.
   */
  public static int password_toggle_content_description = 0x7f12069d;
  public static int path_password_eye = 0x7f12069e;
  public static int path_password_eye_mask_strike_through = 0x7f12069f;
  public static int path_password_eye_mask_visible = 0x7f1206a0;
  public static int path_password_strike_through = 0x7f1206a1;
  public static int search_menu_title = 0x7f120799;
  /**
   * This holds the highest index listed in this class, 0x07e8.
   */
  public static int status_bar_notification_info_overflow = 0x7f1207e8;

  /**
   * Blocks instantiation, because only the static IDs are meant to be used.
   */
  private R$string() {}
}
