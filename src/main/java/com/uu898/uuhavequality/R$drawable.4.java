/*
 * Maps drawable resource names to the int IDs that Android resource calls such as
 * Resources.getDrawable or View.setBackgroundResource accept. Each value follows the standard
 * 0xPPTTEEEE layout: package byte 0x7f, a type byte of 0x08 shared by every field here, and a
 * 16-bit entry index. There are no methods and no instance state; callers only read the static
 * fields and hand the ints on. The values run without gaps from 0x7f080811 to 0x7f0809a3 in
 * declaration order, 403 fields in all. None of the fields is final, so callers read them at run
 * time instead of having them folded in as constants.
 */
package com.uu898.uuhavequality;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing because every member is static.
 */
public final class R$drawable {
  /**
   * Worked decode of the first value, 0x7f080811: package 0x7f, type 0x08, entry 0x0811 = 2048 +
   * 17 = 2065. As a decimal int it is 2130706432 + 524288 + 2065 = 2131232785, the form it takes
   * when printed or logged.
   */
  public static int shape_e7432e_fillet_2dp = 0x7f080811;

  /**
   * At 0x7f080812 this is entry 2066. Each field in this class is exactly one above the field
   * before it, so a field's entry index is 2065 plus its position counted from zero.
   */
  public static int shape_e_solid_2dp = 0x7f080812;

  public static int shape_eaeaea_fillet_5dp = 0x7f080813;

  /**
   * Written as a plain int, 0x7f080814 is 2131232788. A high byte of 0x7f keeps every value here
   * positive, so ordinary signed comparisons and sorting of these IDs behave as expected.
   */
  public static int shape_et_rent_days = 0x7f080814;

  public static int shape_expand = 0x7f080815;

  public static int shape_expand_content = 0x7f080816;

  public static int shape_f2b100_fillet_12dp2 = 0x7f080817;

  public static int shape_f5f5f5_corner_2 = 0x7f080818;

  public static int shape_f5f5f5_corner_5 = 0x7f080819;

  public static int shape_f5f5f5_fillet_11dp = 0x7f08081a;

  public static int shape_f5f5f5_fillet_3dp = 0x7f08081b;

  public static int shape_f7f7f7_r2 = 0x7f08081c;

  public static int shape_f7f7f7_r4 = 0x7f08081d;

  public static int shape_f85f5f_fill_2dp = 0x7f08081e;

  /**
   * The step from 0x7f08081f here to 0x7f080820 on the next line is ordinary counting. The entry
   * index is one 16-bit number, not separate digit groups.
   */
  public static int shape_ff6c65_stroke_3dp = 0x7f08081f;

  public static int shape_ffa525_fillet_2dp = 0x7f080820;

  public static int shape_fffde4_fillet_10dp = 0x7f080821;

  public static int shape_ffffff_fillet_10dp = 0x7f080822;

  public static int shape_ffffff_fillet_11dp = 0x7f080823;

  public static int shape_ffffff_fillet_15dp = 0x7f080824;

  public static int shape_ffffff_fillet_5dp = 0x7f080825;

  public static int shape_ffffff_fillet_8dp = 0x7f080826;

  public static int shape_fold_view = 0x7f080827;

  public static int shape_four_rent_fee_one_btn_bg = 0x7f080828;

  public static int shape_free_rent_tf2_qualification_bg = 0x7f080829;

  public static int shape_free_rent_tf2_qualification_btn = 0x7f08082a;

  /**
   * Only the int reaches resource lookups, and the name never does. shape_gray5_radius_15 and
   * shape_gray_radius_16 resolve to different entries through their distinct IDs 0x7f08082b and
   * 0x7f08082c, however alike the names look.
   */
  public static int shape_gray5_radius_15 = 0x7f08082b;

  public static int shape_gray_radius_16 = 0x7f08082c;

  public static int shape_gray_radius_4 = 0x7f08082d;

  public static int shape_hardened_name = 0x7f08082e;

