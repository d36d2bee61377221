/*
 * Holds 614 public static int fields, one per layout name, each set to a hex value whose upper
 * half is 0x7f0d, plus a private constructor, so the class acts only as a static table read by
 * field name. Names are declared in ASCII order, and the values rise strictly with that order,
 * from 0x7f0d0000 up to 0x7f0d0710, so no two fields share a value. The fields are not final, so
 * they are not compile-time constants. Every reader loads the current value at run time, and an
 * assignment to any field changes what every later reader sees.
 */
package com.uu898.push;

/**
 * Declared final with only a private constructor, so the class can neither be subclassed nor
 * instantiated from outside. The dollar sign is a legal Java identifier character, so code names
 * the class exactly as R$layout.
 */
public final class R$layout {
  /**
   * Lowest value in the table, at offset zero within the shared 0x7f0d block. Every later field is
   * larger, so value minus 0x7f0d0000 gives an offset. For example, abc_tooltip gives 0x1b, which
   * is 27.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;

  /**
   * One above its predecessor. The abc_ run through abc_tooltip is consecutive, covering 28 fields
   * at offsets 0x00 to 0x1b with no skipped value.
   */
  public static int abc_action_bar_up_container = 0x7f0d0001;

  /**
   * Not a constant expression because it is not final, so a switch case label cannot name it. Code
   * that compares a value against it has to use an if test instead.
   */
  public static int abc_action_menu_item_layout = 0x7f0d0002;

  /**
   * Follows abc_action_menu_item_layout because at the first differing character 'i' (0x69) sorts
   * before 'l' (0x6c). Declaration order follows this kind of byte comparison all the way down.
   */
  public static int abc_action_menu_layout = 0x7f0d0003;

  /**
   * abc_action_menu_ names come before abc_action_mode_ ones because 'e' sorts before 'o' in the
   * second word. The values 0x02, 0x03 and then 0x04 keep that order.
   */
  public static int abc_action_mode_bar = 0x7f0d0004;

  public static int abc_action_mode_close_item_material = 0x7f0d0005;

  /**
   * 'activity' sorts after 'action' because the first difference is 'v' against 'o'. The chooser
   * entries therefore sit after every abc_action_ name, at offsets 0x06 and 0x07.
   */
  public static int abc_activity_chooser_view = 0x7f0d0006;

  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;

  /**
   * The three abc_alert_dialog_ names order on button_bar, material, then title ('b' < 'm' < 't'),
   * taking 0x08, 0x09 and 0x0a in turn.
   */
  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;

  public static int abc_alert_dialog_material = 0x7f0d0009;

  public static int abc_alert_dialog_title_material = 0x7f0d000a;

  public static int abc_cascading_menu_item_layout = 0x7f0d000b;

  public static int abc_dialog_title_material = 0x7f0d000c;

  public static int abc_expanded_menu_layout = 0x7f0d000d;

  /**
   * Four abc_list_menu_item_ variants share a prefix and differ only in the last word. checkbox,
   * icon, layout and radio sort alphabetically onto 0x0e through 0x11.
   */
  public static int abc_list_menu_item_checkbox = 0x7f0d000e;

  public static int abc_list_menu_item_icon = 0x7f0d000f;

  public static int abc_list_menu_item_layout = 0x7f0d0010;

  public static int abc_list_menu_item_radio = 0x7f0d0011;

  /**
   * abc_popup_menu_header_item_layout precedes abc_popup_menu_item_layout because 'h' sorts before
   * 'i'. Their values differ by exactly one, 0x12 against 0x13.
   */
  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;

  public static int abc_popup_menu_item_layout = 0x7f0d0013;

  public static int abc_screen_content_include = 0x7f0d0014;

  public static int abc_screen_simple = 0x7f0d0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;

  public static int abc_screen_toolbar = 0x7f0d0017;

  /**
   * abc_search_ comes after every abc_screen_ name because 'e' follows 'c' at the second letter of
   * the word. abc_select_ then follows abc_search_ on 'l' after 'a'.
   */
  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;

  public static int abc_search_view = 0x7f0d0019;

  public static int abc_select_dialog_material = 0x7f0d001a;

  /**
   * Last value of the consecutive abc_ block, 0x7f0d001b. The next field jumps to 0x7f0d003e, a
   * step of 0x23 (35), so a value cannot be inferred by adding one to its neighbour.
   */
  public static int abc_tooltip = 0x7f0d001b;

  /**
   * The activity_ fields are spread out: 0x3e, 0x48, 0x49, 0x66 and 0x7f. Only activity_dialog and
   * activity_endisable_service are adjacent values.
   */
  public static int activity_common_base_v2 = 0x7f0d003e;

  public static int activity_dialog = 0x7f0d0048;

  public static int activity_endisable_service = 0x7f0d0049;

  public static int activity_mi_push = 0x7f0d0066;

  public static int activity_preview = 0x7f0d007f;

  /**
   * assessment_ names precede assment_item_label because 'e' sorts before 'm' at the fourth
   * character. All four values here step by one, from 0xe1 to 0xe4.
   */
  public static int assessment_dialog_common = 0x7f0d00e1;

  public static int assessment_dialog_common_v2 = 0x7f0d00e2;

  public static int assessment_item_type = 0x7f0d00e3;

  public static int assment_item_label = 0x7f0d00e4;

  /**
   * batch_, blue_ and brvah_ sort by their second letter ('a' < 'l' < 'r'), giving increasing
   * values 0xeb, 0xf3 and 0xfd.
   */
  public static int batch_create_order_loading_layout = 0x7f0d00eb;

  public static int blue_version_search_layout = 0x7f0d00f3;

  public static int brvah_quick_view_load_more = 0x7f0d00fd;

  /**
   * Starts the common_ run at 0x105. The run continues 0x107 to 0x10c consecutively and ends at
   * 0x116. A name that is a whole prefix of another always sorts first, so common_loading (0x10a)
   * precedes common_loading_dialog (0x10b).
   */
  public static int common_activity_layout = 0x7f0d0105;

  public static int common_dialog_promotion_global = 0x7f0d0107;

  public static int common_item_row = 0x7f0d0108;

  public static int common_load_more_layout = 0x7f0d0109;

  public static int common_loading = 0x7f0d010a;

  public static int common_loading_dialog = 0x7f0d010b;

  public static int common_loading_layout = 0x7f0d010c;

  public static int common_view_inventory_select_options_bottom_layout = 0x7f0d0116;

  public static int custom_dialog = 0x7f0d011b;

  /**
   * date_picker_ names precede day_of_rent_input_dialog because 't' sorts before 'y' at the third
   * letter. The four date_picker_ values run 0x11d to 0x120, and day_of_rent_ takes 0x121.
   */
  public static int date_picker_include_pickerview_topbar = 0x7f0d011d;

  public static int date_picker_layout_basepickerview = 0x7f0d011e;

