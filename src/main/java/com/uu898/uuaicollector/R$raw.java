/*
 * Maps each name in the raw group to an int identifier in a public static field. Values rise down
 * the list from 2131820544 to 2131820586, but not every neighbour is one apart, so a value cannot
 * be derived from a field's position.
 */
package com.uu898.uuaicollector;

public final class R$raw {
    private R$raw() {}
    public static int ask_buy_release = 2131820544;
    public static int batch_buy_confirm_loading = 2131820545;
    public static int batch_buy_loading = 2131820546;
    public static int bill_order_list = 2131820547;
    public static int common_ani_loading = 2131820548;
    public static int dark_evaluate_entrance = 2131820549;
    public static int def_loading_small_center = 2131820550;
    public static int free_deposit_value = 2131820551;
    /**
     * 2131820552 is skipped before open_plateform, and three values, 2131820555 to 2131820557,
     * before ps_click_music.
     */
    public static int open_plateform = 2131820553;
    public static int oversea_mcc = 2131820554;
    public static int ps_click_music = 2131820558;
    /**
     * The list is ordered by value, not by name: lormedex_static_loading comes after
     * ps_click_music because 2131820559 follows 2131820558.
     */
    public static int lormedex_static_loading = 2131820559;
    public static int putshelfloading = 2131820560;
    public static int remote_inspection = 2131820561;
    public static int safe_compensation_loading = 2131820562;
    public static int shelf_loading = 2131820563;
    /**
     * Single values are skipped before this line (2131820564), before tab_ask (2131820569) and
     * before ysf_audio_end_tip (2131820585).
     */
    public static int steam_accelerate_ing = 2131820565;
    public static int steam_accelerate_init = 2131820566;
    public static int steam_accelerate_opening = 2131820567;
    public static int steam_accelerate_success = 2131820568;
    public static int tab_ask = 2131820570;
    public static int tab_ask_year = 2131820571;
    public static int tab_home = 2131820572;
    public static int tab_home_year = 2131820573;
    public static int tab_message = 2131820574;
    public static int tab_push = 2131820575;
    public static int tab_sell = 2131820576;
    public static int tab_sell_year = 2131820577;
    public static int tab_stock = 2131820578;
    public static int tab_stock_year = 2131820579;
    public static int tab_user = 2131820580;
    public static int tab_user_year = 2131820581;
    public static int user_bill_record = 2131820582;
    public static int uu_common_loading = 2131820583;
    public static int weapon_belong = 2131820584;
    public static int ysf_audio_end_tip = 2131820586;
}