  public static int shape_hot_list_item = 0x7f08082f;

  public static int shape_icv_et_bg_focus = 0x7f080830;

  public static int shape_icv_et_bg_normal = 0x7f080831;

  public static int shape_image_cover = 0x7f080832;

  public static int shape_input_bg_r4 = 0x7f080833;

  public static int shape_inspect_trade_btn_blue_bg = 0x7f080834;

  public static int shape_item_search_history = 0x7f080835;

  public static int shape_lease_check_stand_1 = 0x7f080836;

  public static int shape_lease_check_stand_2 = 0x7f080837;

  public static int shape_lease_check_stand_3 = 0x7f080838;

  public static int shape_line_fillet_0dp = 0x7f080839;

  public static int shape_loading_page_bg = 0x7f08083a;

  /**
   * shape_login_button, shape_login_button_bg and shape_login_button_disabled hold three separate
   * IDs, 0x7f08083b to 0x7f08083d. Nothing in this class links them, so code that moves between
   * them on a state change has to pass each ID itself.
   */
  public static int shape_login_button = 0x7f08083b;

  public static int shape_login_button_bg = 0x7f08083c;

  public static int shape_login_button_disabled = 0x7f08083d;

  public static int shape_login_dialog = 0x7f08083e;

  public static int shape_login_dialog3 = 0x7f08083f;

  public static int shape_login_tip_bg = 0x7f080840;

  public static int shape_main_blue_stoke_corner_cancel = 0x7f080841;

  public static int shape_main_blue_stoke_corner_cancel_corner2 = 0x7f080842;

  public static int shape_main_blue_stoke_corner_cancel_ghost = 0x7f080843;

  public static int shape_main_blue_stoke_r4 = 0x7f080844;

  public static int shape_match_create_bg = 0x7f080845;

  public static int shape_orange_stoke = 0x7f080846;

  public static int shape_order_return_status_bg = 0x7f080847;

  /**
   * These fields are not final, so Java does not treat them as constant expressions. A switch with
   * case shape_price_range: will not compile; code that branches on these IDs needs if chains or a
   * map keyed by the int.
   */
  public static int shape_price_range = 0x7f080848;

  public static int shape_price_range_false = 0x7f080849;

  public static int shape_price_range_true = 0x7f08084a;

  public static int shape_price_trend_place_img = 0x7f08084b;

  public static int shape_print_select_dialog_top_bg = 0x7f08084c;

  public static int shape_product_details_hint_info = 0x7f08084d;

  public static int shape_product_details_selector = 0x7f08084e;

  /**
   * IDs follow declaration order, not name order. shape_lormedex_input_bg comes after
   * shape_product_details_selector and takes the next number, 0x7f08084f, even though its name
   * sorts earlier.
   */
  public static int shape_lormedex_input_bg = 0x7f08084f;

  public static int shape_lormedex_service_bg = 0x7f080850;

  public static int shape_radius2_stroke_a0d1ff = 0x7f080851;

  public static int shape_radius3_stoke_c2 = 0x7f080852;

  public static int shape_radius3_stoke_purple5 = 0x7f080853;

  public static int shape_red_circle = 0x7f080854;

  public static int shape_red_dot = 0x7f080855;

  public static int shape_red_radious_2 = 0x7f080856;

  /**
   * An ID only has meaning against the resource table it was generated with. If 0x7f080857 is
   * passed to a Resources instance whose table lacks that entry, Android's lookup throws
   * Resources.NotFoundException instead of returning null.
   */
  public static int shape_rent_coupon_dash_line = 0x7f080857;

  public static int shape_rent_days_increase = 0x7f080858;

  public static int shape_rent_days_reduce = 0x7f080859;

  public static int shape_rent_top_tip = 0x7f08085a;

  public static int shape_reported_selector = 0x7f08085b;

  public static int shape_return_dialog = 0x7f08085c;

  public static int shape_rounded_corner_gray = 0x7f08085d;

