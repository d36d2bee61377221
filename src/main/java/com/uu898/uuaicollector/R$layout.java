/*
 * Holds 607 named int resource identifiers as public static fields, each following Android's
 * packed resource-ID layout of a high byte, a type byte and a 16-bit entry index. Every value
 * shares the upper half 0x7f0c, so the fields differ only in their low 16 bits. Down the class
 * those bits rise strictly from 0x0000 to 0x0710, and no value repeats. The class has no methods
 * and only keeps the values in one place; a private constructor stops it from being instantiated.
 * Because the fields are not final, code that uses them reads each value from its field at run
 * time.
 */
package com.uu898.uuaicollector;

/**
 * Final and made only of static members, so it is never subclassed and every value is reached
 * through the class name, as in R$layout.abc_tooltip. A dollar sign is a legal identifier
 * character, so the class name must be written exactly this way wherever it is referenced.
 */
public final class R$layout {
  /**
   * Read by that convention, 0x7f0c0000 splits into 0x7f, type byte 0x0c and entry index 0x0000.
   * Every field below repeats 0x7f and 0x0c, so a comparison between two of these values only ever
   * depends on the low 16 bits.
   */
  public static int abc_action_bar_title_item = 0x7f0c0000;

  /**
   * Like every field here, this one is static but not final, so it is not a constant expression.
   * It cannot serve as a switch case label or an annotation argument, and code that dispatches on
   * these values has to compare against the fields with if/else.
   */
  public static int abc_action_bar_up_container = 0x7f0c0001;

  /**
   * The entry index is value & 0xFFFF. Because the upper half never changes, that is the same as
   * value - 0x7f0c0000: 0x7f0c0002 gives 2.
   */
  public static int abc_action_menu_item_layout = 0x7f0c0002;

  /**
   * No two fields share a value, and each value is larger than the one before it. A value found at
   * run time therefore maps back to at most one name when these fields are searched.
   */
  public static int abc_action_menu_layout = 0x7f0c0003;

  /**
   * Names run in ASCII order, matching the rising values. abc_action_mode_bar (0x7f0c0004) sorts
   * before abc_action_mode_close_item_material (0x7f0c0005) because at the first difference 'b'
   * (0x62) is below 'c' (0x63).
   */
  public static int abc_action_mode_bar = 0x7f0c0004;

  public static int abc_action_mode_close_item_material = 0x7f0c0005;

  public static int abc_activity_chooser_view = 0x7f0c0006;

  public static int abc_activity_chooser_view_list_item = 0x7f0c0007;

  public static int abc_alert_dialog_button_bar_material = 0x7f0c0008;

  public static int abc_alert_dialog_material = 0x7f0c0009;

  public static int abc_alert_dialog_title_material = 0x7f0c000a;

  public static int abc_cascading_menu_item_layout = 0x7f0c000b;

  public static int abc_dialog_title_material = 0x7f0c000c;

  public static int abc_expanded_menu_layout = 0x7f0c000d;

  public static int abc_list_menu_item_checkbox = 0x7f0c000e;

  public static int abc_list_menu_item_icon = 0x7f0c000f;

  public static int abc_list_menu_item_layout = 0x7f0c0010;

  public static int abc_list_menu_item_radio = 0x7f0c0011;

  public static int abc_popup_menu_header_item_layout = 0x7f0c0012;

  public static int abc_popup_menu_item_layout = 0x7f0c0013;

  public static int abc_screen_content_include = 0x7f0c0014;

  public static int abc_screen_simple = 0x7f0c0015;

  public static int abc_screen_simple_overlay_action_mode = 0x7f0c0016;

  public static int abc_screen_toolbar = 0x7f0c0017;

  public static int abc_search_dropdown_item_icons_2line = 0x7f0c0018;

  public static int abc_search_view = 0x7f0c0019;

  public static int abc_select_dialog_material = 0x7f0c001a;

  /**
   * Closes the first unbroken run: 0x7f0c0000 through 0x7f0c001b are 28 consecutive entry indices,
   * 0 to 27, one per field. The next field jumps to 0x7f0c003e, so a value can never be worked out
   * from a field's position in the class.
   */
  public static int abc_tooltip = 0x7f0c001b;

  /**
   * 0x7f0c003e is entry index 62, so indices 28 through 61, 34 of them, are held by no field in
   * this class. A lookup by one of those values finds no name here.
   */
  public static int activity_common_base_v2 = 0x7f0c003e;

  /**
   * Entry index 0x48 = 72, which is ten past the previous field's 62, with indices 63 to 71
   * skipped. The step between neighbouring fields therefore varies from field to field.
   */
  public static int activity_dialog = 0x7f0c0048;

  public static int activity_mi_push = 0x7f0c0066;

  public static int activity_preview = 0x7f0c007f;

  /**
   * 0x7f0c00e1 is index 225. This field and the next three take 225, 226, 227 and 228 in a short
   * unbroken run.
   */
  public static int assessment_dialog_common = 0x7f0c00e1;

  public static int assessment_dialog_common_v2 = 0x7f0c00e2;

  public static int assessment_item_type = 0x7f0c00e3;

  public static int assment_item_label = 0x7f0c00e4;

  public static int batch_create_order_loading_layout = 0x7f0c00eb;

  public static int blue_version_search_layout = 0x7f0c00f3;

  /**
   * Index 0xfd = 253; the next field, 0x7f0c0105, is index 261. Crossing from 0x00ff to 0x0100
   * carries only within the low 16 bits, so the upper half stays 0x7f0c.
   */
  public static int brvah_quick_view_load_more = 0x7f0c00fd;

  public static int common_activity_layout = 0x7f0c0105;

  public static int common_dialog_promotion_global = 0x7f0c0107;

  public static int common_item_row = 0x7f0c0108;

  public static int common_load_more_layout = 0x7f0c0109;

  public static int common_loading = 0x7f0c010a;

  public static int common_loading_dialog = 0x7f0c010b;

  public static int common_loading_layout = 0x7f0c010c;

  /**
   * Index 0x116 = 278. The previous field, common_loading_layout, is 0x10c (268), so the nine
   * indices 269 to 277 fall between them with no field here.
   */
  public static int common_view_inventory_select_options_bottom_layout = 0x7f0c0116;

  public static int custom_dialog = 0x7f0c011b;

  public static int date_picker_include_pickerview_topbar = 0x7f0c011d;