  public static int date_picker_pickerview_options = 0x7f0d011f;

  public static int date_picker_pickerview_time = 0x7f0d0120;

  public static int day_of_rent_input_dialog = 0x7f0d0121;

  /**
   * default_ precedes deposit_, which precedes design_, by the third letter ('f' < 'p' < 's'). The
   * values follow: 0x126, 0x12c and 0x12d.
   */
  public static int default_add_layout = 0x7f0d0126;

  public static int default_close_layout = 0x7f0d0127;

  public static int default_transaction_mode_select_dialog = 0x7f0d0128;

  public static int deposit_coe_input_dialog = 0x7f0d012c;

  /**
   * The design_ run is consecutive, 15 fields from 0x12d to 0x13b. 0x13b minus 0x12d plus one is
   * 15, which matches the count of design_ names.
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
   * Sorts after every design_ name because 'i' follows 'e' at the second letter. Inside the
   * dialog_ group, a leading digit such as '0' (0x30) places this name before any dialog_ name
   * that starts with a letter.
   */
  public static int dialog_0cd_deposit_layout = 0x7f0d013d;

  public static int dialog_batch_handle_quotation = 0x7f0d014d;

  public static int dialog_batch_quotation_result = 0x7f0d014e;

  public static int dialog_bind_steam_tip_layout = 0x7f0d0150;

  public static int dialog_common_guild_layout = 0x7f0d0166;

  public static int dialog_compensate_type_select_layout = 0x7f0d0168;

  public static int dialog_counter_tip_with_two_button = 0x7f0d0172;

  /**
   * dialog_custom, dialog_custom_filter_del_confirm and dialog_custom_v2 show the prefix-first
   * rule and then '_f' before '_v'. Their values rise 0x176, 0x179, 0x17a.
   */
  public static int dialog_custom = 0x7f0d0176;

  public static int dialog_custom_filter_del_confirm = 0x7f0d0179;

  public static int dialog_custom_v2 = 0x7f0d017a;

  /**
   * The dialog_edit_ names order on custom, remark and with ('c' < 'r' < 'w'), giving 0x17f, 0x180
   * and 0x181.
   */
  public static int dialog_edit_custom_filter_name_with_two_button = 0x7f0d017f;

  public static int dialog_edit_remark_priority_market_price = 0x7f0d0180;

  public static int dialog_edit_with_two_button = 0x7f0d0181;

  /**
   * Extends the name above by a single digit, so it sorts right after it and takes the next value,
   * 0x182.
   */
  public static int dialog_edit_with_two_button2 = 0x7f0d0182;

  public static int dialog_friendly_reminder_layout = 0x7f0d018b;

  public static int dialog_inspect_jump_guild_layout = 0x7f0d0195;

  public static int dialog_login_verification_layout = 0x7f0d019c;

  public static int dialog_presell_offline_two_button = 0x7f0d01a9;

  /**
   * The dialog_prompt_ names order queuing, refresh, then whether_ ('q' < 'r' < 'w'). Within
   * whether_, inpsection, kickout and queuing sort on 'i' < 'k' < 'q'. Values run 0x1ab to 0x1af
   * consecutively.
   */
  public static int dialog_prompt_queuing = 0x7f0d01ab;

  public static int dialog_prompt_refresh_queuing = 0x7f0d01ac;

  public static int dialog_prompt_whether_inpsection = 0x7f0d01ad;

  public static int dialog_prompt_whether_kickout_remote = 0x7f0d01ae;

  public static int dialog_prompt_whether_queuing = 0x7f0d01af;

  public static int dialog_remote_inspect_close_before_finish = 0x7f0d01ba;

  public static int dialog_tip_scroll_layout = 0x7f0d01d7;

  public static int dialog_tip_with_shop_forbidden = 0x7f0d01d8;

  /**
   * dialog_tip_with_two_button precedes its _no_tip extension as a prefix. Both follow
   * dialog_tip_with_shop_forbidden on 't' after 's', taking 0x1d8, 0x1d9 and 0x1da.
   */
  public static int dialog_tip_with_two_button = 0x7f0d01d9;

  public static int dialog_tip_with_two_button_no_tip = 0x7f0d01da;

  public static int dialog_ultra_long_lease_subsidy_layout = 0x7f0d01df;

  public static int dialog_update_download = 0x7f0d01e1;

  public static int dialog_user_authorization_layout = 0x7f0d01e6;

  /**
   * The two dynamic_rent_coefficient_ names split on input against percent ('i' < 'p') and are
   * adjacent at 0x1f1 and 0x1f2.
   */
  public static int dynamic_rent_coefficient_input_dialog = 0x7f0d01f1;

  public static int dynamic_rent_coefficient_percent_dialog = 0x7f0d01f2;

  public static int fragment_check_sms_code = 0x7f0d0234;

  public static int fragment_common_web_layout = 0x7f0d023a;

  public static int giving_batch_lead_into_operate_dialog = 0x7f0d02b9;

  /**
   * guide_pop_menu precedes guide_pop_menu_2 as a prefix, and both precede guild_ because 'd'
   * sorts before 'l'. The values are 0x2bc, 0x2bd and 0x2c0.
   */
  public static int guide_pop_menu = 0x7f0d02bc;

  public static int guide_pop_menu_2 = 0x7f0d02bd;

  public static int guild_bill_record_des_layout = 0x7f0d02c0;

  public static int home_page_index_select_dialog = 0x7f0d02c1;

  /**
   * Follows home_page_index_select_dialog because 'w' sorts after 'o' at the second letter, taking
   * the next value 0x2c2.
   */
  public static int hwpush_trans_activity = 0x7f0d02c2;

  public static int ime_base_split_test_activity = 0x7f0d02c3;

  public static int ime_secondary_split_test_activity = 0x7f0d02c4;

  /**
   * Opens the item_ group at 0x2cb. The group closes with item_uu_sort_layout at 0x3ce, a span of
   * 0x103 (259) values over 33 names.
   */
  public static int item_abrade_layout = 0x7f0d02cb;

  public static int item_all_on_sale = 0x7f0d02d4;

  public static int item_dialog_rent_four_fee_one_layout = 0x7f0d0311;

  /**
   * item_dialogx_ follows item_dialog_rent_ because '_' (0x5f) sorts before 'x' (0x78). The eight
   * ios entries run consecutively from 0x313 to 0x31a, with each dark name directly before the
   * matching light name ('d' < 'l').
   */
  public static int item_dialogx_ios_bottom_menu_bottom_dark = 0x7f0d0313;

  public static int item_dialogx_ios_bottom_menu_bottom_light = 0x7f0d0314;

  public static int item_dialogx_ios_bottom_menu_center_dark = 0x7f0d0315;

  public static int item_dialogx_ios_bottom_menu_center_light = 0x7f0d0316;

  public static int item_dialogx_ios_bottom_menu_top_dark = 0x7f0d0317;