  public static int shape_screen_edit_text = 0x7f08085e;

  public static int shape_search_rank_img_bg = 0x7f08085f;

  public static int shape_search_reload2 = 0x7f080860;

  public static int shape_searchv2_top1_icon = 0x7f080861;

  public static int shape_searchv2_top2_icon = 0x7f080862;

  public static int shape_searchv2_top3_icon = 0x7f080863;

  public static int shape_see = 0x7f080864;

  public static int shape_see_two = 0x7f080865;

  public static int shape_shop_status_offline_bg = 0x7f080866;

  public static int shape_shop_status_online_bg = 0x7f080867;

  public static int shape_side_bar_background = 0x7f080868;

  /**
   * Reading any field here triggers initialization of the class, because none is a compile-time
   * constant. At that point all 403 initializers run once, in textual order, before the read
   * returns.
   */
  public static int shape_so_efa20e_co_1 = 0x7f080869;

  public static int shape_solid_primary_10dp = 0x7f08086a;

  public static int shape_sort_number_bg = 0x7f08086b;

  public static int shape_stroke_dash = 0x7f08086c;

  public static int shape_stroke_ffffff_r4 = 0x7f08086d;

  public static int shape_stroke_radius_5 = 0x7f08086e;

  public static int shape_stroke_rect_bg = 0x7f08086f;

  public static int shape_tab_order_item_bg = 0x7f080870;

  public static int shape_temporary_dialog = 0x7f080871;

  public static int shape_toast_bg = 0x7f080872;

  public static int shape_unbounded_steam_tip_bg = 0x7f080873;

  public static int shape_user_asset_card_bg = 0x7f080874;

  public static int shape_white_bg = 0x7f080875;

  public static int shape_white_radious_4 = 0x7f080876;

  public static int shape_white_solid_corner_3 = 0x7f080877;

  public static int shape_white_solid_corner_5 = 0x7f080878;

  public static int shape_widget_bg = 0x7f080879;

  /**
   * A read of share_bottom compiles to a getstatic of this field, not to the literal 0x7f08087a.
   * The caller therefore gets whatever the field holds at the moment of the read.
   */
  public static int share_bottom = 0x7f08087a;

  public static int share_circle = 0x7f08087b;

  public static int share_link = 0x7f08087c;

  public static int share_qq = 0x7f08087d;

  public static int share_sina = 0x7f08087e;

  public static int share_wechat = 0x7f08087f;

  public static int share_with_copy = 0x7f080880;

  public static int share_with_qq = 0x7f080881;

  public static int share_with_wechat = 0x7f080882;

  public static int share_with_wechat_moments = 0x7f080883;

  public static int shop_background = 0x7f080884;

  public static int showcase_active = 0x7f080885;

  public static int showcase_normal = 0x7f080886;

  public static int small_circle = 0x7f080887;

  public static int sort_preference_item_bg = 0x7f080888;

  /**
   * sousuo is 0x7f080889, which is entry 2048 + 128 + 9 = 2185. Reading the low 16 bits this way
   * is how a logged ID is matched back to its field's position.
   */
  public static int sousuo = 0x7f080889;

  public static int src_svg_close = 0x7f08088a;

  public static int src_svg_mouse_left = 0x7f08088b;

  public static int src_svg_mouse_right = 0x7f08088c;

  public static int src_svg_seek_add = 0x7f08088d;

  public static int src_svg_seek_add_alpha = 0x7f08088e;

  public static int src_svg_seek_reduce = 0x7f08088f;

  public static int src_svg_seek_reduce_alpha = 0x7f080890;

  public static int src_svg_seek_thumb = 0x7f080891;

  public static int src_svg_tips = 0x7f080892;

  public static int steam_tips_uncheck = 0x7f080893;

  public static int sticker_premium_bg = 0x7f080894;

  public static int stock_checked = 0x7f080895;

  public static int stock_head_bg = 0x7f080896;

  public static int stock_head_bg2 = 0x7f080897;