  public static int date_picker_layout_basepickerview = 0x7f0c011e;

  public static int date_picker_pickerview_options = 0x7f0c011f;

  public static int date_picker_pickerview_time = 0x7f0c0120;

  public static int day_of_rent_input_dialog = 0x7f0c0121;

  public static int default_add_layout = 0x7f0c0126;

  public static int default_close_layout = 0x7f0c0127;

  public static int default_transaction_mode_select_dialog = 0x7f0c0128;

  public static int deposit_coe_input_dialog = 0x7f0c012c;

  /**
   * Starts a run of 15 consecutive indices, 0x12d (301) through 0x13b (315), one per field down to
   * design_text_input_start_icon. After it, 0x13c (316) is skipped.
   */
  public static int design_bottom_navigation_item = 0x7f0c012d;

  public static int design_bottom_sheet_dialog = 0x7f0c012e;

  public static int design_layout_snackbar = 0x7f0c012f;

  public static int design_layout_snackbar_include = 0x7f0c0130;

  public static int design_layout_tab_icon = 0x7f0c0131;

  public static int design_layout_tab_text = 0x7f0c0132;

  public static int design_menu_item_action_area = 0x7f0c0133;

  public static int design_navigation_item = 0x7f0c0134;

  public static int design_navigation_item_header = 0x7f0c0135;

  public static int design_navigation_item_separator = 0x7f0c0136;

  public static int design_navigation_item_subheader = 0x7f0c0137;

  public static int design_navigation_menu = 0x7f0c0138;

  public static int design_navigation_menu_item = 0x7f0c0139;

  public static int design_text_input_end_icon = 0x7f0c013a;

  public static int design_text_input_start_icon = 0x7f0c013b;

  /**
   * A digit may follow the underscore because a Java identifier only may not begin with one. Its
   * value 0x7f0c013d is index 317. In ASCII '0' (0x30) sorts before 'b', which places it ahead of
   * dialog_batch_handle_quotation at 0x7f0c014d (333).
   */
  public static int dialog_0cd_deposit_layout = 0x7f0c013d;

  public static int dialog_batch_handle_quotation = 0x7f0c014d;

  public static int dialog_batch_quotation_result = 0x7f0c014e;

  public static int dialog_bind_steam_tip_layout = 0x7f0c0150;

  public static int dialog_common_guild_layout = 0x7f0c0166;

  public static int dialog_compensate_type_select_layout = 0x7f0c0168;

  public static int dialog_counter_tip_with_two_button = 0x7f0c0172;

  public static int dialog_custom = 0x7f0c0176;

  public static int dialog_custom_filter_del_confirm = 0x7f0c0179;

  public static int dialog_custom_v2 = 0x7f0c017a;

  public static int dialog_edit_custom_filter_name_with_two_button = 0x7f0c017f;

  public static int dialog_edit_remark_priority_market_price = 0x7f0c0180;

  public static int dialog_edit_with_two_button = 0x7f0c0181;

  /**
   * A name that extends another by trailing characters sorts after it. This field, 0x7f0c0182
   * (386), therefore comes right after dialog_edit_with_two_button at 0x7f0c0181 (385).
   */
  public static int dialog_edit_with_two_button2 = 0x7f0c0182;

  /**
   * Index 0x18b = 395. The eight indices 387 to 394 between this field and the one above have no
   * field in this class.
   */
  public static int dialog_friendly_reminder_layout = 0x7f0c018b;

  public static int dialog_inspect_jump_guild_layout = 0x7f0c0195;

  public static int dialog_login_verification_layout = 0x7f0c019c;

  public static int dialog_presell_offline_two_button = 0x7f0c01a9;

  public static int dialog_prompt_queuing = 0x7f0c01ab;

  public static int dialog_prompt_refresh_queuing = 0x7f0c01ac;

  public static int dialog_prompt_whether_inpsection = 0x7f0c01ad;

  public static int dialog_prompt_whether_kickout_remote = 0x7f0c01ae;

  public static int dialog_prompt_whether_queuing = 0x7f0c01af;

  public static int dialog_remote_inspect_close_before_finish = 0x7f0c01ba;

  public static int dialog_tip_scroll_layout = 0x7f0c01d7;

  public static int dialog_tip_with_shop_forbidden = 0x7f0c01d8;

  public static int dialog_tip_with_two_button = 0x7f0c01d9;

  public static int dialog_tip_with_two_button_no_tip = 0x7f0c01da;

  public static int dialog_ultra_long_lease_subsidy_layout = 0x7f0c01df;

  public static int dialog_update_download = 0x7f0c01e1;

  public static int dialog_user_authorization_layout = 0x7f0c01e6;

  public static int dynamic_rent_coefficient_input_dialog = 0x7f0c01f1;

  public static int dynamic_rent_coefficient_percent_dialog = 0x7f0c01f2;

  /**
   * 0x7f0c0234 is index 564. The field before it is index 0x1f2 = 498, so the 65 indices 499 to
   * 563 have no field in this class.
   */
  public static int fragment_check_sms_code = 0x7f0c0234;

  public static int fragment_common_web_layout = 0x7f0c023a;

  public static int giving_batch_lead_into_operate_dialog = 0x7f0c02b9;

  public static int guide_pop_menu = 0x7f0c02bc;

  public static int guide_pop_menu_2 = 0x7f0c02bd;

  public static int guild_bill_record_des_layout = 0x7f0c02c0;

  public static int home_page_index_select_dialog = 0x7f0c02c1;

  public static int ime_base_split_test_activity = 0x7f0c02c3;

  public static int ime_secondary_split_test_activity = 0x7f0c02c4;

  public static int item_abrade_layout = 0x7f0c02cb;

  public static int item_all_on_sale = 0x7f0c02d4;

  public static int item_dialog_rent_four_fee_one_layout = 0x7f0c0311;

  /**
   * The underscore (0x5F) sorts before 'x' (0x78), so item_dialog_rent_four_fee_one_layout at
   * 0x7f0c0311 precedes this item_dialogx_ field at 0x7f0c0313. The ten item_dialogx_ fields then
   * run from 0x313 through 0x31c without a break.
   */
  public static int item_dialogx_ios_bottom_menu_bottom_dark = 0x7f0c0313;

  public static int item_dialogx_ios_bottom_menu_bottom_light = 0x7f0c0314;

