/*
 * Maps layout names to int identifiers, kept as public static fields of a final class that cannot
 * be instantiated, so callers read them directly as R$layout.name. No method computes anything:
 * each field gets its number from its own initializer when the class is first initialized, and
 * nothing in the class writes to it afterwards. The fields are not final, so they are not
 * compile-time constants. Every read fetches the value stored at that moment, and no field can
 * serve as a switch case label. In this listing the names run in alphabetical order and the
 * numbers rise with them.
 */
package com.uu898.vpn;

/**
 * A top-level class whose name merely contains a dollar sign, which Java allows in identifiers, so
 * code refers to it as R$layout and not as a nested R.layout. Being final, it cannot be
 * subclassed, so all 607 fields live only here and are reached through the class name.
 */
public final class R$layout {
    /**
     * The only constructor is private and empty, so no instance can be created from outside; the
     * class exists only to hold its static fields.
     */
    private R$layout() {}

    /**
     * These 28 names share one prefix and hold 2131558400 through 2131558427 with no gaps, one per
     * name. Callers must treat each number as an opaque handle compared with ==, never build one
     * from its neighbour, and never rely on the spacing holding elsewhere in the file.
     */
    public static int abc_action_bar_title_item = 2131558400;

    public static int abc_action_bar_up_container = 2131558401;

    public static int abc_action_menu_item_layout = 2131558402;

    public static int abc_action_menu_layout = 2131558403;

    public static int abc_action_mode_bar = 2131558404;

    public static int abc_action_mode_close_item_material = 2131558405;

    public static int abc_activity_chooser_view = 2131558406;

    public static int abc_activity_chooser_view_list_item = 2131558407;

    public static int abc_alert_dialog_button_bar_material = 2131558408;

    public static int abc_alert_dialog_material = 2131558409;

    public static int abc_alert_dialog_title_material = 2131558410;

    public static int abc_cascading_menu_item_layout = 2131558411;

    public static int abc_dialog_title_material = 2131558412;

    public static int abc_expanded_menu_layout = 2131558413;

    public static int abc_list_menu_item_checkbox = 2131558414;

    public static int abc_list_menu_item_icon = 2131558415;

    public static int abc_list_menu_item_layout = 2131558416;

    public static int abc_list_menu_item_radio = 2131558417;

    public static int abc_popup_menu_header_item_layout = 2131558418;

    public static int abc_popup_menu_item_layout = 2131558419;

    public static int abc_screen_content_include = 2131558420;

    public static int abc_screen_simple = 2131558421;

    public static int abc_screen_simple_overlay_action_mode = 2131558422;

    public static int abc_screen_toolbar = 2131558423;

    public static int abc_search_dropdown_item_icons_2line = 2131558424;

    public static int abc_search_view = 2131558425;

    public static int abc_select_dialog_material = 2131558426;

    public static int abc_tooltip = 2131558427;

    /**
     * From here the spacing stops being regular: 2131558427 above jumps to 2131558462 here, a step
     * of 35, then 10 to 2131558472 on the next field. Any code that walks the fields assuming a
     * step of 1 would land on numbers that match no name in this class.
     */
    public static int activity_common_base_v2 = 2131558462;

    public static int activity_dialog = 2131558472;

    public static int activity_mi_push = 2131558502;

    public static int activity_preview = 2131558527;

    /**
     * The three names from here hold 2131558625, 2131558626 and 2131558627, one apart, after a
     * step of 98 from 2131558527 on the field just above. Adjacent names can therefore be
     * consecutive or far apart, so order gives no arithmetic link.
     */
    public static int assessment_dialog_common = 2131558625;

    public static int assessment_dialog_common_v2 = 2131558626;

    public static int assessment_item_type = 2131558627;

    public static int assment_item_label = 2131558628;

    public static int batch_create_order_loading_layout = 2131558635;

    public static int blue_version_search_layout = 2131558643;

    public static int brvah_quick_view_load_more = 2131558653;

    public static int common_activity_layout = 2131558661;

    public static int common_dialog_promotion_global = 2131558663;

    public static int common_item_row = 2131558664;

    public static int common_load_more_layout = 2131558665;

    /**
     * Four names share this prefix and sit at 2131558666 through 2131558668 together with the
     * field before them at 2131558665. A lookup by number must still go through the names, since
     * the same pattern cannot be assumed for other prefixes.
     */
    public static int common_loading = 2131558666;

    public static int common_loading_dialog = 2131558667;

    public static int common_loading_layout = 2131558668;

    public static int common_view_inventory_select_options_bottom_layout = 2131558678;

    public static int custom_dialog = 2131558683;

    public static int date_picker_include_pickerview_topbar = 2131558685;

    public static int date_picker_layout_basepickerview = 2131558686;

    public static int date_picker_pickerview_options = 2131558687;

    public static int date_picker_pickerview_time = 2131558688;

    public static int day_of_rent_input_dialog = 2131558689;

    public static int default_add_layout = 2131558694;

    public static int default_close_layout = 2131558695;

    public static int default_transaction_mode_select_dialog = 2131558696;

    public static int deposit_coe_input_dialog = 2131558700;

