/*
 * Maps names to int string-resource ids: each member is a public static int that platform calls
 * such as Context.getString(int) or TextView.setText(int) turn into text at run time. Nothing here
 * computes; callers read a field by name and pass the number on. The numbers must match the
 * resource table the app is built with. A number with no entry there makes Resources.getString
 * throw Resources.NotFoundException, and a number that points at another entry shows the wrong
 * text with no error.
 */
package com.uu898.message;

import androidx.annotation.StringRes;

/**
 * Final, with a private constructor, so it can be neither subclassed nor instantiated; it only
 * holds static fields. The fields are not final, so they are not constant expressions. A reference
 * such as R$string.cancel is read from the field at run time rather than copied into the caller,
 * and it cannot be used as a case label in a switch, so branching on an id needs if/else
 * comparisons. The values are assigned when the class is initialized, on first access to any
 * field, and every later reader in the process sees that one shared static slot.
 */
public final class R$string {
    /**
     * Lowest id in the list, 2131886082. The numbers rise down the file to 2131890355 at
     * zero_rent_title_str, so they fit well inside a positive int, below 2147483647.
     */
    public static int abc_action_bar_home_description = 2131886082;

    @StringRes
    public static int abc_action_bar_up_description = 2131886083;

    @StringRes
    public static int abc_action_menu_overflow_description = 2131886084;

    @StringRes
    public static int abc_action_mode_done = 2131886085;

    @StringRes
    public static int abc_activity_chooser_view_see_all = 2131886086;

    @StringRes
    public static int abc_activitychooserview_choose_application = 2131886087;

    @StringRes
    public static int abc_capital_off = 2131886088;

    @StringRes
    public static int abc_capital_on = 2131886089;

    @StringRes
    public static int abc_menu_alt_shortcut_label = 2131886090;

    @StringRes
    public static int abc_menu_ctrl_shortcut_label = 2131886091;

    @StringRes
    public static int abc_menu_delete_shortcut_label = 2131886092;

    @StringRes
    public static int abc_menu_enter_shortcut_label = 2131886093;

    @StringRes
    public static int abc_menu_function_shortcut_label = 2131886094;

    @StringRes
    public static int abc_menu_meta_shortcut_label = 2131886095;

    @StringRes
    public static int abc_menu_shift_shortcut_label = 2131886096;

    @StringRes
    public static int abc_menu_space_shortcut_label = 2131886097;

    @StringRes
    public static int abc_menu_sym_shortcut_label = 2131886098;

    @StringRes
    public static int abc_prepend_shortcut_label = 2131886099;

    @StringRes
    public static int abc_search_hint = 2131886100;

    @StringRes
    public static int abc_searchview_description_clear = 2131886101;

    @StringRes
    public static int abc_searchview_description_query = 2131886102;

    @StringRes
    public static int abc_searchview_description_search = 2131886103;

    @StringRes
    public static int abc_searchview_description_submit = 2131886104;

    @StringRes
    public static int abc_searchview_description_voice = 2131886105;

    @StringRes
    public static int abc_shareactionprovider_share_with = 2131886106;

    @StringRes
    public static int abc_shareactionprovider_share_with_application = 2131886107;

    @StringRes
    public static int abc_toolbar_collapse_description = 2131886108;

    @StringRes
    public static int abide_order_short_desc = 2131886109;

    @StringRes
    public static int activity_sub_tip = 2131886139;

    @StringRes
    public static int add_floating_window = 2131886143;

    @StringRes
    public static int all_delivery_type_str = 2131886204;

    @StringRes
    public static int already_read_and_know = 2131886209;

    @StringRes
    public static int already_read_and_know_count_down_format = 2131886210;

    @StringRes
    public static int android_startup = 2131886213;

    @StringRes
    public static int android_startup_provider_config = 2131886214;

    @StringRes
    public static int androidx_startup = 2131886215;

    @StringRes
    public static int app_name = 2131886219;

    @StringRes
    public static int app_up_check_installation_permissions = 2131886220;

    @StringRes
    public static int appbar_scrolling_view_behavior = 2131886221;

    @StringRes
    public static int apply_customer_service = 2131886235;

    @StringRes
    public static int ask_if_join_rent_sale = 2131886242;

    @StringRes
    public static int authorized = 2131886245;

    @StringRes
    public static int avatar = 2131886252;

    @StringRes
    public static int back_dialog = 2131886253;

    @StringRes
    public static int banner_adapter_null_error = 2131886271;

    @StringRes
    public static int banner_adapter_use_error = 2131886272;

    @StringRes
    public static int batch_auto_quote_notice1 = 2131886276;

    @StringRes
    public static int batch_auto_quote_notice2 = 2131886277;

    @StringRes
    public static int batch_buy_dialog_content = 2131886279;

    @StringRes
    public static int batch_buy_dialog_sum = 2131886280;

    @StringRes
    public static int batch_buy_failure_reasons = 2131886281;

    @StringRes
    public static int batch_buy_result_detail = 2131886283;

    @StringRes
    public static int batch_buy_result_detail_buying = 2131886284;

    @StringRes
    public static int batch_buy_result_send_quotation_notice = 2131886285;

    @StringRes
    public static int batch_fail_tips_format = 2131886287;

    @StringRes
    public static int batch_process = 2131886289;

    @StringRes
    public static int bottom_sheet_behavior = 2131886297;

    @StringRes
    public static int bottomsheet_action_expand_halfway = 2131886298;

    @StringRes
    public static int brvah_app_name = 2131886300;

    @StringRes
    public static int brvah_load_end = 2131886301;

    @StringRes
    public static int brvah_load_failed = 2131886302;

    @StringRes
    public static int brvah_loading = 2131886303;

    @StringRes
    public static int buy_result = 2131886304;

    @StringRes
    public static int call_notification_answer_action = 2131886308;

    @StringRes
    public static int call_notification_answer_video_action = 2131886309;

    @StringRes
    public static int call_notification_decline_action = 2131886310;

    @StringRes
    public static int call_notification_hang_up_action = 2131886311;

    @StringRes
    public static int call_notification_incoming_text = 2131886312;

    @StringRes
    public static int call_notification_ongoing_text = 2131886313;

    @StringRes
    public static int call_notification_screening_text = 2131886314;

    @StringRes
    public static int can = 2131886315;

    /**
     * Ids with similar names are still separate numbers: cancel is 2131886318, uu_cancel is
     * 2131888430 and ysf_cancel is 2131889932. A check such as id == R$string.cancel is false for
     * the other two, so code that tests ids must list each one it means to accept.
     */
    @StringRes
    public static int cancel = 2131886318;

    @StringRes
    public static int cancel_confirm_forward_order = 2131886325;

    @StringRes
    public static int cancel_order = 2131886328;

    @StringRes
    public static int cancel_order_dialog = 2131886329;

    @StringRes
    public static int cancel_order_tip_buy = 2131886330;

    @StringRes
    public static int cancel_order_tip_sell = 2131886331;

    @StringRes
    public static int cancel_success = 2131886333;

    @StringRes
    public static int cannot = 2131886334;

    @StringRes
    public static int cannot_contain_special_char = 2131886335;

    @StringRes
    public static int cash_back_area = 2131886341;

    @StringRes
    public static int cashier_funcation_failure_retry_later = 2131886342;

    @StringRes
    public static int character_counter_content_description = 2131886370;

    @StringRes
    public static int character_counter_overflowed_content_description = 2131886371;

    @StringRes
    public static int character_counter_pattern = 2131886372;

    @StringRes
    public static int checking_trade_status = 2131886377;

    @StringRes
    public static int chip_text = 2131886378;

    @StringRes
    public static int clear_text_end_icon_content_description = 2131886381;

    @StringRes
    public static int commodity_deposit_value_with_param = 2131886388;

    @StringRes
    public static int commodity_sum_format = 2131886389;

    @StringRes
    public static int commodity_v2_sum_format = 2131886390;

    /**
     * Values follow the character order of the names, and digits sort before letters. So
     * common_0_percent_20 (2131886391) and its neighbours come before common_account_switch_tip
     * (2131886397), even though they read as a different group.
     */
    @StringRes
    public static int common_0_percent_20 = 2131886391;

    @StringRes
    public static int common_0_percent_20_num = 2131886392;

    @StringRes
    public static int common_0cd_custom_long_rent_price_tips = 2131886393;

    @StringRes
    public static int common_0cd_custom_rent_price = 2131886394;

    @StringRes
    public static int common_0cd_dynamic_pricing_desc_suffix = 2131886395;

    @StringRes
    public static int common_0cd_rent_dynamic_coefficient_max_tips = 2131886396;

    @StringRes
    public static int common_account_switch_tip = 2131886397;

    @StringRes
    public static int common_ack_close_switch = 2131886398;

    @StringRes
    public static int common_ack_givingup_pay = 2131886399;

    @StringRes
    public static int common_ack_to_verify = 2131886400;

    @StringRes
    public static int common_actual_price = 2131886401;

    @StringRes
    public static int common_add_counter_msg = 2131886403;

    @StringRes
    public static int common_add_switch_account_to = 2131886405;

    @StringRes
    public static int common_all_batch_send_quote_fail_tip = 2131886407;

    @StringRes
    public static int common_all_batch_send_quote_outtime_tip = 2131886408;

    @StringRes
    public static int common_all_send_quote_fail_tip = 2131886409;

    @StringRes
    public static int common_already_exists_sticker = 2131886410;

    @StringRes
    public static int common_app_name = 2131886411;

    @StringRes
    public static int common_appeal = 2131886413;

    @StringRes
    public static int common_appeal_confirm = 2131886414;

    @StringRes
    public static int common_apply_calendar = 2131886415;

    @StringRes
    public static int common_apply_calendar_prompt = 2131886416;

    @StringRes
    public static int common_apply_camera = 2131886417;

    @StringRes
    public static int common_apply_camera_and_store = 2131886418;

    @StringRes
    public static int common_apply_camera_prompt = 2131886419;

    @StringRes
    public static int common_apply_camera_store_prompt = 2131886420;

    @StringRes
    public static int common_apply_capture_video = 2131886421;

    @StringRes
    public static int common_apply_capture_video_prompt = 2131886422;

    @StringRes
    public static int common_apply_for_des = 2131886423;

    @StringRes
    public static int common_apply_microphone = 2131886424;

    @StringRes
    public static int common_apply_microphone_prompt = 2131886425;

    @StringRes
    public static int common_apply_read_contact = 2131886426;

    @StringRes
    public static int common_apply_read_contact_tip = 2131886427;

    @StringRes
    public static int common_apply_storage = 2131886428;

    @StringRes
    public static int common_apply_storage_prompt = 2131886429;

    @StringRes
    public static int common_apply_system_alert_prompt = 2131886430;

    @StringRes
    public static int common_apply_system_alter = 2131886431;

    @StringRes
    public static int common_ask_off_line_tip = 2131886433;

    @StringRes
    public static int common_ask_status_off_line = 2131886434;

    @StringRes
    public static int common_auto_send_dialog_content = 2131886438;

    @StringRes
    public static int common_bank_account_str = 2131886439;

    @StringRes
    public static int common_basics_info = 2131886440;

    @StringRes
    public static int common_batch_guarantee_result_tip = 2131886441;

    @StringRes
    public static int common_batch_quote_max_tip = 2131886442;

    @StringRes
    public static int common_batch_send_quote_progress_tip = 2131886444;

    @StringRes
    public static int common_batch_set = 2131886445;

    @StringRes
    public static int common_buyer_cancel_counter = 2131886446;

    @StringRes
    public static int common_calendar_free_rent_title = 2131886447;

    @StringRes
    public static int common_calendar_permiss = 2131886448;

    @StringRes
    public static int common_calendar_permiss2 = 2131886449;

    @StringRes
    public static int common_camera_permiss = 2131886450;

    @StringRes
    public static int common_camera_permiss2 = 2131886451;

    @StringRes
    public static int common_cancel_this_counter = 2131886453;

    @StringRes
    public static int common_cannot_rent = 2131886454;

    @StringRes
    public static int common_cannot_sale = 2131886455;

    @StringRes
    public static int common_change_phone_no = 2131886456;

    @StringRes
    public static int common_change_phone_verify_success_tip = 2131886457;

    @StringRes
    public static int common_check_guide = 2131886458;

    @StringRes
    public static int common_check_real_name_content = 2131886459;

    @StringRes
    public static int common_check_reason = 2131886460;

    @StringRes
    public static int common_choose_no_truble_time = 2131886461;

    @StringRes
    public static int common_choose_other_to_buy = 2131886462;

    @StringRes
    public static int common_click_to_bind_now = 2131886465;

    @StringRes
    public static int common_click_to_switch_game_str = 2131886467;

    @StringRes
    public static int common_close_sms_notify_tip = 2131886469;

    @StringRes
    public static int common_close_voice_notify_tip = 2131886471;

    @StringRes
    public static int common_commodity_may_be_buy_other = 2131886472;

    @StringRes
    public static int common_community_inspection = 2131886473;

    @StringRes
    public static int common_community_inspection_game_version = 2131886474;

    @StringRes
    public static int common_community_inspection_game_version_prompt = 2131886475;

    @StringRes
    public static int common_compensate_type_select_tip = 2131886476;

    @StringRes
    public static int common_confirm_terminal = 2131886478;

    @StringRes
    public static int common_contain_sticker = 2131886479;

    @StringRes
    public static int common_content_of_make_user_to_bind_steam = 2131886480;

    @StringRes
    public static int common_cookie_invalid_content = 2131886481;

    @StringRes
    public static int common_copy_changed_name = 2131886482;

    @StringRes
    public static int common_counter_can_not_lowest_min = 2131886486;

    @StringRes
    public static int common_counter_commodity_selling_price = 2131886487;

    @StringRes
    public static int common_counter_detail_des_tip1 = 2131886488;

    @StringRes
    public static int common_counter_detail_des_tip2 = 2131886489;

    @StringRes
    public static int common_counter_fail = 2131886490;

    @StringRes
    public static int common_counter_manager_history_record = 2131886492;

    @StringRes
    public static int common_counter_manager_waiting = 2131886493;

    @StringRes
    public static int common_counter_offer_details_tip1 = 2131886494;

    @StringRes
    public static int common_counter_offer_details_tip2 = 2131886495;

    @StringRes
    public static int common_counter_offer_price = 2131886496;

    @StringRes
    public static int common_counter_rule = 2131886498;

    @StringRes
    public static int common_counter_success = 2131886499;

    @StringRes
    public static int common_create_time = 2131886500;

    @StringRes
    public static int common_current_account_had_logined = 2131886503;

    @StringRes
    public static int common_current_empty_tip = 2131886504;

    @StringRes
    public static int common_dark_evaluate_success = 2131886506;

    @StringRes
    public static int common_deposit_compensation_refresh_failed = 2131886507;

    @StringRes
    public static int common_deposit_max_tips = 2131886509;

    @StringRes
    public static int common_deposit_min_tips = 2131886510;

    @StringRes
    public static int common_done = 2131886511;

    @StringRes
    public static int common_empty_look_after_a_moment = 2131886513;

    @StringRes
    public static int common_evaluate_failure = 2131886514;

    @StringRes
    public static int common_evaluate_success = 2131886515;

    @StringRes
    public static int common_expand_view = 2131886516;

    @StringRes
    public static int common_expected_revenue = 2131886518;

    @StringRes
    public static int common_face_verify_fail = 2131886519;

    @StringRes
    public static int common_fade_range_name = 2131886520;

    @StringRes
    public static int common_fast_delivery_content = 2131886521;

    @StringRes
    public static int common_fast_delivery_title_tip = 2131886522;

    @StringRes
    public static int common_fee_service_str = 2131886523;

    @StringRes
    public static int common_filter_custom_empty = 2131886524;

    @StringRes
    public static int common_filter_custom_name_empty = 2131886525;

    @StringRes
    public static int common_forgot_it = 2131886527;

    @StringRes
    public static int common_form_to = 2131886528;

    @StringRes
    public static int common_fs_toast_title = 2131886529;

    @StringRes
    public static int common_go_to_verify_real_name_str = 2131886533;

    @StringRes
    public static int common_goods_cdtime_notification = 2131886534;

    @StringRes
    public static int common_goods_total = 2131886536;

    @StringRes
    public static int common_goto_buy_record = 2131886537;

    @StringRes
    public static int common_has_accepted = 2131886538;

    @StringRes
    public static int common_has_accepted_out = 2131886539;

    @StringRes
    public static int common_has_load_all_data_tip = 2131886540;

    @StringRes
    public static int common_has_not_real_name = 2131886541;

    @StringRes
    public static int common_has_refuse = 2131886542;

    @StringRes
    public static int common_has_support_unbind_lormedex_str = 2131886544;

    @StringRes
    public static int common_help_and_feedback_str = 2131886545;

    @StringRes
    public static int common_i_had_know = 2131886546;

    @StringRes
    public static int common_iccard_x_need_big = 2131886548;

    @StringRes
    public static int common_img_has_localed = 2131886549;

    @StringRes
    public static int common_img_not_exists = 2131886550;

    @StringRes
    public static int common_input_sticker_keyword = 2131886551;

    @StringRes
    public static int common_input_uu_rent_deposit = 2131886552;

    @StringRes
    public static int common_inspect_queue_suc_str = 2131886553;

    @StringRes
    public static int common_inspect_queueing_str = 2131886554;

    @StringRes
    public static int common_inspection_camp = 2131886555;

    @StringRes
    public static int common_inspection_camp_horizontal = 2131886556;

    @StringRes
    public static int common_inspection_check = 2131886557;

    @StringRes
    public static int common_inspection_map = 2131886558;

    @StringRes
    public static int common_inspection_map_horizontal = 2131886559;

    @StringRes
    public static int common_inspection_order_execute_failed = 2131886560;

    @StringRes
    public static int common_inspection_person_perspective = 2131886561;

    @StringRes
    public static int common_inspection_person_perspective_horizontal = 2131886562;

    @StringRes
    public static int common_inspection_warm_prompt = 2131886563;

    @StringRes
    public static int common_inspection_warn_get_config_error = 2131886564;

    @StringRes
    public static int common_inspection_warn_kick_out = 2131886565;

    @StringRes
    public static int common_inspection_warn_ornament_unexpected = 2131886566;

    @StringRes
    public static int common_inspection_warn_queue_duplicate = 2131886567;

    @StringRes
    public static int common_inspection_warn_queue_failed = 2131886568;

    @StringRes
    public static int common_inspection_warn_server_upgrading = 2131886569;

    @StringRes
    public static int common_inspection_weapon_perspective = 2131886570;

    @StringRes
    public static int common_inspection_weapon_perspective_horizontal = 2131886571;

    @StringRes
    public static int common_it_is_good = 2131886573;

    @StringRes
    public static int common_itemcategory_show_type_str = 2131886574;

    @StringRes
    public static int common_keep_buy = 2131886576;

    @StringRes
    public static int common_keep_promise_now_str = 2131886577;

    @StringRes
    public static int common_latest_custom_filter_name = 2131886578;

    @StringRes
    public static int common_left_btn_close = 2131886580;

    @StringRes
    public static int common_lift_lockdown_by_self = 2131886581;

    @StringRes
    public static int common_load_more_with_no_more_data = 2131886586;

    @StringRes
    public static int common_load_steam_page_tip = 2131886587;

    @StringRes
    public static int common_lockdown_self = 2131886588;

    @StringRes
    public static int common_logoff_fail_str = 2131886589;

    @StringRes
    public static int common_logoff_title = 2131886590;

    @StringRes
    public static int common_logout_btn_tip1 = 2131886591;

    @StringRes
    public static int common_logout_btn_tip2 = 2131886592;

    @StringRes
    public static int common_long_rent_max_tips = 2131886593;

    @StringRes
    public static int common_long_rent_min_tips = 2131886594;

    @StringRes
    public static int common_look_all = 2131886597;

    @StringRes
    public static int common_look_more = 2131886598;

    @StringRes
    public static int common_look_rent_order = 2131886599;

    @StringRes
    public static int common_looking_buy_record = 2131886600;

    @StringRes
    public static int common_market_default_title_str = 2131886601;

    @StringRes
    public static int common_max_limit = 2131886602;

    @StringRes
    public static int common_merge_show = 2131886603;

    @StringRes
    public static int common_merge_show_cancel = 2131886604;

    @StringRes
    public static int common_message_push_type_operate = 2131886605;

    @StringRes
    public static int common_message_push_type_order = 2131886606;

    @StringRes
    public static int common_message_push_type_system = 2131886607;