  public static int item_dialogx_ios_bottom_menu_center_dark = 0x7f0c0315;

  public static int item_dialogx_ios_bottom_menu_center_light = 0x7f0c0316;

  public static int item_dialogx_ios_bottom_menu_top_dark = 0x7f0c0317;

  public static int item_dialogx_ios_bottom_menu_top_light = 0x7f0c0318;

  public static int item_dialogx_ios_popmenu_dark = 0x7f0c0319;

  public static int item_dialogx_ios_popmenu_light = 0x7f0c031a;

  public static int item_dialogx_material_bottom_menu_normal_text = 0x7f0c031b;

  public static int item_dialogx_material_context_menu_normal_text = 0x7f0c031c;

  public static int item_filter_result_layout = 0x7f0c0320;

  public static int item_game_choose_layout = 0x7f0c0330;

  public static int item_goods_with_label = 0x7f0c033c;

  public static int item_goods_with_label_tf2 = 0x7f0c033d;

  public static int item_lead_into_result_sum = 0x7f0c034e;

  public static int item_lead_into_result_sum_layout = 0x7f0c034f;

  public static int item_photoview = 0x7f0c036b;

  public static int item_quotation_sum = 0x7f0c0384;

  public static int item_resolution_pop_layout = 0x7f0c039d;

  public static int item_second_shipment_shimmer_layout = 0x7f0c03a8;

  public static int item_steam_stock_sample_shimmer_binder = 0x7f0c03b0;

  public static int item_steam_stock_shimmer_binder = 0x7f0c03b1;

  public static int item_sticker_layout = 0x7f0c03b3;

  public static int item_textview = 0x7f0c03be;

  public static int item_uu_sort_layout = 0x7f0c03ce;

  /**
   * Sorts after every item_ name because the underscore (0x5F) is below 'c' (0x63). Its value
   * 0x7f0c03e2 (994) is accordingly above item_uu_sort_layout at 0x7f0c03ce (974).
   */
  public static int itemcategory_show_type_dialog = 0x7f0c03e2;

  public static int layout_announcement_v2_view = 0x7f0c03e6;

  public static int layout_basepickerview = 0x7f0c03e9;

  public static int layout_batch_set_tag_pop = 0x7f0c03ed;

  public static int layout_checkbox_with_two_buttons = 0x7f0c03f1;

  public static int layout_commodity_tab = 0x7f0c03f2;

  public static int layout_common_default = 0x7f0c03f3;

  public static int layout_default = 0x7f0c03f6;

  /**
   * Opens a run of 21 consecutive indices, 0x3f9 (1017) through 0x40d (1037), covering each
   * layout_dialogx_ field down to layout_dialogx_wait.
   */
  public static int layout_dialogx_bottom_ios = 0x7f0c03f9;

  public static int layout_dialogx_bottom_ios_dark = 0x7f0c03fa;

  public static int layout_dialogx_bottom_material = 0x7f0c03fb;

  public static int layout_dialogx_bottom_material_dark = 0x7f0c03fc;

  public static int layout_dialogx_custom = 0x7f0c03fd;

  public static int layout_dialogx_empty = 0x7f0c03fe;

  public static int layout_dialogx_fullscreen = 0x7f0c03ff;

  public static int layout_dialogx_fullscreen_dark = 0x7f0c0400;

  public static int layout_dialogx_ios = 0x7f0c0401;

  public static int layout_dialogx_ios_dark = 0x7f0c0402;

  public static int layout_dialogx_material = 0x7f0c0403;

  public static int layout_dialogx_material_dark = 0x7f0c0404;

  public static int layout_dialogx_popmenu_ios = 0x7f0c0405;

  public static int layout_dialogx_popmenu_ios_dark = 0x7f0c0406;

  public static int layout_dialogx_popmenu_material = 0x7f0c0407;

  public static int layout_dialogx_popmenu_material_dark = 0x7f0c0408;

  public static int layout_dialogx_poptip_ios = 0x7f0c0409;

  public static int layout_dialogx_poptip_ios_dark = 0x7f0c040a;

  public static int layout_dialogx_poptip_material = 0x7f0c040b;

  public static int layout_dialogx_poptip_material_dark = 0x7f0c040c;

  public static int layout_dialogx_wait = 0x7f0c040d;

  /**
   * 0x7f0c0411 is index 1041. Indices 1038 to 1040 sit between it and layout_dialogx_wait with no
   * field here.
   */
  public static int layout_fairy_sword_put_on_shelf_pop = 0x7f0c0411;

  public static int layout_game_bottom_tag_imgview = 0x7f0c0418;

  public static int layout_games_choose = 0x7f0c041e;

  public static int layout_help_feedback_tip = 0x7f0c041f;

  public static int layout_identifying_code = 0x7f0c0423;

  public static int layout_index_defaut = 0x7f0c0424;

  public static int layout_index_rent_search_empty_defaut = 0x7f0c0425;

  public static int layout_index_v2_defaut = 0x7f0c0426;

  public static int layout_loadingv2_new = 0x7f0c042f;

  public static int layout_no_data_other = 0x7f0c0432;

  public static int layout_no_goods = 0x7f0c0433;

  public static int layout_off_or_change_shelf_pop = 0x7f0c0436;

  public static int layout_orderdetail_rent_time = 0x7f0c0439;

  public static int layout_ordertime_item = 0x7f0c043b;

  public static int layout_ordertime_item_v2 = 0x7f0c043c;

  public static int layout_put_on_shelf_pop = 0x7f0c0443;

  public static int layout_remote_inspection_throwable_state_mask_view = 0x7f0c044e;

  public static int layout_rent_change_shelf_pop = 0x7f0c044f;

  public static int layout_research_float_view = 0x7f0c0450;

  public static int layout_research_float_view_stub = 0x7f0c0451;

  public static int layout_sale_bottom_pop = 0x7f0c0454;

  public static int layout_sale_bottom_pop_tf2 = 0x7f0c0455;

  public static int layout_sample_view = 0x7f0c0457;

  public static int layout_search = 0x7f0c0458;

  public static int layout_search_custom_view = 0x7f0c0459;

  public static int layout_seller_show_bottom_tip = 0x7f0c045b;

  /**
   * '_' (0x5F) sorts before 'v' (0x76). So layout_sortby_view_2 at 0x7f0c045e (1118) comes before
   * layout_sortbyview at 0x7f0c045f (1119), even though it is the longer name.
   */
  public static int layout_sortby_view_2 = 0x7f0c045e;

