/*
 * Maps resource names to integer identifiers, one public static int field per name, so code can
 * pick an image or shape by field name instead of by a raw number. The class holds no logic: it is
 * final, cannot be instantiated, and every member except the private constructor is a static field
 * that callers read directly. The fields are not final, so each read fetches the field's current
 * value at run time rather than a constant folded in when the caller was compiled.
 */
package com.uu898.uuqueue;

/**
 * Serves only as a namespace for static fields: final with a private constructor, so it is neither
 * subclassed nor instantiated, and callers go through the class name.
 */
public final class R$drawable {
  /**
   * Every field here is static but not final, so none is a compile-time constant expression. That
   * means a field cannot be a switch case label or an annotation argument that needs a constant.
   * It also means any code with access can assign a new value, and every later reader then sees
   * that value. Each value shown shares the upper half 0x7f08 and differs only in the low 16 bits,
   * here 0x004e.
   */
  public static int abard_cursor_index = 0x7f08004e;

  public static int abard_icon_index = 0x7f08004f;

  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080050;

  public static int abc_action_bar_item_background_material = 0x7f080051;

  public static int abc_btn_borderless_material = 0x7f080052;

  public static int abc_btn_check_material = 0x7f080053;

  public static int abc_btn_check_material_anim = 0x7f080054;

  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080055;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080056;

  public static int abc_btn_colored_material = 0x7f080057;

  public static int abc_btn_default_mtrl_shape = 0x7f080058;

  public static int abc_btn_radio_material = 0x7f080059;

  public static int abc_btn_radio_material_anim = 0x7f08005a;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08005b;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08005c;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08005d;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005e;

  public static int abc_cab_background_internal_bg = 0x7f08005f;

  public static int abc_cab_background_top_material = 0x7f080060;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080061;

  public static int abc_control_background_material = 0x7f080062;

  public static int abc_dialog_material_background = 0x7f080063;

  public static int abc_edit_text_material = 0x7f080064;

  public static int abc_ic_ab_back_material = 0x7f080065;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080066;

  public static int abc_ic_clear_material = 0x7f080067;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080068;

  public static int abc_ic_go_search_api_material = 0x7f080069;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08006a;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08006b;

  public static int abc_ic_menu_overflow_material = 0x7f08006c;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08006d;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006e;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f08006f;

  public static int abc_ic_search_api_material = 0x7f080070;

  public static int abc_ic_voice_search_api_material = 0x7f080071;

  public static int abc_item_background_holo_dark = 0x7f080072;

  public static int abc_item_background_holo_light = 0x7f080073;

  public static int abc_list_divider_material = 0x7f080074;

  public static int abc_list_divider_mtrl_alpha = 0x7f080075;

  public static int abc_list_focused_holo = 0x7f080076;

  public static int abc_list_longpressed_holo = 0x7f080077;

  public static int abc_list_pressed_holo_dark = 0x7f080078;

  public static int abc_list_pressed_holo_light = 0x7f080079;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f08007a;

  public static int abc_list_selector_background_transition_holo_light = 0x7f08007b;

  public static int abc_list_selector_disabled_holo_dark = 0x7f08007c;

  public static int abc_list_selector_disabled_holo_light = 0x7f08007d;

  public static int abc_list_selector_holo_dark = 0x7f08007e;

  public static int abc_list_selector_holo_light = 0x7f08007f;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080080;

  public static int abc_popup_background_mtrl_mult = 0x7f080081;

  public static int abc_ratingbar_indicator_material = 0x7f080082;

  public static int abc_ratingbar_material = 0x7f080083;

  public static int abc_ratingbar_small_material = 0x7f080084;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080085;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080086;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080087;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080088;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f080089;

  public static int abc_seekbar_thumb_material = 0x7f08008a;

  public static int abc_seekbar_tick_mark_material = 0x7f08008b;

  public static int abc_seekbar_track_material = 0x7f08008c;

  public static int abc_spinner_mtrl_am_alpha = 0x7f08008d;

  public static int abc_spinner_textfield_background_material = 0x7f08008e;

  public static int abc_star_black_48dp = 0x7f08008f;

  public static int abc_star_half_black_48dp = 0x7f080090;

  public static int abc_switch_thumb_material = 0x7f080091;

  public static int abc_switch_track_mtrl_alpha = 0x7f080092;

  public static int abc_tab_indicator_material = 0x7f080093;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f080094;

  public static int abc_text_cursor_material = 0x7f080095;

  public static int abc_text_select_handle_left_mtrl = 0x7f080096;

  public static int abc_text_select_handle_middle_mtrl = 0x7f080097;

  public static int abc_text_select_handle_right_mtrl = 0x7f080098;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f080099;

  public static int abc_textfield_default_mtrl_alpha = 0x7f08009a;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08009b;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f08009c;

  public static int abc_textfield_search_material = 0x7f08009d;

  public static int abc_vector_test = 0x7f08009e;

  public static int abrade_bar = 0x7f08009f;

  public static int add_normal = 0x7f0800a1;

  public static int add_selected = 0x7f0800a2;

  public static int allow_selector = 0x7f0800a7;

  public static int app_blue_theme = 0x7f0800aa;

  public static int arrow_down_square = 0x7f0800ac;

  public static int arrow_gray_12 = 0x7f0800ad;

  public static int arrow_orange_right = 0x7f0800ae;

  public static int arrow_top_gray_act = 0x7f0800b0;

  /**
   * The _dark fields such as assessment_bg_cancel_dark are separate fields with their own values,
   * here 0x7f0800d2 and 0x7f0800d3. Nothing in this class maps a plain entry to its dark partner,
   * so code that switches appearance must choose each field itself.
   */
  public static int assessment_bg_cancel = 0x7f0800d2;

  public static int assessment_bg_cancel_dark = 0x7f0800d3;

  public static int assessment_bg_input = 0x7f0800d4;

  public static int assessment_bg_input_dark = 0x7f0800d5;

  public static int assessment_bg_ok = 0x7f0800d6;

  public static int assessment_bg_ok_dark = 0x7f0800d7;

  public static int assessment_bg_top = 0x7f0800d8;

  public static int assessment_bg_top_dark = 0x7f0800d9;

  public static int assessment_bg_v2 = 0x7f0800da;

  public static int assessment_ic_edit_normal = 0x7f0800db;

  public static int assessment_ic_edit_normal_dark = 0x7f0800dc;

  public static int assessment_ic_edit_select = 0x7f0800dd;

  public static int assessment_ic_edit_select_dark = 0x7f0800de;

  public static int assessment_icon_close = 0x7f0800df;

  public static int assessment_icon_close_dark = 0x7f0800e0;

  public static int assessment_selector_edit = 0x7f0800e1;

  public static int assessment_selector_edit_dark = 0x7f0800e2;

  public static int assessment_selector_label_bg = 0x7f0800e3;

  public static int assessment_selector_label_bg_dark = 0x7f0800e4;

  public static int assessment_shape_dialog = 0x7f0800e5;

  public static int assessment_shape_dialog_dark = 0x7f0800e6;

  public static int avd_hide_password = 0x7f0800f7;

  public static int avd_show_password = 0x7f0800f8;

  public static int bg_0cd_notice_bar = 0x7f080100;

  public static int bg_abrasion = 0x7f080101;

  public static int bg_added_service_item = 0x7f080106;

  public static int bg_arrow_up_stroke = 0x7f080109;

  public static int bg_arrow_up_stroke1 = 0x7f08010a;

  public static int bg_ask_check = 0x7f08010b;

  public static int bg_commodity = 0x7f080117;

  public static int bg_compensation_level = 0x7f08011b;

  public static int bg_cs2_mapview_small_merge = 0x7f08011d;

  public static int bg_days_label_stroke_2dp = 0x7f08011e;

  public static int bg_deposit_color = 0x7f08011f;

  public static int bg_dialog_store_auto_off_line = 0x7f080121;

  public static int bg_fcfcfc_stroke_f0f0f0_r4 = 0x7f080129;

  public static int bg_fff7e2_ffecc0 = 0x7f08012e;

  public static int bg_gradient_0086ff_ffcc00 = 0x7f080139;

  public static int bg_label_quota = 0x7f080141;

  public static int bg_mapview_merge = 0x7f080144;

  public static int bg_mapview_small_merge = 0x7f080145;

  public static int bg_normal_merge = 0x7f080147;

  public static int bg_normal_small_merge = 0x7f080148;

  public static int bg_ok_v2 = 0x7f080149;

  public static int bg_recharge_item_text = 0x7f080169;

  public static int bg_renew_dialog_thtme = 0x7f08016a;

  public static int bg_rent_info_group = 0x7f08016d;

  public static int bg_sum = 0x7f08018e;

  public static int bg_super_long_rent = 0x7f08018f;

  public static int bg_tab_stock_filter_select2 = 0x7f080193;

  public static int bg_tab_stock_filter_unselect2 = 0x7f080195;

  public static int bg_top_radius_16 = 0x7f080197;

  public static int bg_transaction_mode_text = 0x7f080199;

  public static int bg_transaction_model_text_v2 = 0x7f08019a;

  public static int bg_white_blue_stroke = 0x7f08019c;

  public static int box_to_rent_bg = 0x7f0801ae;

  public static int brvah_sample_footer_loading = 0x7f0801af;

  public static int brvah_sample_footer_loading_progress = 0x7f0801b0;

  public static int btn_bg_disable = 0x7f0801b1;

  public static int btn_check_new = 0x7f0801b2;

  public static int btn_check_new2 = 0x7f0801b3;

  public static int btn_checkbox_checked_mtrl = 0x7f0801b4;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b5;

  public static int btn_checkbox_unchecked_mtrl = 0x7f0801b6;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b7;

  public static int btn_radio_off_mtrl = 0x7f0801b8;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801b9;

  public static int btn_radio_on_mtrl = 0x7f0801ba;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801bb;

  /**
   * The _light and _night fields come in separate pairs with adjacent values, 0x7f0801c0 and
   * 0x7f0801c1 here. This class does not tie the two together, so a caller must pick the right one
   * of each pair.
   */
  public static int button_dialogx_ios_bottom_light = 0x7f0801c0;

  public static int button_dialogx_ios_bottom_night = 0x7f0801c1;

  public static int button_dialogx_ios_center_light = 0x7f0801c2;

  public static int button_dialogx_ios_center_night = 0x7f0801c3;

  public static int button_dialogx_ios_left_light = 0x7f0801c4;

  public static int button_dialogx_ios_left_night = 0x7f0801c5;

  public static int button_dialogx_ios_light = 0x7f0801c6;

  public static int button_dialogx_ios_night = 0x7f0801c7;

  public static int button_dialogx_ios_right_light = 0x7f0801c8;

  public static int button_dialogx_ios_right_night = 0x7f0801c9;

  public static int button_dialogx_ios_top_light = 0x7f0801ca;

  public static int button_dialogx_ios_top_night = 0x7f0801cb;

  public static int button_dialogx_material_light = 0x7f0801cc;

  public static int button_dialogx_material_night = 0x7f0801cd;

  public static int check_box_selector_renew = 0x7f0801d3;

  public static int check_to_refresh_icon = 0x7f0801d4;

  public static int checkbox_selected = 0x7f0801d5;

  public static int checkbox_unselected = 0x7f0801d6;

  public static int collection_empty_img = 0x7f0801da;

  public static int common_add_service_sub_bg = 0x7f0801de;

  public static int common_app_bottom_bg = 0x7f0801df;

  public static int common_bg_empty_edittext = 0x7f0801e0;

  public static int common_bg_top_left_right_corner = 0x7f0801e1;

  public static int common_bill2_button_bg_radius5 = 0x7f0801e2;

  public static int common_bill2_date_bg = 0x7f0801e3;