  public static int item_dialogx_ios_bottom_menu_top_light = 0x7f0d0318;

  public static int item_dialogx_ios_popmenu_dark = 0x7f0d0319;

  public static int item_dialogx_ios_popmenu_light = 0x7f0d031a;

  /**
   * The two material entries continue the dialogx run at 0x31b and 0x31c, bottom before context
   * ('b' < 'c').
   */
  public static int item_dialogx_material_bottom_menu_normal_text = 0x7f0d031b;

  public static int item_dialogx_material_context_menu_normal_text = 0x7f0d031c;

  public static int item_filter_result_layout = 0x7f0d0320;

  public static int item_game_choose_layout = 0x7f0d0330;

  public static int item_goods_with_label = 0x7f0d033c;

  /**
   * Adds _tf2 to the name above and so sorts directly after it, one value higher at 0x33d.
   */
  public static int item_goods_with_label_tf2 = 0x7f0d033d;

  public static int item_lead_into_result_sum = 0x7f0d034e;

  public static int item_lead_into_result_sum_layout = 0x7f0d034f;

  public static int item_photoview = 0x7f0d036b;

  public static int item_quotation_sum = 0x7f0d0384;

  public static int item_resolution_pop_layout = 0x7f0d039d;

  public static int item_second_shipment_shimmer_layout = 0x7f0d03a8;

  /**
   * sample_ precedes shimmer_ on 'a' before 'h' at the second letter, giving adjacent values 0x3b0
   * and 0x3b1.
   */
  public static int item_steam_stock_sample_shimmer_binder = 0x7f0d03b0;

  public static int item_steam_stock_shimmer_binder = 0x7f0d03b1;

  public static int item_sticker_layout = 0x7f0d03b3;

  public static int item_textview = 0x7f0d03be;

  public static int item_uu_sort_layout = 0x7f0d03ce;

  /**
   * Sorts after every item_ name because '_' (0x5f) comes before 'c' (0x63) at the fifth
   * character. That gives it 0x3e2, above item_uu_sort_layout's 0x3ce.
   */
  public static int itemcategory_show_type_dialog = 0x7f0d03e2;

  public static int layout_announcement_v2_view = 0x7f0d03e6;

  /**
   * layout_basepickerview precedes layout_batch_set_tag_pop because 's' sorts before 't' at the
   * fourth letter of the word.
   */
  public static int layout_basepickerview = 0x7f0d03e9;

  public static int layout_batch_set_tag_pop = 0x7f0d03ed;

  public static int layout_checkbox_with_two_buttons = 0x7f0d03f1;

  public static int layout_commodity_tab = 0x7f0d03f2;

  public static int layout_common_default = 0x7f0d03f3;

  public static int layout_default = 0x7f0d03f6;

  /**
   * The layout_dialogx_ block is consecutive, 21 fields from 0x3f9 to 0x40d (0x40d minus 0x3f9
   * plus one is 21). Each _dark name follows its base name directly because the shorter name is a
   * prefix.
   */
  public static int layout_dialogx_bottom_ios = 0x7f0d03f9;

  public static int layout_dialogx_bottom_ios_dark = 0x7f0d03fa;

  public static int layout_dialogx_bottom_material = 0x7f0d03fb;

  public static int layout_dialogx_bottom_material_dark = 0x7f0d03fc;

  public static int layout_dialogx_custom = 0x7f0d03fd;

  public static int layout_dialogx_empty = 0x7f0d03fe;

  public static int layout_dialogx_fullscreen = 0x7f0d03ff;

  public static int layout_dialogx_fullscreen_dark = 0x7f0d0400;

  public static int layout_dialogx_ios = 0x7f0d0401;

  public static int layout_dialogx_ios_dark = 0x7f0d0402;

  public static int layout_dialogx_material = 0x7f0d0403;

  public static int layout_dialogx_material_dark = 0x7f0d0404;

  /**
   * popmenu_ precedes poptip_ because 'm' sorts before 't'. Within each, ios precedes material
   * ('i' < 'm'), which fixes the order 0x405 through 0x40c.
   */
  public static int layout_dialogx_popmenu_ios = 0x7f0d0405;

  public static int layout_dialogx_popmenu_ios_dark = 0x7f0d0406;

  public static int layout_dialogx_popmenu_material = 0x7f0d0407;

  public static int layout_dialogx_popmenu_material_dark = 0x7f0d0408;

  public static int layout_dialogx_poptip_ios = 0x7f0d0409;

  public static int layout_dialogx_poptip_ios_dark = 0x7f0d040a;

  public static int layout_dialogx_poptip_material = 0x7f0d040b;

  public static int layout_dialogx_poptip_material_dark = 0x7f0d040c;

  public static int layout_dialogx_wait = 0x7f0d040d;

  public static int layout_fairy_sword_put_on_shelf_pop = 0x7f0d0411;

  public static int layout_game_bottom_tag_imgview = 0x7f0d0418;

  /**
   * layout_game_bottom_tag_imgview precedes layout_games_choose because '_' sorts before 's',
   * giving 0x418 then 0x41e.
   */
  public static int layout_games_choose = 0x7f0d041e;

  public static int layout_help_feedback_tip = 0x7f0d041f;

  public static int layout_identifying_code = 0x7f0d0423;

  /**
   * The three layout_index_ names order on defaut, rent_ and v2_ ('d' < 'r' < 'v') and take
   * consecutive values 0x424 to 0x426.
   */
  public static int layout_index_defaut = 0x7f0d0424;

  public static int layout_index_rent_search_empty_defaut = 0x7f0d0425;

  public static int layout_index_v2_defaut = 0x7f0d0426;

  public static int layout_loadingv2_new = 0x7f0d042f;

  public static int layout_no_data_other = 0x7f0d0432;

  public static int layout_no_goods = 0x7f0d0433;

  public static int layout_off_or_change_shelf_pop = 0x7f0d0436;

  public static int layout_orderdetail_rent_time = 0x7f0d0439;

  public static int layout_ordertime_item = 0x7f0d043b;

  /**
   * Extends layout_ordertime_item by _v2, so it follows directly at 0x43c.
   */
  public static int layout_ordertime_item_v2 = 0x7f0d043c;

  public static int layout_put_on_shelf_pop = 0x7f0d0443;

  public static int layout_remote_inspection_throwable_state_mask_view = 0x7f0d044e;

  public static int layout_rent_change_shelf_pop = 0x7f0d044f;

  public static int layout_research_float_view = 0x7f0d0450;

  /**
   * Extends layout_research_float_view by _stub and takes the next value, 0x451.
   */
  public static int layout_research_float_view_stub = 0x7f0d0451;

  public static int layout_sale_bottom_pop = 0x7f0d0454;

  public static int layout_sale_bottom_pop_tf2 = 0x7f0d0455;

  public static int layout_sample_view = 0x7f0d0457;

  public static int layout_search = 0x7f0d0458;