  public static int layout_sortbyview = 0x7f0c045f;

  public static int layout_tab = 0x7f0c0464;

  public static int layout_tab_bottom = 0x7f0c0465;

  public static int layout_tab_left = 0x7f0c0466;

  public static int layout_tab_right = 0x7f0c0467;

  public static int layout_tab_segment = 0x7f0c0468;

  public static int layout_tab_top = 0x7f0c0469;

  /**
   * At the first difference '_' is below 's'. This field at 0x7f0c046a (1130) therefore precedes
   * layout_tf2_sale_bottom_pop at 0x7f0c046b (1131).
   */
  public static int layout_tf2__put_on_shelf_pop = 0x7f0c046a;

  public static int layout_tf2_sale_bottom_pop = 0x7f0c046b;

  public static int layout_title_bar_text = 0x7f0c046e;

  public static int layout_title_view = 0x7f0c046f;

  public static int layout_toast_custom_view = 0x7f0c0470;

  public static int log_out_fail_dialog = 0x7f0c047d;

  public static int logoff_restore_common_dialog = 0x7f0c047f;

  /**
   * Starts 33 consecutive indices, 0x483 (1155) through 0x4a3 (1187). The 14 material_ fields take
   * 1155 to 1168, and the 19 md_ fields continue at 1169 with no index skipped.
   */
  public static int material_chip_input_combo = 0x7f0c0483;

  public static int material_clock_display = 0x7f0c0484;

  public static int material_clock_display_divider = 0x7f0c0485;

  public static int material_clock_period_toggle = 0x7f0c0486;

  public static int material_clock_period_toggle_land = 0x7f0c0487;

  public static int material_clockface_textview = 0x7f0c0488;

  public static int material_clockface_view = 0x7f0c0489;

  public static int material_radial_view_group = 0x7f0c048a;

  public static int material_textinput_timepicker = 0x7f0c048b;

  public static int material_time_chip = 0x7f0c048c;

  public static int material_time_input = 0x7f0c048d;

  public static int material_timepicker = 0x7f0c048e;

  public static int material_timepicker_dialog = 0x7f0c048f;

  public static int material_timepicker_textinput_display = 0x7f0c0490;

  public static int md_dialog_basic = 0x7f0c0491;

  public static int md_dialog_basic_check = 0x7f0c0492;

  public static int md_dialog_custom = 0x7f0c0493;

  public static int md_dialog_input = 0x7f0c0494;

  public static int md_dialog_input_check = 0x7f0c0495;

  public static int md_dialog_list = 0x7f0c0496;

  public static int md_dialog_list_check = 0x7f0c0497;

  public static int md_dialog_progress = 0x7f0c0498;

  public static int md_dialog_progress_indeterminate = 0x7f0c0499;

  public static int md_dialog_progress_indeterminate_horizontal = 0x7f0c049a;

  public static int md_listitem = 0x7f0c049b;

  public static int md_listitem_multichoice = 0x7f0c049c;

  public static int md_listitem_singlechoice = 0x7f0c049d;

  public static int md_stub_actionbuttons = 0x7f0c049e;

  public static int md_stub_progress = 0x7f0c049f;

  public static int md_stub_progress_indeterminate = 0x7f0c04a0;

  public static int md_stub_progress_indeterminate_horizontal = 0x7f0c04a1;

  public static int md_stub_titleframe = 0x7f0c04a2;

  public static int md_stub_titleframe_lesspadding = 0x7f0c04a3;

  /**
   * Index 0x4b4 = 1204, which is 17 past md_stub_titleframe_lesspadding at 1187. From here the 28
   * mtrl_ fields fill 1204 to 1231 without a break.
   */
  public static int mtrl_alert_dialog = 0x7f0c04b4;

  public static int mtrl_alert_dialog_actions = 0x7f0c04b5;

  public static int mtrl_alert_dialog_title = 0x7f0c04b6;

  public static int mtrl_alert_select_dialog_item = 0x7f0c04b7;

  public static int mtrl_alert_select_dialog_multichoice = 0x7f0c04b8;

  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0c04b9;

  public static int mtrl_calendar_day = 0x7f0c04ba;

  public static int mtrl_calendar_day_of_week = 0x7f0c04bb;

  public static int mtrl_calendar_days_of_week = 0x7f0c04bc;

  public static int mtrl_calendar_horizontal = 0x7f0c04bd;

  public static int mtrl_calendar_month = 0x7f0c04be;

  public static int mtrl_calendar_month_labeled = 0x7f0c04bf;

  public static int mtrl_calendar_month_navigation = 0x7f0c04c0;

  public static int mtrl_calendar_months = 0x7f0c04c1;

  public static int mtrl_calendar_vertical = 0x7f0c04c2;

  public static int mtrl_calendar_year = 0x7f0c04c3;

  public static int mtrl_layout_snackbar = 0x7f0c04c4;

  public static int mtrl_layout_snackbar_include = 0x7f0c04c5;

  public static int mtrl_picker_actions = 0x7f0c04c6;

  public static int mtrl_picker_dialog = 0x7f0c04c7;

  public static int mtrl_picker_fullscreen = 0x7f0c04c8;

  public static int mtrl_picker_header_dialog = 0x7f0c04c9;

  public static int mtrl_picker_header_fullscreen = 0x7f0c04ca;

  public static int mtrl_picker_header_selection_text = 0x7f0c04cb;

  public static int mtrl_picker_header_title_text = 0x7f0c04cc;

  public static int mtrl_picker_header_toggle = 0x7f0c04cd;

  public static int mtrl_picker_text_input_date = 0x7f0c04ce;

  public static int mtrl_picker_text_input_date_range = 0x7f0c04cf;

  /**
   * 0x7f0c04d1 is index 1233, and 1232 (0x4d0) has no field here. The 16 notification_ fields then
   * fill 1233 to 1248.
   */
  public static int notification_action = 0x7f0c04d1;

  public static int notification_action_tombstone = 0x7f0c04d2;

  public static int notification_media_action = 0x7f0c04d3;

  public static int notification_media_cancel_action = 0x7f0c04d4;

  public static int notification_template_big_media = 0x7f0c04d5;

  public static int notification_template_big_media_custom = 0x7f0c04d6;