    @StringRes
    public static int common_min_day_unit = 2131886608;

    @StringRes
    public static int common_min_day_unit_sep = 2131886609;

    @StringRes
    public static int common_min_limit = 2131886610;

    @StringRes
    public static int common_min_price_hint = 2131886611;

    @StringRes
    public static int common_min_price_hint2 = 2131886612;

    @StringRes
    public static int common_modify_btn_str = 2131886613;

    @StringRes
    public static int common_modify_password = 2131886614;

    @StringRes
    public static int common_net_access_error = 2131886615;

    @StringRes
    public static int common_net_error_dialog_tip = 2131886616;

    @StringRes
    public static int common_net_error_try_later = 2131886617;

    @StringRes
    public static int common_no_browser_toast = 2131886620;

    @StringRes
    public static int common_no_data_temp = 2131886621;

    @StringRes
    public static int common_no_more_data = 2131886624;

    @StringRes
    public static int common_none_withdraw_coupon = 2131886626;

    @StringRes
    public static int common_none_withdraw_coupon_useful_count = 2131886627;

    @StringRes
    public static int common_not_contain_sticker = 2131886628;

    @StringRes
    public static int common_not_login = 2131886629;

    @StringRes
    public static int common_not_support_ronglian = 2131886630;

    @StringRes
    public static int common_not_support_ronglian1 = 2131886631;

    @StringRes
    public static int common_offline = 2131886634;

    @StringRes
    public static int common_onshelf_comfirm = 2131886637;

    @StringRes
    public static int common_onshelf_confirm_btn = 2131886638;

    @StringRes
    public static int common_onshelf_confirm_content = 2131886639;

    @StringRes
    public static int common_open_platform_str = 2131886648;

    @StringRes
    public static int common_open_view = 2131886652;

    @StringRes
    public static int common_order_can_not_empty = 2131886656;

    @StringRes
    public static int common_order_des = 2131886657;

    @StringRes
    public static int common_order_detail = 2131886658;

    @StringRes
    public static int common_order_track_order_no = 2131886659;

    @StringRes
    public static int common_order_track_order_status = 2131886660;

    @StringRes
    public static int common_orgion_price = 2131886662;

    @StringRes
    public static int common_ornament_info = 2131886663;

    @StringRes
    public static int common_pay_subsidy_str = 2131886667;

    @StringRes
    public static int common_pay_unknow_error = 2131886668;

    @StringRes
    public static int common_permiss_gain_success = 2131886669;

    @StringRes
    public static int common_phone_no_label = 2131886670;

    @StringRes
    public static int common_pick_image_failure = 2131886671;

    @StringRes
    public static int common_pick_image_tips = 2131886672;

    @StringRes
    public static int common_pick_other_commodity = 2131886673;

    @StringRes
    public static int common_please_input_20_words = 2131886674;

    @StringRes
    public static int common_please_input_your_iccard_no = 2131886675;

    @StringRes
    public static int common_please_input_your_phone_no = 2131886676;

    @StringRes
    public static int common_please_select_ask_item = 2131886677;

    @StringRes
    public static int common_please_select_batch_set_item = 2131886678;

    @StringRes
    public static int common_please_send_you_goods_content = 2131886679;

    @StringRes
    public static int common_please_send_you_goods_title = 2131886680;

    @StringRes
    public static int common_please_to_you_record_look = 2131886681;

    @StringRes
    public static int common_priced_unexpected = 2131886682;

    @StringRes
    public static int common_priced_unexpected_prompt = 2131886683;

    @StringRes
    public static int common_provide_by_uu = 2131886684;

    @StringRes
    public static int common_purchase_delete_tip = 2131886685;

    @StringRes
    public static int common_put_off_commodity_tip = 2131886686;

    @StringRes
    public static int common_put_off_commodity_tip_str = 2131886687;

    @StringRes
    public static int common_recommend_buy = 2131886691;

    @StringRes
    public static int common_refresh_success = 2131886692;

    @StringRes
    public static int common_refresh_trade_status = 2131886693;

    @StringRes
    public static int common_reload_str = 2131886695;

    @StringRes
    public static int common_remark_price_hint = 2131886696;

    @StringRes
    public static int common_remote_inspection_game_version = 2131886697;

    @StringRes
    public static int common_remote_inspection_game_version_prompt = 2131886698;

    /**
     * common_rent_price_holder, holder2 and holder3 sit on adjacent ids, 2131886714 to 2131886716.
     * Pick each one by its field rather than by adding 1 or 2 to the first, because adjacency here
     * comes from name order and is not a rule the code can rely on.
     */
    @StringRes
    public static int common_rent_price_holder = 2131886714;

    @StringRes
    public static int common_rent_price_holder2 = 2131886715;

    @StringRes
    public static int common_rent_price_holder3 = 2131886716;

    @StringRes
    public static int common_rent_send_quoteing_tip = 2131886718;

    @StringRes
    public static int common_rent_service_fee = 2131886719;

    @StringRes
    public static int common_return_back = 2131886720;

    @StringRes
    public static int common_right_btn_modify = 2131886721;

    @StringRes
    public static int common_sale_success = 2131886722;

    @StringRes
    public static int common_save_custom_filter_title = 2131886724;

    @StringRes
    public static int common_save_fail = 2131886725;

    @StringRes
    public static int common_save_fail_try_next_time = 2131886726;

    @StringRes
    public static int common_save_suc = 2131886727;

    @StringRes
    public static int common_search_discover_str = 2131886728;

    @StringRes
    public static int common_search_none_tip = 2131886729;

    @StringRes
    public static int common_second_filter_tip = 2131886730;

    @StringRes
    public static int common_select_sticker = 2131886731;

    @StringRes
    public static int common_select_sticker_str = 2131886732;

    @StringRes
    public static int common_selecte_withdrawal_coupon = 2131886733;

    @StringRes
    public static int common_selected = 2131886734;

    @StringRes
    public static int common_sell_out = 2131886735;

    @StringRes
    public static int common_sell_select_max_tip = 2131886736;

    @StringRes
    public static int common_send_quote_by_user = 2131886739;

    @StringRes
    public static int common_sender_will_notify_you = 2131886741;

    @StringRes
    public static int common_service_fee = 2131886743;

    @StringRes
    public static int common_set_long_rent_coe_str = 2131886744;

    @StringRes
    public static int common_setdeposit_coe_str = 2131886745;

    @StringRes
    public static int common_setting_rent_days = 2131886746;

    @StringRes
    public static int common_shop_setting = 2131886747;

    @StringRes
    public static int common_start_face_verity_str = 2131886752;

    @StringRes
    public static int common_steam_login_token = 2131886755;

    @StringRes
    public static int common_sticker_added = 2131886756;

    @StringRes
    public static int common_sticker_deleted = 2131886758;

    @StringRes
    public static int common_sticker_max_percent = 2131886759;

    @StringRes
    public static int common_sticker_max_prompt = 2131886760;

    @StringRes
    public static int common_sticker_perfect = 2131886761;

    @StringRes
    public static int common_sticker_position = 2131886762;

    @StringRes
    public static int common_sticker_type = 2131886763;

    @StringRes
    public static int common_stock_cannot_select_tip = 2131886764;

    @StringRes
    public static int common_stock_not_contain = 2131886765;

    @StringRes
    public static int common_stock_presale_select_max_tip = 2131886766;

    @StringRes
    public static int common_stock_rent_put_shelf_warning = 2131886767;

    @StringRes
    public static int common_stock_sale_put_shelf_warning = 2131886768;

    @StringRes
    public static int common_stock_select_max_tip = 2131886769;

    @StringRes
    public static int common_storage_permiss = 2131886770;

    @StringRes
    public static int common_subscription_service_str = 2131886771;

    /**
     * The '3' in common_subscription_tip3 sorts before the '_' in common_subscription_tip_1, so
     * tip3 gets 2131886772 and tip_1 gets the next id, 2131886773. Ids cannot be read off the
     * numbers in the names.
     */
    @StringRes
    public static int common_subscription_tip3 = 2131886772;

    @StringRes
    public static int common_subscription_tip_1 = 2131886773;

    @StringRes
    public static int common_subscription_tip_2 = 2131886774;

    @StringRes
    public static int common_subscription_tip_3 = 2131886775;

    @StringRes
    public static int common_subscription_tip_4 = 2131886776;

    @StringRes
    public static int common_subscription_tip_5 = 2131886777;

    @StringRes
    public static int common_subscription_tip_non_1 = 2131886778;

    @StringRes
    public static int common_subscription_tip_non_2 = 2131886779;

    @StringRes
    public static int common_subscription_tip_non_3 = 2131886780;

    @StringRes
    public static int common_system_be_talk_send = 2131886782;

    @StringRes
    public static int common_system_error_try_next_time = 2131886783;

    @StringRes
    public static int common_tab_pub_purchase = 2131886784;

    @StringRes
    public static int common_tab_purchase_record = 2131886785;

    @StringRes
    public static int common_tab_purchasing = 2131886786;

    @StringRes
    public static int common_text_empty = 2131886788;

    @StringRes
    public static int common_this_is_footer = 2131886789;

    @StringRes
    public static int common_to_openstock = 2131886790;

    @StringRes
    public static int common_to_send_quote = 2131886791;

    @StringRes
    public static int common_to_syn = 2131886792;

    @StringRes
    public static int common_to_thinking_long = 2131886793;

    @StringRes
    public static int common_to_verify = 2131886794;

    @StringRes
    public static int common_trade_auto_repair = 2131886796;

    @StringRes
    public static int common_trade_forbidden = 2131886797;

    @StringRes
    public static int common_transfer_of_lease_mode = 2131886799;

    @StringRes
    public static int common_transfer_of_lease_orderid_null = 2131886800;

    @StringRes
    public static int common_ultra_long_lease_original_price = 2131886801;

    @StringRes
    public static int common_ultra_long_lease_original_price_text = 2131886802;

    @StringRes
    public static int common_ultra_long_lease_subsidy_price_text = 2131886803;

    @StringRes
    public static int common_ultra_long_lease_subsidy_price_tips_text = 2131886804;

    @StringRes
    public static int common_urge_receive = 2131886808;

    @StringRes
    public static int common_urge_receive_tip = 2131886809;

    @StringRes
    public static int common_urge_send = 2131886810;

    @StringRes
    public static int common_urge_send_tip = 2131886811;

    @StringRes
    public static int common_uu_abrade_not_limit = 2131886817;

    @StringRes
    public static int common_uu_abrade_str = 2131886818;

    @StringRes
    public static int common_uu_abrade_with_param_str = 2131886820;

    @StringRes
    public static int common_uu_accept = 2131886821;

    @StringRes
    public static int common_uu_ack_bind_game = 2131886824;

    @StringRes
    public static int common_uu_ack_bind_game_content = 2131886825;

    @StringRes
    public static int common_uu_ack_cancel_zero_cd_service_str = 2131886827;

    @StringRes
    public static int common_uu_ack_pay = 2131886828;

    @StringRes
    public static int common_uu_ack_unbind_game = 2131886829;

    @StringRes
    public static int common_uu_ack_unbind_game_content = 2131886830;

    @StringRes
    public static int common_uu_ackquote_ing_str = 2131886831;

    @StringRes
    public static int common_uu_add_remark = 2131886832;

    @StringRes
    public static int common_uu_agree_counter_offer_tip_str = 2131886833;

    @StringRes
    public static int common_uu_allow_user_use_trade_balance_str = 2131886835;

    @StringRes
    public static int common_uu_anew_filter = 2131886836;

    @StringRes
    public static int common_uu_api_key_refresh_out_time_tip = 2131886837;

    @StringRes
    public static int common_uu_api_key_refresh_suc = 2131886838;

    @StringRes
    public static int common_uu_api_key_tips = 2131886839;

    @StringRes
    public static int common_uu_ask_asset_trans = 2131886841;

    @StringRes
    public static int common_uu_ask_setting_tip = 2131886853;

    @StringRes
    public static int common_uu_ask_setting_top_tip = 2131886854;

    @StringRes
    public static int common_uu_ask_supply_tip_checkc_stock = 2131886857;

    /**
     * The common_uu_zenvodor fields run from 2131886861 to 2131886867, between
     * common_uu_ask_supply_tip_checkc_stock (2131886857) and common_uu_authentication
     * (2131886868). Their place in the number sequence follows their ids, not where the name would
     * sort, which is another reason to look ids up by field only.
     */
    @StringRes
    public static int common_uu_zenvodor_ack = 2131886861;

    @StringRes
    public static int common_uu_zenvodor_ack_bottom_tip = 2131886862;

    @StringRes
    public static int common_uu_zenvodor_count = 2131886863;

    @StringRes
    public static int common_uu_zenvodor_per_price = 2131886865;

    @StringRes
    public static int common_uu_zenvodor_release_need_pay = 2131886866;

    @StringRes
    public static int common_uu_zenvodor_title = 2131886867;

    @StringRes
    public static int common_uu_authentication = 2131886868;

    @StringRes
    public static int common_uu_auto_send_str = 2131886869;

    @StringRes
    public static int common_uu_autosend_token_suc_tip = 2131886870;

    @StringRes
    public static int common_uu_autosend_token_suc_title = 2131886871;

    @StringRes
    public static int common_uu_autosend_tokenfail_tip = 2131886872;

    @StringRes
    public static int common_uu_autosend_tokenfail_title = 2131886873;

    @StringRes
    public static int common_uu_balance = 2131886875;

    @StringRes
    public static int common_uu_batch_manager_str = 2131886877;

    @StringRes
    public static int common_uu_batch_str = 2131886878;

    @StringRes
    public static int common_uu_buy_price_str = 2131886880;

    @StringRes
    public static int common_uu_buyout_tip = 2131886881;

    @StringRes
    public static int common_uu_cancel_order = 2131886882;

    @StringRes
    public static int common_uu_cancel_send = 2131886883;

    @StringRes
    public static int common_uu_cancel_server_tip = 2131886884;

    @StringRes
    public static int common_uu_click_to_lookmore_str = 2131886886;

    @StringRes
    public static int common_uu_collection_has_none = 2131886887;

    @StringRes
    public static int common_uu_commit_tips = 2131886888;

    @StringRes
    public static int common_uu_confirm = 2131886892;

    @StringRes
    public static int common_uu_content_info = 2131886893;

    @StringRes
    public static int common_uu_continue_order = 2131886894;

    @StringRes
    public static int common_uu_continue_search = 2131886897;

    @StringRes
    public static int common_uu_contiue_to_filter = 2131886898;

    @StringRes
    public static int common_uu_copy_success_tip = 2131886899;

    @StringRes
    public static int common_uu_copy_success_tip2 = 2131886900;

    @StringRes
    public static int common_uu_coupon_count_limit_str = 2131886901;

    @StringRes
    public static int common_uu_coupon_count_limit_str2 = 2131886902;

    @StringRes
    public static int common_uu_coupon_count_limit_str3 = 2131886903;

    @StringRes
    public static int common_uu_coupon_exchange_now = 2131886904;

    @StringRes
    public static int common_uu_current_no_need_deliver_data = 2131886906;

    @StringRes
    public static int common_uu_current_rank_first = 2131886908;

    @StringRes
    public static int common_uu_deposit_fee = 2131886911;

    @StringRes
    public static int common_uu_detail_empty = 2131886912;

    @StringRes
    public static int common_uu_dialog_button_text = 2131886913;

    @StringRes
    public static int common_uu_download_ing_str = 2131886914;

    @StringRes
    public static int common_uu_download_task_str = 2131886915;

    @StringRes
    public static int common_uu_downloading_please_wait_str = 2131886916;

    @StringRes
    public static int common_uu_emptyTips = 2131886917;

    @StringRes
    public static int common_uu_fad_str = 2131886921;

    @StringRes
    public static int common_uu_fad_with_param_str = 2131886922;

    @StringRes
    public static int common_uu_fairy_sword_palteform = 2131886923;

    @StringRes
    public static int common_uu_feedback_tips = 2131886925;

    @StringRes
    public static int common_uu_filter_hot_and_more_list = 2131886926;

    @StringRes
    public static int common_uu_filter_record_list = 2131886927;

    @StringRes
    public static int common_uu_filter_template_range_str = 2131886928;

    @StringRes
    public static int common_uu_filter_templateid_str = 2131886929;

    @StringRes
    public static int common_uu_filter_time_input_tip = 2131886930;

    @StringRes
    public static int common_uu_follow_suc = 2131886932;

    @StringRes
    public static int common_uu_free_play = 2131886933;

    @StringRes
    public static int common_uu_free_rent_empty = 2131886934;

    @StringRes
    public static int common_uu_game_not_support = 2131886935;

    @StringRes
    public static int common_uu_game_not_support2 = 2131886936;

    @StringRes
    public static int common_uu_gameaccount_manager_str = 2131886937;

    @StringRes
    public static int common_uu_got_coupon_str = 2131886938;

    @StringRes
    public static int common_uu_gotit_rightnow = 2131886939;

    @StringRes
    public static int common_uu_had_finish_str = 2131886941;

    @StringRes
    public static int common_uu_has_choose_item_style = 2131886942;

    @StringRes
    public static int common_uu_has_login = 2131886943;

    @StringRes
    public static int common_uu_have_str = 2131886944;

    @StringRes
    public static int common_uu_honesty_sell_label_str = 2131886946;

    @StringRes
    public static int common_uu_how_to_check_steam_str = 2131886947;

    @StringRes
    public static int common_uu_index_search_no_rank = 2131886949;

    @StringRes
    public static int common_uu_input_anying_please = 2131886950;

    @StringRes
    public static int common_uu_input_end_template_no = 2131886951;

    @StringRes
    public static int common_uu_input_start_template_no = 2131886952;

    @StringRes
    public static int common_uu_input_template_no_hint = 2131886953;

    @StringRes
    public static int common_uu_input_template_no_please = 2131886954;

    @StringRes
    public static int common_uu_input_widge_please = 2131886955;

    @StringRes
    public static int common_uu_insurance_sell_label_str = 2131886956;

    @StringRes
    public static int common_uu_keep_promise = 2131886957;

    @StringRes
    public static int common_uu_keep_promise_suc_tip = 2131886958;

    @StringRes
    public static int common_uu_log_out_tip = 2131886960;

    @StringRes
    public static int common_uu_login_steam = 2131886961;

    @StringRes
    public static int common_uu_long_rent_price = 2131886962;

    @StringRes
    public static int common_uu_look_des_info_str = 2131886963;

    @StringRes
    public static int common_uu_look_introduce_str = 2131886964;

    @StringRes
    public static int common_uu_market_price_demo = 2131886968;

    @StringRes
    public static int common_uu_match_create_str = 2131886969;

    @StringRes
    public static int common_uu_mind_tips = 2131886970;

    @StringRes
    public static int common_uu_modify_price = 2131886971;

    @StringRes
    public static int common_uu_multiple_device_manager_Str = 2131886973;

    @StringRes
    public static int common_uu_need_finish_str = 2131886974;

    @StringRes
    public static int common_uu_next = 2131886975;

    @StringRes
    public static int common_uu_no_filter_record_str = 2131886977;

    @StringRes
    public static int common_uu_no_record_str = 2131886978;

    @StringRes
    public static int common_uu_no_record_str2 = 2131886979;

    @StringRes
    public static int common_uu_no_record_str3 = 2131886980;

    @StringRes
    public static int common_uu_none_seller_show_img_tip = 2131886981;

    @StringRes
    public static int common_uu_normal = 2131886982;

    @StringRes
    public static int common_uu_not_focuse_goods = 2131886983;

    @StringRes
    public static int common_uu_notsupport_message_send = 2131886984;

    @StringRes
    public static int common_uu_open_order_batch_commodity_str = 2131886988;

    @StringRes
    public static int common_uu_open_str = 2131886990;

    @StringRes
    public static int common_uu_pay_cancel = 2131887003;

    @StringRes
    public static int common_uu_pay_use_balance = 2131887005;

    @StringRes
    public static int common_uu_percent = 2131887006;

    @StringRes
    public static int common_uu_plase_check_counteroffer_price_str = 2131887007;

    @StringRes
    public static int common_uu_pre_sell_total_secur_count = 2131887009;

    @StringRes
    public static int common_uu_presell_putonshelf = 2131887010;

    @StringRes
    public static int common_uu_price_input_check_fail_tip = 2131887011;

    @StringRes
    public static int common_uu_price_value = 2131887012;

    @StringRes
    public static int common_uu_purchase_filter_tip = 2131887015;

    @StringRes
    public static int common_uu_put_shelf_trans_label_str = 2131887016;