  public static int stock_no_components = 0x7f080898;

  public static int stock_sample_img = 0x7f080899;

  public static int stock_tab_selected_bg = 0x7f08089a;

  public static int stock_tab_unselected_bg = 0x7f08089b;

  public static int stock_translate_bg = 0x7f08089c;

  public static int stock_unchecked = 0x7f08089d;

  public static int strickers_item_close = 0x7f08089e;

  /**
   * The four strickers_selected_new fields take 0x7f08089f to 0x7f0808a2, and the four
   * strickers_unselected_new fields take 0x7f0808a3 to 0x7f0808a6. Adding 4 to selected index k
   * gives unselected index k only because of how the values are written here; the class defines no
   * such rule.
   */
  public static int strickers_selected_new_1 = 0x7f08089f;

  public static int strickers_selected_new_2 = 0x7f0808a0;

  public static int strickers_selected_new_3 = 0x7f0808a1;

  public static int strickers_selected_new_4 = 0x7f0808a2;

  public static int strickers_unselected_new_1 = 0x7f0808a3;

  public static int strickers_unselected_new_2 = 0x7f0808a4;

  public static int strickers_unselected_new_3 = 0x7f0808a5;

  public static int strickers_unselected_new_4 = 0x7f0808a6;

  public static int stroke_background = 0x7f0808a7;

  public static int switch_bullets = 0x7f0808a8;

  public static int switch_q = 0x7f0808a9;

  public static int switchhand_h = 0x7f0808aa;

  public static int tab_alldecors_selected = 0x7f0808ab;

  public static int tab_alldecors_unselected = 0x7f0808ac;

  public static int tab_bg = 0x7f0808ad;

  public static int tab_indicator = 0x7f0808ae;

  /**
   * Any code can assign a new int to test_custom_background or any other field here, since none is
   * final. There is one copy per loaded class, so such a write changes what every later reader in
   * that class loader sees.
   */
  public static int test_custom_background = 0x7f0808af;

  public static int test_level_drawable = 0x7f0808b0;

  public static int text_cursor_shape = 0x7f0808b1;

  public static int textcolor_rb = 0x7f0808b2;

  public static int textcolor_setting_btn = 0x7f0808b3;

  public static int textcolor_setting_btn_set = 0x7f0808b4;

  public static int theme_arrow_orange_right = 0x7f0808b5;

  public static int theme_bg_fafbfc_white05_r4 = 0x7f0808b6;

  public static int theme_bg_water_ripple = 0x7f0808b7;

  public static int theme_dialog_bottom_r10 = 0x7f0808b8;

  public static int theme_dialog_bottom_r16 = 0x7f0808b9;

  public static int theme_dialog_bottom_r18 = 0x7f0808ba;

  public static int theme_dialog_bottom_r18_f5_24262b = 0x7f0808bb;

  public static int theme_dialog_center_r10 = 0x7f0808bc;

  public static int theme_dialog_center_r18 = 0x7f0808bd;

  public static int theme_dialog_center_r5 = 0x7f0808be;

  public static int theme_edt_bg_f5_black40_r4 = 0x7f0808bf;

  public static int theme_filter_label_select = 0x7f0808c0;

  public static int theme_ic_more = 0x7f0808c1;

  public static int theme_ic_share_20 = 0x7f0808c2;

  public static int theme_icon_back = 0x7f0808c3;

  public static int theme_icon_inspection_select = 0x7f0808c4;

  public static int theme_icon_inventory_menu = 0x7f0808c5;

  public static int theme_icon_inventory_menu_tf2 = 0x7f0808c6;

  public static int theme_icon_merge_select = 0x7f0808c7;

  public static int theme_icon_zoom_select = 0x7f0808c8;

  public static int theme_right_mark = 0x7f0808c9;

  public static int theme_select_icon_filter = 0x7f0808ca;

  public static int time_picker_cancel = 0x7f0808cb;

