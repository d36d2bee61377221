package com.uu898.uuqueue;

public final class R {
  public static final class layout {
    public static int abc_action_bar_title_item=0x7f0b0000;

    public static int abc_action_bar_up_container=0x7f0b0001;

    public static int abc_action_menu_item_layout=0x7f0b0002;

    public static int abc_action_menu_layout=0x7f0b0003;

    public static int abc_action_mode_bar=0x7f0b0004;

    public static int abc_action_mode_close_item_material=0x7f0b0005;

    public static int abc_activity_chooser_view=0x7f0b0006;

    public static int abc_activity_chooser_view_list_item=0x7f0b0007;

    public static int abc_alert_dialog_button_bar_material=0x7f0b0008;

    public static int abc_alert_dialog_material=0x7f0b0009;

    public static int abc_alert_dialog_title_material=0x7f0b000a;

    public static int abc_cascading_menu_item_layout=0x7f0b000b;

    public static int abc_dialog_title_material=0x7f0b000c;

    public static int abc_expanded_menu_layout=0x7f0b000d;

    public static int abc_list_menu_item_checkbox=0x7f0b000e;

    public static int abc_list_menu_item_icon=0x7f0b000f;

    public static int abc_list_menu_item_layout=0x7f0b0010;

    public static int abc_list_menu_item_radio=0x7f0b0011;

    public static int abc_popup_menu_header_item_layout=0x7f0b0012;

    public static int abc_popup_menu_item_layout=0x7f0b0013;

    public static int abc_screen_content_include=0x7f0b0014;

    public static int abc_screen_simple=0x7f0b0015;

    public static int abc_screen_simple_overlay_action_mode=0x7f0b0016;

    public static int abc_screen_toolbar=0x7f0b0017;

    public static int abc_search_dropdown_item_icons_2line=0x7f0b0018;

    public static int abc_search_view=0x7f0b0019;

    public static int abc_select_dialog_material=0x7f0b001a;

    public static int abc_tooltip=0x7f0b001b;

    public static int activity_common_base_v2=0x7f0b003e;

    public static int activity_dialog=0x7f0b0048;

    public static int activity_mi_push=0x7f0b0066;

    public static int activity_preview=0x7f0b007f;

    public static int assessment_dialog_common=0x7f0b00e1;

    public static int assessment_dialog_common_v2=0x7f0b00e2;

    public static int assessment_item_type=0x7f0b00e3;

    public static int assment_item_label=0x7f0b00e4;

    public static int batch_create_order_loading_layout=0x7f0b00eb;

    public static int blue_version_search_layout=0x7f0b00f3;

    public static int brvah_quick_view_load_more=0x7f0b00fd;

    public static int common_activity_layout=0x7f0b0105;

    public static int common_dialog_promotion_global=0x7f0b0107;

    public static int common_item_row=0x7f0b0108;

    public static int common_load_more_layout=0x7f0b0109;

    public static int common_loading=0x7f0b010a;

    public static int common_loading_dialog=0x7f0b010b;

    public static int common_loading_layout=0x7f0b010c;

    public static int common_view_inventory_select_options_bottom_layout=0x7f0b0116;

    public static int custom_dialog=0x7f0b011b;

    public static int date_picker_include_pickerview_topbar=0x7f0b011d;

    public static int date_picker_layout_basepickerview=0x7f0b011e;

    public static int date_picker_pickerview_options=0x7f0b011f;

    public static int date_picker_pickerview_time=0x7f0b0120;

    public static int day_of_rent_input_dialog=0x7f0b0121;

    public static int default_add_layout=0x7f0b0126;

    public static int default_close_layout=0x7f0b0127;

    public static int default_transaction_mode_select_dialog=0x7f0b0128;

    public static int deposit_coe_input_dialog=0x7f0b012c;

    public static int design_bottom_navigation_item=0x7f0b012d;

    public static int design_bottom_sheet_dialog=0x7f0b012e;

    public static int design_layout_snackbar=0x7f0b012f;

    public static int design_layout_snackbar_include=0x7f0b0130;

    public static int design_layout_tab_icon=0x7f0b0131;

    public static int design_layout_tab_text=0x7f0b0132;

    public static int design_menu_item_action_area=0x7f0b0133;

    public static int design_navigation_item=0x7f0b0134;

    public static int design_navigation_item_header=0x7f0b0135;

    public static int design_navigation_item_separator=0x7f0b0136;

    public static int design_navigation_item_subheader=0x7f0b0137;

    public static int design_navigation_menu=0x7f0b0138;

    public static int design_navigation_menu_item=0x7f0b0139;

    public static int design_text_input_end_icon=0x7f0b013a;

    public static int design_text_input_start_icon=0x7f0b013b;

    public static int dialog_0cd_deposit_layout=0x7f0b013d;

    public static int dialog_batch_handle_quotation=0x7f0b014d;

    public static int dialog_batch_quotation_result=0x7f0b014e;

    public static int dialog_bind_steam_tip_layout=0x7f0b0150;

    public static int dialog_common_guild_layout=0x7f0b0166;

    public static int dialog_compensate_type_select_layout=0x7f0b0168;

    public static int dialog_counter_tip_with_two_button=0x7f0b0172;