    /**
     * The 15 names with this prefix form a closed run from 2131558701 to 2131558715, each one
     * above the last. The entry before the run sits at 2131558700 and the one after at 2131558717,
     * so the run touches its left neighbour but not its right.
     */
    public static int design_bottom_navigation_item = 2131558701;

    public static int design_bottom_sheet_dialog = 2131558702;

    public static int design_layout_snackbar = 2131558703;

    public static int design_layout_snackbar_include = 2131558704;

    public static int design_layout_tab_icon = 2131558705;

    public static int design_layout_tab_text = 2131558706;

    public static int design_menu_item_action_area = 2131558707;

    public static int design_navigation_item = 2131558708;

    public static int design_navigation_item_header = 2131558709;

    public static int design_navigation_item_separator = 2131558710;

    public static int design_navigation_item_subheader = 2131558711;

    public static int design_navigation_menu = 2131558712;

    public static int design_navigation_menu_item = 2131558713;

    public static int design_text_input_end_icon = 2131558714;

    public static int design_text_input_start_icon = 2131558715;

    /**
     * Starting with a digit after the underscore, this name sorts before the letters that follow,
     * which is why it heads the dialog_ group. Its value 2131558717 is smaller than every other
     * dialog_ entry, matching that position.
     */
    public static int dialog_0cd_deposit_layout = 2131558717;

    public static int dialog_batch_handle_quotation = 2131558733;

    public static int dialog_batch_quotation_result = 2131558734;

    public static int dialog_bind_steam_tip_layout = 2131558736;

    public static int dialog_common_guild_layout = 2131558758;

    public static int dialog_compensate_type_select_layout = 2131558760;

    public static int dialog_counter_tip_with_two_button = 2131558770;

    public static int dialog_custom = 2131558774;

    public static int dialog_custom_filter_del_confirm = 2131558777;

    public static int dialog_custom_v2 = 2131558778;

    public static int dialog_edit_custom_filter_name_with_two_button = 2131558783;

    public static int dialog_edit_remark_priority_market_price = 2131558784;

    public static int dialog_edit_with_two_button = 2131558785;

    public static int dialog_edit_with_two_button2 = 2131558786;

    public static int dialog_friendly_reminder_layout = 2131558795;

    public static int dialog_inspect_jump_guild_layout = 2131558805;

    public static int dialog_login_verification_layout = 2131558812;

    public static int dialog_presell_offline_two_button = 2131558825;

    public static int dialog_prompt_queuing = 2131558827;

    public static int dialog_prompt_refresh_queuing = 2131558828;

    public static int dialog_prompt_whether_inpsection = 2131558829;

    public static int dialog_prompt_whether_kickout_remote = 2131558830;

    public static int dialog_prompt_whether_queuing = 2131558831;

    public static int dialog_remote_inspect_close_before_finish = 2131558842;

    public static int dialog_tip_scroll_layout = 2131558871;

    public static int dialog_tip_with_shop_forbidden = 2131558872;

    public static int dialog_tip_with_two_button = 2131558873;

    public static int dialog_tip_with_two_button_no_tip = 2131558874;

    public static int dialog_ultra_long_lease_subsidy_layout = 2131558879;

    public static int dialog_update_download = 2131558881;

    public static int dialog_user_authorization_layout = 2131558886;

    public static int dynamic_rent_coefficient_input_dialog = 2131558897;

    public static int dynamic_rent_coefficient_percent_dialog = 2131558898;

    public static int fragment_check_sms_code = 2131558964;

    public static int fragment_common_web_layout = 2131558970;

    public static int giving_batch_lead_into_operate_dialog = 2131559097;

    public static int guide_pop_menu = 2131559100;

    public static int guide_pop_menu_2 = 2131559101;

    public static int guild_bill_record_des_layout = 2131559104;

    public static int home_page_index_select_dialog = 2131559105;

    public static int ime_base_split_test_activity = 2131559107;

    public static int ime_secondary_split_test_activity = 2131559108;

    public static int item_abrade_layout = 2131559115;

    public static int item_all_on_sale = 2131559124;

    public static int item_dialog_rent_four_fee_one_layout = 2131559185;

    /**
     * The ten names from here to the item_filter_result_layout field hold 2131559187 to 2131559196
     * in a single run. They come in dark and light pairs, and within a pair the dark one is always
     * the lower number because it sorts first.
     */
    public static int item_dialogx_ios_bottom_menu_bottom_dark = 2131559187;

    public static int item_dialogx_ios_bottom_menu_bottom_light = 2131559188;

    public static int item_dialogx_ios_bottom_menu_center_dark = 2131559189;

    public static int item_dialogx_ios_bottom_menu_center_light = 2131559190;

    public static int item_dialogx_ios_bottom_menu_top_dark = 2131559191;

    public static int item_dialogx_ios_bottom_menu_top_light = 2131559192;

    public static int item_dialogx_ios_popmenu_dark = 2131559193;

    public static int item_dialogx_ios_popmenu_light = 2131559194;

    public static int item_dialogx_material_bottom_menu_normal_text = 2131559195;

    public static int item_dialogx_material_context_menu_normal_text = 2131559196;

    public static int item_filter_result_layout = 2131559200;