  public static int layout_search_custom_view = 0x7f0d0459;

  public static int layout_seller_show_bottom_tip = 0x7f0d045b;

  /**
   * layout_sortby_view_2 precedes layout_sortbyview because '_' (0x5f) sorts before 'v' (0x76),
   * even though the first name is longer. The values are 0x45e and 0x45f.
   */
  public static int layout_sortby_view_2 = 0x7f0d045e;

  public static int layout_sortbyview = 0x7f0d045f;

  /**
   * layout_tab is a prefix of the five names after it and so comes first. The six tab fields run
   * consecutively from 0x464 to 0x469, ordered bottom, left, right, segment, top.
   */
  public static int layout_tab = 0x7f0d0464;

  public static int layout_tab_bottom = 0x7f0d0465;

  public static int layout_tab_left = 0x7f0d0466;

  public static int layout_tab_right = 0x7f0d0467;

  public static int layout_tab_segment = 0x7f0d0468;

  public static int layout_tab_top = 0x7f0d0469;

  /**
   * The double underscore puts this name before layout_tf2_sale_bottom_pop, because the second '_'
   * sorts before 's'. The values are 0x46a and 0x46b.
   */
  public static int layout_tf2__put_on_shelf_pop = 0x7f0d046a;

  public static int layout_tf2_sale_bottom_pop = 0x7f0d046b;

  /**
   * layout_title_ sorts after layout_tf2_ because 'i' follows 'f', and layout_toast_ comes after
   * it on 'o', giving 0x46e, 0x46f and 0x470.
   */
  public static int layout_title_bar_text = 0x7f0d046e;

  public static int layout_title_view = 0x7f0d046f;

  public static int layout_toast_custom_view = 0x7f0d0470;

  /**
   * log_out_ precedes logoff_ because '_' sorts before 'o' at the fourth character, giving 0x47d
   * then 0x47f.
   */
  public static int log_out_fail_dialog = 0x7f0d047d;

  public static int logoff_restore_common_dialog = 0x7f0d047f;

  public static int material_chip_input_combo = 0x7f0d0483;

  /**
   * The material_clock_ names come before material_clockface_ ones because '_' sorts before 'f'.
   * display precedes display_divider, and period_toggle precedes period_toggle_land, each as a
   * prefix.
   */
  public static int material_clock_display = 0x7f0d0484;

  public static int material_clock_display_divider = 0x7f0d0485;

  public static int material_clock_period_toggle = 0x7f0d0486;

  public static int material_clock_period_toggle_land = 0x7f0d0487;

  public static int material_clockface_textview = 0x7f0d0488;

  public static int material_clockface_view = 0x7f0d0489;

  public static int material_radial_view_group = 0x7f0d048a;

  /**
   * material_time_chip and material_time_input precede every material_timepicker name because '_'
   * sorts before 'p'. The material_ run stays consecutive from 0x483 to 0x490, 14 fields.
   */
  public static int material_textinput_timepicker = 0x7f0d048b;

  public static int material_time_chip = 0x7f0d048c;

  public static int material_time_input = 0x7f0d048d;

  public static int material_timepicker = 0x7f0d048e;

  public static int material_timepicker_dialog = 0x7f0d048f;

  public static int material_timepicker_textinput_display = 0x7f0d0490;

  /**
   * The md_ block is consecutive, 19 fields from 0x491 to 0x4a3. All md_dialog_ names precede
   * md_listitem on 'd' before 'l', and md_stub_ names come last on 's'.
   */
  public static int md_dialog_basic = 0x7f0d0491;

  public static int md_dialog_basic_check = 0x7f0d0492;

  public static int md_dialog_custom = 0x7f0d0493;

  public static int md_dialog_input = 0x7f0d0494;

  public static int md_dialog_input_check = 0x7f0d0495;

  public static int md_dialog_list = 0x7f0d0496;

  public static int md_dialog_list_check = 0x7f0d0497;

  public static int md_dialog_progress = 0x7f0d0498;

  public static int md_dialog_progress_indeterminate = 0x7f0d0499;

  public static int md_dialog_progress_indeterminate_horizontal = 0x7f0d049a;

  /**
   * md_listitem is a prefix of the multichoice and singlechoice names, so it takes the lowest of
   * the three values, 0x49b.
   */
  public static int md_listitem = 0x7f0d049b;

  public static int md_listitem_multichoice = 0x7f0d049c;

  public static int md_listitem_singlechoice = 0x7f0d049d;

  public static int md_stub_actionbuttons = 0x7f0d049e;

  public static int md_stub_progress = 0x7f0d049f;

  public static int md_stub_progress_indeterminate = 0x7f0d04a0;

  public static int md_stub_progress_indeterminate_horizontal = 0x7f0d04a1;

  public static int md_stub_titleframe = 0x7f0d04a2;

  public static int md_stub_titleframe_lesspadding = 0x7f0d04a3;

  /**
   * Starts a consecutive mtrl_ block of 28 fields, from 0x4b4 to 0x4cf. alert_ names precede
   * calendar_, then layout_, then picker_.
   */
  public static int mtrl_alert_dialog = 0x7f0d04b4;

  public static int mtrl_alert_dialog_actions = 0x7f0d04b5;

  public static int mtrl_alert_dialog_title = 0x7f0d04b6;

  public static int mtrl_alert_select_dialog_item = 0x7f0d04b7;

  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d04b8;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d04b9;

  public static int mtrl_calendar_day = 0x7f0d04ba;

  /**
   * calendar_day_of_week precedes calendar_days_of_week because '_' sorts before 's', giving 0x4bb
   * then 0x4bc.
   */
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
   * Starts 16 consecutive notification_ fields, from 0x4d1 to 0x4e0. The action names come first,
   * then media_, then the template_ names, and view comes last.
   */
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

  public static int notification_view = 0x7f0d04e0;

  public static int pager_navigator_layout = 0x7f0d04ee;

  public static int pager_navigator_layout_no_scroll = 0x7f0d04ef;

  /**
   * The pop_ group has three consecutive runs: 0x4f2 to 0x4fb (10 fields), 0x4fd to 0x500 (4), and
   * 0x503 to 0x509 (7).
   */
  public static int pop_alert = 0x7f0d04f2;

  public static int pop_bottom_shareborder = 0x7f0d04f3;

  public static int pop_bottom_shareborder_grid_item = 0x7f0d04f4;

  public static int pop_bottom_shareborder_item = 0x7f0d04f5;

  public static int pop_bottom_shareborder_tencent = 0x7f0d04f6;

  public static int pop_camerapic = 0x7f0d04f7;

  public static int pop_comment = 0x7f0d04f8;

  public static int pop_item_select = 0x7f0d04f9;

  public static int pop_item_select_item = 0x7f0d04fa;

  public static int pop_location = 0x7f0d04fb;

  public static int pop_normal_login = 0x7f0d04fd;