    public static int dialog_custom=0x7f0b0176;

    public static int dialog_custom_filter_del_confirm=0x7f0b0179;

    public static int dialog_custom_v2=0x7f0b017a;

    public static int dialog_edit_custom_filter_name_with_two_button=0x7f0b017f;

    public static int dialog_edit_remark_priority_market_price=0x7f0b0180;

    public static int dialog_edit_with_two_button=0x7f0b0181;

    public static int dialog_edit_with_two_button2=0x7f0b0182;

    public static int dialog_friendly_reminder_layout=0x7f0b018b;

    public static int dialog_inspect_jump_guild_layout=0x7f0b0195;

    public static int dialog_login_verification_layout=0x7f0b019c;

    public static int dialog_presell_offline_two_button=0x7f0b01a9;

    public static int dialog_prompt_queuing=0x7f0b01ab;

    public static int dialog_prompt_refresh_queuing=0x7f0b01ac;

    public static int dialog_prompt_whether_inpsection=0x7f0b01ad;

    public static int dialog_prompt_whether_kickout_remote=0x7f0b01ae;

    public static int dialog_prompt_whether_queuing=0x7f0b01af;

    public static int dialog_remote_inspect_close_before_finish=0x7f0b01ba;

    public static int dialog_tip_scroll_layout=0x7f0b01d7;

    public static int dialog_tip_with_shop_forbidden=0x7f0b01d8;

    public static int dialog_tip_with_two_button=0x7f0b01d9;

    public static int dialog_tip_with_two_button_no_tip=0x7f0b01da;

    public static int dialog_ultra_long_lease_subsidy_layout=0x7f0b01df;

    public static int dialog_update_download=0x7f0b01e1;

    public static int dialog_user_authorization_layout=0x7f0b01e6;

    public static int dynamic_rent_coefficient_input_dialog=0x7f0b01f1;

    public static int dynamic_rent_coefficient_percent_dialog=0x7f0b01f2;

    public static int fragment_check_sms_code=0x7f0b0234;

    public static int fragment_common_web_layout=0x7f0b023a;

    public static int giving_batch_lead_into_operate_dialog=0x7f0b02b9;

    public static int guide_pop_menu=0x7f0b02bc;

    public static int guide_pop_menu_2=0x7f0b02bd;

    public static int guild_bill_record_des_layout=0x7f0b02c0;

    public static int home_page_index_select_dialog=0x7f0b02c1;

    public static int ime_base_split_test_activity=0x7f0b02c3;

    public static int ime_secondary_split_test_activity=0x7f0b02c4;

    public static int item_abrade_layout=0x7f0b02cb;

    public static int item_all_on_sale=0x7f0b02d4;

    public static int item_dialog_rent_four_fee_one_layout=0x7f0b0311;

    public static int item_dialogx_ios_bottom_menu_bottom_dark=0x7f0b0313;

    public static int item_dialogx_ios_bottom_menu_bottom_light=0x7f0b0314;

    public static int item_dialogx_ios_bottom_menu_center_dark=0x7f0b0315;

    public static int item_dialogx_ios_bottom_menu_center_light=0x7f0b0316;

    public static int item_dialogx_ios_bottom_menu_top_dark=0x7f0b0317;

    public static int item_dialogx_ios_bottom_menu_top_light=0x7f0b0318;

    public static int item_dialogx_ios_popmenu_dark=0x7f0b0319;

    public static int item_dialogx_ios_popmenu_light=0x7f0b031a;

    public static int item_dialogx_material_bottom_menu_normal_text=0x7f0b031b;

    public static int item_dialogx_material_context_menu_normal_text=0x7f0b031c;

    public static int item_filter_result_layout=0x7f0b0320;

    public static int item_game_choose_layout=0x7f0b0330;

    public static int item_goods_with_label=0x7f0b033c;

    public static int item_goods_with_label_tf2=0x7f0b033d;

    public static int item_lead_into_result_sum=0x7f0b034e;

    public static int item_lead_into_result_sum_layout=0x7f0b034f;

    public static int item_photoview=0x7f0b036b;

    public static int item_quotation_sum=0x7f0b0384;

    public static int item_resolution_pop_layout=0x7f0b039d;

    public static int item_second_shipment_shimmer_layout=0x7f0b03a8;

    public static int item_steam_stock_sample_shimmer_binder=0x7f0b03b0;

    public static int item_steam_stock_shimmer_binder=0x7f0b03b1;

    public static int item_sticker_layout=0x7f0b03b3;

    public static int item_textview=0x7f0b03be;

    public static int item_uu_sort_layout=0x7f0b03ce;

    public static int itemcategory_show_type_dialog=0x7f0b03e2;

    public static int layout_announcement_v2_view=0x7f0b03e6;

    public static int layout_basepickerview=0x7f0b03e9;

    public static int layout_batch_set_tag_pop=0x7f0b03ed;

    public static int layout_checkbox_with_two_buttons=0x7f0b03f1;

    public static int layout_commodity_tab=0x7f0b03f2;

    public static int layout_common_default=0x7f0b03f3;

    public static int layout_default=0x7f0b03f6;

    public static int layout_dialogx_bottom_ios=0x7f0b03f9;

