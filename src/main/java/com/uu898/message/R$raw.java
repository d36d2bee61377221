package com.uu898.message;

/**
 * Holds IDs in the 0x7f11 range of raw resources. These are read as unprocessed bytes through
 * Resources.openRawResource, or by any API that takes a raw resource ID.
 */
public final class R$raw {

  public static int ask_buy_release = 0x7f110000;

  public static int batch_buy_confirm_loading = 0x7f110001;

  public static int batch_buy_loading = 0x7f110002;

  public static int bill_order_list = 0x7f110003;

  public static int common_ani_loading = 0x7f110004;

  public static int dark_evaluate_entrance = 0x7f110005;

  public static int def_loading_small_center = 0x7f110006;

  public static int free_deposit_value = 0x7f110007;

  public static int open_plateform = 0x7f110009;

  public static int oversea_mcc = 0x7f11000a;

  public static int ps_click_music = 0x7f11000e;

  /**
   * Values rise down the list even where names are not in alphabetical order: this field,
   * 0x7f11000f, follows ps_click_music at 0x7f11000e. Field order has no effect on lookups.
   */
  public static int lormedex_static_loading = 0x7f11000f;

  public static int putshelfloading = 0x7f110010;

  public static int remote_inspection = 0x7f110011;

  public static int safe_compensation_loading = 0x7f110012;

  public static int shelf_loading = 0x7f110013;

  public static int steam_accelerate_ing = 0x7f110015;

  public static int steam_accelerate_init = 0x7f110016;

  public static int steam_accelerate_opening = 0x7f110017;

  public static int steam_accelerate_success = 0x7f110018;

  /**
   * The tab_ entries pair a base ID with a _year ID for ask, home, sell, stock and user.
   * tab_message and tab_push have no _year field, so code that switches to the _year set keeps the
   * base ID for those two.
   */
  public static int tab_ask = 0x7f11001a;

  public static int tab_ask_year = 0x7f11001b;

  public static int tab_home = 0x7f11001c;

  public static int tab_home_year = 0x7f11001d;

  public static int tab_message = 0x7f11001e;

  public static int tab_push = 0x7f11001f;

  public static int tab_sell = 0x7f110020;

  public static int tab_sell_year = 0x7f110021;

  public static int tab_stock = 0x7f110022;

  public static int tab_stock_year = 0x7f110023;

  public static int tab_user = 0x7f110024;

  public static int tab_user_year = 0x7f110025;

  public static int user_bill_record = 0x7f110026;

  public static int uu_common_loading = 0x7f110027;

  public static int weapon_belong = 0x7f110028;

  public static int ysf_audio_end_tip = 0x7f11002a;

  private R$raw() {
  }
}