  public static int notification_template_big_media_narrow = 0x7f0c04d7;

  public static int notification_template_big_media_narrow_custom = 0x7f0c04d8;

  public static int notification_template_custom_big = 0x7f0c04d9;

  public static int notification_template_icon_group = 0x7f0c04da;

  public static int notification_template_lines_media = 0x7f0c04db;

  public static int notification_template_media = 0x7f0c04dc;

  public static int notification_template_media_custom = 0x7f0c04dd;

  public static int notification_template_part_chronometer = 0x7f0c04de;

  public static int notification_template_part_time = 0x7f0c04df;

  public static int notification_view = 0x7f0c04e0;

  public static int pager_navigator_layout = 0x7f0c04ee;

  public static int pager_navigator_layout_no_scroll = 0x7f0c04ef;

  public static int pop_alert = 0x7f0c04f2;

  public static int pop_bottom_shareborder = 0x7f0c04f3;

  public static int pop_bottom_shareborder_grid_item = 0x7f0c04f4;

  public static int pop_bottom_shareborder_item = 0x7f0c04f5;

  public static int pop_bottom_shareborder_tencent = 0x7f0c04f6;

  public static int pop_camerapic = 0x7f0c04f7;

  public static int pop_comment = 0x7f0c04f8;

  public static int pop_item_select = 0x7f0c04f9;

  public static int pop_item_select_item = 0x7f0c04fa;

  public static int pop_location = 0x7f0c04fb;

  public static int pop_normal_login = 0x7f0c04fd;

  public static int pop_normal_third_login = 0x7f0c04fe;

  public static int pop_normal_update = 0x7f0c04ff;

  /**
   * The step from 0x7f0c0500 here to 0x7f0c0503 on pop_third_login skips indices 0x501 and 0x502.
   * Neither value names anything in this class.
   */
  public static int pop_register = 0x7f0c0500;

  public static int pop_third_login = 0x7f0c0503;

  public static int pop_verify_login = 0x7f0c0504;

  public static int pop_verify_third_login = 0x7f0c0505;

  public static int pop_vlist = 0x7f0c0506;

  public static int pop_vlist_item = 0x7f0c0507;

  public static int pop_vlist_nobottom_line_item = 0x7f0c0508;

  public static int pop_webview = 0x7f0c0509;

  /**
   * The 22 ps_ fields take 0x51a (1306) through 0x52f (1327) in one unbroken run.
   */
  public static int ps_activity_container = 0x7f0c051a;

  public static int ps_album_folder_item = 0x7f0c051b;

  public static int ps_alert_dialog = 0x7f0c051c;

  public static int ps_bottom_nav_bar = 0x7f0c051d;

  public static int ps_common_dialog = 0x7f0c051e;

  public static int ps_complete_selected_layout = 0x7f0c051f;

  public static int ps_custom_preview_image = 0x7f0c0520;

  public static int ps_dialog_camera_selected = 0x7f0c0521;

  public static int ps_empty = 0x7f0c0522;

  public static int ps_fragment_preview = 0x7f0c0523;

  public static int ps_fragment_selector = 0x7f0c0524;

  public static int ps_item_grid_audio = 0x7f0c0525;

  public static int ps_item_grid_camera = 0x7f0c0526;

  public static int ps_item_grid_image = 0x7f0c0527;

  public static int ps_item_grid_video = 0x7f0c0528;

  public static int ps_preview_audio = 0x7f0c0529;

  public static int ps_preview_gallery_item = 0x7f0c052a;

  public static int ps_preview_image = 0x7f0c052b;

  public static int ps_preview_video = 0x7f0c052c;

  public static int ps_remind_dialog = 0x7f0c052d;

  public static int ps_title_bar = 0x7f0c052e;

  public static int ps_window_folder = 0x7f0c052f;

  public static int red_dot_badge_layout = 0x7f0c0535;

  /**
   * Index 0x562 = 1378. Between it and red_dot_badge_layout at 0x535 (1333) lie 44 indices with no
   * field here.
   */
  public static int select_dialog_item_material = 0x7f0c0562;

  public static int select_dialog_multichoice_material = 0x7f0c0563;

  public static int select_dialog_singlechoice_material = 0x7f0c0564;

  public static int show_don_t_disturb_time_dialog = 0x7f0c057e;

  public static int show_testing_dialog = 0x7f0c0588;

  public static int slidingview = 0x7f0c058c;

  public static int socialize_share_menu_item = 0x7f0c058e;

  public static int srl_classics_footer = 0x7f0c0592;

  public static int srl_classics_header = 0x7f0c0593;

  public static int steam_out_common_dialog = 0x7f0c0595;

  public static int steam_out_common_v2_dialog = 0x7f0c0596;

  public static int support_simple_spinner_dropdown_item = 0x7f0c059f;

  /**
   * Opens an unbroken run of 14 indices, 0x5b0 (1456) through 0x5bd (1469), shared by the test_
   * and text_view_ fields.
   */
  public static int test_action_chip = 0x7f0c05b0;

  public static int test_chip_zero_corner_radius = 0x7f0c05b1;

  public static int test_design_checkbox = 0x7f0c05b2;

  public static int test_design_radiobutton = 0x7f0c05b3;

  public static int test_reflow_chipgroup = 0x7f0c05b4;

  public static int test_toolbar = 0x7f0c05b5;

  public static int test_toolbar_custom_background = 0x7f0c05b6;

  public static int test_toolbar_elevation = 0x7f0c05b7;

  public static int test_toolbar_surface = 0x7f0c05b8;

  public static int text_view_with_line_height_from_appearance = 0x7f0c05b9;

  public static int text_view_with_line_height_from_layout = 0x7f0c05ba;

  public static int text_view_with_line_height_from_style = 0x7f0c05bb;

  public static int text_view_with_theme_line_height = 0x7f0c05bc;

  public static int text_view_without_line_height = 0x7f0c05bd;

  public static int toast_send_quotation_processing = 0x7f0c05c0;

  /**
   * The nine ucrop_ fields fill 0x5c5 to 0x5cd, indices 1477 to 1485.
   */
  public static int ucrop_activity_multiple = 0x7f0c05c5;

  public static int ucrop_activity_photobox = 0x7f0c05c6;

  public static int ucrop_aspect_ratio = 0x7f0c05c7;