    public static int layout_dialogx_bottom_ios_dark=0x7f0b03fa;

    public static int layout_dialogx_bottom_material=0x7f0b03fb;

    public static int layout_dialogx_bottom_material_dark=0x7f0b03fc;

    public static int layout_dialogx_custom=0x7f0b03fd;

    public static int layout_dialogx_empty=0x7f0b03fe;

    public static int layout_dialogx_fullscreen=0x7f0b03ff;

    public static int layout_dialogx_fullscreen_dark=0x7f0b0400;

    public static int layout_dialogx_ios=0x7f0b0401;

    public static int layout_dialogx_ios_dark=0x7f0b0402;

    public static int layout_dialogx_material=0x7f0b0403;

    public static int layout_dialogx_material_dark=0x7f0b0404;

    public static int layout_dialogx_popmenu_ios=0x7f0b0405;

    public static int layout_dialogx_popmenu_ios_dark=0x7f0b0406;

    public static int layout_dialogx_popmenu_material=0x7f0b0407;

    public static int layout_dialogx_popmenu_material_dark=0x7f0b0408;

    public static int layout_dialogx_poptip_ios=0x7f0b0409;

    public static int layout_dialogx_poptip_ios_dark=0x7f0b040a;

    public static int layout_dialogx_poptip_material=0x7f0b040b;

    public static int layout_dialogx_poptip_material_dark=0x7f0b040c;

    public static int layout_dialogx_wait=0x7f0b040d;

    public static int layout_fairy_sword_put_on_shelf_pop=0x7f0b0411;

    public static int layout_game_bottom_tag_imgview=0x7f0b0418;

    public static int layout_games_choose=0x7f0b041e;

    public static int layout_help_feedback_tip=0x7f0b041f;

    public static int layout_identifying_code=0x7f0b0423;

    public static int layout_index_defaut=0x7f0b0424;

    public static int layout_index_rent_search_empty_defaut=0x7f0b0425;

    public static int layout_index_v2_defaut=0x7f0b0426;

    public static int layout_loadingv2_new=0x7f0b042f;

    public static int layout_no_data_other=0x7f0b0432;

    public static int layout_no_goods=0x7f0b0433;

    public static int layout_off_or_change_shelf_pop=0x7f0b0436;

    public static int layout_orderdetail_rent_time=0x7f0b0439;

    public static int layout_ordertime_item=0x7f0b043b;

    public static int layout_ordertime_item_v2=0x7f0b043c;

    public static int layout_put_on_shelf_pop=0x7f0b0443;

    public static int layout_queue_float_inspect=0x7f0b0446;

    public static int layout_remote_inspection_throwable_state_mask_view=0x7f0b044e;

    public static int layout_rent_change_shelf_pop=0x7f0b044f;

    public static int layout_research_float_view=0x7f0b0450;

    public static int layout_research_float_view_stub=0x7f0b0451;

    public static int layout_sale_bottom_pop=0x7f0b0454;

    public static int layout_sale_bottom_pop_tf2=0x7f0b0455;

    public static int layout_sample_view=0x7f0b0457;

    public static int layout_search=0x7f0b0458;

    public static int layout_search_custom_view=0x7f0b0459;

    public static int layout_seller_show_bottom_tip=0x7f0b045b;

    public static int layout_sortby_view_2=0x7f0b045e;

    public static int layout_sortbyview=0x7f0b045f;

    public static int layout_tab=0x7f0b0464;

    public static int layout_tab_bottom=0x7f0b0465;

    public static int layout_tab_left=0x7f0b0466;

    public static int layout_tab_right=0x7f0b0467;

    public static int layout_tab_segment=0x7f0b0468;

    public static int layout_tab_top=0x7f0b0469;

    public static int layout_tf2__put_on_shelf_pop=0x7f0b046a;

    public static int layout_tf2_sale_bottom_pop=0x7f0b046b;

    public static int layout_title_bar_text=0x7f0b046e;

    public static int layout_title_view=0x7f0b046f;

    public static int layout_toast_custom_view=0x7f0b0470;

    public static int log_out_fail_dialog=0x7f0b047d;

    public static int logoff_restore_common_dialog=0x7f0b047f;

    public static int material_chip_input_combo=0x7f0b0483;

    public static int material_clock_display=0x7f0b0484;

    public static int material_clock_display_divider=0x7f0b0485;

    public static int material_clock_period_toggle=0x7f0b0486;

    public static int material_clock_period_toggle_land=0x7f0b0487;

    public static int material_clockface_textview=0x7f0b0488;

    public static int material_clockface_view=0x7f0b0489;

    public static int material_radial_view_group=0x7f0b048a;

    public static int material_textinput_timepicker=0x7f0b048b;

    public static int material_time_chip=0x7f0b048c;

    public static int material_time_input=0x7f0b048d;

    public static int material_timepicker=0x7f0b048e;

    public static int material_timepicker_dialog=0x7f0b048f;

    public static int material_timepicker_textinput_display=0x7f0b0490;

    public static int md_dialog_basic=0x7f0b0491;

    public static int md_dialog_basic_check=0x7f0b0492;

    public static int md_dialog_custom=0x7f0b0493;

