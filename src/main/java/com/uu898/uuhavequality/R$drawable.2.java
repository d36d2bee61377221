/*
 * Maps drawable names to integer Android resource IDs held in public static int fields, 408 in
 * all. The values are consecutive, from 0x7f080355 to 0x7f0804ec, and they follow the names sorted
 * by character code, so each ID can be worked out from the field's position. There are no methods
 * and no shared state beyond the fields. The fields are not final, so they are not compile-time
 * constants: a switch case label cannot use them, each read goes through the field, and an
 * assignment at runtime would change the value every later reader sees.
 */
package com.uu898.uuhavequality;

/**
 * Being final, the class cannot be extended. Every field is static, so it is read as
 * R$drawable.name with no instance needed.
 */
public final class R$drawable {
  /**
   * ic_back_black holds the lowest ID in this listing. Every later field adds exactly 1, so a
   * field's value is 0x7f080355 plus its zero-based position here. All values share the high 16
   * bits 0x7f08, and only the low 16 bits vary.
   */
  public static int ic_back_black = 0x7f080355;

  public static int ic_back_gray = 0x7f080356;

  public static int ic_back_white = 0x7f080357;

  /**
   * ic_back_white2 follows ic_back_white because a name that is a prefix of another sorts first.
   * Their IDs, 0x7f080357 and 0x7f080358, differ by one, like every neighbouring pair.
   */
  public static int ic_back_white2 = 0x7f080358;

  public static int ic_bank_logo = 0x7f080359;

  public static int ic_black_check_box_checked = 0x7f08035a;

  public static int ic_black_check_box_unchecked = 0x7f08035b;

  public static int ic_black_check_box_unchecked2 = 0x7f08035c;

  public static int ic_blue_check_box_checked = 0x7f08035d;

  public static int ic_btn_drawable = 0x7f08035e;

  public static int ic_buy_record = 0x7f08035f;

  public static int ic_buy_success = 0x7f080360;

  public static int ic_call_answer = 0x7f080361;

  public static int ic_call_answer_low = 0x7f080362;

  public static int ic_call_answer_video = 0x7f080363;

  public static int ic_call_answer_video_low = 0x7f080364;

  public static int ic_call_decline = 0x7f080365;

  public static int ic_call_decline_low = 0x7f080366;

  public static int ic_camp_default = 0x7f080367;

  public static int ic_camp_selected = 0x7f080368;

  public static int ic_check_img = 0x7f080369;

  public static int ic_checkbox_orange_checked = 0x7f08036a;

  public static int ic_checkbox_orange_uncheck = 0x7f08036b;

  public static int ic_checkbox_red_selected = 0x7f08036c;

  public static int ic_checkbox_white_unselected = 0x7f08036d;

  public static int ic_clear = 0x7f08036e;

  public static int ic_clock_black_24dp = 0x7f08036f;

  /**
   * Worked example of the position rule: ic_close is the 28th field, at index 27, and 0x7f080355
   * plus 27 (0x1b) gives 0x7f080370, the value written here.
   */
  public static int ic_close = 0x7f080370;

  public static int ic_close_announce = 0x7f080371;

  public static int ic_close_announce_rent = 0x7f080372;

  public static int ic_close_black = 0x7f080373;

  public static int ic_close_black_circle = 0x7f080374;

  public static int ic_close_circle = 0x7f080375;

  public static int ic_close_circle_bg = 0x7f080376;

  public static int ic_close_circle_reduction = 0x7f080377;

  /**
   * ic_close_circlev2 comes after ic_close_circle_bg and ic_close_circle_reduction because '_'
   * (0x5F) has a lower character code than 'v' (0x76). The listing follows raw character codes,
   * not a case-folded or word-aware order.
   */
  public static int ic_close_circlev2 = 0x7f080378;

  public static int ic_close_dialog_rt = 0x7f080379;

  public static int ic_close_gray = 0x7f08037a;

  public static int ic_close_red_square = 0x7f08037b;

  public static int ic_close_with_padding = 0x7f08037c;

  public static int ic_close_with_padding5 = 0x7f08037d;