  public static int pop_normal_third_login = 0x7f0d04fe;

  public static int pop_normal_update = 0x7f0d04ff;

  public static int pop_register = 0x7f0d0500;

  public static int pop_third_login = 0x7f0d0503;

  public static int pop_verify_login = 0x7f0d0504;

  public static int pop_verify_third_login = 0x7f0d0505;

  public static int pop_vlist = 0x7f0d0506;

  public static int pop_vlist_item = 0x7f0d0507;

  /**
   * pop_vlist_item sorts before pop_vlist_nobottom_line_item because 'i' comes before 'n'. Both
   * follow pop_vlist, which is their prefix.
   */
  public static int pop_vlist_nobottom_line_item = 0x7f0d0508;

  public static int pop_webview = 0x7f0d0509;

  /**
   * Starts 22 consecutive ps_ fields, from 0x51a to 0x52f. The four ps_item_grid_ names order
   * audio, camera, image, video, and the ps_preview_ names do the same with gallery_item placed
   * between audio and image.
   */
  public static int ps_activity_container = 0x7f0d051a;

  public static int ps_album_folder_item = 0x7f0d051b;

  public static int ps_alert_dialog = 0x7f0d051c;

  public static int ps_bottom_nav_bar = 0x7f0d051d;

  public static int ps_common_dialog = 0x7f0d051e;

  public static int ps_complete_selected_layout = 0x7f0d051f;

  public static int ps_custom_preview_image = 0x7f0d0520;

  public static int ps_dialog_camera_selected = 0x7f0d0521;

  public static int ps_empty = 0x7f0d0522;

  public static int ps_fragment_preview = 0x7f0d0523;

  public static int ps_fragment_selector = 0x7f0d0524;

  public static int ps_item_grid_audio = 0x7f0d0525;

  public static int ps_item_grid_camera = 0x7f0d0526;

  public static int ps_item_grid_image = 0x7f0d0527;

  public static int ps_item_grid_video = 0x7f0d0528;

  public static int ps_preview_audio = 0x7f0d0529;

  public static int ps_preview_gallery_item = 0x7f0d052a;

  public static int ps_preview_image = 0x7f0d052b;

  public static int ps_preview_video = 0x7f0d052c;

  public static int ps_remind_dialog = 0x7f0d052d;

  public static int ps_title_bar = 0x7f0d052e;

  public static int ps_window_folder = 0x7f0d052f;

  public static int red_dot_badge_layout = 0x7f0d0535;

  public static int select_dialog_item_material = 0x7f0d0562;

  public static int select_dialog_multichoice_material = 0x7f0d0563;

  public static int select_dialog_singlechoice_material = 0x7f0d0564;

  /**
   * show_don_t_disturb_time_dialog precedes show_testing_dialog because 'd' sorts before 't',
   * giving 0x57e and 0x588.
   */
  public static int show_don_t_disturb_time_dialog = 0x7f0d057e;

  public static int show_testing_dialog = 0x7f0d0588;

  public static int slidingview = 0x7f0d058c;

  public static int socialize_share_menu_item = 0x7f0d058e;

  /**
   * srl_classics_footer precedes srl_classics_header on 'f' before 'h', and the two take adjacent
   * values.
   */
  public static int srl_classics_footer = 0x7f0d0592;

  public static int srl_classics_header = 0x7f0d0593;

  public static int steam_out_common_dialog = 0x7f0d0595;

  public static int steam_out_common_v2_dialog = 0x7f0d0596;

  public static int support_simple_spinner_dropdown_item = 0x7f0d059f;

  /**
   * The test_ and text_view_ names form one consecutive run of 14 fields, from 0x5b0 to 0x5bd.
   * test_ precedes text_ because 's' sorts before 'x'.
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

  /**
   * text_view_with_theme_line_height precedes text_view_without_line_height because '_' sorts
   * before 'o', giving 0x5bc and 0x5bd.
   */
  public static int text_view_with_theme_line_height = 0x7f0d05bc;

  public static int text_view_without_line_height = 0x7f0d05bd;

  public static int toast_send_quotation_processing = 0x7f0d05c0;

  /**
   * Starts 9 consecutive ucrop_ fields, from 0x5c5 to 0x5cd. ucrop_layout_rotate_wheel precedes
   * ucrop_layout_scale_wheel on 'r' before 's'.
   */
  public static int ucrop_activity_multiple = 0x7f0d05c5;

  public static int ucrop_activity_photobox = 0x7f0d05c6;

  public static int ucrop_aspect_ratio = 0x7f0d05c7;

  public static int ucrop_controls = 0x7f0d05c8;

  public static int ucrop_fragment_photobox = 0x7f0d05c9;

  public static int ucrop_gallery_adapter_item = 0x7f0d05ca;

  public static int ucrop_layout_rotate_wheel = 0x7f0d05cb;

  public static int ucrop_layout_scale_wheel = 0x7f0d05cc;

  public static int ucrop_view = 0x7f0d05cd;

  /**
   * umeng_, update_ and upush_ together form a consecutive run of 10 fields, from 0x5cf to 0x5d8.
   * The second letters decide the order: 'm' < 'p'.
   */
  public static int umeng_p_fi_layout = 0x7f0d05cf;

  public static int umeng_p_interstitial_btm_layout = 0x7f0d05d0;

  public static int umeng_p_interstitial_layout = 0x7f0d05d1;

  public static int umeng_socialize_oauth_dialog = 0x7f0d05d2;

  public static int umeng_socialize_share = 0x7f0d05d3;

  public static int update_download = 0x7f0d05d4;

  public static int upush_bar_image_notification = 0x7f0d05d5;

  public static int upush_notification = 0x7f0d05d6;

  public static int upush_notification_banner_layout = 0x7f0d05d7;

  public static int upush_notification_shade_layout = 0x7f0d05d8;

  /**
   * utils_ precedes uu_ because 't' sorts before 'u' at the second letter, giving 0x5da and then
   * 0x5de.
   */
  public static int utils_toast_view = 0x7f0d05da;

  public static int uu_error_diaog_warn = 0x7f0d05de;

  public static int uu_error_diaog_warn_v2 = 0x7f0d05df;

  public static int uu_pickerview_time = 0x7f0d05e2;

  public static int uu_user_item_layout = 0x7f0d05e3;

  /**
   * The view_ names order filter_, item_, printing_, simple_, uu_. view_item_fold_down precedes
   * view_item_fold_up because 'd' sorts before 'u'.
   */
  public static int view_filter_result_layout = 0x7f0d05f9;

  public static int view_item_fold_down = 0x7f0d05ff;

  public static int view_item_fold_up = 0x7f0d0600;

  /**
   * view_printing_item_layout and its _v3 form precede view_printing_layout and its _v3 form
   * because 'i' sorts before 'l'. All four are consecutive, from 0x602 to 0x605.
   */
  public static int view_printing_item_layout = 0x7f0d0602;