    public static int md_dialog_input=0x7f0b0494;

    public static int md_dialog_input_check=0x7f0b0495;

    public static int md_dialog_list=0x7f0b0496;

    public static int md_dialog_list_check=0x7f0b0497;

    public static int md_dialog_progress=0x7f0b0498;

    public static int md_dialog_progress_indeterminate=0x7f0b0499;

    public static int md_dialog_progress_indeterminate_horizontal=0x7f0b049a;

    public static int md_listitem=0x7f0b049b;

    public static int md_listitem_multichoice=0x7f0b049c;

    public static int md_listitem_singlechoice=0x7f0b049d;

    public static int md_stub_actionbuttons=0x7f0b049e;

    public static int md_stub_progress=0x7f0b049f;

    public static int md_stub_progress_indeterminate=0x7f0b04a0;

    public static int md_stub_progress_indeterminate_horizontal=0x7f0b04a1;

    public static int md_stub_titleframe=0x7f0b04a2;

    public static int md_stub_titleframe_lesspadding=0x7f0b04a3;

    public static int mtrl_alert_dialog=0x7f0b04b4;

    public static int mtrl_alert_dialog_actions=0x7f0b04b5;

    public static int mtrl_alert_dialog_title=0x7f0b04b6;

    public static int mtrl_alert_select_dialog_item=0x7f0b04b7;

    public static int mtrl_alert_select_dialog_multichoice=0x7f0b04b8;

    public static int mtrl_alert_select_dialog_singlechoice=0x7f0b04b9;

    public static int mtrl_calendar_day=0x7f0b04ba;

    public static int mtrl_calendar_day_of_week=0x7f0b04bb;

    public static int mtrl_calendar_days_of_week=0x7f0b04bc;

    public static int mtrl_calendar_horizontal=0x7f0b04bd;

    public static int mtrl_calendar_month=0x7f0b04be;

    public static int mtrl_calendar_month_labeled=0x7f0b04bf;

    public static int mtrl_calendar_month_navigation=0x7f0b04c0;

    public static int mtrl_calendar_months=0x7f0b04c1;

    public static int mtrl_calendar_vertical=0x7f0b04c2;

    public static int mtrl_calendar_year=0x7f0b04c3;

    public static int mtrl_layout_snackbar=0x7f0b04c4;

    public static int mtrl_layout_snackbar_include=0x7f0b04c5;

    public static int mtrl_picker_actions=0x7f0b04c6;

    public static int mtrl_picker_dialog=0x7f0b04c7;

    public static int mtrl_picker_fullscreen=0x7f0b04c8;

    public static int mtrl_picker_header_dialog=0x7f0b04c9;

    public static int mtrl_picker_header_fullscreen=0x7f0b04ca;

    public static int mtrl_picker_header_selection_text=0x7f0b04cb;

    public static int mtrl_picker_header_title_text=0x7f0b04cc;

    public static int mtrl_picker_header_toggle=0x7f0b04cd;

    public static int mtrl_picker_text_input_date=0x7f0b04ce;

    public static int mtrl_picker_text_input_date_range=0x7f0b04cf;

    public static int notification_action=0x7f0b04d1;

    public static int notification_action_tombstone=0x7f0b04d2;

    public static int notification_media_action=0x7f0b04d3;

    public static int notification_media_cancel_action=0x7f0b04d4;

    public static int notification_template_big_media=0x7f0b04d5;

    public static int notification_template_big_media_custom=0x7f0b04d6;

    public static int notification_template_big_media_narrow=0x7f0b04d7;

    public static int notification_template_big_media_narrow_custom=0x7f0b04d8;

    public static int notification_template_custom_big=0x7f0b04d9;

    public static int notification_template_icon_group=0x7f0b04da;

    public static int notification_template_lines_media=0x7f0b04db;

    public static int notification_template_media=0x7f0b04dc;

    public static int notification_template_media_custom=0x7f0b04dd;

    public static int notification_template_part_chronometer=0x7f0b04de;

    public static int notification_template_part_time=0x7f0b04df;

    public static int notification_view=0x7f0b04e0;

    public static int pager_navigator_layout=0x7f0b04ee;

    public static int pager_navigator_layout_no_scroll=0x7f0b04ef;

    public static int pop_alert=0x7f0b04f2;

    public static int pop_bottom_shareborder=0x7f0b04f3;

    public static int pop_bottom_shareborder_grid_item=0x7f0b04f4;

    public static int pop_bottom_shareborder_item=0x7f0b04f5;

    public static int pop_bottom_shareborder_tencent=0x7f0b04f6;

    public static int pop_camerapic=0x7f0b04f7;

    public static int pop_comment=0x7f0b04f8;

    public static int pop_item_select=0x7f0b04f9;

    public static int pop_item_select_item=0x7f0b04fa;

    public static int pop_location=0x7f0b04fb;

    public static int pop_normal_login=0x7f0b04fd;

    public static int pop_normal_third_login=0x7f0b04fe;

    public static int pop_normal_update=0x7f0b04ff;

    public static int pop_register=0x7f0b0500;

    public static int pop_third_login=0x7f0b0503;

    public static int pop_verify_login=0x7f0b0504;