  /**
   * time_picker_cancle (0x7f0808cc) and time_picker_cancel (0x7f0808cb) are two distinct IDs.
   * Using one name in place of the other loads a different resource and does not raise an error.
   */
  public static int time_picker_cancle = 0x7f0808cc;

  public static int tmp_promotion_draw = 0x7f0808cd;

  public static int toggle_off = 0x7f0808ce;

  public static int toggle_on = 0x7f0808cf;

  public static int tooltip_frame_dark = 0x7f0808d0;

  public static int tooltip_frame_light = 0x7f0808d1;

  public static int top_bg_homepage = 0x7f0808d2;

  public static int top_digital_bg_homepage = 0x7f0808d3;

  public static int top_menu_radius_bg = 0x7f0808d4;

  public static int triangle = 0x7f0808d5;

  public static int triangle_br = 0x7f0808d6;

  public static int triangle_dark = 0x7f0808d7;

  public static int ts_ic_default_video_img = 0x7f0808d8;

  public static int tv_seller_description_bg = 0x7f0808d9;

  public static int tv_shape = 0x7f0808da;

  public static int tv_shape_alpha40_black_corner_12_5 = 0x7f0808db;

  public static int tv_shape_api_white = 0x7f0808dc;

  public static int tv_shape_blueborder = 0x7f0808dd;

  public static int tv_shape_checked_new = 0x7f0808de;

  public static int tv_shape_checked_new_v2 = 0x7f0808df;

  public static int tv_shape_exchange = 0x7f0808e0;

  public static int tv_shape_exchange_radius5 = 0x7f0808e1;

  public static int tv_shape_five = 0x7f0808e2;

  public static int tv_shape_four = 0x7f0808e3;

  public static int tv_shape_issue_exchange = 0x7f0808e4;

  public static int tv_shape_market_sou_suo = 0x7f0808e5;

  public static int tv_shape_on_sale_radius5 = 0x7f0808e6;

  public static int tv_shape_on_the_shelf = 0x7f0808e7;

  public static int tv_shape_orange = 0x7f0808e8;

  public static int tv_shape_two = 0x7f0808e9;

  public static int tv_shape_wait_for_send = 0x7f0808ea;

  public static int tv_shape_wait_for_send_radius5 = 0x7f0808eb;

  public static int tv_two_white = 0x7f0808ec;

  public static int two_color_bg2 = 0x7f0808ed;

  /**
   * The fields from ucrop_crop through ucrop_wrapper_controls_shape fill 0x7f0808ee to 0x7f080902.
   * That is 0x902 - 0x8ee + 1 = 21 entries, matching the 21 declarations.
   */
  public static int ucrop_crop = 0x7f0808ee;

  public static int ucrop_gallery_bg = 0x7f0808ef;

  public static int ucrop_gallery_current = 0x7f0808f0;

  public static int ucrop_ic_angle = 0x7f0808f1;

  public static int ucrop_ic_crop = 0x7f0808f2;

  public static int ucrop_ic_crop_unselected = 0x7f0808f3;

  public static int ucrop_ic_cross = 0x7f0808f4;

  public static int ucrop_ic_done = 0x7f0808f5;

  public static int ucrop_ic_next = 0x7f0808f6;

  public static int ucrop_ic_reset = 0x7f0808f7;

  public static int ucrop_ic_rotate = 0x7f0808f8;

  public static int ucrop_ic_rotate_unselected = 0x7f0808f9;

  public static int ucrop_ic_scale = 0x7f0808fa;

  public static int ucrop_ic_scale_unselected = 0x7f0808fb;

  public static int ucrop_rotate = 0x7f0808fc;

  public static int ucrop_scale = 0x7f0808fd;

  public static int ucrop_shadow_upside = 0x7f0808fe;

  public static int ucrop_vector_ic_crop = 0x7f0808ff;

  /**
   * Here ucrop_vector_ic_crop at 0x7f0808ff steps to 0x7f080900, so the entry index carries into
   * its third hex digit. The package byte 0x7f and type byte 0x08 stay fixed across the whole
   * class.
   */
  public static int ucrop_vector_loader = 0x7f080900;