    public static int item_game_choose_layout = 2131559216;

    public static int item_goods_with_label = 2131559228;

    public static int item_goods_with_label_tf2 = 2131559229;

    public static int item_lead_into_result_sum = 2131559246;

    public static int item_lead_into_result_sum_layout = 2131559247;

    public static int item_photoview = 2131559275;

    public static int item_quotation_sum = 2131559300;

    public static int item_resolution_pop_layout = 2131559325;

    public static int item_second_shipment_shimmer_layout = 2131559336;

    public static int item_steam_stock_sample_shimmer_binder = 2131559344;

    public static int item_steam_stock_shimmer_binder = 2131559345;

    public static int item_sticker_layout = 2131559347;

    public static int item_textview = 2131559358;

    public static int item_uu_sort_layout = 2131559374;

    public static int itemcategory_show_type_dialog = 2131559394;

    public static int layout_announcement_v2_view = 2131559398;

    public static int layout_basepickerview = 2131559401;

    public static int layout_batch_set_tag_pop = 2131559405;

    public static int layout_checkbox_with_two_buttons = 2131559409;

    public static int layout_commodity_tab = 2131559410;

    public static int layout_common_default = 2131559411;

    public static int layout_default = 2131559414;

    /**
     * Twenty-one names with this prefix run consecutively from 2131559417 to 2131559437. Each base
     * name is followed directly by its _dark variant, one number higher. Code that switches style
     * by adding 1 would still be relying on a spacing this class does not promise anywhere.
     */
    public static int layout_dialogx_bottom_ios = 2131559417;

    public static int layout_dialogx_bottom_ios_dark = 2131559418;

    public static int layout_dialogx_bottom_material = 2131559419;

    public static int layout_dialogx_bottom_material_dark = 2131559420;

    public static int layout_dialogx_custom = 2131559421;

    public static int layout_dialogx_empty = 2131559422;

    public static int layout_dialogx_fullscreen = 2131559423;

    public static int layout_dialogx_fullscreen_dark = 2131559424;

    public static int layout_dialogx_ios = 2131559425;

    public static int layout_dialogx_ios_dark = 2131559426;

    public static int layout_dialogx_material = 2131559427;

    public static int layout_dialogx_material_dark = 2131559428;

    public static int layout_dialogx_popmenu_ios = 2131559429;

    public static int layout_dialogx_popmenu_ios_dark = 2131559430;

    public static int layout_dialogx_popmenu_material = 2131559431;

    public static int layout_dialogx_popmenu_material_dark = 2131559432;

    public static int layout_dialogx_poptip_ios = 2131559433;

    public static int layout_dialogx_poptip_ios_dark = 2131559434;

    public static int layout_dialogx_poptip_material = 2131559435;

    public static int layout_dialogx_poptip_material_dark = 2131559436;

    public static int layout_dialogx_wait = 2131559437;

    public static int layout_fairy_sword_put_on_shelf_pop = 2131559441;

    public static int layout_game_bottom_tag_imgview = 2131559448;

    public static int layout_games_choose = 2131559454;

    public static int layout_help_feedback_tip = 2131559455;

    public static int layout_identifying_code = 2131559459;

    public static int layout_index_defaut = 2131559460;

    public static int layout_index_rent_search_empty_defaut = 2131559461;

    public static int layout_index_v2_defaut = 2131559462;

    public static int layout_loadingv2_new = 2131559471;

    public static int layout_no_data_other = 2131559474;

    public static int layout_no_goods = 2131559475;

    public static int layout_off_or_change_shelf_pop = 2131559478;

    public static int layout_orderdetail_rent_time = 2131559481;

    public static int layout_ordertime_item = 2131559483;

    public static int layout_ordertime_item_v2 = 2131559484;

    public static int layout_put_on_shelf_pop = 2131559491;

    public static int layout_remote_inspection_throwable_state_mask_view = 2131559502;

    public static int layout_rent_change_shelf_pop = 2131559503;

    public static int layout_research_float_view = 2131559504;

    public static int layout_research_float_view_stub = 2131559505;

    public static int layout_sale_bottom_pop = 2131559508;

    public static int layout_sale_bottom_pop_tf2 = 2131559509;

    public static int layout_sample_view = 2131559511;

    public static int layout_search = 2131559512;

    public static int layout_search_custom_view = 2131559513;

    public static int layout_seller_show_bottom_tip = 2131559515;

    public static int layout_sortby_view_2 = 2131559518;

    public static int layout_sortbyview = 2131559519;

    public static int layout_tab = 2131559524;

    public static int layout_tab_bottom = 2131559525;

    public static int layout_tab_left = 2131559526;

    public static int layout_tab_right = 2131559527;

    public static int layout_tab_segment = 2131559528;

    public static int layout_tab_top = 2131559529;

    /**
     * The double underscore sorts before the next field's single underscore followed by a letter,
     * since the underscore character comes earlier than any lowercase letter. That keeps this
     * entry at 2131559530, one below the 2131559531 of the field that follows.
     */
    public static int layout_tf2__put_on_shelf_pop = 2131559530;

    public static int layout_tf2_sale_bottom_pop = 2131559531;

    public static int layout_title_bar_text = 2131559534;