    public static int pop_verify_third_login=0x7f0b0505;

    public static int pop_vlist=0x7f0b0506;

    public static int pop_vlist_item=0x7f0b0507;

    public static int pop_vlist_nobottom_line_item=0x7f0b0508;

    public static int pop_webview=0x7f0b0509;

    public static int ps_activity_container=0x7f0b051a;

    public static int ps_album_folder_item=0x7f0b051b;

    public static int ps_alert_dialog=0x7f0b051c;

    public static int ps_bottom_nav_bar=0x7f0b051d;

    public static int ps_common_dialog=0x7f0b051e;

    public static int ps_complete_selected_layout=0x7f0b051f;

    public static int ps_custom_preview_image=0x7f0b0520;

    public static int ps_dialog_camera_selected=0x7f0b0521;

    public static int ps_empty=0x7f0b0522;

    public static int ps_fragment_preview=0x7f0b0523;

    public static int ps_fragment_selector=0x7f0b0524;

    public static int ps_item_grid_audio=0x7f0b0525;

    public static int ps_item_grid_camera=0x7f0b0526;

    public static int ps_item_grid_image=0x7f0b0527;

    public static int ps_item_grid_video=0x7f0b0528;

    public static int ps_preview_audio=0x7f0b0529;

    public static int ps_preview_gallery_item=0x7f0b052a;

    public static int ps_preview_image=0x7f0b052b;

    public static int ps_preview_video=0x7f0b052c;

    public static int ps_remind_dialog=0x7f0b052d;

    public static int ps_title_bar=0x7f0b052e;

    public static int ps_window_folder=0x7f0b052f;

    public static int red_dot_badge_layout=0x7f0b0535;

    public static int select_dialog_item_material=0x7f0b0562;

    public static int select_dialog_multichoice_material=0x7f0b0563;

    public static int select_dialog_singlechoice_material=0x7f0b0564;

    public static int show_don_t_disturb_time_dialog=0x7f0b057e;

    public static int show_testing_dialog=0x7f0b0588;

    public static int slidingview=0x7f0b058c;

    public static int socialize_share_menu_item=0x7f0b058e;

    public static int srl_classics_footer=0x7f0b0592;

    public static int srl_classics_header=0x7f0b0593;

    public static int steam_out_common_dialog=0x7f0b0595;

    public static int steam_out_common_v2_dialog=0x7f0b0596;

    public static int support_simple_spinner_dropdown_item=0x7f0b059f;

    public static int test_action_chip=0x7f0b05b0;

    public static int test_chip_zero_corner_radius=0x7f0b05b1;

    public static int test_design_checkbox=0x7f0b05b2;

    public static int test_design_radiobutton=0x7f0b05b3;

    public static int test_reflow_chipgroup=0x7f0b05b4;

    public static int test_toolbar=0x7f0b05b5;

    public static int test_toolbar_custom_background=0x7f0b05b6;

    public static int test_toolbar_elevation=0x7f0b05b7;

    public static int test_toolbar_surface=0x7f0b05b8;

    public static int text_view_with_line_height_from_appearance=0x7f0b05b9;

    public static int text_view_with_line_height_from_layout=0x7f0b05ba;

    public static int text_view_with_line_height_from_style=0x7f0b05bb;

    public static int text_view_with_theme_line_height=0x7f0b05bc;

    public static int text_view_without_line_height=0x7f0b05bd;

    public static int toast_send_quotation_processing=0x7f0b05c0;

    public static int ucrop_activity_multiple=0x7f0b05c5;

    public static int ucrop_activity_photobox=0x7f0b05c6;

    public static int ucrop_aspect_ratio=0x7f0b05c7;

    public static int ucrop_controls=0x7f0b05c8;

    public static int ucrop_fragment_photobox=0x7f0b05c9;

    public static int ucrop_gallery_adapter_item=0x7f0b05ca;

    public static int ucrop_layout_rotate_wheel=0x7f0b05cb;

    public static int ucrop_layout_scale_wheel=0x7f0b05cc;

    public static int ucrop_view=0x7f0b05cd;

    public static int umeng_socialize_oauth_dialog=0x7f0b05d2;

    public static int umeng_socialize_share=0x7f0b05d3;

    public static int update_download=0x7f0b05d4;

    public static int upush_bar_image_notification=0x7f0b05d5;

    public static int upush_notification=0x7f0b05d6;

    public static int utils_toast_view=0x7f0b05da;

    public static int uu_error_diaog_warn=0x7f0b05de;

    public static int uu_error_diaog_warn_v2=0x7f0b05df;

    public static int uu_pickerview_time=0x7f0b05e2;

    public static int uu_user_item_layout=0x7f0b05e3;

    public static int view_filter_result_layout=0x7f0b05f9;

    public static int view_item_fold_down=0x7f0b05ff;

    public static int view_item_fold_up=0x7f0b0600;

    public static int view_printing_item_layout=0x7f0b0602;

    public static int view_printing_item_layout_v3=0x7f0b0603;

    public static int view_printing_layout=0x7f0b0604;

    public static int view_printing_layout_v3=0x7f0b0605;

    public static int view_simple_classic_header=0x7f0b061b;