    /**
     * Holds 2131887018, between common_uu_put_shelf_trans_label_str (2131887016) and
     * common_uu_quick_access_recharge_str (2131887020). Its position in the sequence is not where
     * its name would sort.
     */
    @StringRes
    public static int common_uu_lormedex_rule_str = 2131887018;

    @StringRes
    public static int common_uu_quick_access_recharge_str = 2131887020;

    @StringRes
    public static int common_uu_quick_access_withdraw_str = 2131887021;

    @StringRes
    public static int common_uu_reason_of_fail = 2131887023;

    @StringRes
    public static int common_uu_remote_inspect_close_before_finish = 2131887028;

    @StringRes
    public static int common_uu_remote_inspect_finish = 2131887029;

    @StringRes
    public static int common_uu_remote_inspect_inputtimeout = 2131887030;

    @StringRes
    public static int common_uu_remote_inspect_leave = 2131887031;

    @StringRes
    public static int common_uu_remote_inspect_other_device = 2131887032;

    @StringRes
    public static int common_uu_remote_inspect_queue_hour = 2131887033;

    @StringRes
    public static int common_uu_remote_inspect_queue_minute = 2131887034;

    @StringRes
    public static int common_uu_remote_inspect_queue_needwait = 2131887035;

    @StringRes
    public static int common_uu_remote_inspect_queue_postion = 2131887036;

    @StringRes
    public static int common_uu_remote_inspect_queue_request1 = 2131887037;

    @StringRes
    public static int common_uu_remote_inspect_queue_request2 = 2131887038;

    @StringRes
    public static int common_uu_remote_inspect_queue_request_ack = 2131887039;

    @StringRes
    public static int common_uu_remote_inspect_queued1 = 2131887040;

    @StringRes
    public static int common_uu_remote_inspect_queued2 = 2131887041;

    @StringRes
    public static int common_uu_remote_inspect_queued3 = 2131887042;

    @StringRes
    public static int common_uu_remote_inspect_queued4 = 2131887043;

    @StringRes
    public static int common_uu_remote_inspect_queueing1 = 2131887044;

    @StringRes
    public static int common_uu_remote_inspect_queueing2 = 2131887045;

    @StringRes
    public static int common_uu_remote_inspect_queueing3 = 2131887046;

    @StringRes
    public static int common_uu_remote_inspect_queueing4 = 2131887047;

    @StringRes
    public static int common_uu_remote_inspect_queueing5 = 2131887048;

    @StringRes
    public static int common_uu_remote_inspect_queueing_title = 2131887049;

    @StringRes
    public static int common_uu_remote_inspect_refuse_queue = 2131887050;

    @StringRes
    public static int common_uu_remote_inspect_server_busy = 2131887051;

    @StringRes
    public static int common_uu_remote_inspect_server_upgrading = 2131887052;

    @StringRes
    public static int common_uu_renew_success = 2131887053;

    @StringRes
    public static int common_uu_renew_tip = 2131887054;

    @StringRes
    public static int common_uu_rent_deposit = 2131887055;

    @StringRes
    public static int common_uu_rent_login_tips = 2131887056;

    @StringRes
    public static int common_uu_rent_start_days_str = 2131887057;

    @StringRes
    public static int common_uu_restore_logoff_str = 2131887062;

    @StringRes
    public static int common_uu_return_tips = 2131887063;

    @StringRes
    public static int common_uu_save_as_default_config = 2131887065;

    @StringRes
    public static int common_uu_sell_out_filter_tip = 2131887066;

    @StringRes
    public static int common_uu_seller_show_album_str = 2131887067;

    @StringRes
    public static int common_uu_seller_show_error = 2131887068;

    @StringRes
    public static int common_uu_seller_show_label_str = 2131887069;

    @StringRes
    public static int common_uu_send_verify_code = 2131887070;

    @StringRes
    public static int common_uu_short_rent_label = 2131887071;

    @StringRes
    public static int common_uu_single_day_rent_price_str = 2131887072;

    @StringRes
    public static int common_uu_sold_str = 2131887073;

    @StringRes
    public static int common_uu_steam_account_can_not_trade = 2131887074;

    @StringRes
    public static int common_uu_steam_account_can_not_trade_reason = 2131887075;

    @StringRes
    public static int common_uu_steam_apikey_syn = 2131887076;

    @StringRes
    public static int common_uu_steam_link_can_not_trade = 2131887078;

    @StringRes
    public static int common_uu_steam_link_can_not_trade_reason = 2131887079;

    @StringRes
    public static int common_uu_steam_private_can_not_trade = 2131887081;

    @StringRes
    public static int common_uu_steam_private_can_not_trade_reason = 2131887082;

    @StringRes
    public static int common_uu_steam_token_bind_action1 = 2131887084;

    @StringRes
    public static int common_uu_steam_token_bind_action2 = 2131887085;

    @StringRes
    public static int common_uu_steam_token_bind_tip1 = 2131887086;

    @StringRes
    public static int common_uu_steam_token_bind_tip2 = 2131887087;

    @StringRes
    public static int common_uu_steam_token_bind_tip3 = 2131887088;

    @StringRes
    public static int common_uu_style = 2131887089;

    @StringRes
    public static int common_uu_style_str = 2131887090;

    @StringRes
    public static int common_uu_subsidy_tip = 2131887091;

    @StringRes
    public static int common_uu_sugest_open_sublease_str = 2131887092;

    @StringRes
    public static int common_uu_sugest_open_zero_cd_str = 2131887093;

    @StringRes
    public static int common_uu_support_sublease_act_str = 2131887094;

    @StringRes
    public static int common_uu_switch_stream_profile_failed = 2131887095;

    @StringRes
    public static int common_uu_tag_bad = 2131887096;

    @StringRes
    public static int common_uu_tag_bad_short = 2131887097;

    @StringRes
    public static int common_uu_tag_hurt = 2131887098;

    @StringRes
    public static int common_uu_tag_hurt_short = 2131887099;

    @StringRes
    public static int common_uu_tag_longtime = 2131887100;

    @StringRes
    public static int common_uu_tag_longtime_short = 2131887101;

    @StringRes
    public static int common_uu_tag_new = 2131887102;

    @StringRes
    public static int common_uu_tag_new_short = 2131887103;

    @StringRes
    public static int common_uu_tag_old = 2131887104;

    @StringRes
    public static int common_uu_tag_old_short = 2131887105;

    @StringRes
    public static int common_uu_tag_souvenir = 2131887106;

    @StringRes
    public static int common_uu_tag_souvenir_short = 2131887107;

    @StringRes
    public static int common_uu_tag_st = 2131887108;

    @StringRes
    public static int common_uu_tag_st_short = 2131887109;

    @StringRes
    public static int common_uu_tag_star_st = 2131887110;

    @StringRes
    public static int common_uu_tag_star_st_short = 2131887111;

    @StringRes
    public static int common_uu_to_act_page = 2131887112;

    @StringRes
    public static int common_uu_to_buy_str = 2131887113;

    @StringRes
    public static int common_uu_to_communty_for_add = 2131887114;

    @StringRes
    public static int common_uu_to_login_str = 2131887115;

    @StringRes
    public static int common_uu_to_open_honest_sell_str = 2131887116;

    @StringRes
    public static int common_uu_to_pay = 2131887117;

    @StringRes
    public static int common_uu_to_put_shelf_str = 2131887118;

    @StringRes
    public static int common_uu_to_put_shelf_tip = 2131887119;

    @StringRes
    public static int common_uu_to_rank_first = 2131887120;

    @StringRes
    public static int common_uu_to_reset_filter = 2131887121;

    @StringRes
    public static int common_uu_top_ask_price = 2131887123;

    @StringRes
    public static int common_uu_top_ask_price_none = 2131887124;

    @StringRes
    public static int common_uu_unbind_ack = 2131887127;

    @StringRes
    public static int common_uu_unfound_steamname = 2131887128;

    @StringRes
    public static int common_uu_use_info_des_str = 2131887130;

    @StringRes
    public static int common_uu_wait_process = 2131887136;

    @StringRes
    public static int common_uu_with = 2131887140;

    @StringRes
    public static int common_uu_withdraw_confirm = 2131887141;

    @StringRes
    public static int common_uu_zone_tips = 2131887142;

    @StringRes
    public static int common_uuservice_is_pease = 2131887143;

    @StringRes
    public static int common_wait_for_confirm_quotation = 2131887145;

    @StringRes
    public static int common_wait_for_send_quotation = 2131887146;

    @StringRes
    public static int common_wait_to_reply = 2131887147;

    @StringRes
    public static int common_waiting_accept = 2131887148;

    @StringRes
    public static int common_waiting_buyer_is_paying = 2131887149;

    @StringRes
    public static int common_web_error_tip1 = 2131887150;

    @StringRes
    public static int common_web_error_tip2 = 2131887151;

    @StringRes
    public static int common_web_error_tip3 = 2131887152;

    @StringRes
    public static int common_web_error_tip4 = 2131887153;

    @StringRes
    public static int common_web_error_tip5 = 2131887154;

    @StringRes
    public static int common_web_error_tip_unsafe = 2131887155;

    @StringRes
    public static int common_you_bid = 2131887157;

    @StringRes
    public static int common_you_can_check_by_record = 2131887158;

    @StringRes
    public static int common_you_can_send_quote_by_record = 2131887159;

    @StringRes
    public static int common_zoom_show = 2131887161;

    @StringRes
    public static int common_zoom_show_cancel = 2131887162;

    @StringRes
    public static int confirm_apply_customer_service = 2131887166;

    @StringRes
    public static int confirm_choice = 2131887167;

    @StringRes
    public static int confirm_manual = 2131887169;

    @StringRes
    public static int confirm_token = 2131887175;

    @StringRes
    public static int confirming_quotation = 2131887178;

    @StringRes
    public static int cookie_invalid_text = 2131887183;

    @StringRes
    public static int copy_link = 2131887184;

    @StringRes
    public static int copy_links_and_share = 2131887185;

    @StringRes
    public static int date_picker_app_name = 2131887190;

    @StringRes
    public static int date_picker_pickerview_cancel = 2131887191;

    /**
     * The picker unit ids run in name order, not in time-unit order: day 2131887192, hours
     * 2131887193, minutes 2131887194, month 2131887195, seconds 2131887196, submit 2131887197,
     * year 2131887198. Code that maps a unit index to its label needs an explicit table. For
     * example, index 1 does not reach month by adding 1 to day, because that gives hours.
     */
    @StringRes
    public static int date_picker_pickerview_day = 2131887192;

    @StringRes
    public static int date_picker_pickerview_hours = 2131887193;

    @StringRes
    public static int date_picker_pickerview_minutes = 2131887194;

    @StringRes
    public static int date_picker_pickerview_month = 2131887195;

    @StringRes
    public static int date_picker_pickerview_seconds = 2131887196;

    @StringRes
    public static int date_picker_pickerview_submit = 2131887197;

    @StringRes
    public static int date_picker_pickerview_year = 2131887198;

    @StringRes
    public static int date_picker_uu_time_start_select = 2131887199;

    @StringRes
    public static int deal_quotation = 2131887201;

    @StringRes
    public static int defaut_filter = 2131887212;

    @StringRes
    public static int delete_floating_window = 2131887213;

    @StringRes
    public static int deposit_fee_title_label = 2131887217;

    @StringRes
    public static int deposit_guarantee = 2131887218;

    @StringRes
    public static int deposit_guarantee_fee = 2131887219;

    @StringRes
    public static int dialog_inspect_jump_guild_tip = 2131887221;

    @StringRes
    public static int dummy_button = 2131887231;

    @StringRes
    public static int dummy_content = 2131887232;

    /**
     * The four error_face ids are adjacent, 2131887253 to 2131887256. The number in each name has
     * no arithmetic link to its id, so code that picks one of these strings from a numeric code
     * needs its own mapping, such as a switch on the code that returns the matching field.
     */
    @StringRes
    public static int error_face_4000 = 2131887253;

    @StringRes
    public static int error_face_6001 = 2131887254;

    @StringRes
    public static int error_face_6002 = 2131887255;

    @StringRes
    public static int error_face_6003 = 2131887256;

    @StringRes
    public static int error_icon_content_description = 2131887257;

    @StringRes
    public static int exception = 2131887258;

    @StringRes
    public static int exposed_dropdown_menu_content_description = 2131887317;

    @StringRes
    public static int fab_transformation_scrim_behavior = 2131887320;

    @StringRes
    public static int fab_transformation_sheet_behavior = 2131887321;

    @StringRes
    public static int fgh_mask_bottom = 2131887341;

    @StringRes
    public static int fgh_mask_top_pull = 2131887342;

    @StringRes
    public static int fgh_mask_top_release = 2131887343;

    @StringRes
    public static int fgh_text_game_over = 2131887344;

    @StringRes
    public static int fgh_text_loading = 2131887345;

    @StringRes
    public static int fgh_text_loading_failed = 2131887346;

    @StringRes
    public static int fgh_text_loading_finish = 2131887347;

    @StringRes
    public static int file_rw_error = 2131887348;

    @StringRes
    public static int follow_system = 2131887354;

    @StringRes
    public static int footer_no_more_data = 2131887356;

    @StringRes
    public static int fragmentation_stack_help = 2131887359;

    @StringRes
    public static int fragmentation_stack_view = 2131887360;

    @StringRes
    public static int free_strategy = 2131887368;

    @StringRes
    public static int get_verify = 2131887376;

    @StringRes
    public static int gift = 2131887377;

    @StringRes
    public static int go_to_bind = 2131887379;

    @StringRes
    public static int go_to_confirm = 2131887380;

    @StringRes
    public static int go_to_get = 2131887381;

    @StringRes
    public static int go_to_login = 2131887382;

    @StringRes
    public static int go_to_open = 2131887383;

    @StringRes
    public static int go_to_update = 2131887385;

    @StringRes
    public static int go_to_verify_real_name = 2131887387;

    @StringRes
    public static int handle_quotation = 2131887396;

    @StringRes
    public static int hide_bottom_view_on_scroll_behavior = 2131887404;

    @StringRes
    public static int hint_input_max_rent_days = 2131887407;

    @StringRes
    public static int hint_please_input_your_id_card = 2131887412;

    @StringRes
    public static int icon_content_description = 2131887424;

    @StringRes
    public static int id_card_no = 2131887426;

    @StringRes
    public static int id_card_no_colon = 2131887427;

    @StringRes
    public static int indicator_color_error = 2131887434;

    @StringRes
    public static int indicator_null_error = 2131887435;

    @StringRes
    public static int input_giving_name = 2131887436;

    @StringRes
    public static int item_view_role_description = 2131887447;

    @StringRes
    public static int join_by_default = 2131887450;

    @StringRes
    public static int label_deadline_colon = 2131887469;

    @StringRes
    public static int label_giving_order = 2131887472;

    @StringRes
    public static int label_goods_name_colon = 2131887473;

    @StringRes
    public static int label_goods_value = 2131887474;

    @StringRes
    public static int label_member_service = 2131887477;

    @StringRes
    public static int label_trade_order = 2131887483;

    @StringRes
    public static int lack_of_last_step = 2131887484;

    @StringRes
    public static int lease_expiration_time = 2131887488;

    @StringRes
    public static int lease_transfer_precheck_hint = 2131887496;

    @StringRes
    public static int lease_transfer_precheck_store_offline = 2131887497;

    /**
     * loading is 2131887504, uu_loading is 2131888850 and ysf_loading is 2131890114. They are
     * three separate ids, so changing which one a screen uses changes which entry it shows.
     */
    @StringRes
    public static int loading = 2131887504;

    /**
     * Names compare as text, so local_net_err_toast_10, _11 and _12 take 2131887505 to 2131887507
     * and come before _2 at 2131887508, with _9 last at 2131887515. Computing an id as a base plus
     * the number in the name gives the wrong field. For example, toast_10 plus 8 lands on toast_9,
     * not toast_18.
     */
    @StringRes
    public static int local_net_err_toast_10 = 2131887505;

    @StringRes
    public static int local_net_err_toast_11 = 2131887506;

    @StringRes
    public static int local_net_err_toast_12 = 2131887507;

    @StringRes
    public static int local_net_err_toast_2 = 2131887508;

    @StringRes
    public static int local_net_err_toast_3 = 2131887509;

    @StringRes
    public static int local_net_err_toast_4 = 2131887510;

    @StringRes
    public static int local_net_err_toast_5 = 2131887511;

    @StringRes
    public static int local_net_err_toast_6 = 2131887512;

    @StringRes
    public static int local_net_err_toast_7 = 2131887513;

    @StringRes
    public static int local_net_err_toast_8 = 2131887514;

    @StringRes
    public static int local_net_err_toast_9 = 2131887515;

    @StringRes
    public static int local_toast_1 = 2131887516;

    @StringRes
    public static int login = 2131887518;

    @StringRes
    public static int look_at_rule_str = 2131887526;

    @StringRes
    public static int market_deposit_tip = 2131887600;

    @StringRes
    public static int market_search_evaluate_text0 = 2131887601;

    @StringRes
    public static int market_search_evaluate_text1 = 2131887602;

    @StringRes
    public static int material_clock_display_divider = 2131887604;

    @StringRes
    public static int material_clock_toggle_content_description = 2131887605;

    @StringRes
    public static int material_hour_selection = 2131887606;

    @StringRes
    public static int material_hour_suffix = 2131887607;

    @StringRes
    public static int material_minute_selection = 2131887608;

    @StringRes
    public static int material_minute_suffix = 2131887609;

    @StringRes
    public static int material_slider_range_end = 2131887610;

    @StringRes
    public static int material_slider_range_start = 2131887611;

    @StringRes
    public static int material_timepicker_am = 2131887612;

    @StringRes
    public static int material_timepicker_clock_mode_description = 2131887613;

    @StringRes
    public static int material_timepicker_hour = 2131887614;

    @StringRes
    public static int material_timepicker_minute = 2131887615;

    @StringRes
    public static int material_timepicker_pm = 2131887616;

    @StringRes
    public static int material_timepicker_select_time = 2131887617;

    @StringRes
    public static int material_timepicker_text_input_mode_description = 2131887618;

    @StringRes
    public static int message_batch_guide = 2131887628;

    @StringRes
    public static int message_center = 2131887629;

    @StringRes
    public static int ming_colon = 2131887631;

    @StringRes
    public static int modify_notice_label = 2131887632;

    @StringRes
    public static int modify_sum = 2131887634;

    @StringRes
    public static int msg_todo_list = 2131887640;

    @StringRes
    public static int mtrl_badge_numberless_content_description = 2131887641;

    @StringRes
    public static int mtrl_chip_close_icon_content_description = 2131887642;

    @StringRes
    public static int mtrl_exceed_max_badge_number_content_description = 2131887643;

    @StringRes
    public static int mtrl_exceed_max_badge_number_suffix = 2131887644;

    @StringRes
    public static int mtrl_picker_a11y_next_month = 2131887645;

    @StringRes
    public static int mtrl_picker_a11y_prev_month = 2131887646;

    @StringRes
    public static int mtrl_picker_announce_current_selection = 2131887647;

    @StringRes
    public static int mtrl_picker_cancel = 2131887648;

    @StringRes
    public static int mtrl_picker_confirm = 2131887649;

    @StringRes
    public static int mtrl_picker_date_header_selected = 2131887650;

    @StringRes
    public static int mtrl_picker_date_header_title = 2131887651;

    @StringRes
    public static int mtrl_picker_date_header_unselected = 2131887652;

    @StringRes
    public static int mtrl_picker_day_of_week_column_header = 2131887653;

    @StringRes
    public static int mtrl_picker_invalid_format = 2131887654;

    @StringRes
    public static int mtrl_picker_invalid_format_example = 2131887655;

    @StringRes
    public static int mtrl_picker_invalid_format_use = 2131887656;

    @StringRes
    public static int mtrl_picker_invalid_range = 2131887657;

    @StringRes
    public static int mtrl_picker_navigate_to_year_description = 2131887658;

    @StringRes
    public static int mtrl_picker_out_of_range = 2131887659;

    @StringRes
    public static int mtrl_picker_range_header_only_end_selected = 2131887660;

    @StringRes
    public static int mtrl_picker_range_header_only_start_selected = 2131887661;

    @StringRes
    public static int mtrl_picker_range_header_selected = 2131887662;

    @StringRes
    public static int mtrl_picker_range_header_title = 2131887663;

    @StringRes
    public static int mtrl_picker_range_header_unselected = 2131887664;

    @StringRes
    public static int mtrl_picker_save = 2131887665;