  public static int ic_contact_server = 0x7f08037e;

  public static int ic_copy = 0x7f08037f;

  public static int ic_counter_display = 0x7f080380;

  public static int ic_cover_game_gfp_level_1 = 0x7f080381;

  public static int ic_cover_game_gfp_level_2 = 0x7f080382;

  /**
   * The three level fields hold 0x7f080381 through 0x7f080383. Nothing in this class links a level
   * number to an ID, so choosing one by number has to be mapped to the named field.
   */
  public static int ic_cover_game_gfp_level_3 = 0x7f080383;

  public static int ic_csgo_avatar = 0x7f080384;

  public static int ic_custom_filter_edit = 0x7f080385;

  public static int ic_custom_filter_edit_complete = 0x7f080386;

  public static int ic_custom_filter_edit_start = 0x7f080387;

  public static int ic_customer_service = 0x7f080388;

  public static int ic_decrease_disable = 0x7f080389;

  public static int ic_decrease_enable = 0x7f08038a;

  public static int ic_default_image = 0x7f08038b;

  public static int ic_delete_printing = 0x7f08038c;

  public static int ic_deposit_card_bg1 = 0x7f08038d;

  public static int ic_divider = 0x7f08038e;

  public static int ic_down_arrow = 0x7f08038f;

  public static int ic_edit = 0x7f080390;

  public static int ic_edit_lowest_price = 0x7f080391;

  public static int ic_emoji_empty = 0x7f080392;

  public static int ic_error = 0x7f080393;

  public static int ic_expand_up = 0x7f080394;

  public static int ic_exterior_switcher = 0x7f080395;

  public static int ic_exterior_switcher_dark = 0x7f080396;

  public static int ic_fav_favorite = 0x7f080397;

  public static int ic_fav_favorite_yellow = 0x7f080398;

  public static int ic_fav_heart_off = 0x7f080399;

  public static int ic_fav_heart_on = 0x7f08039a;

  public static int ic_fav_normal = 0x7f08039b;

  /**
   * ic_fav_normal (0x7f08039b) and ic_favorite_normal (0x7f08039c) are separate fields with
   * separate IDs. The ic_fav_ names come first because '_' sorts below 'o'.
   */
  public static int ic_favorite_normal = 0x7f08039c;

  public static int ic_favorite_white = 0x7f08039d;

  public static int ic_filter_arrow = 0x7f08039e;

  public static int ic_filter_close = 0x7f08039f;

  /**
   * Here the step of one carries from 0x7f08039f to 0x7f0803a0, so the IDs keep increasing as
   * plain ints across the hex digit change.
   */
  public static int ic_filter_custom_del = 0x7f0803a0;

  public static int ic_forbidden = 0x7f0803a1;

  /**
   * ic_forbidden2 sorts ahead of ic_forbidden_red and ic_forbidden_yellow because the digit '2'
   * (0x32) is below '_' (0x5F).
   */
  public static int ic_forbidden2 = 0x7f0803a2;

  public static int ic_forbidden_red = 0x7f0803a3;

  public static int ic_forbidden_yellow = 0x7f0803a4;

  public static int ic_free_deposit_blue = 0x7f0803a5;

  public static int ic_free_deposit_close = 0x7f0803a6;

  public static int ic_free_deposit_hide = 0x7f0803a7;

  public static int ic_free_deposit_right = 0x7f0803a8;

  public static int ic_free_deposit_right_arrow = 0x7f0803a9;

  public static int ic_free_deposit_text = 0x7f0803aa;

  public static int ic_free_deposit_up = 0x7f0803ab;

  public static int ic_frozen_doing = 0x7f0803ac;

  public static int ic_frozen_done = 0x7f0803ad;

  public static int ic_function_upgrade_reminder = 0x7f0803ae;

  public static int ic_game_login_close = 0x7f0803af;

  public static int ic_gantanhao_black = 0x7f0803b0;

  public static int ic_guide_check = 0x7f0803b1;

  public static int ic_guide_checkbtn = 0x7f0803b2;

  public static int ic_guide_uncheck = 0x7f0803b3;