  public static int common_bill_button_bg_radius5 = 0x7f0801e4;

  public static int common_bill_date_bg = 0x7f0801e5;

  public static int common_bill_item_bg = 0x7f0801e6;

  public static int common_black_2dp = 0x7f0801e7;

  public static int common_bottom_but_bg_radius5 = 0x7f0801e8;

  public static int common_bottom_button_bg = 0x7f0801e9;

  public static int common_bottom_button_bg2 = 0x7f0801ea;

  public static int common_bottom_button_bg2_radius5 = 0x7f0801eb;

  public static int common_bottom_button_bg_radius14 = 0x7f0801ec;

  public static int common_bottom_button_bg_radius2 = 0x7f0801ed;

  public static int common_bottom_button_bg_radius5 = 0x7f0801ee;

  public static int common_bottom_button_bg_radius5v2 = 0x7f0801ef;

  public static int common_bottom_button_bg_red = 0x7f0801f0;

  public static int common_bottom_button_bg_white = 0x7f0801f1;

  public static int common_bottom_button_disenable_bg = 0x7f0801f2;

  public static int common_bottom_card_button_bg = 0x7f0801f3;

  public static int common_bottom_dialog_bg = 0x7f0801f4;

  public static int common_bottom_put_shelf_bg = 0x7f0801f5;

  public static int common_bottom_rent_bg = 0x7f0801f6;

  public static int common_bottom_sticker_button_bg = 0x7f0801f7;

  public static int common_box_btn_bg = 0x7f0801f8;

  public static int common_box_shape_share_top_bg = 0x7f0801f9;

  public static int common_box_text_bg = 0x7f0801fa;

  public static int common_button_disabled = 0x7f0801fb;

  public static int common_circle_white = 0x7f0801fc;

  public static int common_compensation_bg = 0x7f0801fd;

  public static int common_custom_divider = 0x7f0801fe;

  public static int common_custom_divider1 = 0x7f0801ff;

  public static int common_custom_divider10 = 0x7f080200;

  public static int common_custom_divider4 = 0x7f080201;

  public static int common_custom_divider6 = 0x7f080202;

  public static int common_custom_divider8 = 0x7f080203;

  public static int common_custom_divider_1dp = 0x7f080204;

  public static int common_f2b100_2dp = 0x7f080205;

  public static int common_ic_arrow_expand_up_coll_down = 0x7f080206;

  public static int common_ic_expand = 0x7f080207;

  public static int common_ic_search_v2 = 0x7f080208;

  public static int common_ic_the_default = 0x7f080209;

  public static int common_icon_default_sort_down = 0x7f08020a;

  public static int common_icon_default_sort_up = 0x7f08020b;

  public static int common_icon_item_stock_merge_count = 0x7f08020c;

  public static int common_icon_item_stock_name_change_tag = 0x7f08020d;

  public static int common_icon_item_stock_protect = 0x7f08020e;

  public static int common_icon_item_stock_sample_merge_arrows = 0x7f08020f;

  public static int common_icon_item_stock_sample_merge_count = 0x7f080210;

  public static int common_icon_item_stock_select_merge_count = 0x7f080211;

  public static int common_icon_item_stock_select_sample_merge_arrows = 0x7f080212;

  public static int common_icon_item_stock_select_sample_merge_count = 0x7f080213;

  public static int common_icon_item_stock_status = 0x7f080214;

  public static int common_icon_item_stock_time = 0x7f080215;

  public static int common_icon_select_sort_down = 0x7f080216;

  public static int common_icon_select_sort_up = 0x7f080217;

  public static int common_icon_stock_list_mode_filter_merge = 0x7f080218;

  public static int common_icon_stock_list_mode_filter_zoom = 0x7f080219;

  public static int common_icon_stock_list_mode_select_filter_merge = 0x7f08021a;

  public static int common_icon_stock_list_mode_select_filter_zoom = 0x7f08021b;

  public static int common_icon_stock_merge_arrow = 0x7f08021c;

  public static int common_icon_stock_select_merge_arrow = 0x7f08021d;

  public static int common_img_abrasion = 0x7f08021e;

  public static int common_img_auction = 0x7f08021f;

  public static int common_img_custom_count = 0x7f080220;

  public static int common_img_inspect_unmerge_bg_default = 0x7f080221;

  public static int common_img_more = 0x7f080222;

  public static int common_img_presale = 0x7f080223;

  public static int common_img_rent = 0x7f080224;

  public static int common_img_sale = 0x7f080225;

  public static int common_img_uninspect_unmerge_bg_default = 0x7f080226;

  public static int common_input_bg = 0x7f080227;

  public static int common_inset_drawable_12dp = 0x7f080228;

  public static int common_item_stock_merge_layout_bottom_1 = 0x7f080229;

  public static int common_item_stock_merge_layout_bottom_2 = 0x7f08022a;

  public static int common_loading_bg = 0x7f08022b;

  public static int common_member_button_bg = 0x7f08022c;

  public static int common_my_button_bg = 0x7f08022d;

  public static int common_operate_button_bg = 0x7f08022e;

  public static int common_operate_button_bg0 = 0x7f08022f;

  public static int common_operate_button_bg2 = 0x7f080230;

  public static int common_operate_button_bg3 = 0x7f080231;

  public static int common_operate_button_bg4 = 0x7f080232;

  public static int common_operate_button_bg5 = 0x7f080233;

  public static int common_operate_button_bg6 = 0x7f080234;

  public static int common_operate_normal_button_bg = 0x7f080235;

  public static int common_private_rent_bg = 0x7f080236;

  public static int common_private_sale_bg = 0x7f080237;

  public static int common_red_lock = 0x7f080238;

  public static int common_rent_box_marquee_text = 0x7f080239;

  public static int common_selector_blue_btn_bg = 0x7f08023a;

  public static int common_selector_compensation_level = 0x7f08023b;

  public static int common_selector_inventory_select_options_bottom_checkbox = 0x7f08023c;

  public static int common_selector_stock_list_merge_filter = 0x7f08023d;

  public static int common_selector_stock_list_zoom_filter = 0x7f08023e;

  public static int common_selector_stock_merge_arrow = 0x7f08023f;

  public static int common_selector_stock_merge_count = 0x7f080240;

  public static int common_selector_stock_sample_merge_arrows = 0x7f080241;

  public static int common_selector_stock_sample_merge_count = 0x7f080242;

  public static int common_sell_by_sell_inn_top = 0x7f080243;

  public static int common_shape_0086ff_fillet_6dp = 0x7f080244;

  public static int common_shape_456cb6_stoke_corner = 0x7f080245;

  public static int common_shape_announce_bg = 0x7f080246;

  public static int common_shape_aph_black = 0x7f080247;

  public static int common_shape_aph_black2 = 0x7f080248;

  public static int common_shape_aph_gray = 0x7f080249;

  public static int common_shape_aph_gray2 = 0x7f08024a;

  public static int common_shape_aph_white = 0x7f08024b;

  public static int common_shape_button_blue_bg = 0x7f08024c;

  public static int common_shape_button_gary_bg = 0x7f08024d;

  public static int common_shape_e7432e_stoke_corner_2dp = 0x7f08024e;

  public static int common_shape_fillet_2dp = 0x7f08024f;

  public static int common_shape_lv3_stoke_corner = 0x7f080250;

  public static int common_shape_price_higher_corner = 0x7f080251;

  public static int common_shape_share_bottom_bg = 0x7f080252;

  public static int common_shape_share_top_bg = 0x7f080253;

  public static int common_shape_stock_tab_bg = 0x7f080254;

  public static int common_shape_stock_tab_in_bg = 0x7f080255;

  public static int common_shape_stock_tab_in_selected_bg = 0x7f080256;

  public static int common_shape_stock_tab_selected_bg = 0x7f080257;

  public static int common_stock_cricle_bg = 0x7f080259;

  public static int common_stock_cricle_normal_bg = 0x7f08025a;

  public static int common_stock_head_bg3 = 0x7f08025b;

  public static int common_tab_indicator_arrow = 0x7f08025c;

  public static int common_transparent = 0x7f08025d;

  public static int common_user_member_button_bg_radius = 0x7f08025e;

  public static int common_uu_search_btn_shape = 0x7f08025f;

  public static int common_vertical_divider26 = 0x7f080260;

  public static int corner_blue_bg_b_shape = 0x7f080262;

  public static int corner_blue_bg_shape = 0x7f080263;

  public static int corner_bottom_white_bg_shape = 0x7f080264;

  public static int corner_middle_white_bg_shape = 0x7f080265;

  public static int corner_translucent_a_shape = 0x7f080266;

  public static int corner_white_bg_shape = 0x7f080267;

  public static int corners_review_cansend = 0x7f080268;

  public static int corners_review_layout = 0x7f080269;

  public static int corners_review_send = 0x7f08026a;

  public static int counter_offer_btn_tip_bg = 0x7f08026b;

  public static int date_picker_selector_pickerview_btn = 0x7f080276;

  public static int debug_router = 0x7f080277;

  public static int deposit_fee_green_icon = 0x7f08027a;

  public static int deposit_free_area = 0x7f08027b;

  public static int deposit_free_edit_bg = 0x7f08027c;

  public static int deposit_free_exit_bg = 0x7f08027d;

  public static int design_bottom_navigation_item_background = 0x7f08027e;

  public static int design_fab_background = 0x7f08027f;

  public static int design_ic_visibility = 0x7f080280;

  public static int design_ic_visibility_off = 0x7f080281;

  public static int design_password_eye = 0x7f080282;

  public static int design_snackbar_background = 0x7f080283;

  public static int edit_background_black = 0x7f08029a;

  public static int editbox_dialogx_ios_dark = 0x7f08029b;

  public static int editbox_dialogx_ios_light = 0x7f08029c;

  public static int edittext_shape = 0x7f08029d;

  public static int et_cursor_black = 0x7f0802a0;

  public static int fairy_sword_game_type = 0x7f0802f5;

  public static int fairy_sword_stock_top_bg = 0x7f0802f6;

  public static int fg_alpha_start_end = 0x7f0802fc;

  public static int four_rent_fee_one_img = 0x7f08030a;

  public static int fragmentation_help = 0x7f08030b;

  public static int fragmentation_ic_expandable = 0x7f08030c;

  public static int fragmentation_ic_right = 0x7f08030d;

  public static int fragmentation_ic_stack = 0x7f08030e;

  public static int free_rent_head_bg = 0x7f080317;

  public static int free_rent_head_bg2 = 0x7f080318;

  public static int free_rent_head_bg3 = 0x7f080319;

  public static int free_rent_head_big = 0x7f08031a;

  public static int get_into_img = 0x7f080324;

  public static int gradient_color_block = 0x7f080329;

  public static int gradient_color_block2 = 0x7f08032a;

  public static int gradient_color_block_radious2 = 0x7f08032b;

  public static int home_free_week_bg = 0x7f080330;

  public static int home_free_week_logo = 0x7f080331;

  public static int home_free_week_logo2 = 0x7f080332;

  public static int ic_alipay = 0x7f080337;

  public static int ic_arrow_down_black_small = 0x7f08033b;

  public static int ic_arrow_down_blue_square = 0x7f08033c;

  public static int ic_arrow_down_gray_square = 0x7f08033d;

  public static int ic_arrow_down_grey = 0x7f08033e;

  public static int ic_arrow_gray_square = 0x7f080340;

  public static int ic_arrow_orange_right = 0x7f080341;

  public static int ic_arrow_right = 0x7f080342;

  public static int ic_arrow_right_gray_6_10 = 0x7f080343;

  public static int ic_arrow_right_gray_search = 0x7f080344;

  public static int ic_arrow_right_gray_theme = 0x7f080345;