  public static int ucrop_vector_loader_animated = 0x7f080901;

  public static int ucrop_wrapper_controls_shape = 0x7f080902;

  public static int umeng_p_btn_blue = 0x7f080903;

  public static int umeng_p_fb_close = 0x7f080904;

  public static int umeng_p_fb_mark = 0x7f080905;

  public static int umeng_p_fi_close = 0x7f080906;

  public static int umeng_p_fi_mark = 0x7f080907;

  public static int umeng_p_interstitial_mark = 0x7f080908;

  public static int umeng_p_sound_off = 0x7f080909;

  public static int umeng_p_sound_on = 0x7f08090a;

  public static int umeng_socialize_back_icon = 0x7f08090b;

  public static int umeng_socialize_btn_bg = 0x7f08090c;

  public static int umeng_socialize_copy = 0x7f08090d;

  public static int umeng_socialize_copyurl = 0x7f08090e;

  public static int umeng_socialize_delete = 0x7f08090f;

  public static int umeng_socialize_edit_bg = 0x7f080910;

  public static int umeng_socialize_fav = 0x7f080911;

  public static int umeng_socialize_menu_default = 0x7f080912;

  public static int umeng_socialize_more = 0x7f080913;

  public static int umeng_socialize_qq = 0x7f080914;

  public static int umeng_socialize_qzone = 0x7f080915;

  public static int umeng_socialize_share_music = 0x7f080916;

  public static int umeng_socialize_share_video = 0x7f080917;

  public static int umeng_socialize_share_web = 0x7f080918;

  public static int umeng_socialize_wechat = 0x7f080919;

  public static int umeng_socialize_wxcircle = 0x7f08091a;

  public static int un_ask = 0x7f08091b;

  public static int un_ask_year = 0x7f08091c;

  public static int un_market = 0x7f08091d;

  public static int un_market_year = 0x7f08091e;

  /**
   * un_message, at 0x7f08091f, has no _year counterpart, unlike un_ask, un_market, un_mine,
   * un_sale and un_stock. Code that expects one for every un_ field would find nothing for this
   * one.
   */
  public static int un_message = 0x7f08091f;

  public static int un_mine = 0x7f080920;

  public static int un_mine_year = 0x7f080921;

  public static int un_sale = 0x7f080922;

  public static int un_sale_year = 0x7f080923;

  public static int un_stock = 0x7f080924;

  public static int un_stock_year = 0x7f080925;

  public static int unlock = 0x7f080926;

  public static int update_bg_app_top = 0x7f080927;

  public static int update_img = 0x7f080928;

  public static int update_rocket = 0x7f080929;

  public static int utils_toast_bg = 0x7f08092a;

  public static int uu_accessory_item_shape = 0x7f08092b;

  public static int uu_common_arrow = 0x7f08092c;

  public static int uu_common_check_icon = 0x7f08092d;

  public static int uu_common_hot = 0x7f08092e;

  public static int uu_common_hot_icon = 0x7f08092f;

  public static int uu_common_uncheck_icon = 0x7f080930;

  public static int uu_edit_text_cursor = 0x7f080931;

  public static int uu_icon_add_gray = 0x7f080932;

  public static int uu_icon_close_gray = 0x7f080933;

  public static int uu_icon_close_gray_dark = 0x7f080934;

  public static int uu_icon_promotion_close = 0x7f080935;

  public static int uu_img_shibai = 0x7f080936;

  public static int uu_net_error = 0x7f080937;

  public static int uu_online_count_shape = 0x7f080938;

  public static int uu_steam_loading_progress = 0x7f080939;

  public static int uu_steam_loading_progress2 = 0x7f08093a;

  public static int uu_vip_banner_img = 0x7f08093b;

  public static int uu_yd_icon = 0x7f08093c;

  public static int vercal_custom_line = 0x7f08093d;