  public static int ic_has_the_failure = 0x7f0803b4;

  public static int ic_have_name_tag = 0x7f0803b5;

  public static int ic_help = 0x7f0803b6;

  public static int ic_help_light = 0x7f0803b7;

  /**
   * The eight fields ic_hok_info_1 to ic_hok_info_8 run from 0x7f0803b8 to 0x7f0803bf. Within
   * these values, the ID minus 0x7f0803b7 equals the number in the name, for example 0x7f0803bc
   * minus 0x7f0803b7 is 5. That arithmetic depends on the listing exactly as written.
   */
  public static int ic_hok_info_1 = 0x7f0803b8;

  public static int ic_hok_info_2 = 0x7f0803b9;

  public static int ic_hok_info_3 = 0x7f0803ba;

  public static int ic_hok_info_4 = 0x7f0803bb;

  public static int ic_hok_info_5 = 0x7f0803bc;

  public static int ic_hok_info_6 = 0x7f0803bd;

  public static int ic_hok_info_7 = 0x7f0803be;

  public static int ic_hok_info_8 = 0x7f0803bf;

  public static int ic_hok_penta_kill_step_activity = 0x7f0803c0;

  public static int ic_home_img_v2 = 0x7f0803c1;

  public static int ic_in_the_load = 0x7f0803c2;

  public static int ic_in_the_promotion = 0x7f0803c3;

  public static int ic_in_the_promotion2 = 0x7f0803c4;

  public static int ic_increase_disable = 0x7f0803c5;

  public static int ic_increase_enable = 0x7f0803c6;

  /**
   * Each inspect action has a bare field and _default and _pressed variants, with three separate
   * consecutive IDs. For aim these are 0x7f0803c7, 0x7f0803c8 and 0x7f0803c9. The bare field's
   * value is its own literal and is not computed from the other two.
   */
  public static int ic_inspect_action_operate_aim = 0x7f0803c7;

  public static int ic_inspect_action_operate_aim_default = 0x7f0803c8;

  public static int ic_inspect_action_operate_aim_pressed = 0x7f0803c9;

  public static int ic_inspect_action_operate_check = 0x7f0803ca;

  public static int ic_inspect_action_operate_check_default = 0x7f0803cb;

  public static int ic_inspect_action_operate_check_pressed = 0x7f0803cc;

  public static int ic_inspect_action_operate_fire = 0x7f0803cd;

  public static int ic_inspect_action_operate_fire_default = 0x7f0803ce;

  public static int ic_inspect_action_operate_fire_pressed = 0x7f0803cf;

  public static int ic_inspect_action_operate_jump = 0x7f0803d0;

  public static int ic_inspect_action_operate_jump_default = 0x7f0803d1;

  public static int ic_inspect_action_operate_jump_pressed = 0x7f0803d2;

  public static int ic_inspect_action_operate_reload = 0x7f0803d3;

  public static int ic_inspect_action_operate_reload_default = 0x7f0803d4;

  public static int ic_inspect_action_operate_reload_pressed = 0x7f0803d5;

  public static int ic_inspect_action_operate_squat = 0x7f0803d6;

  public static int ic_inspect_action_operate_squat_default = 0x7f0803d7;

  public static int ic_inspect_action_operate_squat_pressed = 0x7f0803d8;

  public static int ic_inspect_action_operate_switch = 0x7f0803d9;

  public static int ic_inspect_action_operate_switch_default = 0x7f0803da;

  public static int ic_inspect_action_operate_switch_pressed = 0x7f0803db;

  public static int ic_inspect_arrow_left = 0x7f0803dc;

  public static int ic_inspect_arrow_left_horizontal = 0x7f0803dd;

  public static int ic_inspect_arrow_right = 0x7f0803de;

  public static int ic_inspect_arrow_right_horizontal = 0x7f0803df;

  /**
   * The numbered equipment-switch fields are grouped by the word before the number: the plain _1
   * to _3 first, then _default_, _pressed_ and _v2_. So ic_inspect_equipment_switch_2 (0x7f0803e1)
   * and ic_inspect_equipment_switch_default_2 (0x7f0803e4) differ by 3.
   */
  public static int ic_inspect_equipment_switch_1 = 0x7f0803e0;