    public static int view_uu_custom_tab=0x7f0b0621;

    public static int viewholder_shimmer=0x7f0b0624;

    public static int wrap_content_common_dialog=0x7f0b0638;

    public static int ysf_action_bar_right_custom_img_layout=0x7f0b063a;

    public static int ysf_action_bar_right_picker_preview=0x7f0b063b;

    public static int ysf_action_bar_right_text_menu=0x7f0b063c;

    public static int ysf_actions_item_layout=0x7f0b063d;

    public static int ysf_activity_card_popup=0x7f0b063e;

    public static int ysf_activity_file_download=0x7f0b063f;

    public static int ysf_activity_leave_message=0x7f0b0640;

    public static int ysf_activity_leave_message_detail=0x7f0b0641;

    public static int ysf_activity_leave_msg_custom_field_menu=0x7f0b0642;

    public static int ysf_activity_lfile_picker=0x7f0b0643;

    public static int ysf_activity_matisse=0x7f0b0644;

    public static int ysf_activity_media_preview=0x7f0b0645;

    public static int ysf_activity_url_image_preview_activity=0x7f0b0646;

    public static int ysf_activity_watch_picture=0x7f0b0647;

    public static int ysf_activity_work_sheet_attach_list=0x7f0b0648;

    public static int ysf_activity_work_sheet_category=0x7f0b0649;

    public static int ysf_activity_work_sheet_detail=0x7f0b064a;

    public static int ysf_activity_work_sheet_image_preview=0x7f0b064b;

    public static int ysf_activity_worksheet_list=0x7f0b064c;

    public static int ysf_album_list_item=0x7f0b064d;

    public static int ysf_bot_product_and_order_detail=0x7f0b064e;

    public static int ysf_capture_video_activity=0x7f0b064f;

    public static int ysf_card_message_button_item_layout=0x7f0b0650;

    public static int ysf_card_message_button_layout=0x7f0b0651;

    public static int ysf_card_message_flow_item_layout=0x7f0b0652;

    public static int ysf_card_message_image_layout=0x7f0b0653;

    public static int ysf_card_message_layout=0x7f0b0654;

    public static int ysf_card_message_linear_layout=0x7f0b0655;

    public static int ysf_card_message_link_layout=0x7f0b0656;

    public static int ysf_card_message_order_item_layout=0x7f0b0657;

    public static int ysf_card_message_order_layout=0x7f0b0658;

    public static int ysf_card_message_product_item_layout=0x7f0b0659;

    public static int ysf_card_message_rich_layout=0x7f0b065a;

    public static int ysf_card_message_subtitle_layout=0x7f0b065b;

    public static int ysf_card_message_title_layout=0x7f0b065c;

    public static int ysf_dialog_base=0x7f0b065d;

    public static int ysf_dialog_bot_product_detail=0x7f0b065e;

    public static int ysf_dialog_category=0x7f0b065f;

    public static int ysf_dialog_category_item=0x7f0b0660;

    public static int ysf_dialog_consultation_scope=0x7f0b0661;

    public static int ysf_dialog_content_double_btn=0x7f0b0662;

    public static int ysf_dialog_content_item_list_item=0x7f0b0663;

    public static int ysf_dialog_evaluation=0x7f0b0664;

    public static int ysf_dialog_evaluation_again=0x7f0b0665;

    public static int ysf_dialog_evaluation_bubble_remark=0x7f0b0666;

    public static int ysf_dialog_input_evaluation=0x7f0b0667;

    public static int ysf_dialog_inquiry_form=0x7f0b0668;

    public static int ysf_dialog_message_more=0x7f0b0669;

    public static int ysf_dialog_permission_request=0x7f0b066a;

    public static int ysf_dialog_product_and_order_list=0x7f0b066b;

    public static int ysf_dialog_query_product=0x7f0b066c;

    public static int ysf_dialog_query_product_list_item_view=0x7f0b066d;

    public static int ysf_dialog_query_product_list_view=0x7f0b066e;

    public static int ysf_dialog_query_product_tab=0x7f0b066f;

    public static int ysf_dialog_work_sheet=0x7f0b0670;

    public static int ysf_dialog_work_sheet_custom_field=0x7f0b0671;

    public static int ysf_emoji_item=0x7f0b0672;

    public static int ysf_emoji_layout=0x7f0b0673;

    public static int ysf_evaluation_tag_item=0x7f0b0674;

    public static int ysf_file_emptyview=0x7f0b0675;

    public static int ysf_file_list_item=0x7f0b0676;

    public static int ysf_fragment_media_selection=0x7f0b0677;

    public static int ysf_fragment_preview_item=0x7f0b0678;

    public static int ysf_fragment_translate=0x7f0b0679;

    public static int ysf_holder_bubble_list=0x7f0b067a;

    public static int ysf_holder_product_item=0x7f0b067b;

    public static int ysf_include_divider=0x7f0b067c;

    public static int ysf_include_video_progress_layout=0x7f0b067d;

    public static int ysf_item_black_popup_window_item_view=0x7f0b067e;

    public static int ysf_item_black_popup_window_view=0x7f0b067f;

    public static int ysf_item_bot_product_list=0x7f0b0680;