  public static int ucrop_controls = 0x7f0c05c8;

  public static int ucrop_fragment_photobox = 0x7f0c05c9;

  public static int ucrop_gallery_adapter_item = 0x7f0c05ca;

  public static int ucrop_layout_rotate_wheel = 0x7f0c05cb;

  public static int ucrop_layout_scale_wheel = 0x7f0c05cc;

  public static int ucrop_view = 0x7f0c05cd;

  public static int umeng_socialize_oauth_dialog = 0x7f0c05d2;

  public static int umeng_socialize_share = 0x7f0c05d3;

  public static int update_download = 0x7f0c05d4;

  public static int upush_bar_image_notification = 0x7f0c05d5;

  public static int upush_notification = 0x7f0c05d6;

  /**
   * Index 0x5da = 1498. upush_notification above it is 0x5d6 (1494), so 1495 to 1497 are skipped
   * before this field.
   */
  public static int utils_toast_view = 0x7f0c05da;

  public static int uu_error_diaog_warn = 0x7f0c05de;

  public static int uu_error_diaog_warn_v2 = 0x7f0c05df;

  public static int uu_pickerview_time = 0x7f0c05e2;

  public static int uu_user_item_layout = 0x7f0c05e3;

  public static int view_filter_result_layout = 0x7f0c05f9;

  public static int view_item_fold_down = 0x7f0c05ff;

  /**
   * 0x7f0c05ff (1535) to 0x7f0c0600 (1536) is a step of exactly one, even though both low hex
   * digits roll over. Only the entry index changes.
   */
  public static int view_item_fold_up = 0x7f0c0600;

  public static int view_printing_item_layout = 0x7f0c0602;

  public static int view_printing_item_layout_v3 = 0x7f0c0603;

  public static int view_printing_layout = 0x7f0c0604;

  public static int view_printing_layout_v3 = 0x7f0c0605;

  /**
   * 0x7f0c061b is index 1563, which is 22 above view_printing_layout_v3 at 0x605 (1541).
   */
  public static int view_simple_classic_header = 0x7f0c061b;

  public static int view_uu_custom_tab = 0x7f0c0621;

  public static int viewholder_shimmer = 0x7f0c0624;

  public static int wrap_content_common_dialog = 0x7f0c0638;

  /**
   * Starts the longest unbroken run: 215 ysf_ fields hold indices 0x63a (1594) through 0x710
   * (1808), one each, ending at the last field of the class.
   */
  public static int ysf_action_bar_right_custom_img_layout = 0x7f0c063a;

  public static int ysf_action_bar_right_picker_preview = 0x7f0c063b;

  public static int ysf_action_bar_right_text_menu = 0x7f0c063c;

  public static int ysf_actions_item_layout = 0x7f0c063d;

  public static int ysf_activity_card_popup = 0x7f0c063e;

  public static int ysf_activity_file_download = 0x7f0c063f;

  public static int ysf_activity_leave_message = 0x7f0c0640;

  public static int ysf_activity_leave_message_detail = 0x7f0c0641;

  public static int ysf_activity_leave_msg_custom_field_menu = 0x7f0c0642;

  public static int ysf_activity_lfile_picker = 0x7f0c0643;

  public static int ysf_activity_matisse = 0x7f0c0644;

  public static int ysf_activity_media_preview = 0x7f0c0645;

  public static int ysf_activity_url_image_preview_activity = 0x7f0c0646;

  public static int ysf_activity_watch_picture = 0x7f0c0647;

  public static int ysf_activity_work_sheet_attach_list = 0x7f0c0648;

  public static int ysf_activity_work_sheet_category = 0x7f0c0649;

  public static int ysf_activity_work_sheet_detail = 0x7f0c064a;

  public static int ysf_activity_work_sheet_image_preview = 0x7f0c064b;

  public static int ysf_activity_worksheet_list = 0x7f0c064c;

  public static int ysf_album_list_item = 0x7f0c064d;

  public static int ysf_bot_product_and_order_detail = 0x7f0c064e;

  public static int ysf_capture_video_activity = 0x7f0c064f;

  public static int ysf_card_message_button_item_layout = 0x7f0c0650;

  public static int ysf_card_message_button_layout = 0x7f0c0651;

  public static int ysf_card_message_flow_item_layout = 0x7f0c0652;

  public static int ysf_card_message_image_layout = 0x7f0c0653;

  public static int ysf_card_message_layout = 0x7f0c0654;

  public static int ysf_card_message_linear_layout = 0x7f0c0655;

  public static int ysf_card_message_link_layout = 0x7f0c0656;

  public static int ysf_card_message_order_item_layout = 0x7f0c0657;

  public static int ysf_card_message_order_layout = 0x7f0c0658;

  public static int ysf_card_message_product_item_layout = 0x7f0c0659;

  public static int ysf_card_message_rich_layout = 0x7f0c065a;

  public static int ysf_card_message_subtitle_layout = 0x7f0c065b;

  public static int ysf_card_message_title_layout = 0x7f0c065c;

  public static int ysf_dialog_base = 0x7f0c065d;

  public static int ysf_dialog_bot_product_detail = 0x7f0c065e;

  public static int ysf_dialog_category = 0x7f0c065f;

  public static int ysf_dialog_category_item = 0x7f0c0660;

  public static int ysf_dialog_consultation_scope = 0x7f0c0661;

  public static int ysf_dialog_content_double_btn = 0x7f0c0662;

  public static int ysf_dialog_content_item_list_item = 0x7f0c0663;

  public static int ysf_dialog_evaluation = 0x7f0c0664;

  public static int ysf_dialog_evaluation_again = 0x7f0c0665;

  public static int ysf_dialog_evaluation_bubble_remark = 0x7f0c0666;

  public static int ysf_dialog_input_evaluation = 0x7f0c0667;

  public static int ysf_dialog_inquiry_form = 0x7f0c0668;

  public static int ysf_dialog_message_more = 0x7f0c0669;

  public static int ysf_dialog_permission_request = 0x7f0c066a;

  public static int ysf_dialog_product_and_order_list = 0x7f0c066b;

  public static int ysf_dialog_query_product = 0x7f0c066c;

  public static int ysf_dialog_query_product_list_item_view = 0x7f0c066d;

  public static int ysf_dialog_query_product_list_view = 0x7f0c066e;

  public static int ysf_dialog_query_product_tab = 0x7f0c066f;