    @StringRes
    public static int mtrl_picker_text_input_date_hint = 2131887666;

    @StringRes
    public static int mtrl_picker_text_input_date_range_end_hint = 2131887667;

    @StringRes
    public static int mtrl_picker_text_input_date_range_start_hint = 2131887668;

    @StringRes
    public static int mtrl_picker_text_input_day_abbr = 2131887669;

    @StringRes
    public static int mtrl_picker_text_input_month_abbr = 2131887670;

    @StringRes
    public static int mtrl_picker_text_input_year_abbr = 2131887671;

    @StringRes
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131887672;

    @StringRes
    public static int mtrl_picker_toggle_to_day_selection = 2131887673;

    @StringRes
    public static int mtrl_picker_toggle_to_text_input_mode = 2131887674;

    @StringRes
    public static int mtrl_picker_toggle_to_year_selection = 2131887675;

    @StringRes
    public static int my_message = 2131887679;

    @StringRes
    public static int name_colon = 2131887683;

    @StringRes
    public static int net_is_error_place_try_next_time = 2131887688;

    @StringRes
    public static int no_login_tips = 2131887700;

    @StringRes
    public static int no_message_for_now = 2131887702;

    @StringRes
    public static int no_steam_api_key = 2131887705;

    @StringRes
    public static int no_steam_tran_url = 2131887706;

    @StringRes
    public static int no_todo_list_for_now = 2131887707;

    @StringRes
    public static int not_found_orders = 2131887711;

    /**
     * ok (2131887722) and ysf_ok (2131890187) are separate ids. Code comparing against one will
     * not match the other.
     */
    @StringRes
    public static int ok = 2131887722;

    @StringRes
    public static int one_click_to_handle = 2131887726;

    @StringRes
    public static int one_key_login_error = 2131887727;

    @StringRes
    public static int one_key_mark_read = 2131887728;

    @StringRes
    public static int opposite_steam_info = 2131887738;

    @StringRes
    public static int order_number_colon = 2131887747;

    @StringRes
    public static int order_number_is_empty = 2131887748;

    @StringRes
    public static int order_status_changed = 2131887757;

    @StringRes
    public static int order_time_format = 2131887760;

    @StringRes
    public static int ornament_entry_inventory = 2131887765;

    @StringRes
    public static int overdue_compensation_standard = 2131887769;

    @StringRes
    public static int overdue_compensation_standard2 = 2131887770;

    @StringRes
    public static int pass_tip = 2131887772;

    @StringRes
    public static int password_toggle_content_description = 2131887773;

    @StringRes
    public static int path_password_eye = 2131887774;

    @StringRes
    public static int path_password_eye_mask_strike_through = 2131887775;

    @StringRes
    public static int path_password_eye_mask_visible = 2131887776;

    @StringRes
    public static int path_password_strike_through = 2131887777;

    @StringRes
    public static int peace_of_mind_not_use_str = 2131887785;

    @StringRes
    public static int peace_of_mind_use_str = 2131887786;

    /**
     * The permission_name ids are adjacent in name order, 2131887787 for calendar through
     * 2131887795 for storage. Map a permission to its label with an explicit lookup rather than an
     * offset, because adding an entry in between would shift every later number.
     */
    @StringRes
    public static int permission_name_calendar = 2131887787;

    @StringRes
    public static int permission_name_camera = 2131887788;

    @StringRes
    public static int permission_name_contacts = 2131887789;

    @StringRes
    public static int permission_name_location = 2131887790;

    @StringRes
    public static int permission_name_microphone = 2131887791;

    @StringRes
    public static int permission_name_phone = 2131887792;

    @StringRes
    public static int permission_name_sensors = 2131887793;

    @StringRes
    public static int permission_name_sms = 2131887794;

    @StringRes
    public static int permission_name_storage = 2131887795;

    @StringRes
    public static int phone_tip = 2131887798;

    @StringRes
    public static int phone_username_tip = 2131887799;

    @StringRes
    public static int please_input_6_sms_code = 2131887803;

    @StringRes
    public static int please_input_your_real_name = 2131887810;

    @StringRes
    public static int please_waiting_for_a_moment = 2131887814;

    @StringRes
    public static int preference_deposit_compensate_type = 2131887818;

    @StringRes
    public static int preference_easy_deposit_compensate_type = 2131887819;

    @StringRes
    public static int presale_need_appeal = 2131887821;

    @StringRes
    public static int private_links_create_success = 2131887829;

    @StringRes
    public static int private_short = 2131887830;

    @StringRes
    public static int ps_all_audio = 2131887832;

    @StringRes
    public static int ps_audio = 2131887833;

    @StringRes
    public static int ps_audio_empty = 2131887834;

    @StringRes
    public static int ps_audio_error = 2131887835;

    @StringRes
    public static int ps_camera = 2131887836;

    @StringRes
    public static int ps_camera_roll = 2131887837;

    @StringRes
    public static int ps_camera_roll_num = 2131887838;

    @StringRes
    public static int ps_cancel = 2131887839;

    @StringRes
    public static int ps_choose_limit_seconds = 2131887840;

    @StringRes
    public static int ps_choose_max_seconds = 2131887841;

    @StringRes
    public static int ps_choose_min_seconds = 2131887842;

    @StringRes
    public static int ps_completed = 2131887843;

    @StringRes
    public static int ps_confirm = 2131887844;

    @StringRes
    public static int ps_current_month = 2131887845;

    @StringRes
    public static int ps_current_week = 2131887846;

    @StringRes
    public static int ps_data_exception = 2131887847;

    @StringRes
    public static int ps_data_null = 2131887848;

    @StringRes
    public static int ps_default_original_image = 2131887849;

    @StringRes
    public static int ps_done = 2131887850;

    @StringRes
    public static int ps_done_front_num = 2131887851;

    @StringRes
    public static int ps_editor = 2131887852;

    @StringRes
    public static int ps_empty = 2131887853;

    @StringRes
    public static int ps_empty_audio_title = 2131887854;

    @StringRes
    public static int ps_empty_title = 2131887855;

    @StringRes
    public static int ps_error = 2131887856;

    @StringRes
    public static int ps_gif_tag = 2131887857;

    @StringRes
    public static int ps_go_setting = 2131887858;

    @StringRes
    public static int ps_jurisdiction = 2131887859;

    @StringRes
    public static int ps_know = 2131887860;

    @StringRes
    public static int ps_long_chart = 2131887861;

    @StringRes
    public static int ps_message_audio_max_num = 2131887862;

    @StringRes
    public static int ps_message_max_num = 2131887863;

    @StringRes
    public static int ps_message_video_max_num = 2131887864;

    @StringRes
    public static int ps_min_audio_num = 2131887865;

    @StringRes
    public static int ps_min_img_num = 2131887866;

    @StringRes
    public static int ps_min_video_num = 2131887867;

    @StringRes
    public static int ps_not_crop_data = 2131887868;

    @StringRes
    public static int ps_original_image = 2131887869;

    @StringRes
    public static int ps_pause_audio = 2131887870;

    @StringRes
    public static int ps_photograph = 2131887871;

    @StringRes
    public static int ps_play_audio = 2131887872;

    @StringRes
    public static int ps_please = 2131887873;

    @StringRes
    public static int ps_please_select = 2131887874;

    @StringRes
    public static int ps_preview = 2131887875;

    @StringRes
    public static int ps_preview_image_num = 2131887876;

    @StringRes
    public static int ps_preview_num = 2131887877;

    @StringRes
    public static int ps_prompt = 2131887878;

    @StringRes
    public static int ps_prompt_audio_content = 2131887879;

    @StringRes
    public static int ps_prompt_image_content = 2131887880;

    @StringRes
    public static int ps_prompt_video_content = 2131887881;

    @StringRes
    public static int ps_quit_audio = 2131887882;

    @StringRes
    public static int ps_record_video = 2131887883;

    @StringRes
    public static int ps_rule = 2131887884;

    @StringRes
    public static int ps_save_audio_error = 2131887885;

    @StringRes
    public static int ps_save_image_error = 2131887886;

    @StringRes
    public static int ps_save_success = 2131887887;

    @StringRes
    public static int ps_save_video_error = 2131887888;

    @StringRes
    public static int ps_select = 2131887889;

    @StringRes
    public static int ps_select_audio_max_second = 2131887890;

    @StringRes
    public static int ps_select_audio_min_second = 2131887891;

    @StringRes
    public static int ps_select_max_size = 2131887892;

    @StringRes
    public static int ps_select_min_size = 2131887893;

    @StringRes
    public static int ps_select_no_support = 2131887894;

    @StringRes
    public static int ps_select_video_max_second = 2131887895;

    @StringRes
    public static int ps_select_video_min_second = 2131887896;

    @StringRes
    public static int ps_send = 2131887897;

    @StringRes
    public static int ps_send_num = 2131887898;

    @StringRes
    public static int ps_stop_audio = 2131887899;

    @StringRes
    public static int ps_take_picture = 2131887900;

    @StringRes
    public static int ps_tape = 2131887901;

    @StringRes
    public static int ps_use_camera = 2131887902;

    @StringRes
    public static int ps_use_sound = 2131887903;

    @StringRes
    public static int ps_video_error = 2131887904;

    @StringRes
    public static int ps_video_toast = 2131887905;

    @StringRes
    public static int ps_warning = 2131887906;

    @StringRes
    public static int ps_webp_tag = 2131887907;

    @StringRes
    public static int purchaseFilter = 2131887910;

    @StringRes
    public static int put_off_shelf_button_str = 2131887919;

    @StringRes
    public static int put_on_shelf_least = 2131887920;

    @StringRes
    public static int put_on_shelf_privite = 2131887921;

    @StringRes
    public static int put_on_shelf_privite_button_str = 2131887922;

    @StringRes
    public static int put_on_shelf_privite_rent_button_str = 2131887923;

    @StringRes
    public static int put_on_shelf_set_tag = 2131887924;

    @StringRes
    public static int quoting_with_process = 2131887937;

    @StringRes
    public static int read_and_agree = 2131887944;

    @StringRes
    public static int real_income_money = 2131887946;

    @StringRes
    public static int real_name = 2131887947;

    @StringRes
    public static int real_name2 = 2131887948;

    @StringRes
    public static int realtime_price = 2131887955;

    @StringRes
    public static int receive_dialog = 2131887957;

    @StringRes
    public static int recharge_method = 2131887959;

    @StringRes
    public static int recharge_pay_method = 2131887960;

    @StringRes
    public static int recharge_real_pay = 2131887961;

    @StringRes
    public static int recharge_subsidy_amount = 2131887962;

    @StringRes
    public static int recharge_suc = 2131887963;

    @StringRes
    public static int register = 2131887969;

    @StringRes
    public static int rent_send_quote_success_tip = 2131887980;

    @StringRes
    public static int rent_with_price = 2131887982;

    @StringRes
    public static int resend = 2131887991;

    @StringRes
    public static int reset_search_keywords = 2131887993;

    @StringRes
    public static int return_tip = 2131887996;

    @StringRes
    public static int rise_peace_pay_none_result_tips = 2131887997;

    @StringRes
    public static int rise_peace_pay_none_result_tips2 = 2131887998;

    @StringRes
    public static int rise_with_peace = 2131887999;

    @StringRes
    public static int sale_with_price = 2131888002;

    @StringRes
    public static int scheme_404 = 2131888013;

    @StringRes
    public static int scheme_error = 2131888014;

    @StringRes
    public static int scheme_format_error = 2131888015;

    /**
     * Upper-case letters sort before '_', so searchFilter (2131888020) comes before
     * search_hint_input_key_ask_str (2131888022). The same rule places sellBySelfFilter,
     * stockFilter and waitShippedFilter ahead of the snake_case names that share their start.
     */
    @StringRes
    public static int searchFilter = 2131888020;

    @StringRes
    public static int search_hint_input_key_ask_str = 2131888022;

    @StringRes
    public static int search_hint_input_key_str = 2131888023;

    @StringRes
    public static int search_menu_title = 2131888025;

    @StringRes
    public static int select = 2131888030;

    @StringRes
    public static int select_location = 2131888031;

    /**
     * "sellB" sorts before "selle" because 'B' is below 'e', so this id (2131888034) comes before
     * seller_send_quotation (2131888037).
     */
    @StringRes
    public static int sellBySelfFilter = 2131888034;

    @StringRes
    public static int seller_send_quotation = 2131888037;

    @StringRes
    public static int send_dialog = 2131888039;

    @StringRes
    public static int send_quotation_fail_content_whole = 2131888043;

    @StringRes
    public static int send_quotation_result = 2131888044;

    @StringRes
    public static int send_quotation_suc_content = 2131888046;

    @StringRes
    public static int send_receiver = 2131888047;

    @StringRes
    public static int sending_quotation_background = 2131888050;

    @StringRes
    public static int sending_quotation_bg_please_wait = 2131888051;

    @StringRes
    public static int sending_quotation_fail = 2131888052;

    @StringRes
    public static int sending_quotation_fail_content_sum = 2131888053;

    @StringRes
    public static int service_error = 2131888054;

    @StringRes
    public static int seven_days_after_become_inventory = 2131888060;

    @StringRes
    public static int share_to = 2131888061;

    @StringRes
    public static int shipInSecond = 2131888062;

    @StringRes
    public static int sms_code_already_sent_to = 2131888065;

    @StringRes
    public static int sms_code_already_sent_to_format_s = 2131888066;

    @StringRes
    public static int sort_preference_tip_dialog = 2131888070;

    @StringRes
    public static int srl_component_falsify = 2131888076;

    @StringRes
    public static int srl_content_empty = 2131888077;

    @StringRes
    public static int srl_footer_failed = 2131888078;

    @StringRes
    public static int srl_footer_finish = 2131888079;

    @StringRes
    public static int srl_footer_loading = 2131888080;

    @StringRes
    public static int srl_footer_nothing = 2131888081;

    @StringRes
    public static int srl_footer_pulling = 2131888082;

    @StringRes
    public static int srl_footer_refreshing = 2131888083;

    @StringRes
    public static int srl_footer_release = 2131888084;

    @StringRes
    public static int srl_header_failed = 2131888085;

    @StringRes
    public static int srl_header_finish = 2131888086;

    @StringRes
    public static int srl_header_loading = 2131888087;

    @StringRes
    public static int srl_header_pulling = 2131888088;

    @StringRes
    public static int srl_header_refreshing = 2131888089;

    @StringRes
    public static int srl_header_release = 2131888090;

    @StringRes
    public static int srl_header_secondary = 2131888091;

    @StringRes
    public static int srl_header_update = 2131888092;

    @StringRes
    public static int status_bar_notification_info_overflow = 2131888104;

    @StringRes
    public static int steam_input_trade_link = 2131888113;

    @StringRes
    public static int steam_join_time = 2131888114;

    /**
     * stockFilter takes 2131888129, one below stock_custom_count_hint at 2131888130, because 'F'
     * sorts before '_'.
     */
    @StringRes
    public static int stockFilter = 2131888129;

    @StringRes
    public static int stock_custom_count_hint = 2131888130;

    @StringRes
    public static int stock_custom_count_title = 2131888131;

    @StringRes
    public static int str_inspect_id_null = 2131888142;

    @StringRes
    public static int sub_tip_str = 2131888157;

    @StringRes
    public static int submit_assesement = 2131888158;

    @StringRes
    public static int switch_map = 2131888164;

    @StringRes
    public static int theme_mode_dark = 2131888176;

    @StringRes
    public static int theme_mode_light = 2131888177;

    @StringRes
    public static int title = 2131888190;

    @StringRes
    public static int title_batch_handle_quotation = 2131888192;

    @StringRes
    public static int toast_input_right_price = 2131888202;

    @StringRes
    public static int total_rent_money = 2131888221;

    @StringRes
    public static int total_sum_jian = 2131888222;

    @StringRes
    public static int ucrop_crop = 2131888239;

    @StringRes
    public static int ucrop_error_input_data_is_absent = 2131888240;

    @StringRes
    public static int ucrop_gif_tag = 2131888241;

    @StringRes
    public static int ucrop_label_edit_photo = 2131888242;

    @StringRes
    public static int ucrop_label_original = 2131888243;

    @StringRes
    public static int ucrop_menu_crop = 2131888244;

    @StringRes
    public static int ucrop_mutate_exception_hint = 2131888245;

    @StringRes
    public static int ucrop_not_crop = 2131888246;

    @StringRes
    public static int ucrop_rotate = 2131888247;

    @StringRes
    public static int ucrop_scale = 2131888248;

    @StringRes
    public static int umeng_socialize_sharetodouban = 2131888253;

    @StringRes
    public static int umeng_socialize_sharetolinkin = 2131888254;

    @StringRes
    public static int umeng_socialize_sharetorenren = 2131888255;

    @StringRes
    public static int umeng_socialize_sharetosina = 2131888256;

    @StringRes
    public static int umeng_socialize_sharetotencent = 2131888257;

    @StringRes
    public static int umeng_socialize_sharetotwitter = 2131888258;

    @StringRes
    public static int unit = 2131888267;

    @StringRes
    public static int unit1 = 2131888268;

    @StringRes
    public static int update_cancel = 2131888270;

    @StringRes
    public static int update_ok = 2131888271;

    @StringRes
    public static int upgrade_now = 2131888273;

    @StringRes
    public static int uu_0cd_check = 2131888282;

    @StringRes
    public static int uu_0cd_description_default = 2131888283;

    @StringRes
    public static int uu_0cd_description_selected = 2131888284;

    @StringRes
    public static int uu_0cd_dynamic_rent_title_dialog = 2131888285;

    @StringRes
    public static int uu_0cd_giveback_advance = 2131888286;

    @StringRes
    public static int uu_0cd_label = 2131888287;

    @StringRes
    public static int uu_0cd_min_rent = 2131888288;

    @StringRes
    public static int uu_0cd_original_rent = 2131888289;

    @StringRes
    public static int uu_0cd_rent_default_coefficient = 2131888290;

    @StringRes
    public static int uu_abrade_range = 2131888294;

    @StringRes
    public static int uu_abrasion = 2131888295;

    @StringRes
    public static int uu_abrasion2 = 2131888296;

    @StringRes
    public static int uu_abrasion3 = 2131888297;

    @StringRes
    public static int uu_ack_sure_vpn_open = 2131888303;

    @StringRes
    public static int uu_action_later = 2131888304;

    @StringRes
    public static int uu_activities_rule = 2131888305;

    @StringRes
    public static int uu_add_account_str = 2131888307;

    @StringRes
    public static int uu_add_description = 2131888315;

    @StringRes
    public static int uu_add_description_warning = 2131888316;

    @StringRes
    public static int uu_add_str = 2131888320;

    @StringRes
    public static int uu_added_service_enabled_num = 2131888322;

    @StringRes
    public static int uu_agree = 2131888324;

    @StringRes
    public static int uu_all_decors = 2131888329;

    @StringRes
    public static int uu_all_decors_v2 = 2131888330;

    @StringRes
    public static int uu_all_free = 2131888331;

    @StringRes
    public static int uu_all_no_open_tips = 2131888332;

    @StringRes
    public static int uu_all_selling = 2131888333;

    @StringRes
    public static int uu_all_str = 2131888334;

    @StringRes
    public static int uu_all_tabs = 2131888335;

    @StringRes
    public static int uu_already_validated = 2131888336;

    @StringRes
    public static int uu_amount = 2131888337;

    @StringRes
    public static int uu_amount_to_str = 2131888338;

    @StringRes
    public static int uu_ask_account_balance = 2131888351;

    @StringRes
    public static int uu_ask_setting = 2131888355;

    @StringRes
    public static int uu_ask_setting_str = 2131888356;

    @StringRes
    public static int uu_ask_status_off = 2131888357;

    @StringRes
    public static int uu_ask_status_on = 2131888358;

    @StringRes
    public static int uu_ask_status_str = 2131888359;

    @StringRes
    public static int uu_auction_ing = 2131888361;

    @StringRes
    public static int uu_auto_fill_deposit = 2131888363;

    @StringRes
    public static int uu_auto_fill_long_rent = 2131888364;

    @StringRes
    public static int uu_auto_fill_price = 2131888365;

    @StringRes
    public static int uu_auto_off_line = 2131888366;

    @StringRes
    public static int uu_auto_off_line_day_separator = 2131888367;

    @StringRes
    public static int uu_auto_off_line_min_range_prompt = 2131888368;

    @StringRes
    public static int uu_auto_off_line_next_day = 2131888369;

    @StringRes
    public static int uu_auto_off_line_time_range = 2131888370;