    public static int ysf_item_bot_product_list_view=0x7f0b0681;

    public static int ysf_item_bubble_node=0x7f0b0682;

    public static int ysf_item_consultancy_search=0x7f0b0683;

    public static int ysf_item_consultancy_selected=0x7f0b0684;

    public static int ysf_item_inquiry_form_dialog=0x7f0b0685;

    public static int ysf_item_loading_unloading_confirm=0x7f0b0686;

    public static int ysf_item_recommend_change=0x7f0b0687;

    public static int ysf_item_recommend_product=0x7f0b0688;

    public static int ysf_item_tag=0x7f0b0689;

    public static int ysf_item_user_work_sheet=0x7f0b068a;

    public static int ysf_item_vh_leave_msg_local=0x7f0b068b;

    public static int ysf_item_work_sheet_annex=0x7f0b068c;

    public static int ysf_item_work_sheet_custom_field=0x7f0b068d;

    public static int ysf_item_work_sheet_dialog=0x7f0b068e;

    public static int ysf_item_work_sheet_record=0x7f0b068f;

    public static int ysf_layout_msl_default_empty=0x7f0b0690;

    public static int ysf_layout_msl_default_error=0x7f0b0691;

    public static int ysf_layout_msl_default_loading=0x7f0b0692;

    public static int ysf_layout_msl_default_no_network=0x7f0b0693;

    public static int ysf_leave_msg_success_layout=0x7f0b0694;

    public static int ysf_listview_refresh=0x7f0b0695;

    public static int ysf_media_grid_content=0x7f0b0696;

    public static int ysf_media_grid_item=0x7f0b0697;

    public static int ysf_message_action_custom_layout=0x7f0b0698;

    public static int ysf_message_activity=0x7f0b0699;

    public static int ysf_message_activity_actions_layout=0x7f0b069a;

    public static int ysf_message_activity_bottom_layout=0x7f0b069b;

    public static int ysf_message_activity_text_layout=0x7f0b069c;

    public static int ysf_message_card_float_button_item=0x7f0b069d;

    public static int ysf_message_card_float_product_item=0x7f0b069e;

    public static int ysf_message_card_float_send_button_item=0x7f0b069f;

    public static int ysf_message_fragment=0x7f0b06a0;

    public static int ysf_message_item=0x7f0b06a1;

    public static int ysf_message_item_action_list=0x7f0b06a2;

    public static int ysf_message_item_activity=0x7f0b06a3;

    public static int ysf_message_item_audio=0x7f0b06a4;

    public static int ysf_message_item_bot_button=0x7f0b06a5;

    public static int ysf_message_item_bot_footer=0x7f0b06a6;

    public static int ysf_message_item_bot_image=0x7f0b06a7;

    public static int ysf_message_item_bot_list=0x7f0b06a8;

    public static int ysf_message_item_bot_rich_text=0x7f0b06a9;

    public static int ysf_message_item_bot_text=0x7f0b06aa;

    public static int ysf_message_item_card_detail=0x7f0b06ab;

    public static int ysf_message_item_card_image=0x7f0b06ac;

    public static int ysf_message_item_card_layout=0x7f0b06ad;

    public static int ysf_message_item_card_text=0x7f0b06ae;

    public static int ysf_message_item_category_dialog=0x7f0b06af;

    public static int ysf_message_item_clickable_item=0x7f0b06b0;

    public static int ysf_message_item_clickable_list=0x7f0b06b1;

    public static int ysf_message_item_clickable_staff_group_children_item=0x7f0b06b2;

    public static int ysf_message_item_evaluation=0x7f0b06b3;

    public static int ysf_message_item_file=0x7f0b06b4;

    public static int ysf_message_item_form_notify=0x7f0b06b5;

    public static int ysf_message_item_form_notify_item_image=0x7f0b06b6;

    public static int ysf_message_item_form_notify_item_input=0x7f0b06b7;

    public static int ysf_message_item_form_notify_item_title=0x7f0b06b8;

    public static int ysf_message_item_form_request=0x7f0b06b9;

    public static int ysf_message_item_form_request_item_image=0x7f0b06ba;

    public static int ysf_message_item_form_request_item_text=0x7f0b06bb;

    public static int ysf_message_item_goods=0x7f0b06bc;

    public static int ysf_message_item_goods_inner=0x7f0b06bd;

    public static int ysf_message_item_logistic=0x7f0b06be;

    public static int ysf_message_item_logistic_item=0x7f0b06bf;

    public static int ysf_message_item_mix=0x7f0b06c0;

    public static int ysf_message_item_mix_reply=0x7f0b06c1;

    public static int ysf_message_item_notification=0x7f0b06c2;

    public static int ysf_message_item_order_detail=0x7f0b06c3;

    public static int ysf_message_item_order_status=0x7f0b06c4;

    public static int ysf_message_item_picture=0x7f0b06c5;

    public static int ysf_message_item_product=0x7f0b06c6;

    public static int ysf_message_item_refund=0x7f0b06c7;

    public static int ysf_message_item_robot_answer_clickable_item=0x7f0b06c8;

    public static int ysf_message_item_robot_evaluation=0x7f0b06c9;

    public static int ysf_message_item_robot_start_answer=0x7f0b06ca;

