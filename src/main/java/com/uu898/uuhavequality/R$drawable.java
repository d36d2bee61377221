/*
 * Holds integer ids for drawable resources as public static int fields. Each field's value starts
 * with 0x7f08, and the low 16 bits rise by exactly one from each field to the next, in plain
 * string order of the field names. The class has no methods, constructor logic or shared state
 * beyond these values, so it works only as a lookup table read by field name. The fields are not
 * final, so they are not compile-time constants. javac does not inline them, they cannot be used
 * as switch case labels, and any code can reassign them at run time.
 */
package com.uu898.uuhavequality;

// Drawable resource ids.
public final class R$drawable {
    /**
     * First and lowest value: 0x7f08004e has low bits 0x004e, which is 78. The last field holds
     * 0x7f0801c8, whose low bits are 0x01c8, which is 456. Since 456 - 78 + 1 = 379, and 379
     * fields are declared, the range has no gaps and no repeated values. A field added by hand
     * with a value already in use would make two names share one id.
     */
    public static int abard_cursor_index=0x7f08004e;
    /**
     * Each value is exactly one more than the value above it: 0x7f08004e + 1 = 0x7f08004f. Any
     * renumbering has to keep every value in the run distinct.
     */
    public static int abard_icon_index=0x7f08004f;
    /**
     * Names sort as plain strings, so the abc_ group follows abard_, because at the third
     * character 'c' sorts after 'a'. The group's ids continue the count from 0x7f080050 without a
     * break.
     */
    public static int abc_ab_share_pack_mtrl_alpha=0x7f080050;
    public static int abc_action_bar_item_background_material=0x7f080051;
    public static int abc_btn_borderless_material=0x7f080052;
    public static int abc_btn_check_material=0x7f080053;
    public static int abc_btn_check_material_anim=0x7f080054;
    /**
     * Digit groups at the end of a name are sorted as text, not as numbers. _000 sorts before _015
     * here, so it gets the lower id: 0x7f080055 against 0x7f080056.
     */
    public static int abc_btn_check_to_on_mtrl_000=0x7f080055;
    public static int abc_btn_check_to_on_mtrl_015=0x7f080056;
    public static int abc_btn_colored_material=0x7f080057;
    public static int abc_btn_default_mtrl_shape=0x7f080058;
    public static int abc_btn_radio_material=0x7f080059;
    public static int abc_btn_radio_material_anim=0x7f08005a;
    public static int abc_btn_radio_to_on_mtrl_000=0x7f08005b;
    public static int abc_btn_radio_to_on_mtrl_015=0x7f08005c;
    public static int abc_btn_switch_to_on_mtrl_00001=0x7f08005d;
    public static int abc_btn_switch_to_on_mtrl_00012=0x7f08005e;
    public static int abc_cab_background_internal_bg=0x7f08005f;
    public static int abc_cab_background_top_material=0x7f080060;
    public static int abc_cab_background_top_mtrl_alpha=0x7f080061;
    public static int abc_control_background_material=0x7f080062;
    public static int abc_dialog_material_background=0x7f080063;
    public static int abc_edit_text_material=0x7f080064;
    public static int abc_ic_ab_back_material=0x7f080065;
    public static int abc_ic_arrow_drop_right_black_24dp=0x7f080066;
    public static int abc_ic_clear_material=0x7f080067;
    public static int abc_ic_commit_search_api_mtrl_alpha=0x7f080068;
    public static int abc_ic_go_search_api_material=0x7f080069;
    public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f08006a;
    public static int abc_ic_menu_cut_mtrl_alpha=0x7f08006b;
    public static int abc_ic_menu_overflow_material=0x7f08006c;
    public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f08006d;
    public static int abc_ic_menu_selectall_mtrl_alpha=0x7f08006e;
    public static int abc_ic_menu_share_mtrl_alpha=0x7f08006f;
    public static int abc_ic_search_api_material=0x7f080070;
    public static int abc_ic_voice_search_api_material=0x7f080071;
    public static int abc_item_background_holo_dark=0x7f080072;
    public static int abc_item_background_holo_light=0x7f080073;
    public static int abc_list_divider_material=0x7f080074;
    public static int abc_list_divider_mtrl_alpha=0x7f080075;
    public static int abc_list_focused_holo=0x7f080076;
    public static int abc_list_longpressed_holo=0x7f080077;
    public static int abc_list_pressed_holo_dark=0x7f080078;
    public static int abc_list_pressed_holo_light=0x7f080079;
    public static int abc_list_selector_background_transition_holo_dark=0x7f08007a;
    public static int abc_list_selector_background_transition_holo_light=0x7f08007b;
    public static int abc_list_selector_disabled_holo_dark=0x7f08007c;
    public static int abc_list_selector_disabled_holo_light=0x7f08007d;
    public static int abc_list_selector_holo_dark=0x7f08007e;
    public static int abc_list_selector_holo_light=0x7f08007f;
    public static int abc_menu_hardkey_panel_mtrl_mult=0x7f080080;
    public static int abc_popup_background_mtrl_mult=0x7f080081;
    public static int abc_ratingbar_indicator_material=0x7f080082;
    public static int abc_ratingbar_material=0x7f080083;
    public static int abc_ratingbar_small_material=0x7f080084;
    public static int abc_scrubber_control_off_mtrl_alpha=0x7f080085;
    public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f080086;
    public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f080087;
    public static int abc_scrubber_primary_mtrl_alpha=0x7f080088;
    public static int abc_scrubber_track_mtrl_alpha=0x7f080089;
    public static int abc_seekbar_thumb_material=0x7f08008a;
    public static int abc_seekbar_tick_mark_material=0x7f08008b;
    public static int abc_seekbar_track_material=0x7f08008c;
    public static int abc_spinner_mtrl_am_alpha=0x7f08008d;
    public static int abc_spinner_textfield_background_material=0x7f08008e;
    public static int abc_star_black_48dp=0x7f08008f;
    public static int abc_star_half_black_48dp=0x7f080090;
    public static int abc_switch_thumb_material=0x7f080091;
    public static int abc_switch_track_mtrl_alpha=0x7f080092;
    public static int abc_tab_indicator_material=0x7f080093;
    public static int abc_tab_indicator_mtrl_alpha=0x7f080094;
    public static int abc_text_cursor_material=0x7f080095;
    public static int abc_text_select_handle_left_mtrl=0x7f080096;
    public static int abc_text_select_handle_middle_mtrl=0x7f080097;
    public static int abc_text_select_handle_right_mtrl=0x7f080098;
    public static int abc_textfield_activated_mtrl_alpha=0x7f080099;
    public static int abc_textfield_default_mtrl_alpha=0x7f08009a;
    public static int abc_textfield_search_activated_mtrl_alpha=0x7f08009b;
    public static int abc_textfield_search_default_mtrl_alpha=0x7f08009c;
    public static int abc_textfield_search_material=0x7f08009d;
    public static int abc_vector_test=0x7f08009e;
    public static int abrade_bar=0x7f08009f;
    public static int add_message=0x7f0800a0;
    public static int add_normal=0x7f0800a1;
    public static int add_selected=0x7f0800a2;
    public static int alert_round_shape=0x7f0800a3;
    public static int alipay_face_button_selector=0x7f0800a4;
    public static int alipay_face_input_selector=0x7f0800a5;
    public static int alipay_face_round_progress_bg=0x7f0800a6;
    public static int allow_selector=0x7f0800a7;
    public static int announcement_fir_icon=0x7f0800a8;
    public static int api_guard=0x7f0800a9;
    public static int app_blue_theme=0x7f0800aa;
    public static int appeal_record_icon=0x7f0800ab;
    public static int arrow_down_square=0x7f0800ac;
    public static int arrow_gray_12=0x7f0800ad;
    public static int arrow_orange_right=0x7f0800ae;
    public static int arrow_right=0x7f0800af;
    public static int arrow_top_gray_act=0x7f0800b0;
    public static int ask_animate_list=0x7f0800b1;
    public static int ask_buy_account_card_bg=0x7f0800b2;
    public static int ask_buy_border=0x7f0800b3;
    public static int ask_buy_top_bg=0x7f0800b4;
    public static int ask_checkbox_style=0x7f0800b5;
    /**
     * The ask_loading_ run is ordered by text, not by its numeric suffix. After ask_loading_1
     * (0x7f0800b6) come 10 through 19 (0x7f0800b7 to 0x7f0800c0), and only then ask_loading_2 at
     * 0x7f0800c1. Adding an offset to the first id therefore visits the frames as 1, 10, 11 and so
     * on, not 1, 2, 3. Code that needs numeric order has to name each field.
     */
    public static int ask_loading_1=0x7f0800b6;
    public static int ask_loading_10=0x7f0800b7;
    public static int ask_loading_11=0x7f0800b8;
    public static int ask_loading_12=0x7f0800b9;
    public static int ask_loading_13=0x7f0800ba;
    public static int ask_loading_14=0x7f0800bb;
    public static int ask_loading_15=0x7f0800bc;
    public static int ask_loading_16=0x7f0800bd;
    public static int ask_loading_17=0x7f0800be;
    public static int ask_loading_18=0x7f0800bf;
    public static int ask_loading_19=0x7f0800c0;
    /**
     * ask_loading_2 sits eleven ids past ask_loading_1: 0x7f0800c1 - 0x7f0800b6 = 0xb = 11,
     * because the ten two-digit names 10 to 19 come between them.
     */
    public static int ask_loading_2=0x7f0800c1;
    public static int ask_loading_20=0x7f0800c2;
    public static int ask_loading_21=0x7f0800c3;
    public static int ask_loading_22=0x7f0800c4;
    public static int ask_loading_23=0x7f0800c5;
    public static int ask_loading_24=0x7f0800c6;
    public static int ask_loading_25=0x7f0800c7;
    /**
     * ask_loading_3 follows ask_loading_25 for the same reason: after "2" come 20 to 25. So 3 is
     * at 0x7f0800c8, and 9 closes the run at 0x7f0800ce. The 25 names take 0x7f0800b6 through
     * 0x7f0800ce, and 0xce - 0xb6 + 1 = 25.
     */
    public static int ask_loading_3=0x7f0800c8;
    public static int ask_loading_4=0x7f0800c9;
    public static int ask_loading_5=0x7f0800ca;
    public static int ask_loading_6=0x7f0800cb;
    public static int ask_loading_7=0x7f0800cc;
    public static int ask_loading_8=0x7f0800cd;
    public static int ask_loading_9=0x7f0800ce;
    public static int ask_money_in_icon=0x7f0800cf;
    public static int ask_money_out_icon=0x7f0800d0;
    public static int ask_top_desc_bg=0x7f0800d1;
    /**
     * A name and the same name with _dark added sit side by side, because the suffix only
     * lengthens the base string. Each pair therefore takes consecutive ids, the plain name first:
     * assessment_bg_cancel is 0x7f0800d2 and assessment_bg_cancel_dark is 0x7f0800d3. Nothing in
     * this class links the two values.
     */
    public static int assessment_bg_cancel=0x7f0800d2;
    public static int assessment_bg_cancel_dark=0x7f0800d3;
    public static int assessment_bg_input=0x7f0800d4;
    public static int assessment_bg_input_dark=0x7f0800d5;
    public static int assessment_bg_ok=0x7f0800d6;
    public static int assessment_bg_ok_dark=0x7f0800d7;
    public static int assessment_bg_top=0x7f0800d8;
    public static int assessment_bg_top_dark=0x7f0800d9;
    public static int assessment_bg_v2=0x7f0800da;
    public static int assessment_ic_edit_normal=0x7f0800db;
    public static int assessment_ic_edit_normal_dark=0x7f0800dc;
    public static int assessment_ic_edit_select=0x7f0800dd;
    public static int assessment_ic_edit_select_dark=0x7f0800de;
    public static int assessment_icon_close=0x7f0800df;
    public static int assessment_icon_close_dark=0x7f0800e0;
    public static int assessment_selector_edit=0x7f0800e1;
    public static int assessment_selector_edit_dark=0x7f0800e2;
    public static int assessment_selector_label_bg=0x7f0800e3;
    public static int assessment_selector_label_bg_dark=0x7f0800e4;
    public static int assessment_shape_dialog=0x7f0800e5;
    public static int assessment_shape_dialog_dark=0x7f0800e6;
    public static int auction_banner_bg_v3=0x7f0800e7;
    public static int auction_deposit_state_icon=0x7f0800e8;
    public static int authsdk_bg_loading_dialog=0x7f0800e9;
    public static int authsdk_checkbox_checked_bg=0x7f0800ea;
    public static int authsdk_checkbox_uncheck_bg=0x7f0800eb;
    public static int authsdk_dialog_login_btn_bg=0x7f0800ec;
    public static int authsdk_dialog_shape_corner=0x7f0800ed;
    public static int authsdk_load_dot_white=0x7f0800ee;
    public static int authsdk_privacy_btn=0x7f0800ef;
    public static int authsdk_privacy_btn_normal=0x7f0800f0;
    public static int authsdk_privacy_btn_press=0x7f0800f1;
    public static int authsdk_privacyclose_bg=0x7f0800f2;
    public static int authsdk_return_bg=0x7f0800f3;
    public static int authsdk_waiting_icon=0x7f0800f4;
    public static int auto_receive_v2=0x7f0800f5;
    public static int autofill_inline_suggestion_chip_background=0x7f0800f6;
    public static int avd_hide_password=0x7f0800f7;
    public static int avd_show_password=0x7f0800f8;
    /**
     * The background_style_ suffixes appear as 10, 12, 2, 8, 9 because they sort as strings. Only
     * these five numbers have fields, so a style number cannot be turned into its id by
     * arithmetic.
     */
    public static int background_style_10=0x7f0800f9;
    public static int background_style_12=0x7f0800fa;
    public static int background_style_2=0x7f0800fb;
    public static int background_style_8=0x7f0800fc;
    public static int background_style_9=0x7f0800fd;
    public static int background_with_border=0x7f0800fe;
    public static int banner_normal_img=0x7f0800ff;
    /**
     * bg_0cd_notice_bar opens the bg_ group because digits sort before lowercase letters in
     * character order. So "0" comes before the "a" of bg_abrasion.
     */
    public static int bg_0cd_notice_bar=0x7f080100;
    public static int bg_abrasion=0x7f080101;
    public static int bg_accelerator_firstframe=0x7f080102;
    public static int bg_account_post_dialog=0x7f080103;
    public static int bg_account_tips=0x7f080104;
    public static int bg_added_service=0x7f080105;
    public static int bg_added_service_item=0x7f080106;
    public static int bg_appeal_text=0x7f080107;
    public static int bg_appeal_upload=0x7f080108;
    public static int bg_arrow_up_stroke=0x7f080109;
    public static int bg_arrow_up_stroke1=0x7f08010a;
    public static int bg_ask_check=0x7f08010b;
    public static int bg_ask_open_progress=0x7f08010c;
    public static int bg_auction_time_tr=0x7f08010d;
    public static int bg_btn_8f062878_4=0x7f08010e;
    public static int bg_btn_d01b1f_5_a=0x7f08010f;
    public static int bg_btn_ddd_5=0x7f080110;
    public static int bg_btn_ff062878_4=0x7f080111;
    public static int bg_btn_free_rent=0x7f080112;
    public static int bg_cd_header=0x7f080113;
    public static int bg_collocation_heat_tag=0x7f080114;
    public static int bg_collocation_image=0x7f080115;
    public static int bg_collocation_image_border=0x7f080116;
    public static int bg_commodity=0x7f080117;
    public static int bg_common_record=0x7f080118;
    public static int bg_common_record3=0x7f080119;
    public static int bg_community_comment=0x7f08011a;
    public static int bg_compensation_level=0x7f08011b;
    public static int bg_countdown_toast=0x7f08011c;
    public static int bg_cs2_mapview_small_merge=0x7f08011d;
    public static int bg_days_label_stroke_2dp=0x7f08011e;
    public static int bg_deposit_color=0x7f08011f;
    public static int bg_dialog_ffffffff=0x7f080120;
    public static int bg_dialog_store_auto_off_line=0x7f080121;
    public static int bg_diaolog=0x7f080122;
    public static int bg_double_confirm_disable=0x7f080123;
    public static int bg_ec_top_bottom=0x7f080124;
    public static int bg_economical1=0x7f080125;
    public static int bg_economical2=0x7f080126;
    public static int bg_efefef_r2=0x7f080127;
    public static int bg_efefef_r3=0x7f080128;
    public static int bg_fcfcfc_stroke_f0f0f0_r4=0x7f080129;
    public static int bg_ff000000_r2=0x7f08012a;
    public static int bg_ff9f00_r3=0x7f08012b;
    public static int bg_ffe3c6_fff6f1=0x7f08012c;
    public static int bg_fff4e5_ffe0b8=0x7f08012d;
    public static int bg_fff7e2_ffecc0=0x7f08012e;
    public static int bg_filter_item_text=0x7f08012f;
    public static int bg_flag=0x7f080130;
    public static int bg_freedeposit_bar=0x7f080131;
    public static int bg_freedeposit_bar_home=0x7f080132;
    public static int bg_freedeposit_float_home=0x7f080133;
    public static int bg_game_cf_level_1=0x7f080134;
    public static int bg_game_cf_level_2=0x7f080135;
    public static int bg_game_gfp_level_1=0x7f080136;
    public static int bg_game_gfp_level_2=0x7f080137;
    public static int bg_game_gfp_level_3=0x7f080138;
    public static int bg_gradient_0086ff_ffcc00=0x7f080139;
    public static int bg_gradient_181e23=0x7f08013a;
    public static int bg_gradient_69005db2=0x7f08013b;
    public static int bg_gradient_lormedex_success=0x7f08013c;
    public static int bg_gradient_red_orange=0x7f08013d;
    public static int bg_hok_penta_kill_activity=0x7f08013e;
    public static int bg_item_category2=0x7f08013f;
    public static int bg_item_category_normal_v2=0x7f080140;
    public static int bg_label_quota=0x7f080141;
    public static int bg_leasetransfer_icon=0x7f080142;
    public static int bg_line=0x7f080143;
    public static int bg_mapview_merge=0x7f080144;
    public static int bg_mapview_small_merge=0x7f080145;
    public static int bg_navi_tosteam=0x7f080146;
    public static int bg_normal_merge=0x7f080147;
    public static int bg_normal_small_merge=0x7f080148;
    public static int bg_ok_v2=0x7f080149;
    public static int bg_opn_box=0x7f08014a;
    public static int bg_order_detail=0x7f08014b;
    public static int bg_pentant=0x7f08014c;
    public static int bg_preference_setting=0x7f08014d;
    public static int bg_price=0x7f08014e;
    public static int bg_product_details_hok_skin_all=0x7f08014f;
    public static int bg_put_on_shelf_label=0x7f080150;
    public static int bg_qd_auto_received_tip=0x7f080151;
    public static int bg_quotation_type_item=0x7f080152;
    public static int bg_quotation_type_list=0x7f080153;
    /**
     * Within the bg_r names, the digit after r decides the order: r1 comes before r2, r3 and r4.
     * Within r2, the names whose next part starts with a digit come before the names starting with
     * a letter, so 33000000 and 4d000000 come before ebefff and stroke.
     */
    public static int bg_r1_stroke_f85f5f=0x7f080154;
    public static int bg_r2_33000000=0x7f080155;
    public static int bg_r2_4d000000=0x7f080156;
    public static int bg_r2_ebefff_2a303d=0x7f080157;
    public static int bg_r2_fef1d4_3f413f=0x7f080158;
    public static int bg_r2_fff2e3_3d332a=0x7f080159;
    public static int bg_r2_ffffff_1af85f5f=0x7f08015a;
    public static int bg_r2_stroke_1a111111_1affffff=0x7f08015b;
    public static int bg_r2_stroke_4df85f5f=0x7f08015c;
    public static int bg_r2_stroke_666666_33ffffff=0x7f08015d;
    public static int bg_r2_stroke_f0f0f0=0x7f08015e;
    public static int bg_r2_stroke_f85f5f=0x7f08015f;
    public static int bg_r2_stroke_ff7600=0x7f080160;
    public static int bg_r2_stroke_theme_0086ff_296efd=0x7f080161;
    public static int bg_r3_0f6b2d00=0x7f080162;
    public static int bg_r4_0f0086ff=0x7f080163;
    public static int bg_r4_0f2ead8c_142ead8c=0x7f080164;
    public static int bg_r4_mainblue=0x7f080165;
    public static int bg_r4_stroke_3fffffff=0x7f080166;
    public static int bg_r4_stroke_c9c9c9_99ffffff=0x7f080167;
    public static int bg_r4_stroke_f0f0f0_0dffffff=0x7f080168;
    public static int bg_recharge_item_text=0x7f080169;
    public static int bg_renew_dialog_thtme=0x7f08016a;
    public static int bg_rent_account_card1_gradient=0x7f08016b;
    public static int bg_rent_account_card4_overlay=0x7f08016c;
    public static int bg_rent_info_group=0x7f08016d;
    public static int bg_rent_package_asset_card=0x7f08016e;
    public static int bg_rent_package_asset_card_normal=0x7f08016f;
    public static int bg_rent_package_asset_card_selected=0x7f080170;
    public static int bg_rent_package_asset_indicator=0x7f080171;
    public static int bg_rent_package_asset_section=0x7f080172;
    public static int bg_rent_package_btn_cancel=0x7f080173;
    public static int bg_rent_package_btn_confirm=0x7f080174;
    public static int bg_rent_protocol=0x7f080175;
    public static int bg_repayment_overdue=0x7f080176;
    public static int bg_repayment_paid=0x7f080177;
    public static int bg_repayment_pending=0x7f080178;
    public static int bg_risk_control_button_primary=0x7f080179;
    public static int bg_risk_control_dialog=0x7f08017a;
    public static int bg_risk_control_fail_button_primary=0x7f08017b;
    public static int bg_risk_control_fail_button_secondary=0x7f08017c;
    public static int bg_risk_control_fail_dialog=0x7f08017d;
    public static int bg_risk_control_tip_tag=0x7f08017e;
    public static int bg_risk_face_verify=0x7f08017f;
    public static int bg_sale_copy=0x7f080180;
    public static int bg_savemoney_entrance=0x7f080181;
    public static int bg_search_layout=0x7f080182;
    public static int bg_search_result_label=0x7f080183;
    public static int bg_search_tip_label=0x7f080184;
    public static int bg_seek_track=0x7f080185;
    public static int bg_setting=0x7f080186;
    public static int bg_setting_btn=0x7f080187;
    public static int bg_setting_btn_set=0x7f080188;
    public static int bg_setting_control_cancel=0x7f080189;
    public static int bg_setting_control_reset=0x7f08018a;
    public static int bg_setting_control_save=0x7f08018b;
    public static int bg_shape_product_details_level_2_count=0x7f08018c;
    public static int bg_skeleton_content=0x7f08018d;
    public static int bg_sum=0x7f08018e;
    public static int bg_super_long_rent=0x7f08018f;
    public static int bg_super_long_rent_v3=0x7f080190;
    public static int bg_svg_edit_select=0x7f080191;
    public static int bg_tab_stock_filter_select=0x7f080192;
    public static int bg_tab_stock_filter_select2=0x7f080193;
    public static int bg_tab_stock_filter_unselect=0x7f080194;
    public static int bg_tab_stock_filter_unselect2=0x7f080195;
    public static int bg_top_ec=0x7f080196;
    public static int bg_top_radius_16=0x7f080197;
    public static int bg_transaction_mode_magic_indicator=0x7f080198;
    public static int bg_transaction_mode_text=0x7f080199;
    public static int bg_transaction_model_text_v2=0x7f08019a;
    public static int bg_tv_web_indicator=0x7f08019b;
    public static int bg_white_blue_stroke=0x7f08019c;
    public static int bg_white_r2_stroke_2e2e2e=0x7f08019d;
    public static int bg_white_r3_stroke_f5f5f5_1dp=0x7f08019e;
    public static int bg_white_r5=0x7f08019f;
    /**
     * big_circle comes after every bg_ name. Comparing "bg_" with "big", the second character 'g'
     * sorts before 'i'.
     */
    public static int big_circle=0x7f0801a0;
    public static int bill_share_dialog_bg=0x7f0801a1;
    public static int bill_top1=0x7f0801a2;
    public static int bill_top2=0x7f0801a3;
    public static int bill_top3=0x7f0801a4;
    public static int border_block_layer=0x7f0801a5;
    public static int border_layer=0x7f0801a6;
    public static int bottomsheet_camera=0x7f0801a7;
    public static int bottomsheet_collections=0x7f0801a8;
    public static int box_arrow_icon=0x7f0801a9;
    public static int box_desc_bg=0x7f0801aa;
    public static int box_page_bg=0x7f0801ab;
    public static int box_page_center_bg=0x7f0801ac;
    public static int box_result_backgroud=0x7f0801ad;
    public static int box_to_rent_bg=0x7f0801ae;
    public static int brvah_sample_footer_loading=0x7f0801af;
    public static int brvah_sample_footer_loading_progress=0x7f0801b0;
    /**
     * btn_bg_disable (0x7f0801b1) and button_bg_disable (0x7f0801bd) are separate fields with
     * separate ids. Every btn_ name sorts ahead of every button_ name because 'n' precedes 'u' at
     * the third character.
     */
    public static int btn_bg_disable=0x7f0801b1;
    public static int btn_check_new=0x7f0801b2;
    public static int btn_check_new2=0x7f0801b3;
    public static int btn_checkbox_checked_mtrl=0x7f0801b4;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801b5;
    public static int btn_checkbox_unchecked_mtrl=0x7f0801b6;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801b7;
    public static int btn_radio_off_mtrl=0x7f0801b8;
    public static int btn_radio_off_to_on_mtrl_animation=0x7f0801b9;
    public static int btn_radio_on_mtrl=0x7f0801ba;
    public static int btn_radio_on_to_off_mtrl_animation=0x7f0801bb;
    public static int btn_stock_check_new=0x7f0801bc;
    public static int button_bg_disable=0x7f0801bd;
    public static int button_bg_primary=0x7f0801be;
    public static int button_bg_second=0x7f0801bf;
    /**
     * The dialogx button names come in _light and _night pairs. 'l' sorts before 'n', so the light
     * name in each pair takes the lower id, as with 0x7f0801c0 and 0x7f0801c1.
     */
    public static int button_dialogx_ios_bottom_light=0x7f0801c0;
    public static int button_dialogx_ios_bottom_night=0x7f0801c1;
    public static int button_dialogx_ios_center_light=0x7f0801c2;
    public static int button_dialogx_ios_center_night=0x7f0801c3;
    public static int button_dialogx_ios_left_light=0x7f0801c4;
    public static int button_dialogx_ios_left_night=0x7f0801c5;
    public static int button_dialogx_ios_light=0x7f0801c6;
    public static int button_dialogx_ios_night=0x7f0801c7;
    /**
     * Last and highest value in the class, 0x7f0801c8. Every value from 0x7f08004e up to this one
     * is already taken, so a new field needs a value outside that range to stay unique.
     */
    public static int button_dialogx_ios_right_light=0x7f0801c8;
}