    @StringRes
    public static int uu_auto_off_line_time_range_separator = 2131888371;

    @StringRes
    public static int uu_auto_off_line_time_text_break_line = 2131888372;

    @StringRes
    public static int uu_auto_off_line_warnning = 2131888373;

    @StringRes
    public static int uu_auto_priced = 2131888374;

    @StringRes
    public static int uu_auto_priced_failed = 2131888375;

    @StringRes
    public static int uu_auto_priced_failed_tips = 2131888376;

    @StringRes
    public static int uu_auto_priced_failed_tips_tf2 = 2131888377;

    @StringRes
    public static int uu_auto_select_rise_peace_compensation = 2131888378;

    @StringRes
    public static int uu_backward = 2131888379;

    @StringRes
    public static int uu_bank_card = 2131888382;

    @StringRes
    public static int uu_batch_buy_zero_count_str = 2131888384;

    @StringRes
    public static int uu_batch_can_buy_count_str = 2131888385;

    @StringRes
    public static int uu_batch_finish = 2131888394;

    @StringRes
    public static int uu_batch_open_str = 2131888395;

    @StringRes
    public static int uu_bebuyed_other = 2131888396;

    @StringRes
    public static int uu_bill_record_des_str = 2131888405;

    @StringRes
    public static int uu_buy_common = 2131888416;

    @StringRes
    public static int uu_buy_count_str = 2131888417;

    @StringRes
    public static int uu_calendar_rationale = 2131888425;

    @StringRes
    public static int uu_camera_rationale = 2131888426;

    /**
     * uu_cancel (2131888430) is not the same id as cancel (2131886318) or ysf_cancel (2131889932),
     * so an equality test on one of them does not cover the others.
     */
    @StringRes
    public static int uu_cancel = 2131888430;

    @StringRes
    public static int uu_cancel_counter = 2131888433;

    @StringRes
    public static int uu_cancel_rent_dialog_hours_text = 2131888434;

    @StringRes
    public static int uu_cancel_rent_dialog_text = 2131888435;

    @StringRes
    public static int uu_cancel_rent_transfer = 2131888436;

    @StringRes
    public static int uu_cancel_support_sublet_incentive_str = 2131888437;

    @StringRes
    public static int uu_cashier_title = 2131888447;

    @StringRes
    public static int uu_check_now = 2131888450;

    @StringRes
    public static int uu_check_sample = 2131888453;

    @StringRes
    public static int uu_checkbox_commodity = 2131888455;

    @StringRes
    public static int uu_checking_pay_result = 2131888456;

    @StringRes
    public static int uu_checking_str = 2131888457;

    @StringRes
    public static int uu_choose_giving_body = 2131888458;

    @StringRes
    public static int uu_choose_giving_one = 2131888459;

    @StringRes
    public static int uu_choosed_commodity = 2131888462;

    @StringRes
    public static int uu_choosed_giving_body = 2131888463;

    @StringRes
    public static int uu_chose_buzhang_str = 2131888464;

    @StringRes
    public static int uu_chose_giving_people = 2131888465;

    @StringRes
    public static int uu_clear_str = 2131888472;

    @StringRes
    public static int uu_click_select = 2131888474;

    @StringRes
    public static int uu_cmcc_change_uu898 = 2131888477;

    @StringRes
    public static int uu_collection_account_str = 2131888478;

    @StringRes
    public static int uu_commodity0 = 2131888479;

    @StringRes
    public static int uu_commodity_can_not_trade = 2131888480;

    @StringRes
    public static int uu_common_change_zerocd_service = 2131888496;

    @StringRes
    public static int uu_common_init = 2131888499;

    @StringRes
    public static int uu_common_no_tips = 2131888500;

    @StringRes
    public static int uu_common_refreshing_apikey_str = 2131888503;

    @StringRes
    public static int uu_common_size_different = 2131888528;

    @StringRes
    public static int uu_common_size_different2 = 2131888529;

    @StringRes
    public static int uu_common_size_different3 = 2131888530;

    @StringRes
    public static int uu_common_slogan = 2131888532;

    @StringRes
    public static int uu_common_uu_allow_user_use_trade_balance_tip_des = 2131888533;

    @StringRes
    public static int uu_compensate_rule = 2131888538;

    @StringRes
    public static int uu_compensation_deposit = 2131888539;

    @StringRes
    public static int uu_compensation_easy_deposit = 2131888540;

    @StringRes
    public static int uu_compensation_fixed = 2131888541;

    @StringRes
    public static int uu_compensation_level = 2131888542;

    @StringRes
    public static int uu_compensation_level4 = 2131888543;

    @StringRes
    public static int uu_compensation_mode = 2131888544;

    @StringRes
    public static int uu_compensation_mode_desc = 2131888545;

    @StringRes
    public static int uu_compensation_mode_desc2 = 2131888546;

    @StringRes
    public static int uu_compensation_mode_desc3 = 2131888547;

    @StringRes
    public static int uu_compensation_normal = 2131888548;

    @StringRes
    public static int uu_compensation_rise_peace = 2131888549;

    @StringRes
    public static int uu_compensation_rule = 2131888550;

    @StringRes
    public static int uu_confirm = 2131888551;

    @StringRes
    public static int uu_confirm3 = 2131888553;

    @StringRes
    public static int uu_confirm_add_price = 2131888554;

    @StringRes
    public static int uu_confirm_put = 2131888560;

    @StringRes
    public static int uu_confirm_update = 2131888564;

    @StringRes
    public static int uu_connect_broken = 2131888566;

    @StringRes
    public static int uu_connect_broken_backward = 2131888567;

    @StringRes
    public static int uu_consider_later = 2131888568;

    @StringRes
    public static int uu_contact_uu898 = 2131888570;

    @StringRes
    public static int uu_contain_no_open_tips = 2131888571;

    @StringRes
    public static int uu_contain_printing = 2131888572;

    @StringRes
    public static int uu_conter_offer_pupunit = 2131888573;

    @StringRes
    public static int uu_continue = 2131888574;

    @StringRes
    public static int uu_cooling_string = 2131888582;

    @StringRes
    public static int uu_counter_manager_title = 2131888585;

    /**
     * Holds 2131888603, right after uu_counter_manager_title (2131888585) and before
     * uu_current_attribute (2131888604). Its slot follows the id order, not the alphabetical place
     * of its name.
     */
    @StringRes
    public static int uu_current_zenvodor = 2131888603;

    @StringRes
    public static int uu_current_attribute = 2131888604;

    @StringRes
    public static int uu_current_deposit_coe = 2131888605;

    @StringRes
    public static int uu_current_is_last_version = 2131888606;

    @StringRes
    public static int uu_current_net_is_error_please_check_it = 2131888607;

    @StringRes
    public static int uu_current_rent = 2131888608;

    @StringRes
    public static int uu_current_sale = 2131888609;

    @StringRes
    public static int uu_current_version = 2131888610;

    @StringRes
    public static int uu_custom = 2131888611;

    @StringRes
    public static int uu_custom_buzhang_str = 2131888612;

    @StringRes
    public static int uu_custom_rent_days_des = 2131888613;

    @StringRes
    public static int uu_customer_error = 2131888614;

    @StringRes
    public static int uu_customer_process = 2131888615;

    @StringRes
    public static int uu_data_loading = 2131888616;

    @StringRes
    public static int uu_day = 2131888617;

    @StringRes
    public static int uu_day_unit = 2131888621;

    @StringRes
    public static int uu_days = 2131888622;

    @StringRes
    public static int uu_default_sort = 2131888623;

    @StringRes
    public static int uu_default_transaction_mode = 2131888624;

    @StringRes
    public static int uu_default_transaction_mode_desc = 2131888625;

    @StringRes
    public static int uu_default_transaction_mode_desc1 = 2131888626;

    @StringRes
    public static int uu_delect_fail_str = 2131888628;

    @StringRes
    public static int uu_delect_success_str = 2131888629;

    @StringRes
    public static int uu_delete = 2131888630;

    @StringRes
    public static int uu_delete_comfirm_tip = 2131888631;

    @StringRes
    public static int uu_delete_comfirm_tip2 = 2131888632;

    @StringRes
    public static int uu_delete_stocktag_tip = 2131888633;

    @StringRes
    public static int uu_deposit = 2131888640;

    @StringRes
    public static int uu_deposit2 = 2131888641;

    @StringRes
    public static int uu_deposit_coefficient_tips = 2131888646;

    @StringRes
    public static int uu_deposit_coefficient_tips_preference = 2131888647;

    @StringRes
    public static int uu_deposit_fee_discount = 2131888648;

    @StringRes
    public static int uu_deposit_fee_free = 2131888649;

    @StringRes
    public static int uu_deposit_fee_protocol = 2131888650;

    @StringRes
    public static int uu_deposit_fee_sufffix = 2131888651;

    @StringRes
    public static int uu_deposit_fee_super_long_text = 2131888652;

    @StringRes
    public static int uu_deposit_fee_text = 2131888653;

    @StringRes
    public static int uu_deposit_free_tips = 2131888655;

    @StringRes
    public static int uu_deposit_range = 2131888658;

    @StringRes
    public static int uu_deposit_short = 2131888659;

    @StringRes
    public static int uu_description_verify_warning = 2131888662;

    @StringRes
    public static int uu_dialog_close = 2131888664;

    @StringRes
    public static int uu_display = 2131888667;

    @StringRes
    public static int uu_display_default_select_right = 2131888668;

    @StringRes
    public static int uu_display_nolimit = 2131888669;

    @StringRes
    public static int uu_earnings_short = 2131888673;

    @StringRes
    public static int uu_enter_confirm = 2131888677;

    @StringRes
    public static int uu_error_reason = 2131888678;

    @StringRes
    public static int uu_error_reason_last = 2131888679;

    @StringRes
    public static int uu_error_reason_one = 2131888680;

    @StringRes
    public static int uu_every_day = 2131888681;

    @StringRes
    public static int uu_explanation_of_the_time_of_receipt = 2131888687;

    @StringRes
    public static int uu_fade_with_param = 2131888688;

    @StringRes
    public static int uu_fee_down_time_label_str = 2131888691;

    @StringRes
    public static int uu_fetch_failed = 2131888692;

    @StringRes
    public static int uu_fetch_failed_retry = 2131888693;

    @StringRes
    public static int uu_fetch_pay_info_failed = 2131888694;

    @StringRes
    public static int uu_fill_deposit = 2131888695;

    @StringRes
    public static int uu_fill_long_rent = 2131888696;

    @StringRes
    public static int uu_filter_default_str = 2131888697;

    @StringRes
    public static int uu_filter_result_empty = 2131888703;

    @StringRes
    public static int uu_finish_confirm = 2131888707;

    @StringRes
    public static int uu_float_high_low = 2131888710;

    @StringRes
    public static int uu_float_low_high = 2131888711;

    @StringRes
    public static int uu_forbid_sale = 2131888712;

    @StringRes
    public static int uu_forbid_sale_time_formate = 2131888713;

    @StringRes
    public static int uu_forbid_sale_tips = 2131888714;

    @StringRes
    public static int uu_format_price = 2131888715;

    @StringRes
    public static int uu_format_price2 = 2131888716;

    @StringRes
    public static int uu_free_discount = 2131888723;

    @StringRes
    public static int uu_free_use = 2131888726;

    @StringRes
    public static int uu_freedeposit = 2131888728;

    @StringRes
    public static int uu_freedeposit_amount = 2131888729;

    @StringRes
    public static int uu_freedeposit_only = 2131888730;

    @StringRes
    public static int uu_freedeposit_region = 2131888731;

    @StringRes
    public static int uu_freedeposit_result_empty = 2131888732;

    @StringRes
    public static int uu_freedeposit_tip_title = 2131888733;

    @StringRes
    public static int uu_freedeposit_unlock = 2131888734;

    @StringRes
    public static int uu_freeze_kickout = 2131888735;

    @StringRes
    public static int uu_frequent_operations_retry = 2131888736;

    @StringRes
    public static int uu_get_verify_code = 2131888749;

    @StringRes
    public static int uu_give_to_other = 2131888750;

    @StringRes
    public static int uu_giving_empty_tip = 2131888751;

    @StringRes
    public static int uu_giving_labe = 2131888752;

    @StringRes
    public static int uu_giving_links_order_tip1 = 2131888753;

    @StringRes
    public static int uu_giving_links_order_tip2 = 2131888754;

    @StringRes
    public static int uu_giving_links_order_tip3 = 2131888755;

    @StringRes
    public static int uu_giving_links_order_tip4 = 2131888756;

    @StringRes
    public static int uu_giving_search_empty_tip = 2131888757;

    @StringRes
    public static int uu_go_auth = 2131888758;

    @StringRes
    public static int uu_go_inspect = 2131888759;

    @StringRes
    public static int uu_go_on_put = 2131888760;

    @StringRes
    public static int uu_go_set = 2131888761;

    @StringRes
    public static int uu_go_setting = 2131888762;

    @StringRes
    public static int uu_goods_cant_lease = 2131888765;

    @StringRes
    public static int uu_goods_cant_sell = 2131888766;

    @StringRes
    public static int uu_got_it = 2131888767;

    @StringRes
    public static int uu_grant_bargain = 2131888768;

    @StringRes
    public static int uu_had_open = 2131888770;

    @StringRes
    public static int uu_had_open_to_ack = 2131888771;

    @StringRes
    public static int uu_has_cancel_str = 2131888774;

    @StringRes
    public static int uu_has_completed_str = 2131888775;

    @StringRes
    public static int uu_has_presale = 2131888777;

    @StringRes
    public static int uu_have_read_and_agree_str = 2131888779;

    @StringRes
    public static int uu_hint = 2131888781;

    @StringRes
    public static int uu_home_page_index_select = 2131888782;

    @StringRes
    public static int uu_home_page_sell_default_display = 2131888783;

    @StringRes
    public static int uu_home_page_sell_display = 2131888784;

    @StringRes
    public static int uu_home_page_setting = 2131888785;

    @StringRes
    public static int uu_hours_unit_str = 2131888787;

    @StringRes
    public static int uu_i_get_it = 2131888788;

    @StringRes
    public static int uu_i_had_open = 2131888789;

    @StringRes
    public static int uu_i_have_know_str = 2131888790;

    @StringRes
    public static int uu_i_know_cancel_str = 2131888791;

    @StringRes
    public static int uu_i_konwn_effect = 2131888793;

    @StringRes
    public static int uu_income_money_label = 2131888795;

    @StringRes
    public static int uu_init_data_error = 2131888796;

    @StringRes
    public static int uu_input_phone_code = 2131888797;

    @StringRes
    public static int uu_input_phone_no = 2131888798;

    @StringRes
    public static int uu_input_range = 2131888799;

    @StringRes
    public static int uu_input_range_rent_day = 2131888800;

    @StringRes
    public static int uu_input_range_rent_day_max = 2131888801;

    @StringRes
    public static int uu_input_rent_long_deposit = 2131888802;

    @StringRes
    public static int uu_input_rent_short_deposit = 2131888803;

    @StringRes
    public static int uu_input_sale_price = 2131888804;

    @StringRes
    public static int uu_input_sms_code = 2131888805;

    @StringRes
    public static int uu_isack_offline_goods = 2131888811;

    @StringRes
    public static int uu_join_steam_time = 2131888814;

    @StringRes
    public static int uu_join_steam_time2 = 2131888815;

    @StringRes
    public static int uu_just_add_trade_link_to_added = 2131888817;

    @StringRes
    public static int uu_kickout_remote1 = 2131888818;

    @StringRes
    public static int uu_kickout_remote2 = 2131888819;

    @StringRes
    public static int uu_know_more_tips = 2131888820;

    @StringRes
    public static int uu_later = 2131888821;

    @StringRes
    public static int uu_learn_more = 2131888823;

    @StringRes
    public static int uu_learn_more_about_auto_send = 2131888824;

    @StringRes
    public static int uu_lease = 2131888825;

    @StringRes
    public static int uu_lease_transfer = 2131888836;

    @StringRes
    public static int uu_load_empty_text = 2131888845;

    @StringRes
    public static int uu_load_finish_zenvodor_str = 2131888846;

    @StringRes
    public static int uu_load_no_data_commodity_str = 2131888848;

    /**
     * A separate id from loading and ysf_loading (2131888850 here), so swapping one for another in
     * a layout or call changes the text source.
     */
    @StringRes
    public static int uu_loading = 2131888850;

    @StringRes
    public static int uu_login_success = 2131888858;

    @StringRes
    public static int uu_login_title = 2131888859;

    @StringRes
    public static int uu_long_rent = 2131888861;

    @StringRes
    public static int uu_long_rent_coefficient_limit = 2131888863;

    @StringRes
    public static int uu_long_rent_coefficient_tips = 2131888864;

    @StringRes
    public static int uu_long_rent_coefficient_tips_preference = 2131888865;

    @StringRes
    public static int uu_long_rent_price_modify_warning = 2131888867;

    @StringRes
    public static int uu_long_rent_price_warning = 2131888868;

    @StringRes
    public static int uu_look_des_str = 2131888869;

    @StringRes
    public static int uu_look_over = 2131888870;

    @StringRes
    public static int uu_m_m_real_name = 2131888875;

    @StringRes
    public static int uu_m_shop_name_title = 2131888876;

    @StringRes
    public static int uu_make_sure_vpn_on = 2131888880;

    @StringRes
    public static int uu_make_sure_vpn_on2 = 2131888881;

    @StringRes
    public static int uu_make_sure_vpn_on3 = 2131888882;

    @StringRes
    public static int uu_market = 2131888883;

    @StringRes
    public static int uu_marketing_setting = 2131888884;

    @StringRes
    public static int uu_marketing_tip = 2131888885;

    @StringRes
    public static int uu_marketing_title = 2131888886;

    @StringRes
    public static int uu_marketrent_filterall = 2131888887;

    @StringRes
    public static int uu_max_recharge_acount = 2131888888;

    @StringRes
    public static int uu_max_rent_day = 2131888889;

    @StringRes
    public static int uu_merge = 2131888902;

    @StringRes
    public static int uu_merge_str = 2131888903;

    @StringRes
    public static int uu_message_verify_code_hint = 2131888904;

    @StringRes
    public static int uu_min_money = 2131888905;

    @StringRes
    public static int uu_min_recharge_acount = 2131888906;

    @StringRes
    public static int uu_minute_unit_str = 2131888907;

    @StringRes
    public static int uu_money_flow = 2131888918;

    @StringRes
    public static int uu_more_text = 2131888926;

    @StringRes
    public static int uu_multiply_sale_price = 2131888927;

    @StringRes
    public static int uu_multiply_short_rent = 2131888928;

    @StringRes
    public static int uu_my_bill = 2131888929;

    @StringRes
    public static int uu_my_customer = 2131888932;

    @StringRes
    public static int uu_my_report = 2131888936;

    @StringRes
    public static int uu_my_service = 2131888937;

    @StringRes
    public static int uu_my_shop_tail = 2131888939;

    @StringRes
    public static int uu_need_not_bind_steam_des = 2131888942;

    @StringRes
    public static int uu_net_error_tip1 = 2131888944;

    @StringRes
    public static int uu_never_add_str = 2131888946;

    @StringRes
    public static int uu_new_dealing = 2131888947;

    @StringRes
    public static int uu_no_data = 2131888950;

    @StringRes
    public static int uu_no_goods = 2131888951;

    @StringRes
    public static int uu_no_more_data = 2131888952;

    @StringRes
    public static int uu_no_order_to_deal = 2131888953;

    @StringRes
    public static int uu_nodata_yet = 2131888956;

    @StringRes
    public static int uu_non_chinese_mainland_user = 2131888957;

    @StringRes
    public static int uu_none_reference_price = 2131888958;

    @StringRes
    public static int uu_normal_compensation_text = 2131888959;

    @StringRes
    public static int uu_num = 2131888966;

    @StringRes
    public static int uu_offline_str = 2131888973;

    @StringRes
    public static int uu_on_sale_list_show = 2131888976;

    @StringRes
    public static int uu_on_selling = 2131888977;

    @StringRes
    public static int uu_one_click_login = 2131888978;

    @StringRes
    public static int uu_one_key_participation_str = 2131888979;

    @StringRes
    public static int uu_oneminiute_rent = 2131888980;

    @StringRes
    public static int uu_online_str = 2131888981;

    @StringRes
    public static int uu_open_native_failed = 2131888985;

    @StringRes
    public static int uu_open_str = 2131888987;

    @StringRes
    public static int uu_ornament_batch_modify = 2131889020;

    @StringRes
    public static int uu_ornament_put_shelf = 2131889021;