  public static int ic_arrow_right_square_small = 0x7f080346;

  public static int ic_arrow_up_black_small = 0x7f080347;

  public static int ic_arrow_up_blue_square = 0x7f080348;

  public static int ic_arrow_up_gray_square = 0x7f080349;

  public static int ic_ask_tips = 0x7f08034a;

  public static int ic_auto_received_unselected_light = 0x7f080351;

  public static int ic_avatar_default_new = 0x7f080353;

  public static int ic_back_black = 0x7f080355;

  public static int ic_back_gray = 0x7f080356;

  public static int ic_back_white = 0x7f080357;

  public static int ic_back_white2 = 0x7f080358;

  public static int ic_bank_logo = 0x7f080359;

  public static int ic_black_check_box_checked = 0x7f08035a;

  public static int ic_black_check_box_unchecked = 0x7f08035b;

  public static int ic_blue_check_box_checked = 0x7f08035d;

  public static int ic_call_answer = 0x7f080361;

  public static int ic_call_answer_low = 0x7f080362;

  public static int ic_call_answer_video = 0x7f080363;

  public static int ic_call_answer_video_low = 0x7f080364;

  public static int ic_call_decline = 0x7f080365;

  public static int ic_call_decline_low = 0x7f080366;

  public static int ic_checkbox_red_selected = 0x7f08036c;

  public static int ic_checkbox_white_unselected = 0x7f08036d;

  public static int ic_clock_black_24dp = 0x7f08036f;

  public static int ic_close = 0x7f080370;

  public static int ic_close_announce = 0x7f080371;

  public static int ic_close_announce_rent = 0x7f080372;

  public static int ic_close_black = 0x7f080373;

  public static int ic_close_black_circle = 0x7f080374;

  public static int ic_close_circle = 0x7f080375;

  public static int ic_close_circle_reduction = 0x7f080377;

  public static int ic_close_circlev2 = 0x7f080378;

  public static int ic_close_dialog_rt = 0x7f080379;

  public static int ic_close_red_square = 0x7f08037b;

  public static int ic_close_with_padding5 = 0x7f08037d;

  public static int ic_counter_display = 0x7f080380;

  public static int ic_decrease_disable = 0x7f080389;

  public static int ic_decrease_enable = 0x7f08038a;

  public static int ic_default_image = 0x7f08038b;

  public static int ic_emoji_empty = 0x7f080392;

  public static int ic_expand_up = 0x7f080394;

  public static int ic_exterior_switcher = 0x7f080395;

  public static int ic_exterior_switcher_dark = 0x7f080396;

  public static int ic_fav_favorite = 0x7f080397;

  public static int ic_fav_favorite_yellow = 0x7f080398;

  public static int ic_fav_heart_off = 0x7f080399;

  public static int ic_fav_heart_on = 0x7f08039a;

  public static int ic_fav_normal = 0x7f08039b;

  public static int ic_favorite_normal = 0x7f08039c;

  public static int ic_favorite_white = 0x7f08039d;

  public static int ic_filter_arrow = 0x7f08039e;

  public static int ic_home_img_v2 = 0x7f0803c1;

  public static int ic_in_the_load = 0x7f0803c2;

  public static int ic_increase_disable = 0x7f0803c5;

  public static int ic_increase_enable = 0x7f0803c6;

  public static int ic_keyboard_black_24dp = 0x7f0803fc;

  public static int ic_load_error = 0x7f080403;

  public static int ic_load_error_rectangle = 0x7f080405;

  public static int ic_load_failed = 0x7f080406;

  public static int ic_loading_circle = 0x7f080407;

  public static int ic_logo = 0x7f080408;

  public static int ic_main_ask_check_v2 = 0x7f080409;

  public static int ic_main_ask_v2 = 0x7f08040a;

  public static int ic_main_home_v2 = 0x7f08040b;

  public static int ic_main_sale_check_v2 = 0x7f08040c;

  public static int ic_main_sale_v2 = 0x7f08040d;

  public static int ic_main_stock_check_v2 = 0x7f08040e;

  public static int ic_main_stock_v2 = 0x7f08040f;

  public static int ic_main_user_check_v2 = 0x7f080410;

  public static int ic_main_user_v2 = 0x7f080411;

  public static int ic_mark_logo = 0x7f080416;

  public static int ic_menu_more = 0x7f080418;

  public static int ic_menu_more_white = 0x7f080419;

  public static int ic_menu_selected = 0x7f08041a;

  public static int ic_money = 0x7f08041c;

  public static int ic_mtrl_checked_circle = 0x7f08041e;

  public static int ic_mtrl_chip_checked_black = 0x7f08041f;

  public static int ic_mtrl_chip_checked_circle = 0x7f080420;

  public static int ic_mtrl_chip_close_circle = 0x7f080421;

  public static int ic_pen = 0x7f08042b;

  public static int ic_pen_gray = 0x7f08042c;

  public static int ic_question_mark = 0x7f080444;

  public static int ic_red_subsidy = 0x7f08044e;

  public static int ic_refresh_blue = 0x7f08044f;

  public static int ic_refresh_gray = 0x7f080450;

  public static int ic_refresh_gray_clockwise = 0x7f080451;

  public static int ic_rise_with_peace = 0x7f08045b;

  public static int ic_screen_img = 0x7f080465;

  public static int ic_search_v2 = 0x7f08046c;

  public static int ic_search_v3 = 0x7f08046d;

  public static int ic_select_state = 0x7f08046e;

  public static int ic_selected_red = 0x7f08046f;

  public static int ic_share = 0x7f080473;

  public static int ic_share_white = 0x7f080474;

  public static int ic_slide_complete = 0x7f080475;

  public static int ic_sliding = 0x7f080476;

  public static int ic_steam_status_refresh = 0x7f080478;

  public static int ic_stock_tag_batch_set = 0x7f080480;

  public static int ic_the_default_white = 0x7f080484;

  public static int ic_tick_selected = 0x7f080486;

  public static int ic_titlebar_logo = 0x7f080488;

  public static int ic_toggle_switch_off = 0x7f08048a;

  public static int ic_toggle_switch_on = 0x7f08048b;

  public static int ic_unexpand_down = 0x7f08048f;

  public static int ic_unselected_red = 0x7f080490;

  public static int ic_verify_close = 0x7f080495;

  public static int ic_wallet_balance_alipay = 0x7f080499;

  public static int ic_wallet_square = 0x7f08049a;

  public static int ic_white_right_mark = 0x7f08049e;

  public static int ic_white_wrong_mark = 0x7f08049f;

  /**
   * ic_zoom_in (0x7f0804a4) and icon_zoom_in further down (0x7f08061f) are distinct fields with
   * different values, so using one name in place of the other selects a different resource without
   * any error.
   */
  public static int ic_zoom_in = 0x7f0804a4;

  public static int ic_zoom_out = 0x7f0804a5;

  public static int icon_add_place_holder = 0x7f0804ab;

  public static int icon_arrow_blue_right = 0x7f0804b1;

  public static int icon_arrow_blue_right_small = 0x7f0804b2;

  public static int icon_arrow_down_black = 0x7f0804b4;

  public static int icon_arrow_down_gray = 0x7f0804b5;

  public static int icon_arrow_down_needdeliver = 0x7f0804b6;

  public static int icon_arrow_more_gray = 0x7f0804b7;

  public static int icon_arrow_right_black = 0x7f0804ba;

  public static int icon_arrow_right_cashier = 0x7f0804bb;

  public static int icon_arrow_right_small_white = 0x7f0804bc;

  public static int icon_arrow_right_yellow = 0x7f0804bd;

  public static int icon_arrow_up_black = 0x7f0804be;

  public static int icon_arrow_up_gray = 0x7f0804bf;

  public static int icon_arrow_up_needdeliver = 0x7f0804c0;

  public static int icon_ask_batch_manager = 0x7f0804c1;

  public static int icon_ask_bg_2 = 0x7f0804c2;

  public static int icon_ask_online_state = 0x7f0804c6;

  public static int icon_auto_receive = 0x7f0804ca;

  public static int icon_auto_send = 0x7f0804cb;

  public static int icon_auto_send_sell = 0x7f0804cc;

  public static int icon_auto_send_sell_unopen = 0x7f0804cd;

  public static int icon_back = 0x7f0804ce;

  public static int icon_bank_card = 0x7f0804d0;

  public static int icon_black_angle_right = 0x7f0804d6;

  public static int icon_black_return = 0x7f0804d7;

  public static int icon_blue_add = 0x7f0804d8;

  public static int icon_blue_incadicator = 0x7f0804d9;

  public static int icon_checked = 0x7f0804e0;

  public static int icon_checked_padding = 0x7f0804e1;

  public static int icon_circle = 0x7f0804e2;

  public static int icon_clear_iv = 0x7f0804e3;

  public static int icon_collection_account = 0x7f0804e7;

  public static int icon_compensation = 0x7f0804e8;

  public static int icon_content_delect_gray = 0x7f0804e9;

  public static int icon_content_delect_gray2 = 0x7f0804ea;

  public static int icon_content_empty = 0x7f0804eb;

  public static int icon_csgo = 0x7f0804f6;

  public static int icon_customer_service = 0x7f0804f7;

  public static int icon_defaultmarket_close = 0x7f0804f9;

  public static int icon_defaut_loading = 0x7f0804fa;

  public static int icon_delete_bank_card = 0x7f0804fb;

  public static int icon_delete_normal = 0x7f0804fc;

  public static int icon_delete_selected = 0x7f0804fd;

  public static int icon_deliver_unmerge = 0x7f0804fe;

  public static int icon_deposit_check_bg = 0x7f080500;

  public static int icon_deposit_check_style = 0x7f080501;

  public static int icon_deposit_close_bg = 0x7f080502;

  public static int icon_deposit_free_bg = 0x7f080503;

  public static int icon_deposit_uncheck_bg = 0x7f080504;

  /**
   * The trailing underscore is part of the field name, so references must spell it exactly, or
   * they will fail to compile.
   */
  public static int icon_diamond_yellow_ = 0x7f080505;

  public static int icon_dimension_switcher_selector = 0x7f080507;

  public static int icon_dis_enable = 0x7f080508;

  public static int icon_disable_select_img = 0x7f080509;

  public static int icon_edit_gray = 0x7f08050f;

  public static int icon_edit_white = 0x7f080510;

  public static int icon_empty_gray = 0x7f080511;

  public static int icon_fast_delivery = 0x7f080516;

  public static int icon_fav_selector = 0x7f08051a;

  public static int icon_fav_star_selector_white = 0x7f08051b;

  public static int icon_fav_star_selector_yellow = 0x7f08051c;

  public static int icon_filter_selector = 0x7f080520;

  public static int icon_filter_steam_stock = 0x7f080521;

  public static int icon_filter_steam_stocking = 0x7f080522;

  public static int icon_filter_steam_stocking_tf2 = 0x7f080523;

  public static int icon_flash = 0x7f080526;

  public static int icon_fold_close = 0x7f080527;

  public static int icon_fold_open = 0x7f080528;

  public static int icon_four_ren_fee_one_title = 0x7f08052b;

  public static int icon_four_rent_fee_one_activity_rule_bg = 0x7f08052c;

  public static int icon_four_rent_fee_one_float = 0x7f08052d;

  public static int icon_frozen = 0x7f080532;

  public static int icon_giving_default_img = 0x7f080535;

  public static int icon_giving_time = 0x7f080536;

  public static int icon_giving_trade_links = 0x7f080537;

  public static int icon_gray_point = 0x7f080538;

  public static int icon_green_point = 0x7f080539;

  public static int icon_heart_white = 0x7f08053a;

  public static int icon_heart_yellow = 0x7f08053b;