  public static int vertical_dash_line = 0x7f08093e;

  public static int vertical_fill_line = 0x7f08093f;

  public static int video_back = 0x7f080940;

  public static int video_backward_icon = 0x7f080941;

  public static int video_brightness_6_white_36dp = 0x7f080942;

  public static int video_click_error_selector = 0x7f080943;

  public static int video_click_pause_selector = 0x7f080944;

  public static int video_click_play_selector = 0x7f080945;

  public static int video_dialog_progress = 0x7f080946;

  public static int video_dialog_progress_bg = 0x7f080947;

  public static int video_enlarge = 0x7f080948;

  public static int video_error_normal = 0x7f080949;

  public static int video_error_pressed = 0x7f08094a;

  public static int video_forward_icon = 0x7f08094b;

  public static int video_jump_btn_bg = 0x7f08094c;

  public static int video_loading = 0x7f08094d;

  public static int video_loading_bg = 0x7f08094e;

  public static int video_pause_normal = 0x7f08094f;

  public static int video_pause_pressed = 0x7f080950;

  public static int video_play_normal = 0x7f080951;

  public static int video_play_pressed = 0x7f080952;

  public static int video_progress = 0x7f080953;

  public static int video_seek_progress = 0x7f080954;

  public static int video_seek_thumb = 0x7f080955;

  public static int video_seek_thumb_normal = 0x7f080956;

  public static int video_seek_thumb_pressed = 0x7f080957;

  public static int video_shrink = 0x7f080958;

  public static int video_small_close = 0x7f080959;

  public static int video_title_bg = 0x7f08095a;

  public static int video_volume_icon = 0x7f08095b;

  public static int video_volume_progress_bg = 0x7f08095c;

  public static int wallet_balance_arrow = 0x7f08095d;

  public static int wallet_balance_bank_bg = 0x7f08095e;

  public static int wallet_balance_bg_color = 0x7f08095f;

  public static int wallet_balance_bg_color_v2 = 0x7f080960;

  public static int wallet_balance_down_arrow = 0x7f080961;

  /**
   * wallet_balance_eye, wallet_balance_eye_hide and wallet_balance_eye_show are three independent
   * IDs, 0x7f080962 to 0x7f080964. Choosing among them when visibility changes is up to the
   * caller.
   */
  public static int wallet_balance_eye = 0x7f080962;

  public static int wallet_balance_eye_hide = 0x7f080963;

  public static int wallet_balance_eye_show = 0x7f080964;

  public static int wallet_balance_pay_arrow = 0x7f080965;

  public static int wallet_balance_up_arrow = 0x7f080966;

  public static int wallet_bg = 0x7f080967;

  public static int wallet_pic_head = 0x7f080968;

  public static int water_selector_002 = 0x7f080969;

  public static int water_selector_wallet_bg = 0x7f08096a;

  /**
   * Each of the four wear_bg forms (first, last, middle, single) is immediately followed by its
   * _selected form. For example, first is 0x7f08096b and first_selected is 0x7f08096c, so the base
   * plus one gives the selected ID for all four pairs as written.
   */
  public static int wear_bg_first = 0x7f08096b;

  public static int wear_bg_first_selected = 0x7f08096c;

  public static int wear_bg_last = 0x7f08096d;

  public static int wear_bg_last_selected = 0x7f08096e;

  public static int wear_bg_middle = 0x7f08096f;

  public static int wear_bg_middle_selected = 0x7f080970;

  public static int wear_bg_single = 0x7f080971;

  public static int wear_bg_single_selected = 0x7f080972;

  /**
   * The four wear_selector_bg fields, 0x7f080973 to 0x7f080976, have IDs separate from the wear_bg
   * pairs above. Passing one in place of a wear_bg ID loads a different resource.
   */
  public static int wear_selector_bg_first = 0x7f080973;

  public static int wear_selector_bg_last = 0x7f080974;

  public static int wear_selector_bg_middle = 0x7f080975;