  public static int ic_inspect_equipment_switch_2 = 0x7f0803e1;

  public static int ic_inspect_equipment_switch_3 = 0x7f0803e2;

  public static int ic_inspect_equipment_switch_default_1 = 0x7f0803e3;

  public static int ic_inspect_equipment_switch_default_2 = 0x7f0803e4;

  public static int ic_inspect_equipment_switch_default_3 = 0x7f0803e5;

  public static int ic_inspect_equipment_switch_pressed_1 = 0x7f0803e6;

  public static int ic_inspect_equipment_switch_pressed_2 = 0x7f0803e7;

  public static int ic_inspect_equipment_switch_pressed_3 = 0x7f0803e8;

  public static int ic_inspect_equipment_switch_v2_1 = 0x7f0803e9;

  public static int ic_inspect_equipment_switch_v2_2 = 0x7f0803ea;

  public static int ic_inspect_equipment_switch_v2_3 = 0x7f0803eb;

  public static int ic_inspect_zoom_in = 0x7f0803ec;

  public static int ic_inspect_zoom_in_horizontal = 0x7f0803ed;

  public static int ic_inspect_zoom_out = 0x7f0803ee;

  public static int ic_inspect_zoom_out_horizontal = 0x7f0803ef;

  /**
   * ic_inspection_camp follows every ic_inspect_ field because '_' sorts before 'i'. That is why
   * the zoom fields sit between the equipment-switch group and this one.
   */
  public static int ic_inspection_camp = 0x7f0803f0;

  public static int ic_inspection_map = 0x7f0803f1;

  public static int ic_inspection_perspective = 0x7f0803f2;

  public static int ic_inspection_perspective2 = 0x7f0803f3;

  public static int ic_inventory_cooling_bigger = 0x7f0803f4;

  public static int ic_inventory_cooling_bigger2 = 0x7f0803f5;

  public static int ic_inventory_forbidden = 0x7f0803f6;

  public static int ic_inventory_on_shelf = 0x7f0803f7;

  public static int ic_inventory_on_shelf2 = 0x7f0803f8;

  public static int ic_inventory_on_shelf_new = 0x7f0803f9;

  public static int ic_inventory_trading = 0x7f0803fa;

  public static int ic_inventory_trading2 = 0x7f0803fb;

  public static int ic_keyboard_black_24dp = 0x7f0803fc;

  public static int ic_launcher = 0x7f0803fd;

  public static int ic_lease_check_stand_1 = 0x7f0803fe;

  /**
   * ic_lease_record_search_shadow takes 0x7f0803ff, and the next field moves on to 0x7f080400.
   * Numeric order of the IDs matches name order across that boundary too.
   */
  public static int ic_lease_record_search_shadow = 0x7f0803ff;

  public static int ic_like2 = 0x7f080400;

  public static int ic_like_checked = 0x7f080401;

  public static int ic_list_warning = 0x7f080402;

  public static int ic_load_error = 0x7f080403;

  /**
   * ic_load_error2 sorts between ic_load_error and ic_load_error_rectangle because '2' is below
   * '_'.
   */
  public static int ic_load_error2 = 0x7f080404;

  public static int ic_load_error_rectangle = 0x7f080405;

  public static int ic_load_failed = 0x7f080406;

  /**
   * ic_loading_circle comes after ic_load_failed because in "load_" against "loadi" the '_' sorts
   * first.
   */
  public static int ic_loading_circle = 0x7f080407;

  public static int ic_logo = 0x7f080408;

  /**
   * Each _check_v2 field sorts before its plain _v2 partner because 'c' is below 'v'. Its ID is
   * one less, for example 0x7f080409 for ic_main_ask_check_v2 and 0x7f08040a for ic_main_ask_v2.
   */
  public static int ic_main_ask_check_v2 = 0x7f080409;

  public static int ic_main_ask_v2 = 0x7f08040a;

  public static int ic_main_home_v2 = 0x7f08040b;