    public static int layout_title_view = 2131559535;

    public static int layout_toast_custom_view = 2131559536;

    public static int log_out_fail_dialog = 2131559549;

    public static int logoff_restore_common_dialog = 2131559551;

    /**
     * The 14 names with this prefix, 2131559555 to 2131559568, lead straight into the 19 with the
     * next prefix at 2131559569 to 2131559587. Together they make one unbroken run of 33 numbers
     * across two prefixes.
     */
    public static int material_chip_input_combo = 2131559555;

    public static int material_clock_display = 2131559556;

    public static int material_clock_display_divider = 2131559557;

    public static int material_clock_period_toggle = 2131559558;

    public static int material_clock_period_toggle_land = 2131559559;

    public static int material_clockface_textview = 2131559560;

    public static int material_clockface_view = 2131559561;

    public static int material_radial_view_group = 2131559562;

    public static int material_textinput_timepicker = 2131559563;

    public static int material_time_chip = 2131559564;

    public static int material_time_input = 2131559565;

    public static int material_timepicker = 2131559566;

    public static int material_timepicker_dialog = 2131559567;

    public static int material_timepicker_textinput_display = 2131559568;

    public static int md_dialog_basic = 2131559569;

    public static int md_dialog_basic_check = 2131559570;

    public static int md_dialog_custom = 2131559571;

    public static int md_dialog_input = 2131559572;

    public static int md_dialog_input_check = 2131559573;

    public static int md_dialog_list = 2131559574;

    public static int md_dialog_list_check = 2131559575;

    public static int md_dialog_progress = 2131559576;

    public static int md_dialog_progress_indeterminate = 2131559577;

    public static int md_dialog_progress_indeterminate_horizontal = 2131559578;

    public static int md_listitem = 2131559579;

    public static int md_listitem_multichoice = 2131559580;

    public static int md_listitem_singlechoice = 2131559581;

    public static int md_stub_actionbuttons = 2131559582;

    public static int md_stub_progress = 2131559583;

    public static int md_stub_progress_indeterminate = 2131559584;

    public static int md_stub_progress_indeterminate_horizontal = 2131559585;

    public static int md_stub_titleframe = 2131559586;

    public static int md_stub_titleframe_lesspadding = 2131559587;

    /**
     * These 28 names run without a break from 2131559604 to 2131559631. The step into the run is
     * 17, from 2131559587 on the last field before it.
     */
    public static int mtrl_alert_dialog = 2131559604;

    public static int mtrl_alert_dialog_actions = 2131559605;

    public static int mtrl_alert_dialog_title = 2131559606;

    public static int mtrl_alert_select_dialog_item = 2131559607;

    public static int mtrl_alert_select_dialog_multichoice = 2131559608;

    public static int mtrl_alert_select_dialog_singlechoice = 2131559609;

    public static int mtrl_calendar_day = 2131559610;

    public static int mtrl_calendar_day_of_week = 2131559611;

    public static int mtrl_calendar_days_of_week = 2131559612;

    public static int mtrl_calendar_horizontal = 2131559613;

    public static int mtrl_calendar_month = 2131559614;

    public static int mtrl_calendar_month_labeled = 2131559615;

    public static int mtrl_calendar_month_navigation = 2131559616;

    public static int mtrl_calendar_months = 2131559617;

    public static int mtrl_calendar_vertical = 2131559618;

    public static int mtrl_calendar_year = 2131559619;

    public static int mtrl_layout_snackbar = 2131559620;

    public static int mtrl_layout_snackbar_include = 2131559621;

    public static int mtrl_picker_actions = 2131559622;

    public static int mtrl_picker_dialog = 2131559623;

    public static int mtrl_picker_fullscreen = 2131559624;

    public static int mtrl_picker_header_dialog = 2131559625;

    public static int mtrl_picker_header_fullscreen = 2131559626;

    public static int mtrl_picker_header_selection_text = 2131559627;

    public static int mtrl_picker_header_title_text = 2131559628;

    public static int mtrl_picker_header_toggle = 2131559629;

    public static int mtrl_picker_text_input_date = 2131559630;

    public static int mtrl_picker_text_input_date_range = 2131559631;

    /**
     * The 16 names with this prefix occupy 2131559633 through 2131559648, one per name.
     */
    public static int notification_action = 2131559633;

    public static int notification_action_tombstone = 2131559634;

    public static int notification_media_action = 2131559635;

    public static int notification_media_cancel_action = 2131559636;

    public static int notification_template_big_media = 2131559637;

    public static int notification_template_big_media_custom = 2131559638;

    public static int notification_template_big_media_narrow = 2131559639;

    public static int notification_template_big_media_narrow_custom = 2131559640;

    public static int notification_template_custom_big = 2131559641;

    public static int notification_template_icon_group = 2131559642;

    public static int notification_template_lines_media = 2131559643;

    public static int notification_template_media = 2131559644;

    public static int notification_template_media_custom = 2131559645;

    public static int notification_template_part_chronometer = 2131559646;

    public static int notification_template_part_time = 2131559647;

    public static int notification_view = 2131559648;

    public static int pager_navigator_layout = 2131559662;

