/*
 * Gives each string resource name a distinct int identifier, held in a public static field and
 * read by name from other code. The numbers climb by exactly one from the first field to the last.
 * They rise in step with the field names, which appear sorted by character code. No method or
 * instance state is involved: the values are assigned once when the class is initialised, and a
 * read is only a static field access.
 */
package com.uu898.uuhavequality;

/*
 * Generated resource class holding integer resource identifiers for string
 * resources, plus the private constructor that prevents instantiation.
 */
public final class R$string {
    /**
     * Being the only constructor and private, it leaves no instance members to reach, so every use
     * goes through the class name, such as R$string.ysf_ok.
     */
    private R$string() {}
    /**
     * None of these fields is final, so Java does not treat them as compile-time constants. Code
     * that names a field reads its value when it runs rather than having the number copied in when
     * compiled. For the same reason a field here cannot serve as a case label in a Java switch
     * statement, so lookups against these identifiers have to use if and else comparisons or a
     * map. The fields are not final, so nothing in the language stops another class from assigning
     * to one.
     */
    public static int ysf_error_over_count = 2131889991;
    /**
     * A name that is a prefix of another sorts first. ysf_error_over_count is 2131889991 and the
     * longer ysf_error_over_count_default is one more, 2131889992. The same prefix rule decides
     * the order of the ysf_error_over_original pair just below.
     */
    public static int ysf_error_over_count_default = 2131889992;
    public static int ysf_error_over_original_count = 2131889993;
    public static int ysf_error_over_original_size = 2131889994;
    public static int ysf_error_over_quality = 2131889995;
    public static int ysf_error_type_conflict = 2131889996;
    public static int ysf_error_under_quality = 2131889997;
    /**
     * ysf_evaluation, at 2131889998, comes before every longer name that starts with it. That run
     * of ysf_evaluation names ends at ysf_evaluation_unresolve, 2131890029.
     */
    public static int ysf_evaluation = 2131889998;
    public static int ysf_evaluation_btn_submit = 2131889999;
    /**
     * Because the step is always one, a field's position follows from its value minus 2131889991.
     * Here 2131890000 minus 2131889991 is 9, so this is the tenth field. The change of the leading
     * digits from 2131889999 to 2131890000 is an ordinary carry and does not break the sequence.
     */
    public static int ysf_evaluation_btn_submitting = 2131890000;
    public static int ysf_evaluation_bubble_btn_submit = 2131890001;
    public static int ysf_evaluation_bubble_remark_tips = 2131890002;
    public static int ysf_evaluation_common = 2131890003;
    public static int ysf_evaluation_complete = 2131890004;
    public static int ysf_evaluation_dialog_et_hint_remark = 2131890005;
    public static int ysf_evaluation_dialog_message = 2131890006;
    public static int ysf_evaluation_dialog_message_multi = 2131890007;
    public static int ysf_evaluation_dissatisfied = 2131890008;
    public static int ysf_evaluation_empty_label = 2131890009;
    public static int ysf_evaluation_empty_remark = 2131890010;
    public static int ysf_evaluation_error = 2131890011;
    public static int ysf_evaluation_limit = 2131890012;
    public static int ysf_evaluation_message_item_btn = 2131890013;
    public static int ysf_evaluation_message_item_text = 2131890014;
    public static int ysf_evaluation_modify = 2131890015;
    public static int ysf_evaluation_msg_result_tip = 2131890016;
    public static int ysf_evaluation_much_dissatisfied = 2131890017;
    public static int ysf_evaluation_much_satisfied = 2131890018;
    public static int ysf_evaluation_remark_done = 2131890019;
    public static int ysf_evaluation_resolve_status_label = 2131890020;
    public static int ysf_evaluation_resolved = 2131890021;
    public static int ysf_evaluation_result_default_prefix = 2131890022;
    public static int ysf_evaluation_result_suffix = 2131890023;
    public static int ysf_evaluation_satisfied = 2131890024;
    public static int ysf_evaluation_success = 2131890025;
    /**
     * ysf_evaluation_time_out comes before ysf_evaluation_timeout because underscore (code 95)
     * sorts below the letter t (code 116). The two names therefore hold 2131890026 and 2131890027
     * and must not be confused when searching by name.
     */
    public static int ysf_evaluation_time_out = 2131890026;
    public static int ysf_evaluation_timeout = 2131890027;
    public static int ysf_evaluation_tips = 2131890028;
    public static int ysf_evaluation_unresolve = 2131890029;
    public static int ysf_exceed_limit_str = 2131890030;
    /**
     * Capital letters have lower character codes than small ones. That is why ysf_file_Cancel
     * through ysf_file_UpOneLevel (2131890031 to 2131890042) come before ysf_file_download
     * (2131890043): U is code 85 and d is code 100. A case-insensitive search would expect a
     * different order.
     */
    public static int ysf_file_Cancel = 2131890031;
    public static int ysf_file_ChooseTip = 2131890032;
    public static int ysf_file_Detail = 2131890033;
    public static int ysf_file_FileSize = 2131890034;
    public static int ysf_file_LItem = 2131890035;
    public static int ysf_file_NotFoundBooks = 2131890036;
    public static int ysf_file_NotFoundPath = 2131890037;
    public static int ysf_file_OK = 2131890038;
    public static int ysf_file_OutSize = 2131890039;
    public static int ysf_file_SelectAll = 2131890040;
    public static int ysf_file_Selected = 2131890041;
    public static int ysf_file_UpOneLevel = 2131890042;
    public static int ysf_file_download = 2131890043;
    public static int ysf_file_download_fail = 2131890044;
    public static int ysf_file_download_file_size = 2131890045;
    public static int ysf_file_download_progress = 2131890046;
    public static int ysf_file_invalid = 2131890047;
    public static int ysf_file_limit_str = 2131890048;
    public static int ysf_file_open = 2131890049;
    public static int ysf_file_open_fail = 2131890050;
    public static int ysf_file_open_tips = 2131890051;
    public static int ysf_file_out_limit = 2131890052;
    public static int ysf_file_out_of_date = 2131890053;
    public static int ysf_file_pick_param_error = 2131890054;
    public static int ysf_file_str = 2131890055;
    public static int ysf_file_unsupport_tips = 2131890056;
    public static int ysf_first_download_video = 2131890057;
    public static int ysf_follow_append_file_info = 2131890058;
    public static int ysf_form_is_expired = 2131890059;
    /**
     * Names ending in _str sit wherever their middle part falls in the alphabet. ysf_friday_str,
     * ysf_monday_str, ysf_saturday_str, ysf_sunday_str, ysf_thursday_str, ysf_tuesday_str and
     * ysf_wednesday_str are spread across the list, so finding related names means searching for
     * each one rather than reading a block.
     */
    public static int ysf_friday_str = 2131890060;
    public static int ysf_from_to_platform = 2131890061;
    public static int ysf_get_work_sheet_fail_data = 2131890062;
    public static int ysf_get_worksheet_info_fail = 2131890063;
    public static int ysf_get_worksheet_list_fail = 2131890064;
    public static int ysf_go_call_error = 2131890065;
    public static int ysf_group_status_toast = 2131890066;
    public static int ysf_guess_want_ask = 2131890067;
    public static int ysf_i_want_to_remind = 2131890068;
    /**
     * ysf_im_choose_video and ysf_im_choose_video_file_size_too_large (2131890069 and 2131890070)
     * precede ysf_image_download_failed (2131890071) because the underscore after im has code 95,
     * below the letter a at 97.
     */
    public static int ysf_im_choose_video = 2131890069;
    public static int ysf_im_choose_video_file_size_too_large = 2131890070;
    public static int ysf_image_download_failed = 2131890071;
    public static int ysf_image_out_of_memory = 2131890072;
    public static int ysf_image_retake = 2131890073;
    public static int ysf_image_show_error = 2131890074;
    public static int ysf_immediately_evaluation = 2131890075;
    public static int ysf_in_download_str = 2131890076;
    public static int ysf_info_already_submit = 2131890077;
    public static int ysf_input_info_str = 2131890078;
    public static int ysf_input_panel_photo = 2131890079;
    public static int ysf_input_panel_select_video = 2131890080;
    public static int ysf_input_panel_take = 2131890081;
    public static int ysf_input_panel_take_video = 2131890082;
    public static int ysf_input_question_label = 2131890083;
    public static int ysf_input_work_sheet = 2131890084;
    public static int ysf_inputing_title = 2131890085;
    public static int ysf_is_send_video = 2131890086;
    public static int ysf_know_str = 2131890087;
    public static int ysf_last_message_history = 2131890088;
    public static int ysf_leave_activity_label = 2131890089;
    public static int ysf_leave_custom_field_commit_success = 2131890090;
    public static int ysf_leave_menu_activity_label = 2131890091;
    /**
     * The ysf_leave_message names come before the ysf_leave_msg names because after ysf_leave_m
     * the letter e sorts below s. ysf_leave_message_require_label is 2131890094 and
     * ysf_leave_msg_annex_toast follows at 2131890095.
     */
    public static int ysf_leave_message = 2131890092;
    public static int ysf_leave_message_out_time = 2131890093;
    public static int ysf_leave_message_require_label = 2131890094;
    public static int ysf_leave_msg_annex_toast = 2131890095;
    public static int ysf_leave_msg_custom_field_abort_commit_confirm = 2131890096;
    public static int ysf_leave_msg_delete_prompt = 2131890097;
    public static int ysf_leave_msg_empty = 2131890098;
    public static int ysf_leave_msg_input_hint = 2131890099;
    public static int ysf_leave_msg_menu_item_all = 2131890100;
    public static int ysf_leave_msg_menu_required_tips = 2131890101;
    public static int ysf_leave_msg_my_leave_msg = 2131890102;
    public static int ysf_leave_msg_null_tip = 2131890103;
    public static int ysf_leave_msg_process_hint = 2131890104;
    public static int ysf_leave_msg_success_str = 2131890105;
    public static int ysf_leave_msg_sure = 2131890106;
    public static int ysf_leave_msg_title = 2131890107;
    /**
     * The five ysf_level fields are adjacent and ordered by their final digit. ysf_level_N equals
     * 2131890107 plus N for N from 1 to 5, so ysf_level_3 is 2131890107 + 3 = 2131890110.
     */
    public static int ysf_level_1 = 2131890108;
    public static int ysf_level_2 = 2131890109;
    public static int ysf_level_3 = 2131890110;
    public static int ysf_level_4 = 2131890111;
    public static int ysf_level_5 = 2131890112;
    public static int ysf_line_up_for_me = 2131890113;
    public static int ysf_loading = 2131890114;
    public static int ysf_loading_str = 2131890115;
    public static int ysf_logging_im = 2131890116;
    public static int ysf_login_nim_sdk = 2131890117;
    public static int ysf_look_video = 2131890118;
    public static int ysf_look_video_fail = 2131890119;
    public static int ysf_look_video_fail_try_again = 2131890120;
    public static int ysf_matiss_activity_label = 2131890121;
    public static int ysf_media_exception = 2131890122;
    public static int ysf_menu_close_session = 2131890123;
    public static int ysf_menu_request_staff = 2131890124;
    public static int ysf_menu_request_vip_staff = 2131890125;
    public static int ysf_menu_shop_name = 2131890126;
    public static int ysf_message_expired_and_input_message_use_service = 2131890127;
    public static int ysf_message_new_message_tips = 2131890128;
    public static int ysf_message_read = 2131890129;
    public static int ysf_message_recall = 2131890130;
    public static int ysf_message_recalled = 2131890131;
    public static int ysf_message_reedit = 2131890132;
    public static int ysf_message_reference = 2131890133;
    public static int ysf_message_robot_evaluation_guide = 2131890134;
    public static int ysf_message_robot_evaluation_hint = 2131890135;
    public static int ysf_message_text_trash_word = 2131890136;
    public static int ysf_message_text_yidun_tips = 2131890137;
    public static int ysf_message_unread = 2131890138;
    public static int ysf_monday_str = 2131890139;
    public static int ysf_morning_str = 2131890140;
    public static int ysf_msg_file_downloaded = 2131890141;
    public static int ysf_msg_file_expired = 2131890142;
    public static int ysf_msg_file_not_downloaded = 2131890143;
    public static int ysf_msg_notify_audio = 2131890144;
    public static int ysf_msg_notify_card = 2131890145;
    public static int ysf_msg_notify_custom_default = 2131890146;
    public static int ysf_msg_notify_custom_send = 2131890147;
    public static int ysf_msg_notify_default_title = 2131890148;
    public static int ysf_msg_notify_file = 2131890149;
    public static int ysf_msg_notify_hide = 2131890150;
    public static int ysf_msg_notify_image = 2131890151;
    public static int ysf_msg_notify_label = 2131890152;
    public static int ysf_msg_notify_leave = 2131890153;
    public static int ysf_msg_notify_location = 2131890154;
    public static int ysf_msg_notify_multi_person = 2131890155;
    public static int ysf_msg_notify_notification = 2131890156;
    public static int ysf_msg_notify_order = 2131890157;
    public static int ysf_msg_notify_ticker_text = 2131890158;
    public static int ysf_msg_notify_tip = 2131890159;
    public static int ysf_msg_notify_video = 2131890160;
    public static int ysf_msg_quit_queue_failed = 2131890161;
    public static int ysf_msg_quit_session_failed = 2131890162;
    public static int ysf_msg_quit_session_tips = 2131890163;
    public static int ysf_mute_label = 2131890164;
    public static int ysf_my_worksheet_submit_success = 2131890165;
    public static int ysf_need_append_file_info = 2131890166;
    public static int ysf_network_broken = 2131890167;
    public static int ysf_network_cannot_use = 2131890168;
    public static int ysf_network_error = 2131890169;
    public static int ysf_network_unable = 2131890170;
    public static int ysf_new_message = 2131890171;
    public static int ysf_next_consultation = 2131890172;
    public static int ysf_night_str = 2131890173;
    /**
     * ysf_no, at 2131890174, is a full name in its own right and also the prefix of the
     * ysf_no_permission, ysf_no_post, ysf_no_staff and ysf_no_submit names, all of which follow
     * it.
     */
    public static int ysf_no = 2131890174;
    public static int ysf_no_permission_audio_error = 2131890175;
    public static int ysf_no_permission_camera = 2131890176;
    public static int ysf_no_permission_file = 2131890177;
    public static int ysf_no_permission_photo = 2131890178;
    public static int ysf_no_permission_save_image = 2131890179;
    public static int ysf_no_permission_save_video = 2131890180;
    public static int ysf_no_permission_send_audio = 2131890181;
    public static int ysf_no_permission_video = 2131890182;
    public static int ysf_no_post_notifications = 2131890183;
    public static int ysf_no_staff = 2131890184;
    public static int ysf_no_staff_disabled = 2131890185;
    public static int ysf_no_submit_record = 2131890186;
    /**
     * ysf_ok (2131890187) and ysf_ok_check (2131890188) are separate identifiers, one apart. Code
     * must pick the exact field name, since the shorter one is not a group for the longer.
     */
    public static int ysf_ok = 2131890187;
    public static int ysf_ok_check = 2131890188;
    public static int ysf_order_id = 2131890189;
    public static int ysf_order_time = 2131890190;
    public static int ysf_permission_partial_add = 2131890191;
    public static int ysf_permission_partial_authorization = 2131890192;
    public static int ysf_permission_request_camera_message = 2131890193;
    public static int ysf_permission_request_camera_message_video = 2131890194;
    public static int ysf_permission_request_camera_title = 2131890195;
    public static int ysf_permission_request_microphone_message = 2131890196;
    public static int ysf_permission_request_microphone_message_video = 2131890197;
    public static int ysf_permission_request_microphone_title = 2131890198;
    public static int ysf_permission_request_notifications_message = 2131890199;
    public static int ysf_permission_request_notifications_title = 2131890200;
    public static int ysf_permission_request_storage_message = 2131890201;
    public static int ysf_permission_request_storage_title = 2131890202;
    public static int ysf_phone_number_less = 2131890203;
    public static int ysf_photo_grid_capture = 2131890204;
    public static int ysf_pick_file_activity_label = 2131890205;
    public static int ysf_pick_video_record = 2131890206;
    public static int ysf_picker_image_album_empty = 2131890207;
    public static int ysf_picker_image_album_loading = 2131890208;
    public static int ysf_picker_image_choose_from_photo_album = 2131890209;
    public static int ysf_picker_image_error = 2131890210;
    public static int ysf_picker_image_exceed_max_image_select = 2131890211;
    public static int ysf_picker_image_folder = 2131890212;
    public static int ysf_picker_image_folder_info = 2131890213;
    public static int ysf_picker_image_preview = 2131890214;
    public static int ysf_picker_image_preview_original = 2131890215;
    public static int ysf_picker_image_preview_original_select = 2131890216;
    public static int ysf_picker_image_sdcard_not_enough_error = 2131890217;
    public static int ysf_picker_image_send_select = 2131890218;
    public static int ysf_picker_video_from_photo_album = 2131890219;
    public static int ysf_picture_label = 2131890220;
    public static int ysf_picture_save_fail = 2131890221;
    public static int ysf_picture_save_to = 2131890222;
    public static int ysf_platform_to_corp = 2131890223;
    public static int ysf_platform_to_corp_expired = 2131890224;
    public static int ysf_please_choose_str = 2131890225;
    public static int ysf_please_clink_btn_input_info = 2131890226;
    public static int ysf_please_input_str = 2131890227;
    public static int ysf_please_tell_us_reason = 2131890228;
    public static int ysf_product_id = 2131890229;
    /**
     * The eleven ysf_ptr names share a prefix and so form one block, from ysf_ptr_load_completed
     * at 2131890230 to ysf_ptr_release_to_refresh at 2131890240. Within the block, load comes
     * before pull, refresh and release.
     */
    public static int ysf_ptr_load_completed = 2131890230;
    public static int ysf_ptr_load_failed = 2131890231;
    public static int ysf_ptr_load_succeed = 2131890232;
    public static int ysf_ptr_loading = 2131890233;
    public static int ysf_ptr_pull_to_load = 2131890234;
    public static int ysf_ptr_pull_to_refresh = 2131890235;
    public static int ysf_ptr_refresh_failed = 2131890236;
    public static int ysf_ptr_refresh_succeed = 2131890237;
    public static int ysf_ptr_refreshing = 2131890238;
    public static int ysf_ptr_release_to_load = 2131890239;
    public static int ysf_ptr_release_to_refresh = 2131890240;
    public static int ysf_query_product = 2131890241;
    public static int ysf_queue_ing_and_end_again_request = 2131890242;
    public static int ysf_quote_reply = 2131890243;
    public static int ysf_re_download_message = 2131890244;
    public static int ysf_re_send_has_blank = 2131890245;
    public static int ysf_re_send_message = 2131890246;
    public static int ysf_refresh_str = 2131890247;
    public static int ysf_reload_data = 2131890248;
    public static int ysf_remind_fail = 2131890249;
    public static int ysf_remind_success = 2131890250;
    public static int ysf_reminders_ing_str = 2131890251;
    public static int ysf_request_fail_str = 2131890252;
    public static int ysf_requesting_staff = 2131890253;
    public static int ysf_require_field = 2131890254;
    public static int ysf_retry_connect = 2131890255;
    public static int ysf_robot_answer_useful = 2131890256;
    public static int ysf_robot_answer_useless = 2131890257;
    public static int ysf_robot_cannot_submit_form = 2131890258;
    public static int ysf_robot_evaluate_disable = 2131890259;
    public static int ysf_robot_message_str = 2131890260;
    public static int ysf_robot_msg_invalid = 2131890261;
    public static int ysf_robot_recent_content = 2131890262;
    public static int ysf_robot_reply = 2131890263;
    public static int ysf_saturday_str = 2131890264;
    public static int ysf_save_str = 2131890265;
    public static int ysf_save_to_device = 2131890266;
    public static int ysf_search_failed = 2131890267;
    public static int ysf_search_results_tab = 2131890268;
    public static int ysf_see_complete_info = 2131890269;
    public static int ysf_see_more = 2131890270;
    public static int ysf_select_again_timeout = 2131890271;
    public static int ysf_select_consultation_scope = 2131890272;
    public static int ysf_select_date = 2131890273;
    public static int ysf_select_date_time = 2131890274;
    public static int ysf_select_file_str = 2131890275;
    public static int ysf_select_question_is_resolve = 2131890276;
    public static int ysf_selected_preview_activity_label = 2131890277;
    public static int ysf_selected_tab = 2131890278;
    public static int ysf_selection_limit = 2131890279;
    public static int ysf_send = 2131890280;
    public static int ysf_send_card_error = 2131890281;
    public static int ysf_send_card_robot = 2131890282;
    public static int ysf_send_fail_str = 2131890283;
    public static int ysf_send_link = 2131890284;
    public static int ysf_send_message_disallow_as_requesting = 2131890285;
    public static int ysf_send_string = 2131890286;
    public static int ysf_send_video_info = 2131890287;
    /**
     * ysf_service_in_queue (2131890288) and ysf_service_in_queue_hide_length (2131890289) are
     * adjacent because the shorter name is a prefix of the longer.
     */
    public static int ysf_service_in_queue = 2131890288;
    public static int ysf_service_in_queue_hide_length = 2131890289;
    public static int ysf_service_product_invalid = 2131890290;
    public static int ysf_service_quit_queue = 2131890291;
    public static int ysf_service_source_title_notification = 2131890292;
    public static int ysf_service_title_default = 2131890293;
    public static int ysf_session_already_end = 2131890294;
    public static int ysf_session_already_quit = 2131890295;
    public static int ysf_session_close_cannot_evaluation = 2131890296;
    public static int ysf_session_ing_and_end_again_request = 2131890297;
    public static int ysf_some_error_happened = 2131890298;
    public static int ysf_some_error_kickout = 2131890299;
    public static int ysf_staff_assigned = 2131890300;
    public static int ysf_staff_assigned_with_group = 2131890301;
    public static int ysf_staff_name_group = 2131890302;
    public static int ysf_staff_withdrawal_str = 2131890303;
    public static int ysf_start_camera_to_record_failed = 2131890304;
    public static int ysf_start_file_select_fail = 2131890305;
    public static int ysf_state_cannot_evaluation = 2131890306;
    public static int ysf_stop_fail_maybe_stopped = 2131890307;
    public static int ysf_submit_ing_str = 2131890308;
    public static int ysf_sunday_str = 2131890309;
    public static int ysf_system_message_name = 2131890310;
    public static int ysf_thanks_feedback = 2131890311;
    public static int ysf_thursday_str = 2131890312;
    public static int ysf_today_str = 2131890313;
    public static int ysf_transfer_staff_error = 2131890314;
    public static int ysf_tuesday_str = 2131890315;
    public static int ysf_unknown_desc = 2131890316;
    public static int ysf_unknown_title = 2131890317;
    public static int ysf_unselect_str = 2131890318;
    public static int ysf_update_time = 2131890319;
    public static int ysf_user_work_sheet_activity_label = 2131890320;
    public static int ysf_video_exception = 2131890321;
    public static int ysf_video_play = 2131890322;
    /**
     * ysf_video_record is 2131890323, and the names that extend it, _begin, _short and _symbol,
     * follow in that order at 2131890324 to 2131890326.
     */
    public static int ysf_video_record = 2131890323;
    public static int ysf_video_record_begin = 2131890324;
    public static int ysf_video_record_short = 2131890325;
    public static int ysf_video_record_symbol = 2131890326;
    public static int ysf_video_save_fail = 2131890327;
    public static int ysf_video_save_success = 2131890328;
    public static int ysf_video_save_to = 2131890329;
    public static int ysf_video_save_to_local = 2131890330;
    public static int ysf_video_send_by = 2131890331;
    public static int ysf_video_size_str = 2131890332;
    public static int ysf_watch_picture_activity_label = 2131890333;
    public static int ysf_wednesday_str = 2131890334;
    public static int ysf_work_sheet_attach_list_title = 2131890335;
    public static int ysf_work_sheet_auth = 2131890336;
    public static int ysf_work_sheet_detail_activity_label = 2131890337;
    public static int ysf_work_sheet_info_str = 2131890338;
    public static int ysf_work_sheet_input_type = 2131890339;
    public static int ysf_work_sheet_label = 2131890340;
    public static int ysf_work_sheet_list_count = 2131890341;
    public static int ysf_work_sheet_record = 2131890342;
    public static int ysf_work_sheet_reminders_str = 2131890343;
    public static int ysf_work_sheet_session_change = 2131890344;
    /**
     * ysf_work_sheet_status (2131890345) heads the four names that extend it, ending with
     * ysf_work_sheet_status_un_process at 2131890349. turn_down precedes un_process because t
     * sorts below u.
     */
    public static int ysf_work_sheet_status = 2131890345;
    public static int ysf_work_sheet_status_done = 2131890346;
    public static int ysf_work_sheet_status_ing = 2131890347;
    public static int ysf_work_sheet_status_turn_down = 2131890348;
    public static int ysf_work_sheet_status_un_process = 2131890349;
    public static int ysf_work_sheet_tmp_id_empty = 2131890350;
    public static int ysf_work_sheet_type_str = 2131890351;
    public static int ysf_work_sheet_view_all_attachments = 2131890352;
    /**
     * ysf_yes (2131890353) and ysf_yesterday_str (2131890354) are adjacent only because one name
     * begins with the other. They are distinct identifiers.
     */
    public static int ysf_yes = 2131890353;
    public static int ysf_yesterday_str = 2131890354;
    /**
     * Names from here on have no ysf_ prefix. Since z sorts after y, they follow every ysf name.
     * zero_rent_title_str (2131890355) precedes zero_yuan_one_day (2131890356) because r sorts
     * below y.
     */
    public static int zero_rent_title_str = 2131890355;
    public static int zero_yuan_one_day = 2131890356;
    /**
     * zhifubao_universal follows both zero names because h sorts after e in the second character.
     */
    public static int zhifubao_universal = 2131890357;
    public static int zoom_in_mode = 2131890358;
    /**
     * This is the last and largest identifier, 2131890359. The fields span 369 consecutive values
     * from 2131889991, all well below Integer.MAX_VALUE, 2147483647, so they fit in a Java int.
     */
    public static int zoom_normal_mode = 2131890359;
}