  public static int ic_main_sale_check_v2 = 0x7f08040c;

  public static int ic_main_sale_v2 = 0x7f08040d;

  public static int ic_main_stock_check_v2 = 0x7f08040e;

  public static int ic_main_stock_v2 = 0x7f08040f;

  public static int ic_main_user_check_v2 = 0x7f080410;

  public static int ic_main_user_v2 = 0x7f080411;

  public static int ic_map_list_bottom_cover = 0x7f080412;

  public static int ic_map_list_top_cover = 0x7f080413;

  public static int ic_map_selected = 0x7f080414;

  public static int ic_map_unselected = 0x7f080415;

  public static int ic_mark_logo = 0x7f080416;

  public static int ic_match_create_plus = 0x7f080417;

  public static int ic_menu_more = 0x7f080418;

  public static int ic_menu_more_white = 0x7f080419;

  public static int ic_menu_selected = 0x7f08041a;

  public static int ic_minor_pay_hint = 0x7f08041b;

  public static int ic_money = 0x7f08041c;

  public static int ic_more = 0x7f08041d;

  public static int ic_mtrl_checked_circle = 0x7f08041e;

  /**
   * ic_mtrl_checked_circle (0x7f08041e) comes before the three ic_mtrl_chip_ fields because "che"
   * sorts below "chi".
   */
  public static int ic_mtrl_chip_checked_black = 0x7f08041f;

  public static int ic_mtrl_chip_checked_circle = 0x7f080420;

  public static int ic_mtrl_chip_close_circle = 0x7f080421;

  public static int ic_my_collection = 0x7f080422;

  public static int ic_my_shop = 0x7f080423;

  public static int ic_no_deal = 0x7f080424;

  public static int ic_one_key_login_logo = 0x7f080425;

  public static int ic_open_close = 0x7f080426;

  public static int ic_output_money = 0x7f080427;

  public static int ic_pay_loading_circle = 0x7f080428;

  public static int ic_pay_success = 0x7f080429;

  /**
   * ic_paying follows ic_pay_loading_circle and ic_pay_success because '_' is below 'i', so it
   * gets 0x7f08042a.
   */
  public static int ic_paying = 0x7f08042a;

  public static int ic_pen = 0x7f08042b;

  public static int ic_pen_gray = 0x7f08042c;

  public static int ic_persion_access = 0x7f08042d;

  public static int ic_persion_close = 0x7f08042e;

  public static int ic_persion_disk = 0x7f08042f;

  public static int ic_persion_lock = 0x7f080430;

  public static int ic_persion_storage = 0x7f080431;

  public static int ic_persion_usage = 0x7f080432;

  /**
   * The ic_persion_ fields come before ic_person_perspective because 'i' is below 'o'.
   * ic_perssion_bg lands after ic_person_perspective2 because 's' is above 'o'. The names are used
   * as they stand.
   */
  public static int ic_person_perspective = 0x7f080433;

  public static int ic_person_perspective2 = 0x7f080434;

  public static int ic_perssion_bg = 0x7f080435;

  public static int ic_pointer_orange = 0x7f080436;

  public static int ic_poster_download = 0x7f080437;

  public static int ic_poster_share = 0x7f080438;

  public static int ic_price_arrow = 0x7f080439;

  public static int ic_product_details_collapse = 0x7f08043a;

  public static int ic_product_details_expand = 0x7f08043b;

  public static int ic_product_details_hok_skin_end = 0x7f08043c;

  public static int ic_product_details_info_hint = 0x7f08043d;

  public static int ic_product_details_minus = 0x7f08043e;

  public static int ic_product_details_plus = 0x7f08043f;

  public static int ic_product_details_select = 0x7f080440;

  public static int ic_protocol_select = 0x7f080441;

  public static int ic_protocol_unselect = 0x7f080442;

  public static int ic_question = 0x7f080443;

  public static int ic_question_mark = 0x7f080444;

  public static int ic_quick_delivery_history = 0x7f080445;

  public static int ic_quotation_arrow = 0x7f080446;

  public static int ic_quotation_failure = 0x7f080447;

  public static int ic_quotation_refresh = 0x7f080448;