    public static int pager_navigator_layout_no_scroll = 2131559663;

    /**
     * Numbering in this group is not continuous: pop_location at 2131559675 is followed by
     * pop_normal_login at 2131559677, and pop_register at 2131559680 by pop_third_login at
     * 2131559683. Adjacent names here differ by 1, 2 or 3.
     */
    public static int pop_alert = 2131559666;

    public static int pop_bottom_shareborder = 2131559667;

    public static int pop_bottom_shareborder_grid_item = 2131559668;

    public static int pop_bottom_shareborder_item = 2131559669;

    public static int pop_bottom_shareborder_tencent = 2131559670;

    public static int pop_camerapic = 2131559671;

    public static int pop_comment = 2131559672;

    public static int pop_item_select = 2131559673;

    public static int pop_item_select_item = 2131559674;

    public static int pop_location = 2131559675;

    public static int pop_normal_login = 2131559677;

    public static int pop_normal_third_login = 2131559678;

    public static int pop_normal_update = 2131559679;

    public static int pop_register = 2131559680;

    public static int pop_third_login = 2131559683;

    public static int pop_verify_login = 2131559684;

    public static int pop_verify_third_login = 2131559685;

    public static int pop_vlist = 2131559686;

    public static int pop_vlist_item = 2131559687;

    public static int pop_vlist_nobottom_line_item = 2131559688;

    public static int pop_webview = 2131559689;

    /**
     * The 22 names with this prefix hold 2131559706 to 2131559727 in one continuous run.
     */
    public static int ps_activity_container = 2131559706;

    public static int ps_album_folder_item = 2131559707;

    public static int ps_alert_dialog = 2131559708;

    public static int ps_bottom_nav_bar = 2131559709;

    public static int ps_common_dialog = 2131559710;

    public static int ps_complete_selected_layout = 2131559711;

    public static int ps_custom_preview_image = 2131559712;

    public static int ps_dialog_camera_selected = 2131559713;

    public static int ps_empty = 2131559714;

    public static int ps_fragment_preview = 2131559715;

    public static int ps_fragment_selector = 2131559716;

    public static int ps_item_grid_audio = 2131559717;

    public static int ps_item_grid_camera = 2131559718;

    public static int ps_item_grid_image = 2131559719;

    public static int ps_item_grid_video = 2131559720;

    public static int ps_preview_audio = 2131559721;

    public static int ps_preview_gallery_item = 2131559722;

    public static int ps_preview_image = 2131559723;

    public static int ps_preview_video = 2131559724;

    public static int ps_remind_dialog = 2131559725;

    public static int ps_title_bar = 2131559726;

    public static int ps_window_folder = 2131559727;

    public static int red_dot_badge_layout = 2131559733;

    public static int select_dialog_item_material = 2131559778;

    public static int select_dialog_multichoice_material = 2131559779;

    public static int select_dialog_singlechoice_material = 2131559780;

    public static int show_don_t_disturb_time_dialog = 2131559806;

    public static int show_testing_dialog = 2131559816;

    public static int slidingview = 2131559820;

    public static int socialize_share_menu_item = 2131559822;

    public static int srl_classics_footer = 2131559826;

    public static int srl_classics_header = 2131559827;

    public static int steam_out_common_dialog = 2131559829;

    public static int steam_out_common_v2_dialog = 2131559830;

    public static int support_simple_spinner_dropdown_item = 2131559839;

    /**
     * The nine names from here hold 2131559856 to 2131559864, and the five text_view_ names that
     * follow carry the run on to 2131559869 without a break. The value then jumps by 3 to the next
     * field's 2131559872.
     */
    public static int test_action_chip = 2131559856;

    public static int test_chip_zero_corner_radius = 2131559857;

    public static int test_design_checkbox = 2131559858;

    public static int test_design_radiobutton = 2131559859;

    public static int test_reflow_chipgroup = 2131559860;

    public static int test_toolbar = 2131559861;

    public static int test_toolbar_custom_background = 2131559862;

    public static int test_toolbar_elevation = 2131559863;

    public static int test_toolbar_surface = 2131559864;

    public static int text_view_with_line_height_from_appearance = 2131559865;

    public static int text_view_with_line_height_from_layout = 2131559866;

    public static int text_view_with_line_height_from_style = 2131559867;

    public static int text_view_with_theme_line_height = 2131559868;

    public static int text_view_without_line_height = 2131559869;

    public static int toast_send_quotation_processing = 2131559872;

    /**
     * The nine names with this prefix run from 2131559877 to 2131559885, one each.
     */
    public static int ucrop_activity_multiple = 2131559877;

    public static int ucrop_activity_photobox = 2131559878;

    public static int ucrop_aspect_ratio = 2131559879;

    public static int ucrop_controls = 2131559880;

    public static int ucrop_fragment_photobox = 2131559881;

    public static int ucrop_gallery_adapter_item = 2131559882;

    public static int ucrop_layout_rotate_wheel = 2131559883;

    public static int ucrop_layout_scale_wheel = 2131559884;

    public static int ucrop_view = 2131559885;

    public static int umeng_socialize_oauth_dialog = 2131559890;

    public static int umeng_socialize_share = 2131559891;

