/*
 * Maps string names to integer ids as public static int fields, each set to a value whose upper
 * half is 0x7f12. Ids rise in declaration order and no two fields share a value, so the fields can
 * serve as distinct keys. The class holds data only and has no methods beyond its private
 * constructor.
 */
package com.uu898.model;

public final class R$string {
  /**
   * The first id has low half 0x0002 rather than 0x0000, so this class's range does not start at
   * zero and no code should assume it does.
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
   * After abc_toolbar_collapse_description at 0x7f12001c, the next id is 0x7f12008b, a step of
   * 111, so an id here cannot be found by counting from a known neighbour.
   */
  public static int app_name = 0x7f12008b;

  public static int back_dialog = 0x7f1200ad;

  public static int brvah_app_name = 0x7f1200dc;

  public static int brvah_load_end = 0x7f1200dd;

  public static int brvah_load_failed = 0x7f1200de;

  public static int brvah_loading = 0x7f1200df;

  public static int cancel_order_dialog = 0x7f1200f9;

  public static int cancel_order_tip_buy = 0x7f1200fa;

  public static int cancel_order_tip_sell = 0x7f1200fb;

  public static int defaut_filter = 0x7f12046c;

  public static int purchaseFilter = 0x7f120726;

  public static int receive_dialog = 0x7f120755;

  public static int searchFilter = 0x7f120794;

  public static int search_menu_title = 0x7f120799;

  public static int sellBySelfFilter = 0x7f1207a2;

  public static int send_dialog = 0x7f1207a7;

  public static int shipInSecond = 0x7f1207be;

  public static int status_bar_notification_info_overflow = 0x7f1207e8;

  public static int stockFilter = 0x7f120801;

  public static int title = 0x7f12083e;

  /**
   * This is the largest value in the class, 0x7f120e7f; it is still positive as a Java int because
   * it stays below 0x7fffffff.
   */
  public static int waitShippedFilter = 0x7f120e7f;

  /**
   * Blocks instantiation from outside.
   */
  private R$string() {
  }
}