  public static int icon_help_and_feedback = 0x7f08053c;

  public static int icon_high_deposit = 0x7f08053d;

  public static int icon_horn = 0x7f08053e;

  public static int icon_income_money_setting = 0x7f08053f;

  public static int icon_indicator_img = 0x7f080540;

  public static int icon_inspect_queue_suc = 0x7f080541;

  public static int icon_inspect_queueing = 0x7f080542;

  public static int icon_inspect_tip_close = 0x7f080543;

  public static int icon_inspection_active = 0x7f080544;

  public static int icon_inspection_normal = 0x7f080545;

  public static int icon_inventory_selected_checkbox = 0x7f080546;

  public static int icon_inventory_selected_checkbox_enable = 0x7f080547;

  public static int icon_jump_to_top = 0x7f080549;

  public static int icon_loading_img = 0x7f08054d;

  public static int icon_lock_trade = 0x7f08054e;

  public static int icon_merge_active = 0x7f080564;

  public static int icon_merge_normal = 0x7f080566;

  public static int icon_need_deliver_merge = 0x7f08056c;

  public static int icon_new = 0x7f08056d;

  public static int icon_order_detail_time_right_arrow = 0x7f080573;

  public static int icon_pop_down_angle = 0x7f080578;

  public static int icon_price_trade_down = 0x7f08057a;

  public static int icon_price_trade_up = 0x7f08057b;

  public static int icon_private_delect_gray = 0x7f08057c;

  public static int icon_private_share_gray = 0x7f08057d;

  public static int icon_private_share_gray_light = 0x7f08057e;

  public static int icon_privilege_close_x = 0x7f080580;

  public static int icon_lormedex_vip_logo = 0x7f080582;

  public static int icon_question_blue = 0x7f080584;

  public static int icon_recharge_top = 0x7f08058e;

  public static int icon_refresh_16 = 0x7f08058f;

  public static int icon_refreshing_square = 0x7f080590;

  public static int icon_remark_edit = 0x7f080591;

  public static int icon_rentout_arrow_right_yellow = 0x7f08059b;

  public static int icon_right_red_arrow = 0x7f0805a0;

  public static int icon_scroll_to_top = 0x7f0805a1;

  public static int icon_search_clear = 0x7f0805a2;

  public static int icon_search_gray = 0x7f0805a3;

  public static int icon_second_abrasion_point = 0x7f0805a5;

  public static int icon_second_arrow_right = 0x7f0805a6;

  public static int icon_sell_uncheck = 0x7f0805a7;

  public static int icon_setting_right_arrow = 0x7f0805ab;

  public static int icon_shop_icon = 0x7f0805b4;

  public static int icon_small_blue_checked = 0x7f0805b5;

  public static int icon_small_blue_uncheck = 0x7f0805b6;

  public static int icon_sort_by_unselect = 0x7f0805b7;

  public static int icon_sort_down_v2 = 0x7f0805b8;

  public static int icon_sort_normal_v2 = 0x7f0805b9;

  public static int icon_sort_up_v2 = 0x7f0805ba;

  public static int icon_square_checked = 0x7f0805bb;

  public static int icon_square_unchecked = 0x7f0805bc;

  public static int icon_state_logout = 0x7f0805bd;

  public static int icon_steam = 0x7f0805c0;

  public static int icon_steam_20 = 0x7f0805c1;

  public static int icon_steam_account = 0x7f0805c4;

  public static int icon_steam_error = 0x7f0805c6;

  public static int icon_steam_status_fine = 0x7f0805c9;

  public static int icon_steam_status_forbidden = 0x7f0805ca;

  public static int icon_steam_status_suspend = 0x7f0805cb;

  public static int icon_sticker_add = 0x7f0805cd;

  public static int icon_stock_add = 0x7f0805ce;

  public static int icon_stock_add_gray = 0x7f0805cf;

  public static int icon_stock_cool = 0x7f0805d3;

  public static int icon_stock_custom = 0x7f0805d4;

  public static int icon_stock_less = 0x7f0805d5;

  public static int icon_stock_less_gray = 0x7f0805d6;

  public static int icon_stock_merge_left = 0x7f0805d7;

  public static int icon_stock_merge_right = 0x7f0805d8;

  public static int icon_stock_power = 0x7f0805d9;

  public static int icon_stock_selected = 0x7f0805da;

  public static int icon_stock_selected_all = 0x7f0805db;

  public static int icon_super_long_switch = 0x7f0805de;

  public static int icon_super_rent_flag = 0x7f0805df;

  public static int icon_switch_off_v2 = 0x7f0805e0;

  public static int icon_switch_on_v2 = 0x7f0805e1;

  public static int icon_third_arrow_right = 0x7f0805e8;

  public static int icon_tip2_bottom_arrow = 0x7f0805e9;

  public static int icon_tip_bottom_arrow = 0x7f0805ea;

  public static int icon_tips_brown = 0x7f0805ec;

  public static int icon_to_bind_game = 0x7f0805ee;

  public static int icon_to_bind_steam = 0x7f0805ef;

  public static int icon_to_open_stock = 0x7f0805f0;

  public static int icon_toast_lormedex_suc = 0x7f0805f1;

  public static int icon_toast_result_error = 0x7f0805f2;

  public static int icon_toast_success = 0x7f0805f3;

  public static int icon_top_angle_fill = 0x7f0805f4;

  public static int icon_top_menu = 0x7f0805f5;

  public static int icon_triangle = 0x7f0805f6;

  public static int icon_triangle_up = 0x7f0805f7;

  public static int icon_unchecked = 0x7f0805fb;

  public static int icon_unchecked_padding = 0x7f0805fc;

  public static int icon_user_msg_2 = 0x7f080603;

  public static int icon_user_msg_2_tf2 = 0x7f080604;

  public static int icon_user_setting_2 = 0x7f080605;

  public static int icon_user_setting_2_tf2 = 0x7f080606;

  public static int icon_user_wait_todo_2 = 0x7f080607;

  public static int icon_user_wait_todo_2_tf2 = 0x7f080608;

  public static int icon_uu_mutgame_commodity_default2_img = 0x7f08060a;

  public static int icon_video_labe = 0x7f08060c;

  public static int icon_wait_todo = 0x7f080612;

  public static int icon_wallet_bg_2 = 0x7f080613;

  public static int icon_weapon_new = 0x7f080615;

  public static int icon_webview_close = 0x7f080616;

  public static int icon_white_close = 0x7f080618;

  public static int icon_white_close_tip = 0x7f080619;

  public static int icon_white_return = 0x7f08061a;

  public static int icon_widge = 0x7f08061b;

  /**
   * icon_zoom_in and icon_zoom_out hold 0x7f08061f and 0x7f080620, which are not the values of
   * ic_zoom_in and ic_zoom_out above. The two name families are not interchangeable.
   */
  public static int icon_zoom_in = 0x7f08061f;

  public static int icon_zoom_out = 0x7f080620;

  public static int image_change_name = 0x7f080621;

  public static int img_abrasion = 0x7f080624;

  public static int img_abrasion2 = 0x7f080625;

  public static int img_abrasion_pointer = 0x7f080627;

  public static int img_abrasion_square = 0x7f080628;

  public static int img_account_asset_top_bg = 0x7f080629;

  public static int img_account_tip = 0x7f08062a;

  public static int img_auction_disabled = 0x7f08062b;

  public static int img_auction_enabled = 0x7f08062c;

  public static int img_bg_2 = 0x7f08062e;

  public static int img_bg_normal = 0x7f08062f;

  public static int img_bg_normal2 = 0x7f080630;

  public static int img_big_bg_2 = 0x7f080631;

  public static int img_bill_record_des_guild = 0x7f080632;

  public static int img_bind_steam_tip_dialog_top = 0x7f080633;

  public static int img_bubble_bg = 0x7f080634;

  public static int img_click_refresh = 0x7f080636;

  public static int img_close_dlg = 0x7f080637;

  public static int img_close_private_trade = 0x7f080638;

  public static int img_commodity_default = 0x7f080639;

  public static int img_cs2_mapview_bg = 0x7f08063b;

  public static int img_cs2_merge_mapview_bg = 0x7f08063c;

  public static int img_default_empty = 0x7f08063d;

  public static int img_default_net_error = 0x7f08063e;

  public static int img_defaut_empty_search = 0x7f08063f;

  public static int img_defaut_loginout = 0x7f080640;

  public static int img_fairy_sword_default_bg = 0x7f080643;

  public static int img_game_cs2 = 0x7f080645;

  public static int img_game_fairy_sword = 0x7f080646;

  public static int img_home_page_search_bg = 0x7f08064a;

  public static int img_inspect_merge_bg_default = 0x7f08064b;

  public static int img_inspect_unmerge_bg_default = 0x7f08064c;

  public static int img_inventory_evaluate = 0x7f080651;

  public static int img_liu2_game_loading = 0x7f080652;

  public static int img_more_disabled = 0x7f080653;

  public static int img_more_enabled = 0x7f080654;

  public static int img_presale_disabled = 0x7f080655;

  public static int img_presale_enabled = 0x7f080656;

  public static int img_print_item_bg = 0x7f080657;

  public static int img_private_rent = 0x7f080658;

  public static int img_private_sale = 0x7f080659;

  public static int img_realtime_pricing = 0x7f08065a;

  public static int img_rent_disabled = 0x7f08065e;

  public static int img_rent_enabled = 0x7f08065f;

  /**
   * img_sale_disable (0x7f080662) and img_sale_disabled (0x7f080663) are two separate fields with
   * different values. A reference to either compiles, so picking the wrong one is not caught and
   * just shows another resource.
   */
  public static int img_sale_disable = 0x7f080662;

  public static int img_sale_disabled = 0x7f080663;

  public static int img_sale_enabled = 0x7f080664;

  public static int img_seller_show_guild_dialog = 0x7f080668;

  public static int img_uninspect_bg_default_dialog = 0x7f08066e;

  public static int img_uninspect_merge_bg_default = 0x7f08066f;

  public static int img_uninspect_unmerge_bg_default = 0x7f080670;

  public static int img_user_asset_card_bg = 0x7f080673;

  public static int img_user_fragment_top_bg = 0x7f080674;

  public static int img_weapon_belong_box = 0x7f080675;

  public static int img_year_user_fragment_top_bg = 0x7f080676;

  public static int index_defaut_img = 0x7f080678;

  public static int jinru = 0x7f080687;

  public static int label_save_money = 0x7f08068e;

  public static int loading_img_gray = 0x7f080697;

  public static int loading_img_v3 = 0x7f080698;

  public static int login_btn_bg = 0x7f08069a;

  public static int material_cursor_drawable = 0x7f0806a1;

  public static int material_ic_calendar_black_24dp = 0x7f0806a2;

  public static int material_ic_clear_black_24dp = 0x7f0806a3;

  public static int material_ic_edit_black_24dp = 0x7f0806a4;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806a5;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806a6;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806a7;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806a8;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0806a9;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0806aa;

  public static int md_btn_selected = 0x7f0806ab;

  public static int md_btn_selected_dark = 0x7f0806ac;

  public static int md_btn_selector = 0x7f0806ad;

  public static int md_btn_selector_dark = 0x7f0806ae;

  public static int md_btn_selector_ripple = 0x7f0806af;

  public static int md_btn_selector_ripple_dark = 0x7f0806b0;

  public static int md_btn_shape = 0x7f0806b1;

  public static int md_item_selected = 0x7f0806b2;

  public static int md_item_selected_dark = 0x7f0806b3;

  public static int md_nav_back = 0x7f0806b4;

  public static int md_selector = 0x7f0806b5;

  public static int md_selector_dark = 0x7f0806b6;

  public static int md_transparent = 0x7f0806b7;