  public static int view_printing_item_layout_v3 = 0x7f0d0603;

  public static int view_printing_layout = 0x7f0d0604;

  public static int view_printing_layout_v3 = 0x7f0d0605;

  public static int view_simple_classic_header = 0x7f0d061b;

  public static int view_uu_custom_tab = 0x7f0d0621;

  /**
   * Sorts after every view_ name because '_' sorts before 'h', so viewholder_shimmer (0x624) is
   * above view_uu_custom_tab (0x621).
   */
  public static int viewholder_shimmer = 0x7f0d0624;

  public static int wrap_content_common_dialog = 0x7f0d0638;

  /**
   * Opens the largest consecutive run: 215 ysf_ fields from 0x63a to 0x710, since 0x710 minus
   * 0x63a plus one is 0xd7, or 215. That holds only while no value in the run is skipped.
   */
  public static int ysf_action_bar_right_custom_img_layout = 0x7f0d063a;

  public static int ysf_action_bar_right_picker_preview = 0x7f0d063b;

  public static int ysf_action_bar_right_text_menu = 0x7f0d063c;

  /**
   * ysf_actions_item_layout follows every ysf_action_bar_ name because '_' sorts before 's' at
   * that point, giving 0x63d.
   */
  public static int ysf_actions_item_layout = 0x7f0d063d;

  public static int ysf_activity_card_popup = 0x7f0d063e;

  public static int ysf_activity_file_download = 0x7f0d063f;

  /**
   * ysf_activity_leave_message and its _detail form precede
   * ysf_activity_leave_msg_custom_field_menu because 'e' sorts before 's' after 'leave_m'.
   */
  public static int ysf_activity_leave_message = 0x7f0d0640;

  public static int ysf_activity_leave_message_detail = 0x7f0d0641;

  public static int ysf_activity_leave_msg_custom_field_menu = 0x7f0d0642;

  public static int ysf_activity_lfile_picker = 0x7f0d0643;

  public static int ysf_activity_matisse = 0x7f0d0644;

  public static int ysf_activity_media_preview = 0x7f0d0645;

  public static int ysf_activity_url_image_preview_activity = 0x7f0d0646;

  public static int ysf_activity_watch_picture = 0x7f0d0647;

  /**
   * The ysf_activity_work_sheet_ names precede ysf_activity_worksheet_list because '_' sorts
   * before 's'. The four work_sheet_ entries take 0x648 to 0x64b, and worksheet_list takes 0x64c.
   */
  public static int ysf_activity_work_sheet_attach_list = 0x7f0d0648;

  public static int ysf_activity_work_sheet_category = 0x7f0d0649;

  public static int ysf_activity_work_sheet_detail = 0x7f0d064a;

  public static int ysf_activity_work_sheet_image_preview = 0x7f0d064b;

  public static int ysf_activity_worksheet_list = 0x7f0d064c;

  public static int ysf_album_list_item = 0x7f0d064d;

  public static int ysf_bot_product_and_order_detail = 0x7f0d064e;

  public static int ysf_capture_video_activity = 0x7f0d064f;

  /**
   * The ysf_card_message_ names run consecutively from 0x650 to 0x65c, 13 fields.
   * button_item_layout precedes button_layout because 'i' sorts before 'l'.
   */
  public static int ysf_card_message_button_item_layout = 0x7f0d0650;

  public static int ysf_card_message_button_layout = 0x7f0d0651;

  public static int ysf_card_message_flow_item_layout = 0x7f0d0652;

  public static int ysf_card_message_image_layout = 0x7f0d0653;

  public static int ysf_card_message_layout = 0x7f0d0654;

  public static int ysf_card_message_linear_layout = 0x7f0d0655;

  public static int ysf_card_message_link_layout = 0x7f0d0656;

  public static int ysf_card_message_order_item_layout = 0x7f0d0657;

  public static int ysf_card_message_order_layout = 0x7f0d0658;

  public static int ysf_card_message_product_item_layout = 0x7f0d0659;

  public static int ysf_card_message_rich_layout = 0x7f0d065a;

  public static int ysf_card_message_subtitle_layout = 0x7f0d065b;

  public static int ysf_card_message_title_layout = 0x7f0d065c;

  public static int ysf_dialog_base = 0x7f0d065d;

  public static int ysf_dialog_bot_product_detail = 0x7f0d065e;

  public static int ysf_dialog_category = 0x7f0d065f;

  public static int ysf_dialog_category_item = 0x7f0d0660;

  public static int ysf_dialog_consultation_scope = 0x7f0d0661;

  public static int ysf_dialog_content_double_btn = 0x7f0d0662;

  public static int ysf_dialog_content_item_list_item = 0x7f0d0663;

  /**
   * ysf_dialog_evaluation precedes its _again and _bubble_remark extensions as a prefix.
   * ysf_dialog_input_evaluation follows them on 'i' after 'e'.
   */
  public static int ysf_dialog_evaluation = 0x7f0d0664;

  public static int ysf_dialog_evaluation_again = 0x7f0d0665;

  public static int ysf_dialog_evaluation_bubble_remark = 0x7f0d0666;

  public static int ysf_dialog_input_evaluation = 0x7f0d0667;

  public static int ysf_dialog_inquiry_form = 0x7f0d0668;

  public static int ysf_dialog_message_more = 0x7f0d0669;

  public static int ysf_dialog_permission_request = 0x7f0d066a;

  public static int ysf_dialog_product_and_order_list = 0x7f0d066b;

  /**
   * ysf_dialog_query_product is a prefix of the next three names. list_item_view precedes
   * list_view because 'i' sorts before 'v', giving 0x66c to 0x66f.
   */
  public static int ysf_dialog_query_product = 0x7f0d066c;

  public static int ysf_dialog_query_product_list_item_view = 0x7f0d066d;

  public static int ysf_dialog_query_product_list_view = 0x7f0d066e;

  public static int ysf_dialog_query_product_tab = 0x7f0d066f;

  public static int ysf_dialog_work_sheet = 0x7f0d0670;

  public static int ysf_dialog_work_sheet_custom_field = 0x7f0d0671;

  public static int ysf_emoji_item = 0x7f0d0672;

  public static int ysf_emoji_layout = 0x7f0d0673;

  public static int ysf_evaluation_tag_item = 0x7f0d0674;

  public static int ysf_file_emptyview = 0x7f0d0675;

  public static int ysf_file_list_item = 0x7f0d0676;

  public static int ysf_fragment_media_selection = 0x7f0d0677;

  public static int ysf_fragment_preview_item = 0x7f0d0678;

  public static int ysf_fragment_translate = 0x7f0d0679;

  public static int ysf_holder_bubble_list = 0x7f0d067a;

  public static int ysf_holder_product_item = 0x7f0d067b;

  public static int ysf_include_divider = 0x7f0d067c;