    @StringRes
    public static int uu_ornament_put_shelf0 = 2131889022;

    @StringRes
    public static int uu_ornament_put_shelf_failed_reason = 2131889023;

    @StringRes
    public static int uu_ornament_update_price = 2131889024;

    @StringRes
    public static int uu_ornament_update_price0 = 2131889025;

    @StringRes
    public static int uu_ornament_update_price_failed_reason = 2131889026;

    @StringRes
    public static int uu_pause_str = 2131889036;

    @StringRes
    public static int uu_pay_canceled2 = 2131889038;

    @StringRes
    public static int uu_pay_now = 2131889040;

    @StringRes
    public static int uu_pay_processing = 2131889041;

    @StringRes
    public static int uu_pay_result = 2131889042;

    @StringRes
    public static int uu_pay_success = 2131889045;

    @StringRes
    public static int uu_pay_type_str = 2131889049;

    @StringRes
    public static int uu_peace_of_mind_fee_str = 2131889050;

    @StringRes
    public static int uu_peace_of_mind_sales = 2131889051;

    @StringRes
    public static int uu_peace_of_mind_usecount_str = 2131889052;

    @StringRes
    public static int uu_piece = 2131889057;

    @StringRes
    public static int uu_pieceunit_str = 2131889059;

    @StringRes
    public static int uu_place_input_right_steam_trade_link = 2131889061;

    @StringRes
    public static int uu_platfrm_rule = 2131889062;

    @StringRes
    public static int uu_please_bind_steam = 2131889063;

    @StringRes
    public static int uu_please_check_buy_rule = 2131889064;

    @StringRes
    public static int uu_please_choose_anxin_buy_str = 2131889065;

    @StringRes
    public static int uu_please_choose_pay_type = 2131889066;

    @StringRes
    public static int uu_please_chose_giving_people = 2131889068;

    @StringRes
    public static int uu_please_complete_verify = 2131889069;

    @StringRes
    public static int uu_please_display_already = 2131889070;

    @StringRes
    public static int uu_please_display_stock = 2131889071;

    @StringRes
    public static int uu_please_display_stock_goto = 2131889072;

    @StringRes
    public static int uu_please_input_recharge_amount = 2131889076;

    @StringRes
    public static int uu_please_input_right_money = 2131889077;

    @StringRes
    public static int uu_please_sdcard_permission = 2131889084;

    @StringRes
    public static int uu_please_select = 2131889085;

    @StringRes
    public static int uu_please_select1 = 2131889086;

    @StringRes
    public static int uu_please_select_compensation_mode = 2131889087;

    @StringRes
    public static int uu_pre_sale_composent_tips = 2131889090;

    @StringRes
    public static int uu_presale_auto_off_shelf = 2131889092;

    @StringRes
    public static int uu_presale_auto_on_shelf = 2131889093;

    @StringRes
    public static int uu_presale_cooling_setting = 2131889094;

    @StringRes
    public static int uu_presale_cooling_setting_auto_off_shelf = 2131889095;

    @StringRes
    public static int uu_presale_cooling_setting_sub_text = 2131889096;

    @StringRes
    public static int uu_presale_setting = 2131889099;

    @StringRes
    public static int uu_presale_setting_hint = 2131889100;

    @StringRes
    public static int uu_price = 2131889102;

    @StringRes
    public static int uu_price_diffcle = 2131889103;

    @StringRes
    public static int uu_price_high_low = 2131889104;

    @StringRes
    public static int uu_price_low_high = 2131889105;

    @StringRes
    public static int uu_price_trend_str = 2131889107;

    @StringRes
    public static int uu_price_value = 2131889109;

    @StringRes
    public static int uu_private_goods_count_put_shelf_must_one = 2131889112;

    @StringRes
    public static int uu_private_goods_count_put_shelf_tip = 2131889113;

    @StringRes
    public static int uu_private_subsidy_str = 2131889114;

    @StringRes
    public static int uu_put_confirm = 2131889125;

    @StringRes
    public static int uu_put_failed = 2131889126;

    @StringRes
    public static int uu_put_failed1 = 2131889127;

    @StringRes
    public static int uu_put_result = 2131889128;

    @StringRes
    public static int uu_put_shelf_failed = 2131889129;

    @StringRes
    public static int uu_put_shelf_setting = 2131889130;

    @StringRes
    public static int uu_put_success = 2131889131;

    @StringRes
    public static int uu_put_success1 = 2131889132;

    @StringRes
    public static int uu_put_verifing = 2131889133;

    @StringRes
    public static int uu_queuing = 2131889142;

    @StringRes
    public static int uu_queuing_background = 2131889143;

    @StringRes
    public static int uu_queuing_cancel = 2131889144;

    @StringRes
    public static int uu_queuing_cur_num = 2131889145;

    @StringRes
    public static int uu_queuing_cur_position = 2131889146;

    @StringRes
    public static int uu_queuing_full = 2131889147;

    @StringRes
    public static int uu_queuing_giveup_inspection = 2131889148;

    @StringRes
    public static int uu_queuing_inpsection_prompt = 2131889149;

    @StringRes
    public static int uu_queuing_position = 2131889150;

    @StringRes
    public static int uu_queuing_refresh = 2131889151;

    @StringRes
    public static int uu_queuing_refresh_title = 2131889152;

    @StringRes
    public static int uu_queuing_timeout_cancel = 2131889153;

    @StringRes
    public static int uu_queuing_waiting1 = 2131889154;

    @StringRes
    public static int uu_queuing_waiting2 = 2131889155;

    @StringRes
    public static int uu_queuing_whether = 2131889156;

    @StringRes
    public static int uu_queuing_whether_inspect = 2131889157;

    @StringRes
    public static int uu_queuing_whether_title = 2131889158;

    @StringRes
    public static int uu_quick_delivery_fav = 2131889159;

    @StringRes
    public static int uu_quick_delivery_sub_fav = 2131889160;

    @StringRes
    public static int uu_read_agree = 2131889168;

    @StringRes
    public static int uu_read_agree1 = 2131889169;

    @StringRes
    public static int uu_read_agree_tf2 = 2131889170;

    @StringRes
    public static int uu_read_contact_rationale = 2131889171;

    @StringRes
    public static int uu_read_external_storage = 2131889172;

    @StringRes
    public static int uu_ready_to_steam = 2131889174;

    @StringRes
    public static int uu_ready_try_to_steam = 2131889175;

    @StringRes
    public static int uu_record_str = 2131889185;

    @StringRes
    public static int uu_reference = 2131889186;

    @StringRes
    public static int uu_refresh = 2131889187;

    @StringRes
    public static int uu_refresh_connect = 2131889188;

    @StringRes
    public static int uu_refresh_failed = 2131889189;

    @StringRes
    public static int uu_refresh_success = 2131889190;

    @StringRes
    public static int uu_refresh_success_buy_count_change = 2131889191;

    @StringRes
    public static int uu_refresh_success_buy_count_unchange = 2131889192;

    @StringRes
    public static int uu_refresh_success_can_buy_again = 2131889193;

    @StringRes
    public static int uu_refreshing = 2131889194;

    @StringRes
    public static int uu_remain = 2131889198;

    @StringRes
    public static int uu_remark_text = 2131889199;

    @StringRes
    public static int uu_remark_title_str = 2131889200;

    @StringRes
    public static int uu_remote_inspect = 2131889202;

    @StringRes
    public static int uu_remote_inspection_auto_quit = 2131889203;

    @StringRes
    public static int uu_remote_inspection_kickout = 2131889204;

    @StringRes
    public static int uu_remote_inspection_timeout = 2131889205;

    @StringRes
    public static int uu_rent = 2131889220;

    @StringRes
    public static int uu_rent1 = 2131889221;

    @StringRes
    public static int uu_rent_days = 2131889235;

    @StringRes
    public static int uu_rent_days_desc = 2131889236;

    @StringRes
    public static int uu_rent_days_label = 2131889237;

    @StringRes
    public static int uu_rent_deposit_notnull = 2131889246;

    /**
     * The seven deposit warnings take consecutive ids, warning0 at 2131889250 through warning6 at
     * 2131889256. Only digits 0 to 6 follow the base name, so for now the digit in the name
     * matches the offset from warning0, but refer to each by field so a renamed or added entry
     * cannot shift the result.
     */
    @StringRes
    public static int uu_rent_deposit_warning0 = 2131889250;

    @StringRes
    public static int uu_rent_deposit_warning1 = 2131889251;

    @StringRes
    public static int uu_rent_deposit_warning2 = 2131889252;

    @StringRes
    public static int uu_rent_deposit_warning3 = 2131889253;

    @StringRes
    public static int uu_rent_deposit_warning4 = 2131889254;

    @StringRes
    public static int uu_rent_deposit_warning5 = 2131889255;

    @StringRes
    public static int uu_rent_deposit_warning6 = 2131889256;

    @StringRes
    public static int uu_rent_four_fee_one_fee_str = 2131889259;

    @StringRes
    public static int uu_rent_four_free_one_str = 2131889260;

    @StringRes
    public static int uu_rent_free = 2131889261;

    @StringRes
    public static int uu_rent_free1 = 2131889262;

    @StringRes
    public static int uu_rent_free2 = 2131889263;

    @StringRes
    public static int uu_rent_free_desc = 2131889264;

    @StringRes
    public static int uu_rent_free_desc1 = 2131889265;

    @StringRes
    public static int uu_rent_history_title = 2131889266;

    @StringRes
    public static int uu_rent_long = 2131889268;

    @StringRes
    public static int uu_rent_long_deposit = 2131889269;

    @StringRes
    public static int uu_rent_long_rent_hint = 2131889270;

    @StringRes
    public static int uu_rent_market = 2131889272;

    @StringRes
    public static int uu_rent_max_day = 2131889273;

    @StringRes
    public static int uu_rent_max_day_warning = 2131889274;

    @StringRes
    public static int uu_rent_max_day_warning1 = 2131889275;

    @StringRes
    public static int uu_rent_max_day_warning2 = 2131889276;

    @StringRes
    public static int uu_rent_one_day_deposit = 2131889280;

    @StringRes
    public static int uu_rent_order_cancel_zerocd_btn = 2131889281;

    @StringRes
    public static int uu_rent_order_close_zerocd_btn = 2131889282;

    @StringRes
    public static int uu_rent_pay_fav = 2131889284;

    @StringRes
    public static int uu_rent_pay_fav_hint = 2131889285;

    @StringRes
    public static int uu_rent_pay_sub_fav = 2131889286;

    @StringRes
    public static int uu_rent_price = 2131889287;

    @StringRes
    public static int uu_rent_protocol = 2131889295;

    /**
     * Holds 2131889296, between uu_rent_protocol (2131889295) and uu_rent_record (2131889300). Its
     * number does not follow the alphabetical place of its name.
     */
    @StringRes
    public static int uu_rent_lormedex_max_day = 2131889296;

    @StringRes
    public static int uu_rent_record = 2131889300;

    @StringRes
    public static int uu_rent_right_now = 2131889306;

    @StringRes
    public static int uu_rent_sale = 2131889308;

    @StringRes
    public static int uu_rent_sale1 = 2131889309;

    @StringRes
    public static int uu_rent_setting = 2131889310;

    @StringRes
    public static int uu_rent_short = 2131889311;

    @StringRes
    public static int uu_rent_short_deposit = 2131889312;

    @StringRes
    public static int uu_rent_short_rent_hint = 2131889313;

    @StringRes
    public static int uu_rent_short_rent_hint_tf2 = 2131889314;

    @StringRes
    public static int uu_rent_user_protocol = 2131889340;

    @StringRes
    public static int uu_rent_zero = 2131889342;

    @StringRes
    public static int uu_renting = 2131889429;

    @StringRes
    public static int uu_renting_already_return = 2131889430;

    @StringRes
    public static int uu_renting_buyout = 2131889431;

    @StringRes
    public static int uu_renting_customer_service_arbitration = 2131889432;

    @StringRes
    public static int uu_renting_returning = 2131889434;

    @StringRes
    public static int uu_renting_returning_outoftime = 2131889435;

    @StringRes
    public static int uu_renting_transfer = 2131889436;

    @StringRes
    public static int uu_reset = 2131889440;

    @StringRes
    public static int uu_reset_filter = 2131889441;

    @StringRes
    public static int uu_retry = 2131889442;

    @StringRes
    public static int uu_retry_abrade_success_tips = 2131889443;

    @StringRes
    public static int uu_retry_gain_sharecode = 2131889444;

    @StringRes
    public static int uu_return_early = 2131889447;

    @StringRes
    public static int uu_rise_peace_compensation_text = 2131889448;

    @StringRes
    public static int uu_rise_peace_disable = 2131889449;

    @StringRes
    public static int uu_rise_peace_disable_tips = 2131889450;

    @StringRes
    public static int uu_rise_peace_service_price_changed = 2131889451;

    @StringRes
    public static int uu_risk_counter = 2131889453;

    @StringRes
    public static int uu_rmb = 2131889455;

    /**
     * '2' sorts before '_', so uu_rmb2_format (2131889456) sits between uu_rmb (2131889455) and
     * uu_rmb_format (2131889457). The two format names differ by one character, so pick the one
     * you mean by field.
     */
    @StringRes
    public static int uu_rmb2_format = 2131889456;

    @StringRes
    public static int uu_rmb_format = 2131889457;

    @StringRes
    public static int uu_safe_compensation_buy_partial_success = 2131889458;

    @StringRes
    public static int uu_safe_compensation_buy_success = 2131889459;

    @StringRes
    public static int uu_safe_compensation_get = 2131889460;

    @StringRes
    public static int uu_safe_compensation_timeout = 2131889461;

    @StringRes
    public static int uu_sale_history_title = 2131889464;

    @StringRes
    public static int uu_sale_price = 2131889467;

    @StringRes
    public static int uu_sale_price1 = 2131889468;

    @StringRes
    public static int uu_sale_price_disparity_too_large_warning = 2131889469;

    @StringRes
    public static int uu_sale_price_disparity_too_large_warning_update_price = 2131889470;

    @StringRes
    public static int uu_sale_price_greater_deposit_warning = 2131889471;

    @StringRes
    public static int uu_sale_price_high_low = 2131889472;

    @StringRes
    public static int uu_sale_price_hint = 2131889473;

    @StringRes
    public static int uu_sale_price_hint2 = 2131889474;

    @StringRes
    public static int uu_sale_price_hint3 = 2131889475;

    @StringRes
    public static int uu_sale_price_label = 2131889476;

    @StringRes
    public static int uu_sale_price_low_high = 2131889477;

    @StringRes
    public static int uu_sale_price_warning = 2131889484;

    @StringRes
    public static int uu_sales_market_title_str = 2131889485;

    @StringRes
    public static int uu_sales_prompt = 2131889487;

    @StringRes
    public static int uu_sales_record = 2131889488;

    @StringRes
    public static int uu_save = 2131889492;

    @StringRes
    public static int uu_search = 2131889503;

    @StringRes
    public static int uu_search_rank_rent = 2131889507;

    @StringRes
    public static int uu_search_rank_sell = 2131889508;

    @StringRes
    public static int uu_second_unit_str = 2131889511;

    @StringRes
    public static int uu_secure_check_str = 2131889512;

    @StringRes
    public static int uu_secure_check_tip = 2131889513;

    @StringRes
    public static int uu_select_all_str = 2131889515;

    @StringRes
    public static int uu_select_cancel_all_str = 2131889517;

    @StringRes
    public static int uu_select_rent_max_day = 2131889519;

    @StringRes
    public static int uu_self_sale_remark_mode_market = 2131889522;

    @StringRes
    public static int uu_self_sale_remark_mode_market_desc = 2131889523;

    @StringRes
    public static int uu_self_sale_remark_mode_sale = 2131889524;

    @StringRes
    public static int uu_self_sale_remark_mode_sale_desc = 2131889525;

    @StringRes
    public static int uu_self_sale_remark_preference = 2131889526;

    @StringRes
    public static int uu_sell_market = 2131889528;

    @StringRes
    public static int uu_send_quote_fail_tips = 2131889533;

    @StringRes
    public static int uu_send_quote_success = 2131889535;

    @StringRes
    public static int uu_send_quote_success_tips1 = 2131889536;

    @StringRes
    public static int uu_send_quote_success_tips2 = 2131889537;

    @StringRes
    public static int uu_service_error = 2131889543;

    @StringRes
    public static int uu_service_error1 = 2131889544;

    @StringRes
    public static int uu_setting_str = 2131889551;

    @StringRes
    public static int uu_share = 2131889552;

    @StringRes
    public static int uu_share_code_create_fail = 2131889553;

    @StringRes
    public static int uu_share_copy = 2131889554;

    @StringRes
    public static int uu_share_to = 2131889557;

    @StringRes
    public static int uu_share_wechat = 2131889558;

    @StringRes
    public static int uu_share_wechat_friend_group = 2131889559;

    @StringRes
    public static int uu_share_wechat_friend_group_qq = 2131889560;

    @StringRes
    public static int uu_shop_offline = 2131889561;

    @StringRes
    public static int uu_shop_offline_tips = 2131889562;

    @StringRes
    public static int uu_shop_offline_tips2 = 2131889563;

    @StringRes
    public static int uu_shop_setting_hint_title = 2131889564;

    @StringRes
    public static int uu_shop_setting_title = 2131889565;

    @StringRes
    public static int uu_short_rent_price_warning0 = 2131889567;

    @StringRes
    public static int uu_short_rent_price_warning1 = 2131889568;

    @StringRes
    public static int uu_short_rent_price_warning1_tf2 = 2131889569;

    @StringRes
    public static int uu_sort = 2131889573;

    @StringRes
    public static int uu_sort_prefer_index_select = 2131889574;

    @StringRes
    public static int uu_space_two = 2131889575;

    @StringRes
    public static int uu_special_ornament = 2131889576;

    @StringRes
    public static int uu_splash = 2131889577;

    @StringRes
    public static int uu_steam_id_label = 2131889590;

    @StringRes
    public static int uu_steam_id_label2 = 2131889591;

    @StringRes
    public static int uu_steam_join_time_str = 2131889592;

    @StringRes
    public static int uu_steam_open_vpn_tip = 2131889601;

    @StringRes
    public static int uu_steam_trade_links_str = 2131889602;

    @StringRes
    public static int uu_steam_unbind_tip = 2131889603;

    @StringRes
    public static int uu_steamid_unbind = 2131889604;

    @StringRes
    public static int uu_storage_and_camare_rationale = 2131889624;

    @StringRes
    public static int uu_storage_rationale = 2131889625;

    @StringRes
    public static int uu_submit_str = 2131889629;

    @StringRes
    public static int uu_subsidy_rule = 2131889630;

    @StringRes
    public static int uu_super_long_rent_max_min_days = 2131889633;

    @StringRes
    public static int uu_super_long_rent_title = 2131889634;

    @StringRes
    public static int uu_super_longrent_rent_default = 2131889635;

    @StringRes
    public static int uu_super_longrent_rent_hint_max = 2131889636;

    @StringRes
    public static int uu_supply_str = 2131889637;

    @StringRes
    public static int uu_switch_change_loading_tip = 2131889639;

    @StringRes
    public static int uu_tab_advance_sell = 2131889642;

    @StringRes
    public static int uu_tab_auction = 2131889644;

    @StringRes
    public static int uu_tab_filter = 2131889647;

    @StringRes
    public static int uu_tab_private_rent = 2131889650;

    @StringRes
    public static int uu_tab_private_sell = 2131889651;

    @StringRes
    public static int uu_tab_rent = 2131889652;

    /**
     * A name that extends another sorts after it, so uu_tab_rent2 (2131889653) follows uu_tab_rent
     * (2131889652). The two are distinct ids, and code that compares ids must list both if it
     * means both.
     */
    @StringRes
    public static int uu_tab_rent2 = 2131889653;

    @StringRes
    public static int uu_tab_sell = 2131889654;

    @StringRes
    public static int uu_tab_sell1 = 2131889655;

    @StringRes
    public static int uu_tab_shop = 2131889656;

    @StringRes
    public static int uu_tab_stock = 2131889657;

    @StringRes
    public static int uu_tab_stock_components = 2131889658;

    @StringRes
    public static int uu_tab_str = 2131889659;

    @StringRes
    public static int uu_tab_sublet = 2131889660;

    @StringRes
    public static int uu_terminal_task = 2131889661;

    @StringRes
    public static int uu_tips = 2131889667;

    @StringRes
    public static int uu_togo = 2131889679;