  public static int ic_quotation_rent = 0x7f080449;

  public static int ic_quotation_sale = 0x7f08044a;

  /**
   * ic_quotation_status1 and ic_quotation_status2 come before ic_quotation_successful because 't'
   * is below 'u'.
   */
  public static int ic_quotation_status1 = 0x7f08044b;

  public static int ic_quotation_status2 = 0x7f08044c;

  public static int ic_quotation_successful = 0x7f08044d;

  public static int ic_red_subsidy = 0x7f08044e;

  public static int ic_refresh_blue = 0x7f08044f;

  public static int ic_refresh_gray = 0x7f080450;

  public static int ic_refresh_gray_clockwise = 0x7f080451;

  public static int ic_renew_success_img = 0x7f080452;

  public static int ic_renew_top_arrow = 0x7f080453;

  public static int ic_rent_package_asset_check = 0x7f080454;

  public static int ic_rent_tips = 0x7f080455;

  public static int ic_rent_without_stock = 0x7f080456;

  public static int ic_report = 0x7f080457;

  public static int ic_resume = 0x7f080458;

  public static int ic_return_dark = 0x7f080459;

  public static int ic_right = 0x7f08045a;

  public static int ic_rise_with_peace = 0x7f08045b;

  public static int ic_risk_control_close = 0x7f08045c;

  public static int ic_risk_control_face_fail = 0x7f08045d;

  public static int ic_risk_control_face_verify = 0x7f08045e;

  public static int ic_risk_control_fail_close = 0x7f08045f;

  public static int ic_risk_control_shield = 0x7f080460;

  public static int ic_risk_face_verify = 0x7f080461;

  public static int ic_safety_certification = 0x7f080462;

  public static int ic_sale_record = 0x7f080463;

  public static int ic_scan_loading = 0x7f080464;

  public static int ic_screen_img = 0x7f080465;

  /**
   * ic_search2 precedes every ic_search_ field, including ic_search_abnormal2, because '2' sorts
   * below '_'.
   */
  public static int ic_search2 = 0x7f080466;

  public static int ic_search_abnormal2 = 0x7f080467;

  public static int ic_search_hint = 0x7f080468;

  public static int ic_search_top_1 = 0x7f080469;

  public static int ic_search_top_2 = 0x7f08046a;

  public static int ic_search_top_3 = 0x7f08046b;

  public static int ic_search_v2 = 0x7f08046c;

  public static int ic_search_v3 = 0x7f08046d;

  /**
   * ic_select_state (0x7f08046e) comes before ic_selected_red (0x7f08046f) because '_' is below
   * 'e'.
   */
  public static int ic_select_state = 0x7f08046e;

  public static int ic_selected_red = 0x7f08046f;

  public static int ic_seller_send_directly = 0x7f080470;

  public static int ic_shanghao_btn = 0x7f080471;

  public static int ic_shangla_2 = 0x7f080472;

  public static int ic_share = 0x7f080473;

  public static int ic_share_white = 0x7f080474;

  public static int ic_slide_complete = 0x7f080475;

  public static int ic_sliding = 0x7f080476;

  public static int ic_square_alipay = 0x7f080477;

  public static int ic_steam_status_refresh = 0x7f080478;

  public static int ic_sticker_clear = 0x7f080479;

  public static int ic_sticker_close = 0x7f08047a;

  public static int ic_sticker_collect = 0x7f08047b;

  public static int ic_sticker_collect_disabled = 0x7f08047c;

  public static int ic_sticker_collect_enabled = 0x7f08047d;

  public static int ic_sticker_copy = 0x7f08047e;

  public static int ic_sticker_select = 0x7f08047f;

  public static int ic_stock_tag_batch_set = 0x7f080480;

  public static int ic_study_close = 0x7f080481;

  public static int ic_switch_loading = 0x7f080482;

  /**
   * ic_the_default and ic_the_default_white are adjacent, at 0x7f080483 and 0x7f080484, because
   * the shorter name is a prefix of the longer one.
   */
  public static int ic_the_default = 0x7f080483;