  public static int ysf_include_video_progress_layout = 0x7f0d067d;

  /**
   * The black popup item_view name precedes the bare _view name because 'i' sorts before 'v' at
   * that character, giving 0x67e and 0x67f.
   */
  public static int ysf_item_black_popup_window_item_view = 0x7f0d067e;

  public static int ysf_item_black_popup_window_view = 0x7f0d067f;

  public static int ysf_item_bot_product_list = 0x7f0d0680;

  public static int ysf_item_bot_product_list_view = 0x7f0d0681;

  public static int ysf_item_bubble_node = 0x7f0d0682;

  public static int ysf_item_consultancy_search = 0x7f0d0683;

  public static int ysf_item_consultancy_selected = 0x7f0d0684;

  public static int ysf_item_inquiry_form_dialog = 0x7f0d0685;

  public static int ysf_item_loading_unloading_confirm = 0x7f0d0686;

  public static int ysf_item_recommend_change = 0x7f0d0687;

  public static int ysf_item_recommend_product = 0x7f0d0688;

  public static int ysf_item_tag = 0x7f0d0689;

  public static int ysf_item_user_work_sheet = 0x7f0d068a;

  public static int ysf_item_vh_leave_msg_local = 0x7f0d068b;

  public static int ysf_item_work_sheet_annex = 0x7f0d068c;

  public static int ysf_item_work_sheet_custom_field = 0x7f0d068d;

  public static int ysf_item_work_sheet_dialog = 0x7f0d068e;

  public static int ysf_item_work_sheet_record = 0x7f0d068f;

  /**
   * The four ysf_layout_msl_default_ names order empty, error, loading, no_network, and take 0x690
   * to 0x693 consecutively.
   */
  public static int ysf_layout_msl_default_empty = 0x7f0d0690;

  public static int ysf_layout_msl_default_error = 0x7f0d0691;

  public static int ysf_layout_msl_default_loading = 0x7f0d0692;

  public static int ysf_layout_msl_default_no_network = 0x7f0d0693;

  public static int ysf_leave_msg_success_layout = 0x7f0d0694;

  public static int ysf_listview_refresh = 0x7f0d0695;

  public static int ysf_media_grid_content = 0x7f0d0696;

  public static int ysf_media_grid_item = 0x7f0d0697;

  public static int ysf_message_action_custom_layout = 0x7f0d0698;

  public static int ysf_message_activity = 0x7f0d0699;

  public static int ysf_message_activity_actions_layout = 0x7f0d069a;

  public static int ysf_message_activity_bottom_layout = 0x7f0d069b;

  public static int ysf_message_activity_text_layout = 0x7f0d069c;

  public static int ysf_message_card_float_button_item = 0x7f0d069d;

  public static int ysf_message_card_float_product_item = 0x7f0d069e;

  public static int ysf_message_card_float_send_button_item = 0x7f0d069f;

  public static int ysf_message_fragment = 0x7f0d06a0;

  /**
   * ysf_message_item sits at 0x6a1, offset 0x67 (103) into the ysf_ run. Every ysf_message_item_
   * name after it is higher because the shorter name is a prefix.
   */
  public static int ysf_message_item = 0x7f0d06a1;

  public static int ysf_message_item_action_list = 0x7f0d06a2;

  public static int ysf_message_item_activity = 0x7f0d06a3;

  public static int ysf_message_item_audio = 0x7f0d06a4;

  /**
   * The ysf_message_item_bot_ names order button, footer, image, list, rich_text, text, which
   * gives consecutive values 0x6a5 to 0x6aa.
   */
  public static int ysf_message_item_bot_button = 0x7f0d06a5;

  public static int ysf_message_item_bot_footer = 0x7f0d06a6;

  public static int ysf_message_item_bot_image = 0x7f0d06a7;

  public static int ysf_message_item_bot_list = 0x7f0d06a8;

  public static int ysf_message_item_bot_rich_text = 0x7f0d06a9;

  public static int ysf_message_item_bot_text = 0x7f0d06aa;

  public static int ysf_message_item_card_detail = 0x7f0d06ab;

  public static int ysf_message_item_card_image = 0x7f0d06ac;

  public static int ysf_message_item_card_layout = 0x7f0d06ad;

  public static int ysf_message_item_card_text = 0x7f0d06ae;

  public static int ysf_message_item_category_dialog = 0x7f0d06af;

  public static int ysf_message_item_clickable_item = 0x7f0d06b0;

  public static int ysf_message_item_clickable_list = 0x7f0d06b1;

  public static int ysf_message_item_clickable_staff_group_children_item = 0x7f0d06b2;

  public static int ysf_message_item_evaluation = 0x7f0d06b3;

  public static int ysf_message_item_file = 0x7f0d06b4;

  /**
   * form_notify precedes its three _item_ extensions, and form_request does the same for its two.
   * That yields 0x6b5 to 0x6bb in one consecutive stretch.
   */
  public static int ysf_message_item_form_notify = 0x7f0d06b5;

  public static int ysf_message_item_form_notify_item_image = 0x7f0d06b6;

  public static int ysf_message_item_form_notify_item_input = 0x7f0d06b7;

  public static int ysf_message_item_form_notify_item_title = 0x7f0d06b8;

  public static int ysf_message_item_form_request = 0x7f0d06b9;

  public static int ysf_message_item_form_request_item_image = 0x7f0d06ba;

  public static int ysf_message_item_form_request_item_text = 0x7f0d06bb;

  public static int ysf_message_item_goods = 0x7f0d06bc;

  public static int ysf_message_item_goods_inner = 0x7f0d06bd;

  public static int ysf_message_item_logistic = 0x7f0d06be;

  public static int ysf_message_item_logistic_item = 0x7f0d06bf;

  public static int ysf_message_item_mix = 0x7f0d06c0;

  public static int ysf_message_item_mix_reply = 0x7f0d06c1;

  public static int ysf_message_item_notification = 0x7f0d06c2;

  public static int ysf_message_item_order_detail = 0x7f0d06c3;

  public static int ysf_message_item_order_status = 0x7f0d06c4;

  public static int ysf_message_item_picture = 0x7f0d06c5;

  public static int ysf_message_item_product = 0x7f0d06c6;

  public static int ysf_message_item_refund = 0x7f0d06c7;

  /**
   * The ysf_message_item_robot_ names order answer, evaluation, start, stream on 'a' < 'e' < 's'.
   * start precedes stream on 'a' before 'r' at the third letter.
   */
  public static int ysf_message_item_robot_answer_clickable_item = 0x7f0d06c8;

  public static int ysf_message_item_robot_evaluation = 0x7f0d06c9;

  public static int ysf_message_item_robot_start_answer = 0x7f0d06ca;

  public static int ysf_message_item_robot_stream_answer = 0x7f0d06cb;

  public static int ysf_message_item_separator = 0x7f0d06cc;

  public static int ysf_message_item_text = 0x7f0d06cd;