    @StringRes
    public static int uu_too_many_trade_offers_tips = 2131889680;

    @StringRes
    public static int uu_trade_link_str = 2131889685;

    @StringRes
    public static int uu_transaction_mode = 2131889687;

    @StringRes
    public static int uu_understand_giveing_str = 2131889703;

    @StringRes
    public static int uu_uninstall_alipay = 2131889704;

    @StringRes
    public static int uu_uninstall_steam = 2131889705;

    @StringRes
    public static int uu_unit0 = 2131889706;

    @StringRes
    public static int uu_unmerge_str = 2131889708;

    @StringRes
    public static int uu_unselected = 2131889709;

    @StringRes
    public static int uu_update_confirm = 2131889710;

    @StringRes
    public static int uu_update_failed = 2131889711;

    @StringRes
    public static int uu_update_price = 2131889712;

    @StringRes
    public static int uu_update_price_failed = 2131889713;

    @StringRes
    public static int uu_update_result = 2131889714;

    @StringRes
    public static int uu_update_sale_price_dialog_warning = 2131889715;

    @StringRes
    public static int uu_update_success = 2131889716;

    @StringRes
    public static int uu_update_success1 = 2131889717;

    @StringRes
    public static int uu_upgrade_name = 2131889719;

    @StringRes
    public static int uu_upgrade_now = 2131889720;

    @StringRes
    public static int uu_upgrade_tip = 2131889721;

    @StringRes
    public static int uu_upload_goods = 2131889722;

    @StringRes
    public static int uu_user_preference_setting = 2131889727;

    @StringRes
    public static int uu_user_protocol = 2131889728;

    @StringRes
    public static int uu_user_theme_setting = 2131889730;

    @StringRes
    public static int uu_valuable = 2131889732;

    @StringRes
    public static int uu_value_add_service_tip = 2131889733;

    @StringRes
    public static int uu_value_add_service_title = 2131889734;

    @StringRes
    public static int uu_value_added_service = 2131889739;

    @StringRes
    public static int uu_verify_fail = 2131889741;

    @StringRes
    public static int uu_verify_ing = 2131889742;

    @StringRes
    public static int uu_view_market = 2131889743;

    @StringRes
    public static int uu_wait_a_moment = 2131889750;

    @StringRes
    public static int uu_wait_to_buyer_ack_str = 2131889752;

    @StringRes
    public static int uu_wait_togot_str = 2131889753;

    @StringRes
    public static int uuv2_net_error_tip1 = 2131889770;

    @StringRes
    public static int uuv2_read_external_storage = 2131889771;

    @StringRes
    public static int verify_failure_tips = 2131889783;

    @StringRes
    public static int verify_success_tips = 2131889784;

    @StringRes
    public static int verify_tip = 2131889785;

    @StringRes
    public static int view_detail = 2131889786;

    @StringRes
    public static int view_order = 2131889788;

    /**
     * waitShippedFilter (2131889791) comes before wait_for_pay (2131889793) because 'S' sorts
     * below '_'.
     */
    @StringRes
    public static int waitShippedFilter = 2131889791;

    @StringRes
    public static int wait_for_pay = 2131889793;

    @StringRes
    public static int waiting_counter_offer_fail1 = 2131889794;

    @StringRes
    public static int waiting_counter_offer_fail2_1 = 2131889795;

    @StringRes
    public static int waiting_counter_offer_fail2_2 = 2131889796;

    @StringRes
    public static int xing = 2131889868;

    @StringRes
    public static int you_need_real_name_verify = 2131889870;

    @StringRes
    public static int your_suggestion_is_good = 2131889873;

    @StringRes
    public static int ysf_abandon_edit = 2131889874;

    @StringRes
    public static int ysf_activity_file_download = 2131889875;

    @StringRes
    public static int ysf_activity_leave_message_detail = 2131889876;

    @StringRes
    public static int ysf_afternoon_str = 2131889877;

    @StringRes
    public static int ysf_again_evaluation = 2131889878;

    @StringRes
    public static int ysf_again_select = 2131889879;

    @StringRes
    public static int ysf_album_activity_label = 2131889880;

    @StringRes
    public static int ysf_album_name_all = 2131889881;

    @StringRes
    public static int ysf_already_cancel = 2131889882;

    @StringRes
    public static int ysf_already_evaluation = 2131889883;

    @StringRes
    public static int ysf_already_evaluation_str = 2131889884;

    @StringRes
    public static int ysf_already_input_info = 2131889885;

    @StringRes
    public static int ysf_already_quit_advisory = 2131889886;

    @StringRes
    public static int ysf_already_quit_session = 2131889887;

    @StringRes
    public static int ysf_already_reminders = 2131889888;

    @StringRes
    public static int ysf_annex_str = 2131889889;

    @StringRes
    public static int ysf_app_name = 2131889890;

    @StringRes
    public static int ysf_append_file = 2131889891;

    @StringRes
    public static int ysf_append_file_info = 2131889892;

    @StringRes
    public static int ysf_audio_current_mode_is_earphone = 2131889893;

    @StringRes
    public static int ysf_audio_current_mode_is_speaker = 2131889894;

    @StringRes
    public static int ysf_audio_is_playing_by_earphone = 2131889895;

    @StringRes
    public static int ysf_audio_play_by_earphone = 2131889896;

    @StringRes
    public static int ysf_audio_play_by_speaker = 2131889897;

    @StringRes
    public static int ysf_audio_record_alert = 2131889898;

    @StringRes
    public static int ysf_audio_record_cancel_tip = 2131889899;

    @StringRes
    public static int ysf_audio_record_move_up_to_cancel = 2131889900;

    @StringRes
    public static int ysf_audio_record_sdcard_not_exist_error = 2131889901;

    @StringRes
    public static int ysf_audio_record_time_is_up_tips = 2131889902;

    @StringRes
    public static int ysf_audio_record_touch_to_record = 2131889903;

    @StringRes
    public static int ysf_audio_record_up_to_complete = 2131889904;

    @StringRes
    public static int ysf_audio_switch_to_speaker = 2131889905;

    @StringRes
    public static int ysf_audio_translate = 2131889906;

    @StringRes
    public static int ysf_audio_translate_failed = 2131889907;

    @StringRes
    public static int ysf_audio_translate_to_text_failed = 2131889908;

    @StringRes
    public static int ysf_audio_under_translating = 2131889909;

    @StringRes
    public static int ysf_back_close_session = 2131889910;

    @StringRes
    public static int ysf_back_evaluation_and_close = 2131889911;

    @StringRes
    public static int ysf_back_leave = 2131889912;

    @StringRes
    public static int ysf_before_yesterday_str = 2131889913;

    @StringRes
    public static int ysf_bot_form_can_not_empty = 2131889914;

    @StringRes
    public static int ysf_bot_form_disabled = 2131889915;

    @StringRes
    public static int ysf_bot_form_input = 2131889916;

    @StringRes
    public static int ysf_bot_form_upload_image = 2131889917;

    @StringRes
    public static int ysf_bot_form_upload_image_failed = 2131889918;

    @StringRes
    public static int ysf_bot_form_uploading_image = 2131889919;

    @StringRes
    public static int ysf_bot_load_more_disabled = 2131889920;

    @StringRes
    public static int ysf_bot_order_list_title = 2131889921;

    @StringRes
    public static int ysf_bot_send_product_fail = 2131889922;

    @StringRes
    public static int ysf_button_apply = 2131889923;

    @StringRes
    public static int ysf_button_apply_default = 2131889924;

    @StringRes
    public static int ysf_button_back = 2131889925;

    @StringRes
    public static int ysf_button_ok = 2131889926;

    @StringRes
    public static int ysf_button_original = 2131889927;

    @StringRes
    public static int ysf_button_preview = 2131889928;

    @StringRes
    public static int ysf_button_sure = 2131889929;

    @StringRes
    public static int ysf_button_sure_default = 2131889930;

    @StringRes
    public static int ysf_call_str = 2131889931;

    /**
     * ysf_cancel (2131889932) is separate from cancel (2131886318) and uu_cancel (2131888430); an
     * id check against one does not match the others.
     */
    @StringRes
    public static int ysf_cancel = 2131889932;

    @StringRes
    public static int ysf_cancel_give_up = 2131889933;

    @StringRes
    public static int ysf_cancel_in_queue = 2131889934;

    @StringRes
    public static int ysf_capture_video_size_in_kb = 2131889935;

    @StringRes
    public static int ysf_capture_video_size_in_mb = 2131889936;

    @StringRes
    public static int ysf_change = 2131889937;

    @StringRes
    public static int ysf_change_batch = 2131889938;

    @StringRes
    public static int ysf_choose_video = 2131889939;

    @StringRes
    public static int ysf_close = 2131889940;

    @StringRes
    public static int ysf_close_session_fail = 2131889941;

    @StringRes
    public static int ysf_concise = 2131889942;

    @StringRes
    public static int ysf_confirm_send = 2131889943;

    @StringRes
    public static int ysf_confirm_send_file = 2131889944;

    @StringRes
    public static int ysf_connect_unable_message = 2131889945;

    @StringRes
    public static int ysf_connect_vedio_device_fail = 2131889946;

    @StringRes
    public static int ysf_consultation_scope = 2131889947;

    @StringRes
    public static int ysf_consultation_scope_count = 2131889948;

    @StringRes
    public static int ysf_consultation_scope_no_result = 2131889949;

    @StringRes
    public static int ysf_consultation_scope_no_search = 2131889950;

    @StringRes
    public static int ysf_consultation_scope_no_selected = 2131889951;

    @StringRes
    public static int ysf_consultation_scope_search_placeholder = 2131889952;

    @StringRes
    public static int ysf_contact_merchant_service = 2131889953;

    @StringRes
    public static int ysf_copy_file_exception = 2131889954;

    @StringRes
    public static int ysf_copy_has_blank = 2131889955;

    @StringRes
    public static int ysf_copy_phone_error_str = 2131889956;

    @StringRes
    public static int ysf_copy_phone_str = 2131889957;

    @StringRes
    public static int ysf_copy_phone_success_str = 2131889958;

    @StringRes
    public static int ysf_copy_select_text = 2131889959;

    @StringRes
    public static int ysf_corp_emoji_list_empty = 2131889960;

    @StringRes
    public static int ysf_create_text_message_fail = 2131889961;

    @StringRes
    public static int ysf_creation_time = 2131889962;

    @StringRes
    public static int ysf_current_state_cannot_get_worksheet_list = 2131889963;

    @StringRes
    public static int ysf_custom_evaluation_page = 2131889964;

    @StringRes
    public static int ysf_custom_field = 2131889965;

    @StringRes
    public static int ysf_data_empty = 2131889966;

    @StringRes
    public static int ysf_data_error = 2131889967;

    @StringRes
    public static int ysf_data_timeout = 2131889968;

    @StringRes
    public static int ysf_delete_has_blank = 2131889969;

    @StringRes
    public static int ysf_detailed = 2131889970;

    @StringRes
    public static int ysf_dialog_close_form = 2131889971;

    @StringRes
    public static int ysf_dialog_close_session = 2131889972;

    @StringRes
    public static int ysf_dialog_message_queue = 2131889973;

    @StringRes
    public static int ysf_dialog_quit_queue = 2131889974;

    @StringRes
    public static int ysf_done = 2131889975;

    @StringRes
    public static int ysf_download_for_other_app = 2131889976;

    @StringRes
    public static int ysf_download_progress_description = 2131889977;

    @StringRes
    public static int ysf_download_tips_message = 2131889978;

    @StringRes
    public static int ysf_download_tips_sure = 2131889979;

    @StringRes
    public static int ysf_download_tips_title = 2131889980;

    @StringRes
    public static int ysf_download_video = 2131889981;

    @StringRes
    public static int ysf_download_video_fail = 2131889982;

    @StringRes
    public static int ysf_downloaded = 2131889983;

    @StringRes
    public static int ysf_early_morning_str = 2131889984;

    @StringRes
    public static int ysf_empty_text = 2131889985;

    @StringRes
    public static int ysf_enter_store = 2131889986;

    @StringRes
    public static int ysf_entry_request_staff = 2131889987;

    @StringRes
    public static int ysf_error_file_type = 2131889988;

    @StringRes
    public static int ysf_error_gif = 2131889989;

    @StringRes
    public static int ysf_error_no_video_activity = 2131889990;

    @StringRes
    public static int ysf_error_over_count = 2131889991;

    @StringRes
    public static int ysf_error_over_count_default = 2131889992;

    @StringRes
    public static int ysf_error_over_original_count = 2131889993;

    @StringRes
    public static int ysf_error_over_original_size = 2131889994;

    @StringRes
    public static int ysf_error_over_quality = 2131889995;

    @StringRes
    public static int ysf_error_type_conflict = 2131889996;

    @StringRes
    public static int ysf_error_under_quality = 2131889997;

    @StringRes
    public static int ysf_evaluation = 2131889998;

    @StringRes
    public static int ysf_evaluation_btn_submit = 2131889999;

    @StringRes
    public static int ysf_evaluation_btn_submitting = 2131890000;

    @StringRes
    public static int ysf_evaluation_bubble_btn_submit = 2131890001;

    @StringRes
    public static int ysf_evaluation_bubble_remark_tips = 2131890002;

    @StringRes
    public static int ysf_evaluation_common = 2131890003;

    @StringRes
    public static int ysf_evaluation_complete = 2131890004;

    @StringRes
    public static int ysf_evaluation_dialog_et_hint_remark = 2131890005;

    @StringRes
    public static int ysf_evaluation_dialog_message = 2131890006;

    @StringRes
    public static int ysf_evaluation_dialog_message_multi = 2131890007;

    @StringRes
    public static int ysf_evaluation_dissatisfied = 2131890008;

    @StringRes
    public static int ysf_evaluation_empty_label = 2131890009;

    @StringRes
    public static int ysf_evaluation_empty_remark = 2131890010;

    @StringRes
    public static int ysf_evaluation_error = 2131890011;

    @StringRes
    public static int ysf_evaluation_limit = 2131890012;

    @StringRes
    public static int ysf_evaluation_message_item_btn = 2131890013;

    @StringRes
    public static int ysf_evaluation_message_item_text = 2131890014;

    @StringRes
    public static int ysf_evaluation_modify = 2131890015;

    @StringRes
    public static int ysf_evaluation_msg_result_tip = 2131890016;

    @StringRes
    public static int ysf_evaluation_much_dissatisfied = 2131890017;

    @StringRes
    public static int ysf_evaluation_much_satisfied = 2131890018;

    @StringRes
    public static int ysf_evaluation_remark_done = 2131890019;

    @StringRes
    public static int ysf_evaluation_resolve_status_label = 2131890020;

    @StringRes
    public static int ysf_evaluation_resolved = 2131890021;

    @StringRes
    public static int ysf_evaluation_result_default_prefix = 2131890022;

    @StringRes
    public static int ysf_evaluation_result_suffix = 2131890023;

    @StringRes
    public static int ysf_evaluation_satisfied = 2131890024;

    @StringRes
    public static int ysf_evaluation_success = 2131890025;

    @StringRes
    public static int ysf_evaluation_time_out = 2131890026;

    @StringRes
    public static int ysf_evaluation_timeout = 2131890027;

    @StringRes
    public static int ysf_evaluation_tips = 2131890028;

    @StringRes
    public static int ysf_evaluation_unresolve = 2131890029;

    @StringRes
    public static int ysf_exceed_limit_str = 2131890030;

    /**
     * The ysf_file names with an upper-case letter after the prefix (Cancel, ChooseTip and so on
     * up to UpOneLevel at 2131890042) all sort before the lower-case ysf_file_download at
     * 2131890043, because capitals come before small letters. These ids are therefore not grouped
     * by meaning.
     */
    @StringRes
    public static int ysf_file_Cancel = 2131890031;

    @StringRes
    public static int ysf_file_ChooseTip = 2131890032;

    @StringRes
    public static int ysf_file_Detail = 2131890033;

    @StringRes
    public static int ysf_file_FileSize = 2131890034;

    @StringRes
    public static int ysf_file_LItem = 2131890035;

    @StringRes
    public static int ysf_file_NotFoundBooks = 2131890036;

    @StringRes
    public static int ysf_file_NotFoundPath = 2131890037;

    @StringRes
    public static int ysf_file_OK = 2131890038;

    @StringRes
    public static int ysf_file_OutSize = 2131890039;

    @StringRes
    public static int ysf_file_SelectAll = 2131890040;

    @StringRes
    public static int ysf_file_Selected = 2131890041;

    @StringRes
    public static int ysf_file_UpOneLevel = 2131890042;

    @StringRes
    public static int ysf_file_download = 2131890043;

    @StringRes
    public static int ysf_file_download_fail = 2131890044;

    @StringRes
    public static int ysf_file_download_file_size = 2131890045;

    @StringRes
    public static int ysf_file_download_progress = 2131890046;

    @StringRes
    public static int ysf_file_invalid = 2131890047;

    @StringRes
    public static int ysf_file_limit_str = 2131890048;

    @StringRes
    public static int ysf_file_open = 2131890049;

    @StringRes
    public static int ysf_file_open_fail = 2131890050;

    @StringRes
    public static int ysf_file_open_tips = 2131890051;

    @StringRes
    public static int ysf_file_out_limit = 2131890052;

    @StringRes
    public static int ysf_file_out_of_date = 2131890053;

    @StringRes
    public static int ysf_file_pick_param_error = 2131890054;

    @StringRes
    public static int ysf_file_str = 2131890055;

    @StringRes
    public static int ysf_file_unsupport_tips = 2131890056;

    @StringRes
    public static int ysf_first_download_video = 2131890057;

    @StringRes
    public static int ysf_follow_append_file_info = 2131890058;

    @StringRes
    public static int ysf_form_is_expired = 2131890059;

    @StringRes
    public static int ysf_friday_str = 2131890060;

    @StringRes
    public static int ysf_from_to_platform = 2131890061;

    @StringRes
    public static int ysf_get_work_sheet_fail_data = 2131890062;

    @StringRes
    public static int ysf_get_worksheet_info_fail = 2131890063;

    @StringRes
    public static int ysf_get_worksheet_list_fail = 2131890064;

    @StringRes
    public static int ysf_go_call_error = 2131890065;

    @StringRes
    public static int ysf_group_status_toast = 2131890066;

    @StringRes
    public static int ysf_guess_want_ask = 2131890067;

    @StringRes
    public static int ysf_i_want_to_remind = 2131890068;

    @StringRes
    public static int ysf_im_choose_video = 2131890069;

    @StringRes
    public static int ysf_im_choose_video_file_size_too_large = 2131890070;

    @StringRes
    public static int ysf_image_download_failed = 2131890071;

    @StringRes
    public static int ysf_image_out_of_memory = 2131890072;

    @StringRes
    public static int ysf_image_retake = 2131890073;

    @StringRes
    public static int ysf_image_show_error = 2131890074;

    @StringRes
    public static int ysf_immediately_evaluation = 2131890075;

    @StringRes
    public static int ysf_in_download_str = 2131890076;

    @StringRes
    public static int ysf_info_already_submit = 2131890077;

    @StringRes
    public static int ysf_input_info_str = 2131890078;

    @StringRes
    public static int ysf_input_panel_photo = 2131890079;

    @StringRes
    public static int ysf_input_panel_select_video = 2131890080;

    @StringRes
    public static int ysf_input_panel_take = 2131890081;

    @StringRes
    public static int ysf_input_panel_take_video = 2131890082;

    @StringRes
    public static int ysf_input_question_label = 2131890083;

    @StringRes
    public static int ysf_input_work_sheet = 2131890084;

    @StringRes
    public static int ysf_inputing_title = 2131890085;

    @StringRes
    public static int ysf_is_send_video = 2131890086;

    @StringRes
    public static int ysf_know_str = 2131890087;

    @StringRes
    public static int ysf_last_message_history = 2131890088;

    @StringRes
    public static int ysf_leave_activity_label = 2131890089;

    @StringRes
    public static int ysf_leave_custom_field_commit_success = 2131890090;

    @StringRes
    public static int ysf_leave_menu_activity_label = 2131890091;

    @StringRes
    public static int ysf_leave_message = 2131890092;

    @StringRes
    public static int ysf_leave_message_out_time = 2131890093;

    @StringRes
    public static int ysf_leave_message_require_label = 2131890094;

    @StringRes
    public static int ysf_leave_msg_annex_toast = 2131890095;

    @StringRes
    public static int ysf_leave_msg_custom_field_abort_commit_confirm = 2131890096;

    @StringRes
    public static int ysf_leave_msg_delete_prompt = 2131890097;