  public static int ic_the_default_white = 0x7f080484;

  public static int ic_the_shield = 0x7f080485;

  public static int ic_tick_selected = 0x7f080486;

  public static int ic_times_sign = 0x7f080487;

  public static int ic_titlebar_logo = 0x7f080488;

  public static int ic_to_be_used_bg = 0x7f080489;

  /**
   * The off field precedes the on field because 'f' is below 'n'. Off is 0x7f08048a and on is
   * 0x7f08048b.
   */
  public static int ic_toggle_switch_off = 0x7f08048a;

  public static int ic_toggle_switch_on = 0x7f08048b;

  public static int ic_transfer_from_wallet = 0x7f08048c;

  public static int ic_transfer_to_wallet = 0x7f08048d;

  public static int ic_uncheck_img = 0x7f08048e;

  public static int ic_unexpand_down = 0x7f08048f;

  public static int ic_unselected_red = 0x7f080490;

  public static int ic_upload_fail = 0x7f080491;

  public static int ic_upload_suc = 0x7f080492;

  public static int ic_uu_youpin = 0x7f080493;

  public static int ic_value_added_service = 0x7f080494;

  public static int ic_verify_close = 0x7f080495;

  public static int ic_voucher = 0x7f080496;

  public static int ic_wait = 0x7f080497;

  public static int ic_wait_black = 0x7f080498;

  public static int ic_wallet_balance_alipay = 0x7f080499;

  public static int ic_wallet_square = 0x7f08049a;

  public static int ic_warning = 0x7f08049b;

  public static int ic_weapon_perspective = 0x7f08049c;

  public static int ic_weapon_perspective2 = 0x7f08049d;

  public static int ic_white_right_mark = 0x7f08049e;

  public static int ic_white_wrong_mark = 0x7f08049f;

  /**
   * ic_whitequestion_mark comes after both ic_white_ fields because '_' sorts below 'q'.
   */
  public static int ic_whitequestion_mark = 0x7f0804a0;

  public static int ic_xiala_2 = 0x7f0804a1;

  public static int ic_xiala_white = 0x7f0804a2;

  public static int ic_zhima3 = 0x7f0804a3;

  public static int ic_zoom_in = 0x7f0804a4;

  public static int ic_zoom_out = 0x7f0804a5;

  /**
   * First of the icon_ fields. Every ic_ name sorts ahead of them because '_' (0x5F) is below 'o'
   * (0x6F), and '0' puts this field first among icon_ names. Index 337 gives 0x7f080355 plus
   * 0x151, which is 0x7f0804a6.
   */
  public static int icon_0cd_clock = 0x7f0804a6;

  public static int icon_accelerate_start = 0x7f0804a7;

  public static int icon_accelerate_start_small = 0x7f0804a8;

  public static int icon_account_add = 0x7f0804a9;

  public static int icon_add_circle = 0x7f0804aa;

  public static int icon_add_place_holder = 0x7f0804ab;

  /**
   * icon_ali_blive2 comes before icon_alipay because in "ali_" against "alip" the '_' sorts first.
   */
  public static int icon_ali_blive2 = 0x7f0804ac;

  public static int icon_alipay = 0x7f0804ad;

  public static int icon_anxinzu = 0x7f0804ae;

  public static int icon_api = 0x7f0804af;

  public static int icon_appeal_upload_bg = 0x7f0804b0;

  public static int icon_arrow_blue_right = 0x7f0804b1;

  public static int icon_arrow_blue_right_small = 0x7f0804b2;

  public static int icon_arrow_down = 0x7f0804b3;

  public static int icon_arrow_down_black = 0x7f0804b4;

  public static int icon_arrow_down_gray = 0x7f0804b5;

  public static int icon_arrow_down_needdeliver = 0x7f0804b6;

  public static int icon_arrow_more_gray = 0x7f0804b7;

  public static int icon_arrow_more_gray_userasset = 0x7f0804b8;

  public static int icon_arrow_right = 0x7f0804b9;

  public static int icon_arrow_right_black = 0x7f0804ba;

  public static int icon_arrow_right_cashier = 0x7f0804bb;