  public static int ysf_dialog_work_sheet = 0x7f0c0670;

  public static int ysf_dialog_work_sheet_custom_field = 0x7f0c0671;

  public static int ysf_emoji_item = 0x7f0c0672;

  public static int ysf_emoji_layout = 0x7f0c0673;

  public static int ysf_evaluation_tag_item = 0x7f0c0674;

  public static int ysf_file_emptyview = 0x7f0c0675;

  public static int ysf_file_list_item = 0x7f0c0676;

  public static int ysf_fragment_media_selection = 0x7f0c0677;

  public static int ysf_fragment_preview_item = 0x7f0c0678;

  public static int ysf_fragment_translate = 0x7f0c0679;

  public static int ysf_holder_bubble_list = 0x7f0c067a;

  public static int ysf_holder_product_item = 0x7f0c067b;

  public static int ysf_include_divider = 0x7f0c067c;

  public static int ysf_include_video_progress_layout = 0x7f0c067d;

  public static int ysf_item_black_popup_window_item_view = 0x7f0c067e;

  public static int ysf_item_black_popup_window_view = 0x7f0c067f;

  public static int ysf_item_bot_product_list = 0x7f0c0680;

  public static int ysf_item_bot_product_list_view = 0x7f0c0681;

  public static int ysf_item_bubble_node = 0x7f0c0682;

  public static int ysf_item_consultancy_search = 0x7f0c0683;

  public static int ysf_item_consultancy_selected = 0x7f0c0684;

  public static int ysf_item_inquiry_form_dialog = 0x7f0c0685;

  public static int ysf_item_loading_unloading_confirm = 0x7f0c0686;

  public static int ysf_item_recommend_change = 0x7f0c0687;

  public static int ysf_item_recommend_product = 0x7f0c0688;

  public static int ysf_item_tag = 0x7f0c0689;

  public static int ysf_item_user_work_sheet = 0x7f0c068a;

  public static int ysf_item_vh_leave_msg_local = 0x7f0c068b;

  public static int ysf_item_work_sheet_annex = 0x7f0c068c;

  public static int ysf_item_work_sheet_custom_field = 0x7f0c068d;

  public static int ysf_item_work_sheet_dialog = 0x7f0c068e;

  public static int ysf_item_work_sheet_record = 0x7f0c068f;

  public static int ysf_layout_msl_default_empty = 0x7f0c0690;

  public static int ysf_layout_msl_default_error = 0x7f0c0691;

  public static int ysf_layout_msl_default_loading = 0x7f0c0692;

  public static int ysf_layout_msl_default_no_network = 0x7f0c0693;

  public static int ysf_leave_msg_success_layout = 0x7f0c0694;

  public static int ysf_listview_refresh = 0x7f0c0695;

  public static int ysf_media_grid_content = 0x7f0c0696;

  public static int ysf_media_grid_item = 0x7f0c0697;

  public static int ysf_message_action_custom_layout = 0x7f0c0698;

  public static int ysf_message_activity = 0x7f0c0699;

  public static int ysf_message_activity_actions_layout = 0x7f0c069a;

  public static int ysf_message_activity_bottom_layout = 0x7f0c069b;

  public static int ysf_message_activity_text_layout = 0x7f0c069c;

  public static int ysf_message_card_float_button_item = 0x7f0c069d;

  public static int ysf_message_card_float_product_item = 0x7f0c069e;

  public static int ysf_message_card_float_send_button_item = 0x7f0c069f;

  public static int ysf_message_fragment = 0x7f0c06a0;

  public static int ysf_message_item = 0x7f0c06a1;

  public static int ysf_message_item_action_list = 0x7f0c06a2;

  public static int ysf_message_item_activity = 0x7f0c06a3;

  /**
   * Inside this run a field's value follows from its place: 0x6a4 - 0x63a = 0x6a = 106, and this
   * is the 107th ysf_ field. The rule holds only because the run has no break.
   */
  public static int ysf_message_item_audio = 0x7f0c06a4;

  public static int ysf_message_item_bot_button = 0x7f0c06a5;

  public static int ysf_message_item_bot_footer = 0x7f0c06a6;

  public static int ysf_message_item_bot_image = 0x7f0c06a7;

  public static int ysf_message_item_bot_list = 0x7f0c06a8;

  public static int ysf_message_item_bot_rich_text = 0x7f0c06a9;

  public static int ysf_message_item_bot_text = 0x7f0c06aa;

  public static int ysf_message_item_card_detail = 0x7f0c06ab;

  public static int ysf_message_item_card_image = 0x7f0c06ac;

  public static int ysf_message_item_card_layout = 0x7f0c06ad;

  public static int ysf_message_item_card_text = 0x7f0c06ae;

  public static int ysf_message_item_category_dialog = 0x7f0c06af;

  public static int ysf_message_item_clickable_item = 0x7f0c06b0;

  public static int ysf_message_item_clickable_list = 0x7f0c06b1;

  public static int ysf_message_item_clickable_staff_group_children_item = 0x7f0c06b2;

  public static int ysf_message_item_evaluation = 0x7f0c06b3;

  public static int ysf_message_item_file = 0x7f0c06b4;

  public static int ysf_message_item_form_notify = 0x7f0c06b5;

  public static int ysf_message_item_form_notify_item_image = 0x7f0c06b6;

  public static int ysf_message_item_form_notify_item_input = 0x7f0c06b7;

  public static int ysf_message_item_form_notify_item_title = 0x7f0c06b8;

  public static int ysf_message_item_form_request = 0x7f0c06b9;

  public static int ysf_message_item_form_request_item_image = 0x7f0c06ba;

  public static int ysf_message_item_form_request_item_text = 0x7f0c06bb;

  public static int ysf_message_item_goods = 0x7f0c06bc;

  public static int ysf_message_item_goods_inner = 0x7f0c06bd;

  public static int ysf_message_item_logistic = 0x7f0c06be;

  public static int ysf_message_item_logistic_item = 0x7f0c06bf;

  public static int ysf_message_item_mix = 0x7f0c06c0;

  public static int ysf_message_item_mix_reply = 0x7f0c06c1;

  public static int ysf_message_item_notification = 0x7f0c06c2;

  public static int ysf_message_item_order_detail = 0x7f0c06c3;

  public static int ysf_message_item_order_status = 0x7f0c06c4;