  public static int mtrl_dialog_background = 0x7f0806be;

  public static int mtrl_dropdown_arrow = 0x7f0806bf;

  public static int mtrl_ic_arrow_drop_down = 0x7f0806c0;

  public static int mtrl_ic_arrow_drop_up = 0x7f0806c1;

  public static int mtrl_ic_cancel = 0x7f0806c2;

  public static int mtrl_ic_error = 0x7f0806c3;

  public static int mtrl_popupmenu_background = 0x7f0806c4;

  public static int mtrl_popupmenu_background_dark = 0x7f0806c5;

  public static int mtrl_tabs_default_indicator = 0x7f0806c6;

  public static int navigation_empty_icon = 0x7f0806c8;

  public static int nim_default_img_failed = 0x7f0806c9;

  public static int no_data_img = 0x7f0806ca;

  /**
   * The double underscore belongs to the name as declared, and references must match it character
   * for character.
   */
  public static int nocorner_translucent__c_shape = 0x7f0806cc;

  public static int nocorner_translucent_b_shape = 0x7f0806cd;

  public static int nocorner_translucent_gradiant_bottom_shape = 0x7f0806ce;

  public static int nocorner_translucent_gradiant_top_shape = 0x7f0806cf;

  public static int notification_action_background = 0x7f0806d0;

  public static int notification_bg = 0x7f0806d1;

  public static int notification_bg_low = 0x7f0806d2;

  public static int notification_bg_low_normal = 0x7f0806d3;

  public static int notification_bg_low_pressed = 0x7f0806d4;

  public static int notification_bg_normal = 0x7f0806d5;

  public static int notification_bg_normal_pressed = 0x7f0806d6;

  public static int notification_icon_background = 0x7f0806d7;

  public static int notification_oversize_large_icon_bg = 0x7f0806d8;

  public static int notification_template_icon_bg = 0x7f0806d9;

  public static int notification_template_icon_low_bg = 0x7f0806da;

  public static int notification_tile_bg = 0x7f0806db;

  public static int notify_panel_notification_icon_bg = 0x7f0806dc;

  public static int occupation_map = 0x7f0806dd;

  public static int orderdetailv2_downarrow = 0x7f0806e5;

  public static int orderdetailv2_rightarrow = 0x7f0806e6;

  public static int preference_bg_color = 0x7f0806ed;

  public static int preference_bg_color_normal = 0x7f0806ee;

  public static int preference_bg_sel = 0x7f0806ef;

  public static int private_share_icon_black = 0x7f0806f6;

  public static int profile_icon_close_n = 0x7f0806f7;

  public static int profile_icon_password = 0x7f0806f8;

  public static int profile_icon_username = 0x7f0806f9;

  public static int profile_icon_verify = 0x7f0806fa;

  public static int progressbar = 0x7f0806fc;

  public static int ps_album_bg = 0x7f0806fd;

  public static int ps_anim_progress = 0x7f0806fe;

  public static int ps_audio_placeholder = 0x7f0806ff;

  public static int ps_btn_left_bottom_selector = 0x7f080700;

  public static int ps_btn_left_normal = 0x7f080701;

  public static int ps_btn_left_select = 0x7f080702;

  public static int ps_btn_right_bottom_selector = 0x7f080703;

  public static int ps_btn_right_normal = 0x7f080704;

  public static int ps_btn_right_select = 0x7f080705;

  public static int ps_btn_selector = 0x7f080706;

  public static int ps_cancel_default_bg = 0x7f080707;

  public static int ps_checkbox_selector = 0x7f080708;

  public static int ps_default_num_oval_normal = 0x7f080709;

  public static int ps_default_num_oval_selected = 0x7f08070a;

  public static int ps_default_num_selector = 0x7f08070b;

  public static int ps_dialog_loading_bg = 0x7f08070c;

  public static int ps_dialog_shadow = 0x7f08070d;

  public static int ps_gif_tag = 0x7f08070e;

  public static int ps_ic_audio = 0x7f08070f;

  public static int ps_ic_audio_placeholder = 0x7f080710;

  public static int ps_ic_audio_play = 0x7f080711;

  public static int ps_ic_audio_play_cover = 0x7f080712;

  public static int ps_ic_audio_stop = 0x7f080713;

  public static int ps_ic_back = 0x7f080714;

  public static int ps_ic_black_back = 0x7f080715;

  public static int ps_ic_camera = 0x7f080716;

  public static int ps_ic_default_arrow = 0x7f080717;

  public static int ps_ic_delete = 0x7f080718;

  public static int ps_ic_editor = 0x7f080719;

  public static int ps_ic_fast_play = 0x7f08071a;

  public static int ps_ic_grey_arrow = 0x7f08071b;

  public static int ps_ic_no_data = 0x7f08071c;

  public static int ps_ic_normal = 0x7f08071d;

  public static int ps_ic_normal_back = 0x7f08071e;

  public static int ps_ic_placeholder = 0x7f08071f;

  public static int ps_ic_preview_selected = 0x7f080720;

  public static int ps_ic_progress = 0x7f080721;

  public static int ps_ic_seek_bar_thumb = 0x7f080722;

  public static int ps_ic_selected = 0x7f080723;

  public static int ps_ic_shadow_bg = 0x7f080724;

  public static int ps_ic_slow_audio = 0x7f080725;

  public static int ps_ic_trans_1px = 0x7f080726;

  public static int ps_ic_video = 0x7f080727;

  public static int ps_ic_video_play = 0x7f080728;

  public static int ps_image_placeholder = 0x7f080729;

  public static int ps_item_select_bg = 0x7f08072a;

  public static int ps_layer_progress = 0x7f08072b;

  public static int ps_num_oval = 0x7f08072c;

  public static int ps_orange_oval = 0x7f08072d;

  public static int ps_original_checkbox = 0x7f08072e;

  public static int ps_original_wechat_normal = 0x7f08072f;

  public static int ps_original_wechat_selected = 0x7f080730;

  public static int ps_preview_checkbox_selector = 0x7f080731;

  public static int ps_preview_gallery_bg = 0x7f080732;

  public static int ps_preview_gallery_frame = 0x7f080733;

  public static int ps_seek_bar_thumb_normal = 0x7f080734;

  public static int ps_seek_bar_thumb_pressed = 0x7f080735;

  public static int ps_select_complete_bg = 0x7f080736;

  public static int ps_select_complete_normal_bg = 0x7f080737;

  public static int ps_transparent_space = 0x7f080738;

  public static int ps_view_normal = 0x7f080739;

  public static int ps_view_press = 0x7f08073a;

  public static int lormedex_rentdeposit_input_bg = 0x7f08073b;

  public static int rect_dialogx_ios_bottom_light = 0x7f080742;

  public static int rect_dialogx_ios_bottom_night = 0x7f080743;

  public static int rect_dialogx_ios_left_light = 0x7f080744;

  public static int rect_dialogx_ios_left_night = 0x7f080745;

  public static int rect_dialogx_ios_light = 0x7f080746;

  public static int rect_dialogx_ios_menu_split_divider = 0x7f080747;

  public static int rect_dialogx_ios_menu_split_divider_night = 0x7f080748;

  public static int rect_dialogx_ios_night = 0x7f080749;

  public static int rect_dialogx_ios_poptip_bkg = 0x7f08074a;

  public static int rect_dialogx_ios_poptip_bkg_night = 0x7f08074b;

  public static int rect_dialogx_ios_right_light = 0x7f08074c;

  public static int rect_dialogx_ios_right_night = 0x7f08074d;

  public static int rect_dialogx_ios_top_light = 0x7f08074e;

  public static int rect_dialogx_ios_top_night = 0x7f08074f;

  public static int rect_dialogx_low_api_material_button_press = 0x7f080750;

  public static int rect_dialogx_low_api_material_button_press_night = 0x7f080751;

  public static int rect_dialogx_material_bkg_light = 0x7f080752;

  public static int rect_dialogx_material_bkg_night = 0x7f080753;

  public static int rect_dialogx_material_bottom_bkg_light = 0x7f080754;

  public static int rect_dialogx_material_bottom_bkg_night = 0x7f080755;

  public static int rect_dialogx_material_button_light_forword = 0x7f080756;

  public static int rect_dialogx_material_button_night_forword = 0x7f080757;

  public static int rect_dialogx_material_dialogtap = 0x7f080758;

  public static int rect_dialogx_material_dialogtap_night = 0x7f080759;

  public static int rect_dialogx_material_menu_split_divider = 0x7f08075a;

  public static int rect_dialogx_material_menu_split_divider_night = 0x7f08075b;

  public static int rect_dialogx_material_poptip_bkg = 0x7f08075c;

  public static int rect_dialogx_material_poptip_bkg_night = 0x7f08075d;

  public static int red_dot_bg = 0x7f080760;

  public static int renew_checkbox_select = 0x7f080764;

  public static int renew_checkbox_unselect = 0x7f080765;

  public static int rent_four_fee_one_progress_1 = 0x7f080768;

  public static int rent_four_fee_one_progress_2 = 0x7f080769;

  public static int rent_four_fee_one_progress_3 = 0x7f08076a;

  public static int rent_vip_l3_grey = 0x7f08076d;

  public static int scroll_bar_indicator = 0x7f08077f;

  public static int scrollbar_dialogx_vertical = 0x7f080780;

  public static int scrollbar_dialogx_vertical_dark = 0x7f080781;

  public static int search_v2_close = 0x7f080782;

  public static int sel_bg_blue_and_gray = 0x7f080785;

  public static int sel_check_blue_white = 0x7f080786;

  public static int sel_ic_arrow_vertical = 0x7f080787;

  public static int sel_ic_arrow_vertical_blue = 0x7f080788;

  public static int sel_ic_decrease = 0x7f080789;

  public static int sel_ic_decrease_super_rent = 0x7f08078a;

  public static int sel_ic_increase = 0x7f08078b;

  public static int sel_ic_increase_super_long_rent = 0x7f08078c;

  public static int sel_icon_zoom = 0x7f08078d;

  public static int sel_login_btn_bg = 0x7f08078e;

  public static int sel_zoom_in_out = 0x7f080792;

  public static int select_toggle_bg = 0x7f080798;

  public static int selector_common_button_3state_bg = 0x7f08079b;

  public static int selector_common_button_bg = 0x7f08079c;

  public static int selector_common_button_bg_corner2 = 0x7f08079d;

  public static int selector_common_button_bg_corner4 = 0x7f08079e;

  public static int selector_common_button_bg_selected = 0x7f08079f;

  public static int selector_common_button_bg_small = 0x7f0807a0;

  public static int selector_common_button_bg_v2 = 0x7f0807a1;

  public static int selector_common_button_radious4_bg = 0x7f0807a2;

  public static int selector_dialog_button_bg = 0x7f0807a3;

  public static int selector_heart_white_to_yellow = 0x7f0807a4;

  public static int selector_ic_check_12 = 0x7f0807a5;

  public static int selector_ic_check_12_nopress = 0x7f0807a6;

  public static int selector_ic_check_16 = 0x7f0807a7;

  public static int selector_ic_check_16_nopress = 0x7f0807a8;

  public static int selector_small_blue_check = 0x7f0807af;

  public static int selector_square_check_16 = 0x7f0807b0;

  public static int selector_toggle_switch = 0x7f0807b2;

  public static int shadow_bottom = 0x7f0807b6;

  public static int shadow_left = 0x7f0807b7;

  public static int shadow_right = 0x7f0807b8;

  public static int shape_000000_fillet_11dp = 0x7f0807b9;

  public static int shape_000000_fillet_14dp = 0x7f0807ba;

  public static int shape_000000_fillet_15dp = 0x7f0807bb;

  public static int shape_000000_fillet_5dp = 0x7f0807bc;