  public static int wear_selector_bg_single = 0x7f080976;

  public static int webview_close = 0x7f080977;

  public static int webview_placeholder = 0x7f080978;

  public static int white_bg_water_ripple = 0x7f080979;

  public static int wl_bg_small_preview = 0x7f08097a;

  public static int wl_joystick_bk = 0x7f08097b;

  public static int wl_videoplayer_fullicon = 0x7f08097c;

  public static int wl_videoplayer_pause_icon = 0x7f08097d;

  public static int wl_videoplayer_play_icon = 0x7f08097e;

  public static int wl_videoplayer_volum = 0x7f08097f;

  public static int wl_view_btn_normal = 0x7f080980;

  public static int wl_view_btn_select = 0x7f080981;

  /**
   * The 18 wl_view_direction_4 fields span 0x7f080982 to 0x7f080993 (0x11 + 1 = 18). They form
   * eight normal/select pairs plus bg and press, and in every pair the select ID is the normal ID
   * plus one. For example, a_normal 0x7f080982 pairs with a_select 0x7f080983.
   */
  public static int wl_view_direction_4_a_normal = 0x7f080982;

  public static int wl_view_direction_4_a_select = 0x7f080983;

  public static int wl_view_direction_4_bg = 0x7f080984;

  public static int wl_view_direction_4_d_normal = 0x7f080985;

  public static int wl_view_direction_4_d_select = 0x7f080986;

  public static int wl_view_direction_4_down_normal = 0x7f080987;

  public static int wl_view_direction_4_down_select = 0x7f080988;

  public static int wl_view_direction_4_left_normal = 0x7f080989;

  public static int wl_view_direction_4_left_select = 0x7f08098a;

  public static int wl_view_direction_4_press = 0x7f08098b;

  public static int wl_view_direction_4_right_normal = 0x7f08098c;

  public static int wl_view_direction_4_right_select = 0x7f08098d;

  public static int wl_view_direction_4_s_normal = 0x7f08098e;

  public static int wl_view_direction_4_s_select = 0x7f08098f;

  public static int wl_view_direction_4_up_normal = 0x7f080990;

  public static int wl_view_direction_4_up_select = 0x7f080991;

  public static int wl_view_direction_4_w_normal = 0x7f080992;

  public static int wl_view_direction_4_w_select = 0x7f080993;

  public static int wl_view_joystick_bar = 0x7f080994;

  public static int wl_view_joystick_bk = 0x7f080995;

  public static int xiala = 0x7f080996;

  public static int ximg = 0x7f080997;

  public static int ysf_action_bar_icon_transparent = 0x7f080998;

  /**
   * ysf_amplitude_1 to ysf_amplitude_6 are consecutive, 0x7f080999 to 0x7f08099e, so
   * ysf_amplitude_1 + 5 equals ysf_amplitude_6 as the values stand. ysf_amplitude_list follows at
   * 0x7f08099f.
   */
  public static int ysf_amplitude_1 = 0x7f080999;

  public static int ysf_amplitude_2 = 0x7f08099a;

  public static int ysf_amplitude_3 = 0x7f08099b;

  public static int ysf_amplitude_4 = 0x7f08099c;

  public static int ysf_amplitude_5 = 0x7f08099d;

  public static int ysf_amplitude_6 = 0x7f08099e;

  public static int ysf_amplitude_list = 0x7f08099f;

  public static int ysf_audio_animation_list_left = 0x7f0809a0;

  public static int ysf_audio_animation_list_left_1 = 0x7f0809a1;

  public static int ysf_audio_animation_list_left_2 = 0x7f0809a2;

  /**
   * The last value, 0x7f0809a3, is entry 2304 + 160 + 3 = 2467, or 2131233187 in decimal.
   * Subtracting the first entry, 2065, gives 402, which accounts for the 403 fields counted
   * inclusively.
   */
  public static int ysf_audio_animation_list_left_3 = 0x7f0809a3;
}