    public static int update_download = 2131559892;

    public static int upush_bar_image_notification = 2131559893;

    public static int upush_notification = 2131559894;

    public static int utils_toast_view = 2131559898;

    /**
     * The two uu_error_ names differ only by the _v2 suffix and sit at 2131559902 and 2131559903.
     * Each holds its own number, so choosing between them is a choice of field, not an offset.
     */
    public static int uu_error_diaog_warn = 2131559902;

    public static int uu_error_diaog_warn_v2 = 2131559903;

    public static int uu_pickerview_time = 2131559906;

    public static int uu_user_item_layout = 2131559907;

    public static int view_filter_result_layout = 2131559929;

    public static int view_item_fold_down = 2131559935;

    public static int view_item_fold_up = 2131559936;

    public static int view_printing_item_layout = 2131559938;

    public static int view_printing_item_layout_v3 = 2131559939;

    public static int view_printing_layout = 2131559940;

    public static int view_printing_layout_v3 = 2131559941;

    public static int view_simple_classic_header = 2131559963;

    public static int view_uu_custom_tab = 2131559969;

    public static int viewholder_shimmer = 2131559972;

    public static int wrap_content_common_dialog = 2131559992;

    /**
     * All 215 remaining names share this prefix and hold 2131559994 through 2131560208: 215
     * numbers for 215 fields, so the group is one unbroken run. Sorting follows character order,
     * not meaning: ysf_activity_ names come before ysf_album_ because 'c' comes before 'l'.
     */
    public static int ysf_action_bar_right_custom_img_layout = 2131559994;

    public static int ysf_action_bar_right_picker_preview = 2131559995;

    public static int ysf_action_bar_right_text_menu = 2131559996;

    public static int ysf_actions_item_layout = 2131559997;

    public static int ysf_activity_card_popup = 2131559998;

    public static int ysf_activity_file_download = 2131559999;

    /**
     * The number passes 2131560000 here, one above the 2131559999 on the field just above; only
     * the decimal digits roll over, and the step is still exactly 1.
     */
    public static int ysf_activity_leave_message = 2131560000;

    public static int ysf_activity_leave_message_detail = 2131560001;

    public static int ysf_activity_leave_msg_custom_field_menu = 2131560002;

    public static int ysf_activity_lfile_picker = 2131560003;

    public static int ysf_activity_matisse = 2131560004;

    public static int ysf_activity_media_preview = 2131560005;

    public static int ysf_activity_url_image_preview_activity = 2131560006;

    public static int ysf_activity_watch_picture = 2131560007;

    public static int ysf_activity_work_sheet_attach_list = 2131560008;

    public static int ysf_activity_work_sheet_category = 2131560009;

    public static int ysf_activity_work_sheet_detail = 2131560010;

    public static int ysf_activity_work_sheet_image_preview = 2131560011;

    public static int ysf_activity_worksheet_list = 2131560012;

    public static int ysf_album_list_item = 2131560013;

    public static int ysf_bot_product_and_order_detail = 2131560014;

    public static int ysf_capture_video_activity = 2131560015;

    public static int ysf_card_message_button_item_layout = 2131560016;

    public static int ysf_card_message_button_layout = 2131560017;

    public static int ysf_card_message_flow_item_layout = 2131560018;

    public static int ysf_card_message_image_layout = 2131560019;

    public static int ysf_card_message_layout = 2131560020;

    public static int ysf_card_message_linear_layout = 2131560021;

    public static int ysf_card_message_link_layout = 2131560022;

    public static int ysf_card_message_order_item_layout = 2131560023;

    public static int ysf_card_message_order_layout = 2131560024;

    public static int ysf_card_message_product_item_layout = 2131560025;

    public static int ysf_card_message_rich_layout = 2131560026;

    public static int ysf_card_message_subtitle_layout = 2131560027;

    public static int ysf_card_message_title_layout = 2131560028;

    public static int ysf_dialog_base = 2131560029;

    public static int ysf_dialog_bot_product_detail = 2131560030;

    public static int ysf_dialog_category = 2131560031;

    public static int ysf_dialog_category_item = 2131560032;

    public static int ysf_dialog_consultation_scope = 2131560033;

    public static int ysf_dialog_content_double_btn = 2131560034;

    public static int ysf_dialog_content_item_list_item = 2131560035;

    public static int ysf_dialog_evaluation = 2131560036;

    public static int ysf_dialog_evaluation_again = 2131560037;

    public static int ysf_dialog_evaluation_bubble_remark = 2131560038;

    public static int ysf_dialog_input_evaluation = 2131560039;

    public static int ysf_dialog_inquiry_form = 2131560040;

    public static int ysf_dialog_message_more = 2131560041;

    public static int ysf_dialog_permission_request = 2131560042;

    public static int ysf_dialog_product_and_order_list = 2131560043;

    public static int ysf_dialog_query_product = 2131560044;

    public static int ysf_dialog_query_product_list_item_view = 2131560045;

    public static int ysf_dialog_query_product_list_view = 2131560046;

    public static int ysf_dialog_query_product_tab = 2131560047;

    public static int ysf_dialog_work_sheet = 2131560048;

