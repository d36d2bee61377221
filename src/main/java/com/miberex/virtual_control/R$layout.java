/*
 * Maps each layout resource name to the integer ID that the Android resource system uses to find
 * and inflate that layout. An ID like these is the argument that LayoutInflater.inflate and
 * Activity.setContentView accept, and the platform resolves it against the packaged resource table
 * at run time. Every field shares the 0x7f0d prefix, so all of them sit in one type block of the
 * app's own package. The class holds only static fields and cannot be instantiated.
 */
package com.miberex.virtual_control;

/**
 * The fields are public static but not final, so they are not compile-time constants. Java rejects
 * them as switch case labels, and any code that reads one gets its value at run time rather than a
 * copy inlined into the caller.
 */
public final class R$layout {
  /**
   * Each value packs three parts in the standard Android ID layout. For 0x7f0d0000, 0x7f is the
   * package byte, 0x0d the resource type and 0x0000 the entry index within that type. The abc_
   * entries run without gaps from 0x0000 to 0x001b.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;
  public static int abc_action_bar_up_container = 0x7f0d0001;
  public static int abc_action_menu_item_layout = 0x7f0d0002;
  public static int abc_action_menu_layout = 0x7f0d0003;
  public static int abc_action_mode_bar = 0x7f0d0004;
  public static int abc_action_mode_close_item_material = 0x7f0d0005;
  public static int abc_activity_chooser_view = 0x7f0d0006;
  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
  public static int abc_alert_dialog_material = 0x7f0d0009;
  public static int abc_alert_dialog_title_material = 0x7f0d000a;
  public static int abc_cascading_menu_item_layout = 0x7f0d000b;
  public static int abc_dialog_title_material = 0x7f0d000c;
  public static int abc_expanded_menu_layout = 0x7f0d000d;
  public static int abc_list_menu_item_checkbox = 0x7f0d000e;
  public static int abc_list_menu_item_icon = 0x7f0d000f;
  public static int abc_list_menu_item_layout = 0x7f0d0010;
  public static int abc_list_menu_item_radio = 0x7f0d0011;
  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
  public static int abc_popup_menu_item_layout = 0x7f0d0013;
  public static int abc_screen_content_include = 0x7f0d0014;
  public static int abc_screen_simple = 0x7f0d0015;
  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
  public static int abc_screen_toolbar = 0x7f0d0017;
  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
  public static int abc_search_view = 0x7f0d0019;
  public static int abc_select_dialog_material = 0x7f0d001a;
  public static int abc_tooltip = 0x7f0d001b;
  /**
   * The entry index jumps here from 0x001b to 0x011b, so the entries listed in this class are not
   * contiguous. An ID cannot be derived from its neighbour by adding one; refer to the field by
   * name.
   */
  public static int custom_dialog = 0x7f0d011b;
  /**
   * The design_ entries run without gaps from 0x012d through 0x013b.
   */
  public static int design_bottom_navigation_item = 0x7f0d012d;
  public static int design_bottom_sheet_dialog = 0x7f0d012e;
  public static int design_layout_snackbar = 0x7f0d012f;
  public static int design_layout_snackbar_include = 0x7f0d0130;
  public static int design_layout_tab_icon = 0x7f0d0131;
  public static int design_layout_tab_text = 0x7f0d0132;
  public static int design_menu_item_action_area = 0x7f0d0133;
  public static int design_navigation_item = 0x7f0d0134;
  public static int design_navigation_item_header = 0x7f0d0135;
  public static int design_navigation_item_separator = 0x7f0d0136;
  public static int design_navigation_item_subheader = 0x7f0d0137;
  public static int design_navigation_menu = 0x7f0d0138;
  public static int design_navigation_menu_item = 0x7f0d0139;
  public static int design_text_input_end_icon = 0x7f0d013a;
  public static int design_text_input_start_icon = 0x7f0d013b;
  /**
   * Another jump, from 0x013b to 0x0483; the material_ entries then run without gaps to 0x0490.
   */
  public static int material_chip_input_combo = 0x7f0d0483;
  public static int material_clock_display = 0x7f0d0484;
  public static int material_clock_display_divider = 0x7f0d0485;
  public static int material_clock_period_toggle = 0x7f0d0486;
  public static int material_clock_period_toggle_land = 0x7f0d0487;
  public static int material_clockface_textview = 0x7f0d0488;
  public static int material_clockface_view = 0x7f0d0489;
  public static int material_radial_view_group = 0x7f0d048a;
  public static int material_textinput_timepicker = 0x7f0d048b;
  public static int material_time_chip = 0x7f0d048c;
  public static int material_time_input = 0x7f0d048d;
  public static int material_timepicker = 0x7f0d048e;
  public static int material_timepicker_dialog = 0x7f0d048f;
  public static int material_timepicker_textinput_display = 0x7f0d0490;
  /**
   * The mtrl_ entries run without gaps from 0x04b4 to 0x04cf, then stop before 0x04d0.
   */
  public static int mtrl_alert_dialog = 0x7f0d04b4;
  public static int mtrl_alert_dialog_actions = 0x7f0d04b5;
  public static int mtrl_alert_dialog_title = 0x7f0d04b6;
  public static int mtrl_alert_select_dialog_item = 0x7f0d04b7;
  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d04b8;
  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d04b9;
  public static int mtrl_calendar_day = 0x7f0d04ba;
  public static int mtrl_calendar_day_of_week = 0x7f0d04bb;
  public static int mtrl_calendar_days_of_week = 0x7f0d04bc;
  public static int mtrl_calendar_horizontal = 0x7f0d04bd;
  public static int mtrl_calendar_month = 0x7f0d04be;
  public static int mtrl_calendar_month_labeled = 0x7f0d04bf;
  public static int mtrl_calendar_month_navigation = 0x7f0d04c0;
  public static int mtrl_calendar_months = 0x7f0d04c1;
  public static int mtrl_calendar_vertical = 0x7f0d04c2;
  public static int mtrl_calendar_year = 0x7f0d04c3;
  public static int mtrl_layout_snackbar = 0x7f0d04c4;
  public static int mtrl_layout_snackbar_include = 0x7f0d04c5;
  public static int mtrl_picker_actions = 0x7f0d04c6;
  public static int mtrl_picker_dialog = 0x7f0d04c7;
  public static int mtrl_picker_fullscreen = 0x7f0d04c8;
  public static int mtrl_picker_header_dialog = 0x7f0d04c9;
  public static int mtrl_picker_header_fullscreen = 0x7f0d04ca;
  public static int mtrl_picker_header_selection_text = 0x7f0d04cb;
  public static int mtrl_picker_header_title_text = 0x7f0d04cc;
  public static int mtrl_picker_header_toggle = 0x7f0d04cd;
  public static int mtrl_picker_text_input_date = 0x7f0d04ce;
  public static int mtrl_picker_text_input_date_range = 0x7f0d04cf;
  /**
   * Within the notification_ group the indexes skip twice, from 0x04d2 to 0x04d9 and from 0x04da
   * to 0x04de.
   */
  public static int notification_action = 0x7f0d04d1;
  public static int notification_action_tombstone = 0x7f0d04d2;
  public static int notification_template_custom_big = 0x7f0d04d9;
  public static int notification_template_icon_group = 0x7f0d04da;
  public static int notification_template_part_chronometer = 0x7f0d04de;
  public static int notification_template_part_time = 0x7f0d04df;
  public static int select_dialog_item_material = 0x7f0d0562;
  public static int select_dialog_multichoice_material = 0x7f0d0563;
  public static int select_dialog_singlechoice_material = 0x7f0d0564;
  public static int support_simple_spinner_dropdown_item = 0x7f0d059f;
  /**
   * The test_ and text_view_ entries form one unbroken run from 0x05b0 to 0x05bd.
   */
  public static int test_action_chip = 0x7f0d05b0;
  public static int test_chip_zero_corner_radius = 0x7f0d05b1;
  public static int test_design_checkbox = 0x7f0d05b2;
  public static int test_design_radiobutton = 0x7f0d05b3;
  public static int test_reflow_chipgroup = 0x7f0d05b4;
  public static int test_toolbar = 0x7f0d05b5;
  public static int test_toolbar_custom_background = 0x7f0d05b6;
  public static int test_toolbar_elevation = 0x7f0d05b7;
  public static int test_toolbar_surface = 0x7f0d05b8;
  public static int text_view_with_line_height_from_appearance = 0x7f0d05b9;
  public static int text_view_with_line_height_from_layout = 0x7f0d05ba;
  public static int text_view_with_line_height_from_style = 0x7f0d05bb;
  public static int text_view_with_theme_line_height = 0x7f0d05bc;
  public static int text_view_without_line_height = 0x7f0d05bd;
  /**
   * The wl_ entries hold the highest indexes in this class and run without gaps from 0x062e to
   * 0x0636. Renaming any of these fields breaks every reference to it by name.
   */
  public static int wl_dialog_confirm = 0x7f0d062e;
  public static int wl_dialog_preview = 0x7f0d062f;
  public static int wl_dialog_setting = 0x7f0d0630;
  public static int wl_dialog_small_preview = 0x7f0d0631;
  public static int wl_dialog_tips = 0x7f0d0632;
  public static int wl_dialog_zoom_button = 0x7f0d0633;
  public static int wl_edit_preview_joystick = 0x7f0d0634;
  public static int wl_key_view_contanier = 0x7f0d0635;
  public static int wl_seek_view = 0x7f0d0636;

  /**
   * A private constructor keeps other code from creating an instance, since the class only serves
   * as a holder for static IDs.
   */
  private R$layout() {}
}