  public static int icon_arrow_right_small_white = 0x7f0804bc;

  public static int icon_arrow_right_yellow = 0x7f0804bd;

  public static int icon_arrow_up_black = 0x7f0804be;

  public static int icon_arrow_up_gray = 0x7f0804bf;

  public static int icon_arrow_up_needdeliver = 0x7f0804c0;

  public static int icon_ask_batch_manager = 0x7f0804c1;

  /**
   * icon_ask_bg_2 sits between icon_ask_batch_manager and icon_ask_buy_money_type because 'a' is
   * below 'g' and 'g' is below 'u'.
   */
  public static int icon_ask_bg_2 = 0x7f0804c2;

  public static int icon_ask_buy_money_type = 0x7f0804c3;

  public static int icon_ask_check_normal = 0x7f0804c4;

  public static int icon_ask_check_select = 0x7f0804c5;

  public static int icon_ask_online_state = 0x7f0804c6;

  public static int icon_ask_recharge = 0x7f0804c7;

  public static int icon_ask_tip = 0x7f0804c8;

  public static int icon_ask_withdraw = 0x7f0804c9;

  public static int icon_auto_receive = 0x7f0804ca;

  public static int icon_auto_send = 0x7f0804cb;

  public static int icon_auto_send_sell = 0x7f0804cc;

  public static int icon_auto_send_sell_unopen = 0x7f0804cd;

  /**
   * icon_back is a separate field from the ic_back_ fields. It holds 0x7f0804ce, which is 377
   * positions after ic_back_black's 0x7f080355.
   */
  public static int icon_back = 0x7f0804ce;

  public static int icon_back_game = 0x7f0804cf;

  public static int icon_bank_card = 0x7f0804d0;

  public static int icon_bank_card_withdraw = 0x7f0804d1;

  public static int icon_banner_close = 0x7f0804d2;

  public static int icon_bg_click_select = 0x7f0804d3;

  public static int icon_big_fast_delivery = 0x7f0804d4;

  public static int icon_bill_share = 0x7f0804d5;

  public static int icon_black_angle_right = 0x7f0804d6;

  public static int icon_black_return = 0x7f0804d7;

  public static int icon_blue_add = 0x7f0804d8;

  public static int icon_blue_incadicator = 0x7f0804d9;

  public static int icon_buy_history = 0x7f0804da;

  public static int icon_can_transfer = 0x7f0804db;

  /**
   * icon_cashier_1 to icon_cashier_4 are consecutive, 0x7f0804dc to 0x7f0804df, so the name number
   * plus 0x7f0804db gives each value in this listing.
   */
  public static int icon_cashier_1 = 0x7f0804dc;

  public static int icon_cashier_2 = 0x7f0804dd;

  public static int icon_cashier_3 = 0x7f0804de;

  public static int icon_cashier_4 = 0x7f0804df;

  public static int icon_checked = 0x7f0804e0;

  public static int icon_checked_padding = 0x7f0804e1;

  public static int icon_circle = 0x7f0804e2;

  public static int icon_clear_iv = 0x7f0804e3;

  /**
   * icon_close (0x7f0804e4) and ic_close (0x7f080370) are different fields with different IDs, so
   * a reference to one never returns the other.
   */
  public static int icon_close = 0x7f0804e4;

  public static int icon_close_full_screen = 0x7f0804e5;

  public static int icon_close_inspect_view = 0x7f0804e6;

  public static int icon_collection_account = 0x7f0804e7;

  public static int icon_compensation = 0x7f0804e8;

  /**
   * icon_content_delect_gray2 follows icon_content_delect_gray directly because the shorter name
   * is a prefix, and icon_content_empty follows both.
   */
  public static int icon_content_delect_gray = 0x7f0804e9;

  public static int icon_content_delect_gray2 = 0x7f0804ea;

  public static int icon_content_empty = 0x7f0804eb;

  /**
   * Last and highest value: index 407, so 0x7f080355 plus 0x197 gives 0x7f0804ec. A field added
   * here in sorted order would take the next position.
   */
  public static int icon_counter_im = 0x7f0804ec;
}