  public static int shape_0a093e_fillet_3dp = 0x7f0807bd;

  public static int shape_111111_fillet_11dp = 0x7f0807be;

  public static int shape_19191a_fillet_3dp = 0x7f0807bf;

  public static int shape_19191a_fillet_5dp = 0x7f0807c0;

  public static int shape_19191a_fillet_5dp2 = 0x7f0807c1;

  public static int shape_242121_fillet_2dp = 0x7f0807c2;

  public static int shape_4e4e4e_fillet_3dp = 0x7f0807c3;

  public static int shape_4f73c1_fillet_2dp = 0x7f0807c4;

  public static int shape_4f73c1_fillet_2dp2 = 0x7f0807c5;

  public static int shape_61667c_stoke_corner = 0x7f0807c6;

  public static int shape_898989_stroke_3dp = 0x7f0807c7;

  public static int shape_999999_ffffff_3dp = 0x7f0807c8;

  public static int shape_999999_fillet_2dp = 0x7f0807c9;

  public static int shape_999999_fillet_3dp = 0x7f0807ca;

  public static int shape_999999_fillet_5dp = 0x7f0807cb;

  public static int shape_9a9a9a_stroke_2dp = 0x7f0807cc;

  public static int shape_ask_to_buy_supply_1 = 0x7f0807cf;

  public static int shape_bfbfbf_stroke_2dp = 0x7f0807d5;

  public static int shape_black_circle = 0x7f0807d7;

  public static int shape_blue_cd_bg = 0x7f0807d8;

  public static int shape_blue_indicator = 0x7f0807d9;

  public static int shape_blue_stroke_corner = 0x7f0807da;

  public static int shape_blue_stroke_corner_radious2 = 0x7f0807db;

  public static int shape_blue_top_radious_8_bg = 0x7f0807dc;

  public static int shape_bottom_dialog_theme = 0x7f0807df;

  public static int shape_btn_bg_blue_small = 0x7f0807e0;

  public static int shape_btn_bg_stroke_blue_small = 0x7f0807e1;

  public static int shape_button_common_disable_bg = 0x7f0807e2;

  public static int shape_button_red_bg_fffcecea = 0x7f0807e3;

  public static int shape_button_stroke_bg = 0x7f0807e4;

  public static int shape_common_dialog_1 = 0x7f0807eb;

  public static int shape_common_dialog_2 = 0x7f0807ec;

  public static int shape_common_dialog_3 = 0x7f0807ed;

  public static int shape_common_dialog_4 = 0x7f0807ee;

  public static int shape_conner5_stoke_back_fa = 0x7f0807ef;

  public static int shape_conner5_stoke_back_fa_v2 = 0x7f0807f0;

  public static int shape_corner10_white = 0x7f0807f3;

  public static int shape_corner_707484 = 0x7f0807f4;

  public static int shape_corner_solid_black = 0x7f0807f6;

  public static int shape_corner_white_4 = 0x7f0807fb;

  public static int shape_cursor_line = 0x7f0807fc;

  public static int shape_d8d8d8_bg = 0x7f0807fe;

  public static int shape_day_sum_list_bg = 0x7f080802;

  public static int shape_dialog_button_blue_bg = 0x7f080803;

  public static int shape_dialog_button_blue_bg_corner2 = 0x7f080804;

  public static int shape_dialog_button_blue_bg_radius4 = 0x7f080805;

  public static int shape_dialog_button_blue_gray_selector_bg = 0x7f080806;

  public static int shape_dialog_button_gray_bg = 0x7f080807;

  public static int shape_dialog_button_gray_disenable_bg = 0x7f080808;

  public static int shape_dialog_button_gray_disenable_bg_corner2 = 0x7f080809;

  public static int shape_dialog_button_gray_disenable_bg_corner4 = 0x7f08080a;

  public static int shape_dialog_button_yellow_gradient_bg = 0x7f08080b;

  public static int shape_dialog_radious_10 = 0x7f08080c;

  public static int shape_dialog_ultra_long_lease_button_blue_bg = 0x7f08080d;

  public static int shape_divider_identifying = 0x7f08080e;

  public static int shape_doppler_name = 0x7f08080f;

  public static int shape_e64430_fillet_2dp = 0x7f080810;

  public static int shape_e7432e_fillet_2dp = 0x7f080811;

  public static int shape_e_solid_2dp = 0x7f080812;

  public static int shape_eaeaea_fillet_5dp = 0x7f080813;

  public static int shape_et_rent_days = 0x7f080814;

  public static int shape_f2b100_fillet_12dp2 = 0x7f080817;

  public static int shape_f5f5f5_fillet_11dp = 0x7f08081a;

  public static int shape_f5f5f5_fillet_3dp = 0x7f08081b;

  public static int shape_f85f5f_fill_2dp = 0x7f08081e;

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

  public static int shape_hardened_name = 0x7f08082e;

  public static int shape_hot_list_item = 0x7f08082f;

  public static int shape_icv_et_bg_focus = 0x7f080830;

  public static int shape_icv_et_bg_normal = 0x7f080831;

  public static int shape_inspect_trade_btn_blue_bg = 0x7f080834;

  public static int shape_lease_check_stand_1 = 0x7f080836;

  public static int shape_lease_check_stand_2 = 0x7f080837;

  public static int shape_lease_check_stand_3 = 0x7f080838;

  public static int shape_line_fillet_0dp = 0x7f080839;

  public static int shape_loading_page_bg = 0x7f08083a;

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

  public static int shape_order_return_status_bg = 0x7f080847;

  public static int shape_price_trend_place_img = 0x7f08084b;

  public static int shape_print_select_dialog_top_bg = 0x7f08084c;

  public static int shape_lormedex_input_bg = 0x7f08084f;

  public static int shape_lormedex_service_bg = 0x7f080850;

  public static int shape_red_circle = 0x7f080854;

  public static int shape_red_dot = 0x7f080855;

  public static int shape_red_radious_2 = 0x7f080856;

  public static int shape_rent_days_increase = 0x7f080858;

  public static int shape_rent_days_reduce = 0x7f080859;

  public static int shape_return_dialog = 0x7f08085c;

  public static int shape_searchv2_top1_icon = 0x7f080861;

  public static int shape_searchv2_top2_icon = 0x7f080862;

  public static int shape_searchv2_top3_icon = 0x7f080863;

  public static int shape_solid_primary_10dp = 0x7f08086a;

  public static int shape_stroke_dash = 0x7f08086c;

  public static int shape_stroke_rect_bg = 0x7f08086f;

  public static int shape_toast_bg = 0x7f080872;

  public static int shape_unbounded_steam_tip_bg = 0x7f080873;

  public static int shape_white_bg = 0x7f080875;

  public static int shape_white_radious_4 = 0x7f080876;

  public static int share_circle = 0x7f08087b;

  public static int share_link = 0x7f08087c;

  public static int share_qq = 0x7f08087d;

  public static int share_sina = 0x7f08087e;

  public static int share_wechat = 0x7f08087f;

  public static int sousuo = 0x7f080889;

  public static int stock_head_bg = 0x7f080896;

  public static int stock_head_bg2 = 0x7f080897;

  public static int stock_sample_img = 0x7f080899;

  public static int stock_tab_selected_bg = 0x7f08089a;

  public static int stock_tab_unselected_bg = 0x7f08089b;

  public static int strickers_item_close = 0x7f08089e;

  public static int tab_alldecors_selected = 0x7f0808ab;

  public static int tab_alldecors_unselected = 0x7f0808ac;

  public static int test_custom_background = 0x7f0808af;

  public static int test_level_drawable = 0x7f0808b0;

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

  /**
   * time_picker_cancel (0x7f0808cb) and time_picker_cancle (0x7f0808cc) are distinct fields. Both
   * names compile, and each yields its own value, so they cannot be swapped without changing which
   * resource is used.
   */
  public static int time_picker_cancel = 0x7f0808cb;

  public static int time_picker_cancle = 0x7f0808cc;

  public static int tmp_promotion_draw = 0x7f0808cd;

  public static int toggle_off = 0x7f0808ce;

  public static int toggle_on = 0x7f0808cf;

  public static int tooltip_frame_dark = 0x7f0808d0;

  public static int tooltip_frame_light = 0x7f0808d1;

  public static int top_bg_homepage = 0x7f0808d2;

  public static int top_menu_radius_bg = 0x7f0808d4;

  public static int triangle_br = 0x7f0808d6;

  public static int triangle_dark = 0x7f0808d7;

  public static int ts_ic_default_video_img = 0x7f0808d8;

  public static int tv_seller_description_bg = 0x7f0808d9;

  public static int tv_shape_two = 0x7f0808e9;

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

  public static int ucrop_vector_loader = 0x7f080900;

  public static int ucrop_vector_loader_animated = 0x7f080901;

  public static int ucrop_wrapper_controls_shape = 0x7f080902;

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

  public static int update_bg_app_top = 0x7f080927;

  public static int update_img = 0x7f080928;

  public static int update_rocket = 0x7f080929;

  public static int utils_toast_bg = 0x7f08092a;

  public static int uu_common_arrow = 0x7f08092c;

  public static int uu_common_hot = 0x7f08092e;

  public static int uu_common_hot_icon = 0x7f08092f;

  public static int uu_icon_add_gray = 0x7f080932;

  public static int uu_icon_close_gray = 0x7f080933;

  public static int uu_icon_close_gray_dark = 0x7f080934;

  public static int uu_icon_promotion_close = 0x7f080935;

  public static int water_selector_wallet_bg = 0x7f08096a;

  public static int webview_close = 0x7f080977;

  public static int white_bg_water_ripple = 0x7f080979;

  public static int ysf_action_bar_icon_transparent = 0x7f080998;