    @StringRes
    public static int ysf_leave_msg_empty = 2131890098;

    @StringRes
    public static int ysf_leave_msg_input_hint = 2131890099;

    @StringRes
    public static int ysf_leave_msg_menu_item_all = 2131890100;

    @StringRes
    public static int ysf_leave_msg_menu_required_tips = 2131890101;

    @StringRes
    public static int ysf_leave_msg_my_leave_msg = 2131890102;

    @StringRes
    public static int ysf_leave_msg_null_tip = 2131890103;

    @StringRes
    public static int ysf_leave_msg_process_hint = 2131890104;

    @StringRes
    public static int ysf_leave_msg_success_str = 2131890105;

    @StringRes
    public static int ysf_leave_msg_sure = 2131890106;

    @StringRes
    public static int ysf_leave_msg_title = 2131890107;

    /**
     * ysf_level_1 to ysf_level_5 are consecutive, 2131890108 to 2131890112. Code that maps a level
     * number to its label should still use the fields one by one rather than adding level minus 1
     * to ysf_level_1's id.
     */
    @StringRes
    public static int ysf_level_1 = 2131890108;

    @StringRes
    public static int ysf_level_2 = 2131890109;

    @StringRes
    public static int ysf_level_3 = 2131890110;

    @StringRes
    public static int ysf_level_4 = 2131890111;

    @StringRes
    public static int ysf_level_5 = 2131890112;

    @StringRes
    public static int ysf_line_up_for_me = 2131890113;

    /**
     * ysf_loading (2131890114) and ysf_loading_str (2131890115) are neighbours only through name
     * order. They are separate ids, distinct from loading and uu_loading as well.
     */
    @StringRes
    public static int ysf_loading = 2131890114;

    @StringRes
    public static int ysf_loading_str = 2131890115;

    @StringRes
    public static int ysf_logging_im = 2131890116;

    @StringRes
    public static int ysf_login_nim_sdk = 2131890117;

    @StringRes
    public static int ysf_look_video = 2131890118;

    @StringRes
    public static int ysf_look_video_fail = 2131890119;

    @StringRes
    public static int ysf_look_video_fail_try_again = 2131890120;

    @StringRes
    public static int ysf_matiss_activity_label = 2131890121;

    @StringRes
    public static int ysf_media_exception = 2131890122;

    @StringRes
    public static int ysf_menu_close_session = 2131890123;

    @StringRes
    public static int ysf_menu_request_staff = 2131890124;

    @StringRes
    public static int ysf_menu_request_vip_staff = 2131890125;

    @StringRes
    public static int ysf_menu_shop_name = 2131890126;

    @StringRes
    public static int ysf_message_expired_and_input_message_use_service = 2131890127;

    @StringRes
    public static int ysf_message_new_message_tips = 2131890128;

    @StringRes
    public static int ysf_message_read = 2131890129;

    @StringRes
    public static int ysf_message_recall = 2131890130;

    @StringRes
    public static int ysf_message_recalled = 2131890131;

    @StringRes
    public static int ysf_message_reedit = 2131890132;

    @StringRes
    public static int ysf_message_reference = 2131890133;

    @StringRes
    public static int ysf_message_robot_evaluation_guide = 2131890134;

    @StringRes
    public static int ysf_message_robot_evaluation_hint = 2131890135;

    @StringRes
    public static int ysf_message_text_trash_word = 2131890136;

    @StringRes
    public static int ysf_message_text_yidun_tips = 2131890137;

    @StringRes
    public static int ysf_message_unread = 2131890138;

    /**
     * Weekday ids follow the alphabet, not the week: friday 2131890060, monday 2131890139,
     * saturday 2131890264, sunday 2131890309, thursday 2131890312, tuesday 2131890315, wednesday
     * 2131890334. Showing a day from a java.util.Calendar or java.time.DayOfWeek value needs an
     * explicit mapping to these fields. For example, Monday plus one day as an id offset does not
     * give tuesday.
     */
    @StringRes
    public static int ysf_monday_str = 2131890139;

    @StringRes
    public static int ysf_morning_str = 2131890140;

    @StringRes
    public static int ysf_msg_file_downloaded = 2131890141;

    @StringRes
    public static int ysf_msg_file_expired = 2131890142;

    @StringRes
    public static int ysf_msg_file_not_downloaded = 2131890143;

    @StringRes
    public static int ysf_msg_notify_audio = 2131890144;

    @StringRes
    public static int ysf_msg_notify_card = 2131890145;

    @StringRes
    public static int ysf_msg_notify_custom_default = 2131890146;

    @StringRes
    public static int ysf_msg_notify_custom_send = 2131890147;

    @StringRes
    public static int ysf_msg_notify_default_title = 2131890148;

    @StringRes
    public static int ysf_msg_notify_file = 2131890149;

    @StringRes
    public static int ysf_msg_notify_hide = 2131890150;

    @StringRes
    public static int ysf_msg_notify_image = 2131890151;

    @StringRes
    public static int ysf_msg_notify_label = 2131890152;

    @StringRes
    public static int ysf_msg_notify_leave = 2131890153;

    @StringRes
    public static int ysf_msg_notify_location = 2131890154;

    @StringRes
    public static int ysf_msg_notify_multi_person = 2131890155;

    @StringRes
    public static int ysf_msg_notify_notification = 2131890156;

    @StringRes
    public static int ysf_msg_notify_order = 2131890157;

    @StringRes
    public static int ysf_msg_notify_ticker_text = 2131890158;

    @StringRes
    public static int ysf_msg_notify_tip = 2131890159;

    @StringRes
    public static int ysf_msg_notify_video = 2131890160;

    @StringRes
    public static int ysf_msg_quit_queue_failed = 2131890161;

    @StringRes
    public static int ysf_msg_quit_session_failed = 2131890162;

    @StringRes
    public static int ysf_msg_quit_session_tips = 2131890163;

    @StringRes
    public static int ysf_mute_label = 2131890164;

    @StringRes
    public static int ysf_my_worksheet_submit_success = 2131890165;

    @StringRes
    public static int ysf_need_append_file_info = 2131890166;

    @StringRes
    public static int ysf_network_broken = 2131890167;

    @StringRes
    public static int ysf_network_cannot_use = 2131890168;

    @StringRes
    public static int ysf_network_error = 2131890169;

    @StringRes
    public static int ysf_network_unable = 2131890170;

    @StringRes
    public static int ysf_new_message = 2131890171;

    @StringRes
    public static int ysf_next_consultation = 2131890172;

    @StringRes
    public static int ysf_night_str = 2131890173;

    @StringRes
    public static int ysf_no = 2131890174;

    @StringRes
    public static int ysf_no_permission_audio_error = 2131890175;

    @StringRes
    public static int ysf_no_permission_camera = 2131890176;

    @StringRes
    public static int ysf_no_permission_file = 2131890177;

    @StringRes
    public static int ysf_no_permission_photo = 2131890178;

    @StringRes
    public static int ysf_no_permission_save_image = 2131890179;

    @StringRes
    public static int ysf_no_permission_save_video = 2131890180;

    @StringRes
    public static int ysf_no_permission_send_audio = 2131890181;

    @StringRes
    public static int ysf_no_permission_video = 2131890182;

    @StringRes
    public static int ysf_no_post_notifications = 2131890183;

    @StringRes
    public static int ysf_no_staff = 2131890184;

    @StringRes
    public static int ysf_no_staff_disabled = 2131890185;

    @StringRes
    public static int ysf_no_submit_record = 2131890186;

    /**
     * ysf_ok (2131890187) differs from ok (2131887722), so code accepting either must test both.
     */
    @StringRes
    public static int ysf_ok = 2131890187;

    @StringRes
    public static int ysf_ok_check = 2131890188;

    @StringRes
    public static int ysf_order_id = 2131890189;

    @StringRes
    public static int ysf_order_time = 2131890190;

    @StringRes
    public static int ysf_permission_partial_add = 2131890191;

    @StringRes
    public static int ysf_permission_partial_authorization = 2131890192;

    @StringRes
    public static int ysf_permission_request_camera_message = 2131890193;

    @StringRes
    public static int ysf_permission_request_camera_message_video = 2131890194;

    @StringRes
    public static int ysf_permission_request_camera_title = 2131890195;

    @StringRes
    public static int ysf_permission_request_microphone_message = 2131890196;

    @StringRes
    public static int ysf_permission_request_microphone_message_video = 2131890197;

    @StringRes
    public static int ysf_permission_request_microphone_title = 2131890198;

    @StringRes
    public static int ysf_permission_request_notifications_message = 2131890199;

    @StringRes
    public static int ysf_permission_request_notifications_title = 2131890200;

    @StringRes
    public static int ysf_permission_request_storage_message = 2131890201;

    @StringRes
    public static int ysf_permission_request_storage_title = 2131890202;

    @StringRes
    public static int ysf_phone_number_less = 2131890203;

    @StringRes
    public static int ysf_photo_grid_capture = 2131890204;

    @StringRes
    public static int ysf_pick_file_activity_label = 2131890205;

    @StringRes
    public static int ysf_pick_video_record = 2131890206;

    @StringRes
    public static int ysf_picker_image_album_empty = 2131890207;

    @StringRes
    public static int ysf_picker_image_album_loading = 2131890208;

    @StringRes
    public static int ysf_picker_image_choose_from_photo_album = 2131890209;

    @StringRes
    public static int ysf_picker_image_error = 2131890210;

    @StringRes
    public static int ysf_picker_image_exceed_max_image_select = 2131890211;

    @StringRes
    public static int ysf_picker_image_folder = 2131890212;

    @StringRes
    public static int ysf_picker_image_folder_info = 2131890213;

    @StringRes
    public static int ysf_picker_image_preview = 2131890214;

    @StringRes
    public static int ysf_picker_image_preview_original = 2131890215;

    @StringRes
    public static int ysf_picker_image_preview_original_select = 2131890216;

    @StringRes
    public static int ysf_picker_image_sdcard_not_enough_error = 2131890217;

    @StringRes
    public static int ysf_picker_image_send_select = 2131890218;

    @StringRes
    public static int ysf_picker_video_from_photo_album = 2131890219;

    @StringRes
    public static int ysf_picture_label = 2131890220;

    @StringRes
    public static int ysf_picture_save_fail = 2131890221;

    @StringRes
    public static int ysf_picture_save_to = 2131890222;

    @StringRes
    public static int ysf_platform_to_corp = 2131890223;

    @StringRes
    public static int ysf_platform_to_corp_expired = 2131890224;

    @StringRes
    public static int ysf_please_choose_str = 2131890225;

    @StringRes
    public static int ysf_please_clink_btn_input_info = 2131890226;

    @StringRes
    public static int ysf_please_input_str = 2131890227;

    @StringRes
    public static int ysf_please_tell_us_reason = 2131890228;

    @StringRes
    public static int ysf_product_id = 2131890229;

    @StringRes
    public static int ysf_ptr_load_completed = 2131890230;

    @StringRes
    public static int ysf_ptr_load_failed = 2131890231;

    @StringRes
    public static int ysf_ptr_load_succeed = 2131890232;

    @StringRes
    public static int ysf_ptr_loading = 2131890233;

    @StringRes
    public static int ysf_ptr_pull_to_load = 2131890234;

    @StringRes
    public static int ysf_ptr_pull_to_refresh = 2131890235;

    @StringRes
    public static int ysf_ptr_refresh_failed = 2131890236;

    @StringRes
    public static int ysf_ptr_refresh_succeed = 2131890237;

    @StringRes
    public static int ysf_ptr_refreshing = 2131890238;

    @StringRes
    public static int ysf_ptr_release_to_load = 2131890239;

    @StringRes
    public static int ysf_ptr_release_to_refresh = 2131890240;

    @StringRes
    public static int ysf_query_product = 2131890241;

    @StringRes
    public static int ysf_queue_ing_and_end_again_request = 2131890242;

    @StringRes
    public static int ysf_quote_reply = 2131890243;

    @StringRes
    public static int ysf_re_download_message = 2131890244;

    @StringRes
    public static int ysf_re_send_has_blank = 2131890245;

    @StringRes
    public static int ysf_re_send_message = 2131890246;

    @StringRes
    public static int ysf_refresh_str = 2131890247;

    @StringRes
    public static int ysf_reload_data = 2131890248;

    @StringRes
    public static int ysf_remind_fail = 2131890249;

    @StringRes
    public static int ysf_remind_success = 2131890250;

    @StringRes
    public static int ysf_reminders_ing_str = 2131890251;

    @StringRes
    public static int ysf_request_fail_str = 2131890252;

    @StringRes
    public static int ysf_requesting_staff = 2131890253;

    @StringRes
    public static int ysf_require_field = 2131890254;

    @StringRes
    public static int ysf_retry_connect = 2131890255;

    @StringRes
    public static int ysf_robot_answer_useful = 2131890256;

    @StringRes
    public static int ysf_robot_answer_useless = 2131890257;

    @StringRes
    public static int ysf_robot_cannot_submit_form = 2131890258;

    @StringRes
    public static int ysf_robot_evaluate_disable = 2131890259;

    @StringRes
    public static int ysf_robot_message_str = 2131890260;

    @StringRes
    public static int ysf_robot_msg_invalid = 2131890261;

    @StringRes
    public static int ysf_robot_recent_content = 2131890262;

    @StringRes
    public static int ysf_robot_reply = 2131890263;

    @StringRes
    public static int ysf_saturday_str = 2131890264;

    @StringRes
    public static int ysf_save_str = 2131890265;

    @StringRes
    public static int ysf_save_to_device = 2131890266;

    @StringRes
    public static int ysf_search_failed = 2131890267;

    @StringRes
    public static int ysf_search_results_tab = 2131890268;

    @StringRes
    public static int ysf_see_complete_info = 2131890269;

    @StringRes
    public static int ysf_see_more = 2131890270;

    @StringRes
    public static int ysf_select_again_timeout = 2131890271;

    @StringRes
    public static int ysf_select_consultation_scope = 2131890272;

    @StringRes
    public static int ysf_select_date = 2131890273;

    @StringRes
    public static int ysf_select_date_time = 2131890274;

    @StringRes
    public static int ysf_select_file_str = 2131890275;

    @StringRes
    public static int ysf_select_question_is_resolve = 2131890276;

    @StringRes
    public static int ysf_selected_preview_activity_label = 2131890277;

    @StringRes
    public static int ysf_selected_tab = 2131890278;

    @StringRes
    public static int ysf_selection_limit = 2131890279;

    @StringRes
    public static int ysf_send = 2131890280;

    @StringRes
    public static int ysf_send_card_error = 2131890281;

    @StringRes
    public static int ysf_send_card_robot = 2131890282;

    @StringRes
    public static int ysf_send_fail_str = 2131890283;

    @StringRes
    public static int ysf_send_link = 2131890284;

    @StringRes
    public static int ysf_send_message_disallow_as_requesting = 2131890285;

    @StringRes
    public static int ysf_send_string = 2131890286;

    @StringRes
    public static int ysf_send_video_info = 2131890287;

    @StringRes
    public static int ysf_service_in_queue = 2131890288;

    @StringRes
    public static int ysf_service_in_queue_hide_length = 2131890289;

    @StringRes
    public static int ysf_service_product_invalid = 2131890290;

    @StringRes
    public static int ysf_service_quit_queue = 2131890291;

    @StringRes
    public static int ysf_service_source_title_notification = 2131890292;

    @StringRes
    public static int ysf_service_title_default = 2131890293;

    @StringRes
    public static int ysf_session_already_end = 2131890294;

    @StringRes
    public static int ysf_session_already_quit = 2131890295;

    @StringRes
    public static int ysf_session_close_cannot_evaluation = 2131890296;

    @StringRes
    public static int ysf_session_ing_and_end_again_request = 2131890297;

    @StringRes
    public static int ysf_some_error_happened = 2131890298;

    @StringRes
    public static int ysf_some_error_kickout = 2131890299;

    @StringRes
    public static int ysf_staff_assigned = 2131890300;

    @StringRes
    public static int ysf_staff_assigned_with_group = 2131890301;

    @StringRes
    public static int ysf_staff_name_group = 2131890302;

    @StringRes
    public static int ysf_staff_withdrawal_str = 2131890303;

    @StringRes
    public static int ysf_start_camera_to_record_failed = 2131890304;

    @StringRes
    public static int ysf_start_file_select_fail = 2131890305;

    @StringRes
    public static int ysf_state_cannot_evaluation = 2131890306;

    @StringRes
    public static int ysf_stop_fail_maybe_stopped = 2131890307;

    @StringRes
    public static int ysf_submit_ing_str = 2131890308;

    @StringRes
    public static int ysf_sunday_str = 2131890309;

    @StringRes
    public static int ysf_system_message_name = 2131890310;

    @StringRes
    public static int ysf_thanks_feedback = 2131890311;

    @StringRes
    public static int ysf_thursday_str = 2131890312;

    @StringRes
    public static int ysf_today_str = 2131890313;

    @StringRes
    public static int ysf_transfer_staff_error = 2131890314;

    @StringRes
    public static int ysf_tuesday_str = 2131890315;

    @StringRes
    public static int ysf_unknown_desc = 2131890316;

    @StringRes
    public static int ysf_unknown_title = 2131890317;

    @StringRes
    public static int ysf_unselect_str = 2131890318;

    @StringRes
    public static int ysf_update_time = 2131890319;

    @StringRes
    public static int ysf_user_work_sheet_activity_label = 2131890320;

    @StringRes
    public static int ysf_video_exception = 2131890321;

    @StringRes
    public static int ysf_video_play = 2131890322;

    @StringRes
    public static int ysf_video_record = 2131890323;

    @StringRes
    public static int ysf_video_record_begin = 2131890324;

    @StringRes
    public static int ysf_video_record_short = 2131890325;

    @StringRes
    public static int ysf_video_record_symbol = 2131890326;

    @StringRes
    public static int ysf_video_save_fail = 2131890327;

    @StringRes
    public static int ysf_video_save_success = 2131890328;

    @StringRes
    public static int ysf_video_save_to = 2131890329;

    @StringRes
    public static int ysf_video_save_to_local = 2131890330;

    @StringRes
    public static int ysf_video_send_by = 2131890331;

    @StringRes
    public static int ysf_video_size_str = 2131890332;

    @StringRes
    public static int ysf_watch_picture_activity_label = 2131890333;

    @StringRes
    public static int ysf_wednesday_str = 2131890334;

    @StringRes
    public static int ysf_work_sheet_attach_list_title = 2131890335;

    @StringRes
    public static int ysf_work_sheet_auth = 2131890336;

    @StringRes
    public static int ysf_work_sheet_detail_activity_label = 2131890337;

    @StringRes
    public static int ysf_work_sheet_info_str = 2131890338;

    @StringRes
    public static int ysf_work_sheet_input_type = 2131890339;

    @StringRes
    public static int ysf_work_sheet_label = 2131890340;

    @StringRes
    public static int ysf_work_sheet_list_count = 2131890341;

    @StringRes
    public static int ysf_work_sheet_record = 2131890342;

    @StringRes
    public static int ysf_work_sheet_reminders_str = 2131890343;

    @StringRes
    public static int ysf_work_sheet_session_change = 2131890344;

    /**
     * ysf_work_sheet_status is 2131890345, and its done, ing, turn_down and un_process variants
     * follow at 2131890346 to 2131890349 in name order. A status code from elsewhere needs an
     * explicit mapping to these fields, since the alphabetical order says nothing about any order
     * of states.
     */
    @StringRes
    public static int ysf_work_sheet_status = 2131890345;

    @StringRes
    public static int ysf_work_sheet_status_done = 2131890346;

    @StringRes
    public static int ysf_work_sheet_status_ing = 2131890347;

    @StringRes
    public static int ysf_work_sheet_status_turn_down = 2131890348;

    @StringRes
    public static int ysf_work_sheet_status_un_process = 2131890349;

    @StringRes
    public static int ysf_work_sheet_tmp_id_empty = 2131890350;

    @StringRes
    public static int ysf_work_sheet_type_str = 2131890351;

    @StringRes
    public static int ysf_work_sheet_view_all_attachments = 2131890352;

    @StringRes
    public static int ysf_yes = 2131890353;

    @StringRes
    public static int ysf_yesterday_str = 2131890354;

    /**
     * Last and highest id in the list, 2131890355.
     */
    @StringRes
    public static int zero_rent_title_str = 2131890355;

    /**
     * The only constructor is private and empty, so the class cannot be instantiated from outside
     * it; all access goes through the static fields.
     */
    private R$string() {
    }
}