  public static int ysf_message_item_picture = 0x7f0c06c5;

  public static int ysf_message_item_product = 0x7f0c06c6;

  public static int ysf_message_item_refund = 0x7f0c06c7;

  public static int ysf_message_item_robot_answer_clickable_item = 0x7f0c06c8;

  public static int ysf_message_item_robot_evaluation = 0x7f0c06c9;

  public static int ysf_message_item_robot_start_answer = 0x7f0c06ca;

  public static int ysf_message_item_robot_stream_answer = 0x7f0c06cb;

  public static int ysf_message_item_separator = 0x7f0c06cc;

  public static int ysf_message_item_text = 0x7f0c06cd;

  public static int ysf_message_item_thumb_progress_bar_text = 0x7f0c06ce;

  public static int ysf_message_item_unknown = 0x7f0c06cf;

  public static int ysf_message_item_video = 0x7f0c06d0;

  public static int ysf_message_item_withdrawal_notify = 0x7f0c06d1;

  public static int ysf_message_quick_entry_item = 0x7f0c06d2;

  public static int ysf_message_quick_entry_layout = 0x7f0c06d3;

  public static int ysf_message_robot_quick_group = 0x7f0c06d4;

  public static int ysf_message_tv_mix_reply = 0x7f0c06d5;

  public static int ysf_message_vertical_quick_entry_item = 0x7f0c06d6;

  /**
   * 0x7f0c06d7 & 0xFFFF = 0x6d7 = 1751. That is offset 157 from 1594, and this is the 158th field
   * of the run.
   */
  public static int ysf_msg_holder_event_base = 0x7f0c06d7;

  public static int ysf_msg_item_radio_btn = 0x7f0c06d8;

  public static int ysf_msg_view_holder_recommend_product = 0x7f0c06d9;

  public static int ysf_new_message_tip_layout = 0x7f0c06da;

  public static int ysf_photo_capture_item = 0x7f0c06db;

  public static int ysf_pick_image_activity = 0x7f0c06dc;

  public static int ysf_picker_album_activity = 0x7f0c06dd;

  public static int ysf_picker_image_folder_activity = 0x7f0c06de;

  public static int ysf_picker_image_preview_activity = 0x7f0c06df;

  public static int ysf_picker_images_fragment = 0x7f0c06e0;

  public static int ysf_picker_photo_grid_item = 0x7f0c06e1;

  public static int ysf_picker_photofolder_item = 0x7f0c06e2;

  public static int ysf_popup_menu_full_layout = 0x7f0c06e3;

  public static int ysf_popup_menu_list_type_item = 0x7f0c06e4;

  public static int ysf_popup_save_video = 0x7f0c06e5;

  public static int ysf_popup_window_bot_list = 0x7f0c06e6;

  public static int ysf_popup_window_bot_list_header = 0x7f0c06e7;

  public static int ysf_popup_window_card_detail = 0x7f0c06e8;

  public static int ysf_popup_window_card_detail_group = 0x7f0c06e9;

  public static int ysf_popup_window_card_detail_item = 0x7f0c06ea;

  public static int ysf_popup_window_form = 0x7f0c06eb;

  public static int ysf_preview_image_from_camera_activity = 0x7f0c06ec;

  public static int ysf_preview_image_layout_multi_touch = 0x7f0c06ed;

  public static int ysf_product_tags_item = 0x7f0c06ee;

  public static int ysf_progress_dialog = 0x7f0c06ef;

  public static int ysf_ptr_footer = 0x7f0c06f0;

  /**
   * 'f' sorts before 'h', so ysf_ptr_footer at 0x6f0 (1776) precedes this field at 0x6f1 (1777).
   */
  public static int ysf_ptr_header = 0x7f0c06f1;

  public static int ysf_robot_category_questions_layout = 0x7f0c06f2;

  public static int ysf_robot_evaluation_tag_item = 0x7f0c06f3;

  public static int ysf_screen_lock_layout = 0x7f0c06f4;

  public static int ysf_service_action_menu_item = 0x7f0c06f5;

  public static int ysf_service_action_menu_item_folded = 0x7f0c06f6;

  public static int ysf_sticker_picker_view = 0x7f0c06f7;

  public static int ysf_time_dialog_selector = 0x7f0c06f8;

  public static int ysf_title_bar = 0x7f0c06f9;

  public static int ysf_title_bar_center = 0x7f0c06fa;

  public static int ysf_url_image_preview_item = 0x7f0c06fb;

  public static int ysf_url_unsupport_item = 0x7f0c06fc;

  public static int ysf_video_sign_protocol = 0x7f0c06fd;

  public static int ysf_view_holder_bubble_node = 0x7f0c06fe;

  public static int ysf_view_holder_card = 0x7f0c06ff;

  public static int ysf_view_holder_faq_list = 0x7f0c0700;

  public static int ysf_view_holder_leave_msg_field_menu = 0x7f0c0701;

  public static int ysf_view_holder_leave_msg_info = 0x7f0c0702;

  public static int ysf_view_holder_order_list_goods = 0x7f0c0703;

  public static int ysf_view_holder_order_list_order_header = 0x7f0c0704;

  public static int ysf_view_holder_work_sheet_attach_list = 0x7f0c0705;

  public static int ysf_view_holder_work_sheet_menu = 0x7f0c0706;

  public static int ysf_view_pager_robot_quick_tab = 0x7f0c0707;

  public static int ysf_view_pager_tab = 0x7f0c0708;

  public static int ysf_view_video_start_icon = 0x7f0c0709;

  public static int ysf_viewholder_leave_msg_local = 0x7f0c070a;

  public static int ysf_viewholder_worksheet_submit_success = 0x7f0c070b;

  public static int ysf_watch_media_download_progress_layout = 0x7f0c070c;

  public static int ysf_watch_pic_and_video_item = 0x7f0c070d;

  public static int ysf_watch_picture_activity = 0x7f0c070e;

  public static int ysf_watch_video_activity = 0x7f0c070f;

  /**
   * Highest value in the class, at index 1808. With 607 fields spread over indices 0 to 1808, 1202
   * of those 1809 indices have no field here.
   */
  public static int ysf_work_sheet_customize_field = 0x7f0c0710;

  /**
   * Private and empty, so code outside the class cannot create an instance. Since every member is
   * static, an instance would carry no data of its own.
   */
  private R$layout() {}
}