    public static int ysf_message_item_robot_stream_answer=0x7f0b06cb;

    public static int ysf_message_item_separator=0x7f0b06cc;

    public static int ysf_message_item_text=0x7f0b06cd;

    public static int ysf_message_item_thumb_progress_bar_text=0x7f0b06ce;

    public static int ysf_message_item_unknown=0x7f0b06cf;

    public static int ysf_message_item_video=0x7f0b06d0;

    public static int ysf_message_item_withdrawal_notify=0x7f0b06d1;

    public static int ysf_message_quick_entry_item=0x7f0b06d2;

    public static int ysf_message_quick_entry_layout=0x7f0b06d3;

    public static int ysf_message_robot_quick_group=0x7f0b06d4;

    public static int ysf_message_tv_mix_reply=0x7f0b06d5;

    public static int ysf_message_vertical_quick_entry_item=0x7f0b06d6;

    public static int ysf_msg_holder_event_base=0x7f0b06d7;

    public static int ysf_msg_item_radio_btn=0x7f0b06d8;

    public static int ysf_msg_view_holder_recommend_product=0x7f0b06d9;

    public static int ysf_new_message_tip_layout=0x7f0b06da;

    public static int ysf_photo_capture_item=0x7f0b06db;

    public static int ysf_pick_image_activity=0x7f0b06dc;

    public static int ysf_picker_album_activity=0x7f0b06dd;

    public static int ysf_picker_image_folder_activity=0x7f0b06de;

    public static int ysf_picker_image_preview_activity=0x7f0b06df;

    public static int ysf_picker_images_fragment=0x7f0b06e0;

    public static int ysf_picker_photo_grid_item=0x7f0b06e1;

    public static int ysf_picker_photofolder_item=0x7f0b06e2;

    public static int ysf_popup_menu_full_layout=0x7f0b06e3;

    public static int ysf_popup_menu_list_type_item=0x7f0b06e4;

    public static int ysf_popup_save_video=0x7f0b06e5;

    public static int ysf_popup_window_bot_list=0x7f0b06e6;

    public static int ysf_popup_window_bot_list_header=0x7f0b06e7;

    public static int ysf_popup_window_card_detail=0x7f0b06e8;

    public static int ysf_popup_window_card_detail_group=0x7f0b06e9;

    public static int ysf_popup_window_card_detail_item=0x7f0b06ea;

    public static int ysf_popup_window_form=0x7f0b06eb;

    public static int ysf_preview_image_from_camera_activity=0x7f0b06ec;

    public static int ysf_preview_image_layout_multi_touch=0x7f0b06ed;

    public static int ysf_product_tags_item=0x7f0b06ee;

    public static int ysf_progress_dialog=0x7f0b06ef;

    public static int ysf_ptr_footer=0x7f0b06f0;

    public static int ysf_ptr_header=0x7f0b06f1;

    public static int ysf_robot_category_questions_layout=0x7f0b06f2;

    public static int ysf_robot_evaluation_tag_item=0x7f0b06f3;

    public static int ysf_screen_lock_layout=0x7f0b06f4;

    public static int ysf_service_action_menu_item=0x7f0b06f5;

    public static int ysf_service_action_menu_item_folded=0x7f0b06f6;

    public static int ysf_sticker_picker_view=0x7f0b06f7;

    public static int ysf_time_dialog_selector=0x7f0b06f8;

    public static int ysf_title_bar=0x7f0b06f9;

    public static int ysf_title_bar_center=0x7f0b06fa;

    public static int ysf_url_image_preview_item=0x7f0b06fb;

    public static int ysf_url_unsupport_item=0x7f0b06fc;

    public static int ysf_video_sign_protocol=0x7f0b06fd;

    public static int ysf_view_holder_bubble_node=0x7f0b06fe;

    public static int ysf_view_holder_card=0x7f0b06ff;

    public static int ysf_view_holder_faq_list=0x7f0b0700;

    public static int ysf_view_holder_leave_msg_field_menu=0x7f0b0701;

    public static int ysf_view_holder_leave_msg_info=0x7f0b0702;

    public static int ysf_view_holder_order_list_goods=0x7f0b0703;

    public static int ysf_view_holder_order_list_order_header=0x7f0b0704;

    public static int ysf_view_holder_work_sheet_attach_list=0x7f0b0705;

    public static int ysf_view_holder_work_sheet_menu=0x7f0b0706;

    public static int ysf_view_pager_robot_quick_tab=0x7f0b0707;

    public static int ysf_view_pager_tab=0x7f0b0708;

    public static int ysf_view_video_start_icon=0x7f0b0709;

    public static int ysf_viewholder_leave_msg_local=0x7f0b070a;

    public static int ysf_viewholder_worksheet_submit_success=0x7f0b070b;

    public static int ysf_watch_media_download_progress_layout=0x7f0b070c;

    public static int ysf_watch_pic_and_video_item=0x7f0b070d;

    public static int ysf_watch_picture_activity=0x7f0b070e;

    public static int ysf_watch_video_activity=0x7f0b070f;

    public static int ysf_work_sheet_customize_field=0x7f0b0710;

    private layout() {}
  }
}