    public static int ysf_dialog_work_sheet_custom_field = 2131560049;

    public static int ysf_emoji_item = 2131560050;

    public static int ysf_emoji_layout = 2131560051;

    public static int ysf_evaluation_tag_item = 2131560052;

    public static int ysf_file_emptyview = 2131560053;

    public static int ysf_file_list_item = 2131560054;

    public static int ysf_fragment_media_selection = 2131560055;

    public static int ysf_fragment_preview_item = 2131560056;

    public static int ysf_fragment_translate = 2131560057;

    public static int ysf_holder_bubble_list = 2131560058;

    public static int ysf_holder_product_item = 2131560059;

    public static int ysf_include_divider = 2131560060;

    public static int ysf_include_video_progress_layout = 2131560061;

    public static int ysf_item_black_popup_window_item_view = 2131560062;

    public static int ysf_item_black_popup_window_view = 2131560063;

    public static int ysf_item_bot_product_list = 2131560064;

    public static int ysf_item_bot_product_list_view = 2131560065;

    public static int ysf_item_bubble_node = 2131560066;

    public static int ysf_item_consultancy_search = 2131560067;

    public static int ysf_item_consultancy_selected = 2131560068;

    public static int ysf_item_inquiry_form_dialog = 2131560069;

    public static int ysf_item_loading_unloading_confirm = 2131560070;

    public static int ysf_item_recommend_change = 2131560071;

    public static int ysf_item_recommend_product = 2131560072;

    public static int ysf_item_tag = 2131560073;

    public static int ysf_item_user_work_sheet = 2131560074;

    public static int ysf_item_vh_leave_msg_local = 2131560075;

    public static int ysf_item_work_sheet_annex = 2131560076;

    public static int ysf_item_work_sheet_custom_field = 2131560077;

    public static int ysf_item_work_sheet_dialog = 2131560078;

    public static int ysf_item_work_sheet_record = 2131560079;

    public static int ysf_layout_msl_default_empty = 2131560080;

    public static int ysf_layout_msl_default_error = 2131560081;

    public static int ysf_layout_msl_default_loading = 2131560082;

    public static int ysf_layout_msl_default_no_network = 2131560083;

    public static int ysf_leave_msg_success_layout = 2131560084;

    public static int ysf_listview_refresh = 2131560085;

    public static int ysf_media_grid_content = 2131560086;

    public static int ysf_media_grid_item = 2131560087;

    public static int ysf_message_action_custom_layout = 2131560088;

    public static int ysf_message_activity = 2131560089;

    public static int ysf_message_activity_actions_layout = 2131560090;

    public static int ysf_message_activity_bottom_layout = 2131560091;

    public static int ysf_message_activity_text_layout = 2131560092;

    public static int ysf_message_card_float_button_item = 2131560093;

    public static int ysf_message_card_float_product_item = 2131560094;

    public static int ysf_message_card_float_send_button_item = 2131560095;

    public static int ysf_message_fragment = 2131560096;

    public static int ysf_message_item = 2131560097;

    public static int ysf_message_item_action_list = 2131560098;

    public static int ysf_message_item_activity = 2131560099;

    public static int ysf_message_item_audio = 2131560100;

    public static int ysf_message_item_bot_button = 2131560101;

    public static int ysf_message_item_bot_footer = 2131560102;

    public static int ysf_message_item_bot_image = 2131560103;

    public static int ysf_message_item_bot_list = 2131560104;

    public static int ysf_message_item_bot_rich_text = 2131560105;

    public static int ysf_message_item_bot_text = 2131560106;

    public static int ysf_message_item_card_detail = 2131560107;

    public static int ysf_message_item_card_image = 2131560108;

    public static int ysf_message_item_card_layout = 2131560109;

    public static int ysf_message_item_card_text = 2131560110;

    public static int ysf_message_item_category_dialog = 2131560111;

    public static int ysf_message_item_clickable_item = 2131560112;

    public static int ysf_message_item_clickable_list = 2131560113;

    public static int ysf_message_item_clickable_staff_group_children_item = 2131560114;

    public static int ysf_message_item_evaluation = 2131560115;

    public static int ysf_message_item_file = 2131560116;

    public static int ysf_message_item_form_notify = 2131560117;

    public static int ysf_message_item_form_notify_item_image = 2131560118;

    public static int ysf_message_item_form_notify_item_input = 2131560119;

    public static int ysf_message_item_form_notify_item_title = 2131560120;

    public static int ysf_message_item_form_request = 2131560121;

    public static int ysf_message_item_form_request_item_image = 2131560122;

    public static int ysf_message_item_form_request_item_text = 2131560123;

    public static int ysf_message_item_goods = 2131560124;

    public static int ysf_message_item_goods_inner = 2131560125;

    public static int ysf_message_item_logistic = 2131560126;

    public static int ysf_message_item_logistic_item = 2131560127;

    public static int ysf_message_item_mix = 2131560128;

    public static int ysf_message_item_mix_reply = 2131560129;

    public static int ysf_message_item_notification = 2131560130;

    public static int ysf_message_item_order_detail = 2131560131;

    public static int ysf_message_item_order_status = 2131560132;

    public static int ysf_message_item_picture = 2131560133;

