/*
 * Maps layout names to integer ids, with one public static int field per layout. Every value
 * shares the upper half 0x7f0d. That sets these ids apart from the other id classes here (0x7f0c,
 * 0x7f12, 0x7f15), so an id from one class never equals an id from another. Values grow in
 * declaration order and are unique, but they are not consecutive. The class has no behaviour;
 * callers only read its fields.
 */
package com.uu898.model;

public final class R$layout {
  /**
   * The fields are not final, so Java does not inline them as compile-time constants; each read
   * fetches the current stored value, and any assignment would change what every later reader
   * sees.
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
   * The low half jumps from 0x001b on abc_tooltip to 0x00fd here, a step of 226, so no code may
   * compute a neighbouring layout id by adding one.
   */
  public static int brvah_quick_view_load_more = 0x7f0d00fd;

  public static int custom_dialog = 0x7f0d011b;

  public static int layout_toast_custom_view = 0x7f0d0470;

  public static int notification_action = 0x7f0d04d1;

  public static int notification_action_tombstone = 0x7f0d04d2;

  public static int notification_media_action = 0x7f0d04d3;

  public static int notification_media_cancel_action = 0x7f0d04d4;

  public static int notification_template_big_media = 0x7f0d04d5;

  public static int notification_template_big_media_custom = 0x7f0d04d6;

  public static int notification_template_big_media_narrow = 0x7f0d04d7;

  public static int notification_template_big_media_narrow_custom = 0x7f0d04d8;

  public static int notification_template_custom_big = 0x7f0d04d9;

  public static int notification_template_icon_group = 0x7f0d04da;

  public static int notification_template_lines_media = 0x7f0d04db;

  public static int notification_template_media = 0x7f0d04dc;

  public static int notification_template_media_custom = 0x7f0d04dd;

  public static int notification_template_part_chronometer = 0x7f0d04de;

  public static int notification_template_part_time = 0x7f0d04df;

  public static int select_dialog_item_material = 0x7f0d0562;

  public static int select_dialog_multichoice_material = 0x7f0d0563;

  public static int select_dialog_singlechoice_material = 0x7f0d0564;

  public static int support_simple_spinner_dropdown_item = 0x7f0d059f;

  public static int utils_toast_view = 0x7f0d05da;

  /**
   * The private constructor keeps the class from being instantiated from outside, so all access
   * goes through the static fields.
   */
  private R$layout() {
  }
}