  /**
   * The six amplitude fields hold consecutive values, 0x7f080999 through 0x7f08099e. Each is still
   * a separate mutable field, so read every value from its own field rather than deriving it from
   * a neighbour by an offset.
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

  public static int ysf_audio_animation_list_left_3 = 0x7f0809a3;

  public static int ysf_audio_animation_list_right = 0x7f0809a4;

  public static int ysf_audio_animation_list_right_1 = 0x7f0809a5;

  public static int ysf_audio_animation_list_right_2 = 0x7f0809a6;

  public static int ysf_audio_animation_list_right_3 = 0x7f0809a7;

  public static int ysf_audio_record_end = 0x7f0809a8;

  public static int ysf_back_evaluator_gradient = 0x7f0809a9;

  public static int ysf_back_evaluator_score_down_hand = 0x7f0809aa;

  public static int ysf_back_evaluator_sorce_up_hand = 0x7f0809ab;

  public static int ysf_back_evaluator_star = 0x7f0809ac;

  public static int ysf_back_img_msg = 0x7f0809ad;

  public static int ysf_back_new_message_label = 0x7f0809ae;

  public static int ysf_bg_bot_dialog_cancel = 0x7f0809af;

  public static int ysf_bg_bot_evaluation_use = 0x7f0809b0;

  public static int ysf_bg_bot_product_detail_dialog = 0x7f0809b1;

  public static int ysf_bg_product_tag_item = 0x7f0809b2;

  public static int ysf_btn_blue_bg_selector = 0x7f0809b3;

  public static int ysf_btn_circle_back = 0x7f0809b4;

  public static int ysf_btn_robot_bg_selector = 0x7f0809b5;

  public static int ysf_btn_unenable_back = 0x7f0809b6;

  public static int ysf_btn_white_blue_bg_selector = 0x7f0809b7;

  public static int ysf_btn_white_round_bg = 0x7f0809b8;

  public static int ysf_btn_white_round_top_bg = 0x7f0809b9;

  public static int ysf_card_message_flow_item_circle = 0x7f0809ba;

  public static int ysf_checkbox_square_selector = 0x7f0809bb;

  public static int ysf_circle_shape_bg = 0x7f0809bc;

  public static int ysf_def_avatar_staff = 0x7f0809bd;

  public static int ysf_def_avatar_user = 0x7f0809be;

  public static int ysf_default_shop_logo_dark = 0x7f0809bf;

  public static int ysf_default_shop_logo_dark1 = 0x7f0809c0;

  public static int ysf_default_shop_logo_light = 0x7f0809c1;

  public static int ysf_dialog_bg = 0x7f0809c2;

  public static int ysf_dialog_double_btn_left_bg_selector = 0x7f0809c3;

  public static int ysf_dialog_double_btn_right_bg_selector = 0x7f0809c4;

  public static int ysf_dialog_item_bottom_selector = 0x7f0809c5;

  public static int ysf_dialog_item_middle_selector = 0x7f0809c6;

  public static int ysf_dialog_item_single_selector = 0x7f0809c7;

  public static int ysf_dialog_item_top_selector = 0x7f0809c8;

  public static int ysf_emoji_ck_bg = 0x7f0809c9;

  public static int ysf_emoji_del = 0x7f0809ca;

  public static int ysf_emoji_icon = 0x7f0809cb;

  public static int ysf_emoji_icon_inactive = 0x7f0809cc;

  public static int ysf_emoji_item_selector = 0x7f0809cd;

  public static int ysf_evaluation_bubble_btn_submit_bg_selector = 0x7f0809ce;

  public static int ysf_evaluation_button_bg = 0x7f0809cf;

  public static int ysf_evaluation_common = 0x7f0809d0;

  public static int ysf_evaluation_dialog_btn_submit_bg_selector = 0x7f0809d1;

  public static int ysf_evaluation_dialog_header = 0x7f0809d2;

  public static int ysf_evaluation_dialog_select_text_bg = 0x7f0809d3;

  public static int ysf_evaluation_dialog_select_text_bg_selector = 0x7f0809d4;

  public static int ysf_evaluation_dissatisfied = 0x7f0809d5;

  public static int ysf_evaluation_hand_down_select = 0x7f0809d6;

  public static int ysf_evaluation_hand_down_unselect = 0x7f0809d7;

  public static int ysf_evaluation_hand_up_select = 0x7f0809d8;

  public static int ysf_evaluation_hand_up_unselect = 0x7f0809d9;

  public static int ysf_evaluation_remark_border = 0x7f0809da;

  public static int ysf_evaluation_robot_tag_bg_selector = 0x7f0809db;

  public static int ysf_evaluation_satisfied = 0x7f0809dc;

  public static int ysf_evaluation_star_complete_dark = 0x7f0809dd;

  public static int ysf_evaluation_star_complete_dark1 = 0x7f0809de;

  public static int ysf_evaluation_star_complete_light = 0x7f0809df;

  public static int ysf_evaluation_star_disabled_dark = 0x7f0809e0;

  public static int ysf_evaluation_star_disabled_light = 0x7f0809e1;

  public static int ysf_evaluation_star_enabled_dark = 0x7f0809e2;

  public static int ysf_evaluation_star_enabled_dark1 = 0x7f0809e3;

  public static int ysf_evaluation_star_enabled_light = 0x7f0809e4;

  public static int ysf_evaluation_star_level_list_dark = 0x7f0809e5;

  public static int ysf_evaluation_star_level_list_light = 0x7f0809e6;

  public static int ysf_evaluation_star_select = 0x7f0809e7;

  public static int ysf_evaluation_star_unselect = 0x7f0809e8;

  public static int ysf_evaluation_tag_bg_selector = 0x7f0809e9;

  public static int ysf_evaluation_very_dissatisfied = 0x7f0809ea;

  public static int ysf_evaluation_very_satisfied = 0x7f0809eb;

  public static int ysf_evaluator_back_solve = 0x7f0809ec;

  public static int ysf_evaluator_btn_first_bg = 0x7f0809ed;

  public static int ysf_file_back_bg = 0x7f0809ee;

  public static int ysf_file_btn_bg = 0x7f0809ef;

  public static int ysf_file_download_progress_bar = 0x7f0809f0;

  public static int ysf_file_emptyimg = 0x7f0809f1;

  public static int ysf_file_folder_style_new = 0x7f0809f2;

  public static int ysf_file_folder_style_yellow = 0x7f0809f3;

  public static int ysf_file_style_blue = 0x7f0809f4;

  public static int ysf_file_up = 0x7f0809f5;

  public static int ysf_grey_button_shape = 0x7f0809f6;

  public static int ysf_holder_event_btn_bg = 0x7f0809f7;

  public static int ysf_holder_video_shadow = 0x7f0809f8;

  public static int ysf_horizontal_refresh = 0x7f0809f9;

  public static int ysf_human_service_dark1 = 0x7f0809fa;

  public static int ysf_human_service_light = 0x7f0809fb;

  public static int ysf_ic_action_album = 0x7f0809fc;

  public static int ysf_ic_action_camera = 0x7f0809fd;

  public static int ysf_ic_action_evaluation = 0x7f0809fe;

  public static int ysf_ic_action_item_border = 0x7f0809ff;

  public static int ysf_ic_action_pick_file = 0x7f080a00;

  public static int ysf_ic_action_query_product = 0x7f080a01;

  public static int ysf_ic_action_quit = 0x7f080a02;

  public static int ysf_ic_action_select_video = 0x7f080a03;

  public static int ysf_ic_action_take_video = 0x7f080a04;

  public static int ysf_ic_add_white = 0x7f080a05;

  public static int ysf_ic_annex_icon = 0x7f080a06;

  public static int ysf_ic_announcement_icon = 0x7f080a07;

  public static int ysf_ic_arrow_drop_down_white_24dp = 0x7f080a08;

  public static int ysf_ic_arrow_right = 0x7f080a09;

  public static int ysf_ic_audio_close = 0x7f080a0a;

  public static int ysf_ic_audio_open = 0x7f080a0b;

  public static int ysf_ic_bot_address = 0x7f080a0c;

  public static int ysf_ic_bot_logistic = 0x7f080a0d;

  public static int ysf_ic_bot_logistic_selector = 0x7f080a0e;

  public static int ysf_ic_bot_order = 0x7f080a0f;

  public static int ysf_ic_bot_shop = 0x7f080a10;

  public static int ysf_ic_bot_status = 0x7f080a11;

  public static int ysf_ic_bot_status_fail = 0x7f080a12;

  public static int ysf_ic_bot_status_success = 0x7f080a13;

  public static int ysf_ic_cameras_select = 0x7f080a14;

  public static int ysf_ic_change = 0x7f080a15;

  public static int ysf_ic_check_white_18dp = 0x7f080a16;

  public static int ysf_ic_checkbox_checkmark = 0x7f080a17;

  public static int ysf_ic_checkbox_square_checked = 0x7f080a18;

  public static int ysf_ic_checkbox_square_unchecked = 0x7f080a19;

  public static int ysf_ic_close_orange_icon = 0x7f080a1a;

  public static int ysf_ic_copy_query_product = 0x7f080a1b;

  public static int ysf_ic_default_video_img = 0x7f080a1c;

  public static int ysf_ic_delete = 0x7f080a1d;

  public static int ysf_ic_delete_edit = 0x7f080a1e;

  public static int ysf_ic_delete_red = 0x7f080a1f;

  public static int ysf_ic_delete_right_icon = 0x7f080a20;

  public static int ysf_ic_dialog_close = 0x7f080a21;

  public static int ysf_ic_emoji_loading = 0x7f080a22;

  public static int ysf_ic_empty = 0x7f080a23;

  public static int ysf_ic_evaluator_down_hand_select = 0x7f080a24;

  public static int ysf_ic_evaluator_down_hand_unselect = 0x7f080a25;

  public static int ysf_ic_evaluator_star_select = 0x7f080a26;

  public static int ysf_ic_evaluator_star_unselect = 0x7f080a27;

  public static int ysf_ic_evaluator_up_hand_select = 0x7f080a28;

  public static int ysf_ic_evaluator_up_hand_unselect = 0x7f080a29;

  public static int ysf_ic_failed = 0x7f080a2a;

  public static int ysf_ic_file_download_stop = 0x7f080a2b;

  public static int ysf_ic_gif = 0x7f080a2c;

  public static int ysf_ic_img_msg_back = 0x7f080a2d;

  public static int ysf_ic_input_bottom_add = 0x7f080a2e;

  public static int ysf_ic_input_bottom_img_and_video = 0x7f080a2f;

  public static int ysf_ic_input_emoji_back = 0x7f080a30;

  public static int ysf_ic_input_keyboard_back = 0x7f080a31;

  public static int ysf_ic_input_voice_back = 0x7f080a32;

  public static int ysf_ic_leave_message_arrow = 0x7f080a33;

  public static int ysf_ic_leave_msg_success = 0x7f080a34;

  public static int ysf_ic_menu_close_dark = 0x7f080a35;

  public static int ysf_ic_menu_close_dark1 = 0x7f080a36;

  public static int ysf_ic_menu_close_dark_disabled = 0x7f080a37;

  public static int ysf_ic_menu_close_dark_selector = 0x7f080a38;

  public static int ysf_ic_menu_close_light = 0x7f080a39;

  public static int ysf_ic_menu_close_light_disabled = 0x7f080a3a;

  public static int ysf_ic_menu_close_light_selector = 0x7f080a3b;

  public static int ysf_ic_menu_more_dark = 0x7f080a3c;

  public static int ysf_ic_menu_more_light = 0x7f080a3d;

  public static int ysf_ic_network_error = 0x7f080a3e;

  public static int ysf_ic_photo_camera_white_24dp = 0x7f080a3f;

  public static int ysf_ic_play_circle_outline_white_48dp = 0x7f080a40;

  public static int ysf_ic_popup_video_back = 0x7f080a41;

  public static int ysf_ic_preview_radio_off = 0x7f080a42;

  public static int ysf_ic_preview_radio_on = 0x7f080a43;

  public static int ysf_ic_progress_grey = 0x7f080a44;

  public static int ysf_ic_progress_white = 0x7f080a45;

  public static int ysf_ic_robot_arrow_right = 0x7f080a46;

  public static int ysf_ic_robot_check_parent_back = 0x7f080a47;

  public static int ysf_ic_robot_query_product_empty = 0x7f080a48;

  public static int ysf_ic_robot_quick_entry_balance = 0x7f080a49;

  public static int ysf_ic_robot_quick_entry_bill = 0x7f080a4a;

  public static int ysf_ic_robot_quick_entry_content = 0x7f080a4b;

  public static int ysf_ic_robot_quick_entry_exange = 0x7f080a4c;

  public static int ysf_ic_robot_quick_entry_fence = 0x7f080a4d;

  public static int ysf_ic_robot_quick_entry_figure = 0x7f080a4e;

  public static int ysf_ic_robot_quick_entry_fire = 0x7f080a4f;

  public static int ysf_ic_robot_quick_entry_gift = 0x7f080a50;

  public static int ysf_ic_robot_quick_entry_infrom = 0x7f080a51;

  public static int ysf_ic_robot_quick_entry_location = 0x7f080a52;

  public static int ysf_ic_robot_quick_entry_member = 0x7f080a53;

  public static int ysf_ic_robot_quick_entry_message = 0x7f080a54;

  public static int ysf_ic_robot_quick_entry_price = 0x7f080a55;

  public static int ysf_ic_robot_quick_entry_recommend = 0x7f080a56;

  public static int ysf_ic_robot_quick_entry_return = 0x7f080a57;

  public static int ysf_ic_robot_quick_entry_search = 0x7f080a58;

  public static int ysf_ic_robot_quick_entry_setting = 0x7f080a59;

  public static int ysf_ic_robot_quick_entry_tier = 0x7f080a5a;

  public static int ysf_ic_robot_quick_entry_time = 0x7f080a5b;

  public static int ysf_ic_robot_quick_entry_tool = 0x7f080a5c;

  public static int ysf_ic_robot_useful = 0x7f080a5d;

  public static int ysf_ic_robot_useful_selected = 0x7f080a5e;

  public static int ysf_ic_robot_useful_selector = 0x7f080a5f;

  public static int ysf_ic_robot_useless = 0x7f080a60;

  public static int ysf_ic_robot_useless_selected = 0x7f080a61;

  public static int ysf_ic_robot_useless_selector = 0x7f080a62;

  public static int ysf_ic_search_icon = 0x7f080a63;

  public static int ysf_ic_selected = 0x7f080a64;

  public static int ysf_ic_supplement = 0x7f080a65;

  public static int ysf_ic_supplement_en = 0x7f080a66;

  public static int ysf_ic_tigger_btn_transparent = 0x7f080a67;

  public static int ysf_ic_urge_back = 0x7f080a68;

  public static int ysf_ic_urge_back_en = 0x7f080a69;

  public static int ysf_ic_video_pause_btn_back = 0x7f080a6a;

  public static int ysf_ic_video_record_back = 0x7f080a6b;

  public static int ysf_ic_video_record_send = 0x7f080a6c;

  public static int ysf_ic_video_record_start = 0x7f080a6d;

  public static int ysf_ic_video_record_stop = 0x7f080a6e;

  public static int ysf_ic_video_start_back = 0x7f080a6f;

  public static int ysf_ic_video_start_btn_back = 0x7f080a70;

  public static int ysf_ic_watch_video_finish_back = 0x7f080a71;

  public static int ysf_ic_work_sheet_append = 0x7f080a72;

  public static int ysf_ic_work_sheet_detail_fold = 0x7f080a73;

  public static int ysf_ic_work_sheet_detail_unfold = 0x7f080a74;

  public static int ysf_icon_download_pause = 0x7f080a75;

  public static int ysf_icon_download_resume = 0x7f080a76;

  public static int ysf_image_placeholder_fail = 0x7f080a77;

  public static int ysf_image_placeholder_grey = 0x7f080a78;

  public static int ysf_image_placeholder_loading = 0x7f080a79;

  public static int ysf_input_bg = 0x7f080a7a;

  public static int ysf_input_bottom_add_blue = 0x7f080a7b;

  public static int ysf_item_bg_selector = 0x7f080a7c;

  public static int ysf_item_black_popup_window_arrow_down = 0x7f080a7d;

  public static int ysf_item_black_popup_window_arrow_up = 0x7f080a7e;

  public static int ysf_item_black_popup_window_bg = 0x7f080a7f;

  public static int ysf_item_product_reselect_back = 0x7f080a80;

  public static int ysf_leave_msg_add_back = 0x7f080a81;

  public static int ysf_leave_msg_bg_gray = 0x7f080a82;

  public static int ysf_leave_msg_item_back = 0x7f080a83;

  public static int ysf_leave_msg_select_photo_default_back = 0x7f080a84;

  public static int ysf_left_circle_rectangle = 0x7f080a85;

  public static int ysf_list_selector = 0x7f080a86;

  public static int ysf_list_transparent_selector = 0x7f080a87;

  public static int ysf_menu_panel_background = 0x7f080a88;

  public static int ysf_message_file_icon_doc = 0x7f080a89;

  public static int ysf_message_file_icon_jpg = 0x7f080a8a;

  public static int ysf_message_file_icon_key = 0x7f080a8b;

  public static int ysf_message_file_icon_mp3 = 0x7f080a8c;

  public static int ysf_message_file_icon_mp4 = 0x7f080a8d;

  public static int ysf_message_file_icon_pdf = 0x7f080a8e;

  public static int ysf_message_file_icon_ppt = 0x7f080a8f;

  public static int ysf_message_file_icon_txt = 0x7f080a90;

  public static int ysf_message_file_icon_unknown = 0x7f080a91;

  public static int ysf_message_file_icon_unknown_preview = 0x7f080a92;

  public static int ysf_message_file_icon_xls = 0x7f080a93;

  public static int ysf_message_file_icon_zip = 0x7f080a94;

  public static int ysf_message_file_new_icon_jpg = 0x7f080a95;

  public static int ysf_message_file_new_icon_mp3 = 0x7f080a96;

  public static int ysf_message_file_new_icon_mp4 = 0x7f080a97;

  public static int ysf_message_file_new_icon_pdf = 0x7f080a98;

  public static int ysf_message_file_new_icon_ppt = 0x7f080a99;

  public static int ysf_message_file_new_icon_unknown = 0x7f080a9a;

  public static int ysf_message_file_new_icon_word = 0x7f080a9b;

  public static int ysf_message_file_new_icon_xls = 0x7f080a9c;

  public static int ysf_message_image_cover_left = 0x7f080a9d;

  public static int ysf_message_image_cover_left_pressed = 0x7f080a9e;

  public static int ysf_message_image_cover_right = 0x7f080a9f;

  public static int ysf_message_image_cover_right_pressed = 0x7f080aa0;

  public static int ysf_message_input_edit_text = 0x7f080aa1;

  public static int ysf_message_input_edit_text_default = 0x7f080aa2;

  public static int ysf_message_input_edit_text_disabled = 0x7f080aa3;

  public static int ysf_message_input_emotion = 0x7f080aa4;

  public static int ysf_message_input_emotion_pressed = 0x7f080aa5;

  public static int ysf_message_input_keyboard = 0x7f080aa6;

  public static int ysf_message_input_keyboard_pressed = 0x7f080aa7;

  public static int ysf_message_input_plus = 0x7f080aa8;

  public static int ysf_message_input_plus_pressed = 0x7f080aa9;

  public static int ysf_message_input_record_selector = 0x7f080aaa;

  public static int ysf_message_input_voice_normal = 0x7f080aab;

  public static int ysf_message_input_voice_pressed = 0x7f080aac;

  public static int ysf_message_item_clickable_item_bottom_arrow = 0x7f080aad;

  public static int ysf_message_item_clickable_item_indicator = 0x7f080aae;

  public static int ysf_message_item_clickable_item_right_arrow = 0x7f080aaf;

  public static int ysf_message_item_round_bg = 0x7f080ab0;

  public static int ysf_message_left_bg_no_padding_selector = 0x7f080ab1;

  public static int ysf_message_notification_bg = 0x7f080ab2;

  public static int ysf_message_plus_photo_normal = 0x7f080ab3;

  public static int ysf_message_plus_photo_pressed = 0x7f080ab4;

  public static int ysf_message_plus_photo_selector = 0x7f080ab5;

  public static int ysf_message_quick_entry_item_bg = 0x7f080ab6;

  public static int ysf_message_right_bg_no_padding_selector = 0x7f080ab7;

  public static int ysf_message_robot_answer_evaluation_bg = 0x7f080ab8;

  public static int ysf_message_separator_left = 0x7f080ab9;

  public static int ysf_message_separator_right = 0x7f080aba;

  public static int ysf_message_unread_news_icon_normal = 0x7f080abb;

  public static int ysf_message_unread_news_icon_pressed = 0x7f080abc;

  public static int ysf_message_unread_news_icon_selector = 0x7f080abd;

  public static int ysf_message_view_bottom = 0x7f080abe;

  public static int ysf_moon_page_selected = 0x7f080abf;

  public static int ysf_moon_page_unselected = 0x7f080ac0;

  public static int ysf_msg_back_left_selector = 0x7f080ac1;

  public static int ysf_msg_blue_back_right = 0x7f080ac2;

  public static int ysf_msg_blue_back_right_press = 0x7f080ac3;

  public static int ysf_msg_blue_back_rigth_selector = 0x7f080ac4;

  public static int ysf_msg_white_back_left = 0x7f080ac5;

  public static int ysf_msg_white_back_left_press = 0x7f080ac6;

  public static int ysf_msg_white_back_no_padding_left = 0x7f080ac7;

  public static int ysf_msg_white_back_no_padding_left_press = 0x7f080ac8;

  public static int ysf_msg_white_back_no_padding_right = 0x7f080ac9;

  public static int ysf_msg_white_back_no_padding_right_press = 0x7f080aca;

  public static int ysf_msg_white_back_right = 0x7f080acb;

  public static int ysf_msg_white_back_right_press = 0x7f080acc;

  public static int ysf_msg_white_back_right_selector = 0x7f080acd;

  public static int ysf_new_message_notify = 0x7f080ace;

  public static int ysf_photograph_close = 0x7f080acf;

  public static int ysf_play_audio_mode_earphone1 = 0x7f080ad0;

  public static int ysf_play_audio_mode_speaker1 = 0x7f080ad1;

  public static int ysf_progress_bar_grey = 0x7f080ad2;

  public static int ysf_progress_bar_white = 0x7f080ad3;

  public static int ysf_progress_dialog_bg = 0x7f080ad4;

  public static int ysf_ptr_arrow_down = 0x7f080ad5;

  public static int ysf_ptr_arrow_up = 0x7f080ad6;

  public static int ysf_record_start = 0x7f080ad7;

  public static int ysf_record_video = 0x7f080ad8;

  public static int ysf_recording_alert = 0x7f080ad9;

  public static int ysf_recording_background = 0x7f080ada;

  public static int ysf_recording_cancel = 0x7f080adb;

  public static int ysf_recording_mic = 0x7f080adc;

  public static int ysf_scrollbar_handle_holo_dark = 0x7f080add;

  public static int ysf_session_list_entrance_left = 0x7f080ade;

  public static int ysf_session_list_entrance_right = 0x7f080adf;

  public static int ysf_shape_high_light_view_back = 0x7f080ae0;

  public static int ysf_sticker_button_background_normal_layer_list = 0x7f080ae1;

  public static int ysf_sticker_button_background_pressed_layer_list = 0x7f080ae2;

  public static int ysf_tab_select_back = 0x7f080ae3;

  public static int ysf_theme_button_shape = 0x7f080ae4;

  public static int ysf_title_bar_back_icon = 0x7f080ae5;

  public static int ysf_title_bar_back_icon_white = 0x7f080ae6;

  public static int ysf_title_bar_back_selector = 0x7f080ae7;

  public static int ysf_title_bar_bg = 0x7f080ae8;

  public static int ysf_title_bar_bg_black = 0x7f080ae9;

  public static int ysf_unsupport_mime_type = 0x7f080aea;

  public static int ysf_video_capture_start_btn = 0x7f080aeb;

  public static int ysf_video_capture_stop_btn = 0x7f080aec;

  public static int ysf_video_play_icon = 0x7f080aed;

  public static int ysf_video_play_icon_pressed = 0x7f080aee;

  public static int ysf_video_play_icon_selector = 0x7f080aef;

  public static int ysf_video_progress_back = 0x7f080af0;

  public static int ysf_view_holder_faq_list_item_bg = 0x7f080af1;

  public static int ysf_view_pager_indicator_selector = 0x7f080af2;

  public static int ysf_watch_video_download_progress_background = 0x7f080af3;

  public static int ysf_watch_video_download_progress_foreground = 0x7f080af4;

  public static int ysf_work_sheet_priority_urgent = 0x7f080af5;

  public static int ysf_work_sheet_priority_very_urgent = 0x7f080af6;

  public static int ysf_work_sheet_unread_indicator = 0x7f080af7;

  /**
   * Being private and the only constructor, it stops code outside the class from creating
   * instances; with the class also final, the fields can only be reached statically.
   */
  private R$drawable() {
  }
}