  public static int ysf_message_item_thumb_progress_bar_text = 0x7f0d06ce;

  public static int ysf_message_item_unknown = 0x7f0d06cf;

  public static int ysf_message_item_video = 0x7f0d06d0;

  public static int ysf_message_item_withdrawal_notify = 0x7f0d06d1;

  public static int ysf_message_quick_entry_item = 0x7f0d06d2;

  public static int ysf_message_quick_entry_layout = 0x7f0d06d3;

  public static int ysf_message_robot_quick_group = 0x7f0d06d4;

  public static int ysf_message_tv_mix_reply = 0x7f0d06d5;

  public static int ysf_message_vertical_quick_entry_item = 0x7f0d06d6;

  /**
   * ysf_msg_ names come after every ysf_message_ name because 'e' sorts before 's' at the second
   * letter. This one takes 0x6d7.
   */
  public static int ysf_msg_holder_event_base = 0x7f0d06d7;

  public static int ysf_msg_item_radio_btn = 0x7f0d06d8;

  public static int ysf_msg_view_holder_recommend_product = 0x7f0d06d9;

  public static int ysf_new_message_tip_layout = 0x7f0d06da;

  public static int ysf_photo_capture_item = 0x7f0d06db;

  /**
   * ysf_pick_image_activity precedes every ysf_picker_ name because '_' sorts before 'e'.
   * ysf_picker_images_fragment follows ysf_picker_image_preview_activity on '_' before 's'.
   */
  public static int ysf_pick_image_activity = 0x7f0d06dc;

  public static int ysf_picker_album_activity = 0x7f0d06dd;

  public static int ysf_picker_image_folder_activity = 0x7f0d06de;

  public static int ysf_picker_image_preview_activity = 0x7f0d06df;

  public static int ysf_picker_images_fragment = 0x7f0d06e0;

  /**
   * ysf_picker_photo_grid_item precedes ysf_picker_photofolder_item because '_' sorts before 'f',
   * giving 0x6e1 and 0x6e2.
   */
  public static int ysf_picker_photo_grid_item = 0x7f0d06e1;

  public static int ysf_picker_photofolder_item = 0x7f0d06e2;

  public static int ysf_popup_menu_full_layout = 0x7f0d06e3;

  public static int ysf_popup_menu_list_type_item = 0x7f0d06e4;

  public static int ysf_popup_save_video = 0x7f0d06e5;

  /**
   * ysf_popup_window_bot_list precedes its _header extension. The card_detail names follow on 'c'
   * after 'b', in the order bare, _group, _item.
   */
  public static int ysf_popup_window_bot_list = 0x7f0d06e6;

  public static int ysf_popup_window_bot_list_header = 0x7f0d06e7;

  public static int ysf_popup_window_card_detail = 0x7f0d06e8;

  public static int ysf_popup_window_card_detail_group = 0x7f0d06e9;

  public static int ysf_popup_window_card_detail_item = 0x7f0d06ea;

  public static int ysf_popup_window_form = 0x7f0d06eb;

  public static int ysf_preview_image_from_camera_activity = 0x7f0d06ec;

  public static int ysf_preview_image_layout_multi_touch = 0x7f0d06ed;

  public static int ysf_product_tags_item = 0x7f0d06ee;

  public static int ysf_progress_dialog = 0x7f0d06ef;

  public static int ysf_ptr_footer = 0x7f0d06f0;

  public static int ysf_ptr_header = 0x7f0d06f1;

  public static int ysf_robot_category_questions_layout = 0x7f0d06f2;

  public static int ysf_robot_evaluation_tag_item = 0x7f0d06f3;

  public static int ysf_screen_lock_layout = 0x7f0d06f4;

  public static int ysf_service_action_menu_item = 0x7f0d06f5;

  public static int ysf_service_action_menu_item_folded = 0x7f0d06f6;

  public static int ysf_sticker_picker_view = 0x7f0d06f7;

  public static int ysf_time_dialog_selector = 0x7f0d06f8;

  /**
   * ysf_title_bar is a prefix of ysf_title_bar_center, so it comes first at 0x6f9, and the longer
   * name takes 0x6fa.
   */
  public static int ysf_title_bar = 0x7f0d06f9;

  public static int ysf_title_bar_center = 0x7f0d06fa;

  public static int ysf_url_image_preview_item = 0x7f0d06fb;

  public static int ysf_url_unsupport_item = 0x7f0d06fc;

  public static int ysf_video_sign_protocol = 0x7f0d06fd;

  /**
   * The ysf_view_holder_ names run from bubble_node to work_sheet_menu at 0x6fe to 0x706, followed
   * by ysf_view_pager_ at 0x707 and 0x708 because 'p' sorts after 'h'.
   */
  public static int ysf_view_holder_bubble_node = 0x7f0d06fe;

  public static int ysf_view_holder_card = 0x7f0d06ff;

  public static int ysf_view_holder_faq_list = 0x7f0d0700;

  public static int ysf_view_holder_leave_msg_field_menu = 0x7f0d0701;

  public static int ysf_view_holder_leave_msg_info = 0x7f0d0702;

  public static int ysf_view_holder_order_list_goods = 0x7f0d0703;

  public static int ysf_view_holder_order_list_order_header = 0x7f0d0704;

  public static int ysf_view_holder_work_sheet_attach_list = 0x7f0d0705;

  public static int ysf_view_holder_work_sheet_menu = 0x7f0d0706;

  public static int ysf_view_pager_robot_quick_tab = 0x7f0d0707;

  public static int ysf_view_pager_tab = 0x7f0d0708;

  public static int ysf_view_video_start_icon = 0x7f0d0709;

  /**
   * ysf_viewholder_ follows every ysf_view_ name because '_' sorts before 'h', matching the view_
   * and viewholder_ ordering higher in the table.
   */
  public static int ysf_viewholder_leave_msg_local = 0x7f0d070a;

  public static int ysf_viewholder_worksheet_submit_success = 0x7f0d070b;

  public static int ysf_watch_media_download_progress_layout = 0x7f0d070c;

  /**
   * ysf_watch_pic_and_video_item precedes ysf_watch_picture_activity because '_' sorts before 't'.
   * The values are 0x70d and 0x70e.
   */
  public static int ysf_watch_pic_and_video_item = 0x7f0d070d;

  public static int ysf_watch_picture_activity = 0x7f0d070e;

  public static int ysf_watch_video_activity = 0x7f0d070f;

  /**
   * Highest value in the table, 0x7f0d0710, at offset 0x710 (1808) from the first field. Because
   * the values are strictly rising, this last field also marks the end of the consecutive ysf_
   * run.
   */
  public static int ysf_work_sheet_customize_field = 0x7f0d0710;

  /**
   * Private and empty, so code outside cannot create instances. No instance is needed anyway,
   * because every field is static and is read through the class name.
   */
  private R$layout() {
  }
}