    public static int ysf_message_item_product = 2131560134;

    public static int ysf_message_item_refund = 2131560135;

    public static int ysf_message_item_robot_answer_clickable_item = 2131560136;

    public static int ysf_message_item_robot_evaluation = 2131560137;

    public static int ysf_message_item_robot_start_answer = 2131560138;

    public static int ysf_message_item_robot_stream_answer = 2131560139;

    public static int ysf_message_item_separator = 2131560140;

    public static int ysf_message_item_text = 2131560141;

    public static int ysf_message_item_thumb_progress_bar_text = 2131560142;

    public static int ysf_message_item_unknown = 2131560143;

    public static int ysf_message_item_video = 2131560144;

    public static int ysf_message_item_withdrawal_notify = 2131560145;

    public static int ysf_message_quick_entry_item = 2131560146;

    public static int ysf_message_quick_entry_layout = 2131560147;

    public static int ysf_message_robot_quick_group = 2131560148;

    public static int ysf_message_tv_mix_reply = 2131560149;

    public static int ysf_message_vertical_quick_entry_item = 2131560150;

    /**
     * A name with holder in the middle sorts after the ysf_msg_ names that precede it only by its
     * letters. Its value 2131560151 is the next in the run, one above the field just before it.
     */
    public static int ysf_msg_holder_event_base = 2131560151;

    public static int ysf_msg_item_radio_btn = 2131560152;

    public static int ysf_msg_view_holder_recommend_product = 2131560153;

    public static int ysf_new_message_tip_layout = 2131560154;

    public static int ysf_photo_capture_item = 2131560155;

    public static int ysf_pick_image_activity = 2131560156;

    public static int ysf_picker_album_activity = 2131560157;

    public static int ysf_picker_image_folder_activity = 2131560158;

    public static int ysf_picker_image_preview_activity = 2131560159;

    public static int ysf_picker_images_fragment = 2131560160;

    public static int ysf_picker_photo_grid_item = 2131560161;

    public static int ysf_picker_photofolder_item = 2131560162;

    public static int ysf_popup_menu_full_layout = 2131560163;

    public static int ysf_popup_menu_list_type_item = 2131560164;

    public static int ysf_popup_save_video = 2131560165;

    public static int ysf_popup_window_bot_list = 2131560166;

    public static int ysf_popup_window_bot_list_header = 2131560167;

    public static int ysf_popup_window_card_detail = 2131560168;

    public static int ysf_popup_window_card_detail_group = 2131560169;

    public static int ysf_popup_window_card_detail_item = 2131560170;

    public static int ysf_popup_window_form = 2131560171;

    public static int ysf_preview_image_from_camera_activity = 2131560172;

    public static int ysf_preview_image_layout_multi_touch = 2131560173;

    public static int ysf_product_tags_item = 2131560174;

    public static int ysf_progress_dialog = 2131560175;

    public static int ysf_ptr_footer = 2131560176;

    public static int ysf_ptr_header = 2131560177;

    public static int ysf_robot_category_questions_layout = 2131560178;

    public static int ysf_robot_evaluation_tag_item = 2131560179;

    public static int ysf_screen_lock_layout = 2131560180;

    public static int ysf_service_action_menu_item = 2131560181;

    public static int ysf_service_action_menu_item_folded = 2131560182;

    public static int ysf_sticker_picker_view = 2131560183;

    public static int ysf_time_dialog_selector = 2131560184;

    public static int ysf_title_bar = 2131560185;

    public static int ysf_title_bar_center = 2131560186;

    public static int ysf_url_image_preview_item = 2131560187;

    public static int ysf_url_unsupport_item = 2131560188;

    public static int ysf_video_sign_protocol = 2131560189;

    public static int ysf_view_holder_bubble_node = 2131560190;

    public static int ysf_view_holder_card = 2131560191;

    public static int ysf_view_holder_faq_list = 2131560192;

    public static int ysf_view_holder_leave_msg_field_menu = 2131560193;

    public static int ysf_view_holder_leave_msg_info = 2131560194;

    public static int ysf_view_holder_order_list_goods = 2131560195;

    public static int ysf_view_holder_order_list_order_header = 2131560196;

    public static int ysf_view_holder_work_sheet_attach_list = 2131560197;

    public static int ysf_view_holder_work_sheet_menu = 2131560198;

    public static int ysf_view_pager_robot_quick_tab = 2131560199;

    public static int ysf_view_pager_tab = 2131560200;

    public static int ysf_view_video_start_icon = 2131560201;

    public static int ysf_viewholder_leave_msg_local = 2131560202;

    public static int ysf_viewholder_worksheet_submit_success = 2131560203;

    public static int ysf_watch_media_download_progress_layout = 2131560204;

    public static int ysf_watch_pic_and_video_item = 2131560205;

    public static int ysf_watch_picture_activity = 2131560206;

    public static int ysf_watch_video_activity = 2131560207;

    /**
     * The last field holds the largest number in the class, 2131560208. The 607 fields together
     * span 1809 values from 2131558400, so a reader cannot size an array by field count and index
     * it by value minus the first id.
     */
    public static int ysf_work_sheet_customize_field = 2131560208;
}
