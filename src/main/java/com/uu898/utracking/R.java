package com.uu898.utracking;

public final class R {
    private R() {}

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
        public static int fast_out_slow_in = 2131492870;

        private interpolator() {}
    }

    public static final class layout {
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
        public static int brvah_quick_view_load_more = 2131558653;
        public static int custom_dialog = 2131558683;
        public static int layout_toast_custom_view = 2131559536;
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
        public static int select_dialog_item_material = 2131559778;
        public static int select_dialog_multichoice_material = 2131559779;
        public static int select_dialog_singlechoice_material = 2131559780;
        public static int support_simple_spinner_dropdown_item = 2131559839;
        public static int utils_toast_view = 2131559898;

        private layout() {}
    }

    public static final class string {
        public static int abc_action_bar_home_description = 2131886082;
        public static int abc_action_bar_up_description = 2131886083;
        public static int abc_action_menu_overflow_description = 2131886084;
        public static int abc_action_mode_done = 2131886085;
        public static int abc_activity_chooser_view_see_all = 2131886086;
        public static int abc_activitychooserview_choose_application = 2131886087;
        public static int abc_capital_off = 2131886088;
        public static int abc_capital_on = 2131886089;
        public static int abc_menu_alt_shortcut_label = 2131886090;
        public static int abc_menu_ctrl_shortcut_label = 2131886091;
        public static int abc_menu_delete_shortcut_label = 2131886092;
        public static int abc_menu_enter_shortcut_label = 2131886093;
        public static int abc_menu_function_shortcut_label = 2131886094;
        public static int abc_menu_meta_shortcut_label = 2131886095;
        public static int abc_menu_shift_shortcut_label = 2131886096;
        public static int abc_menu_space_shortcut_label = 2131886097;
        public static int abc_menu_sym_shortcut_label = 2131886098;
        public static int abc_prepend_shortcut_label = 2131886099;
        public static int abc_search_hint = 2131886100;
        public static int abc_searchview_description_clear = 2131886101;
        public static int abc_searchview_description_query = 2131886102;
        public static int abc_searchview_description_search = 2131886103;
        public static int abc_searchview_description_submit = 2131886104;
        public static int abc_searchview_description_voice = 2131886105;
        public static int abc_shareactionprovider_share_with = 2131886106;
        public static int abc_shareactionprovider_share_with_application = 2131886107;
        public static int abc_toolbar_collapse_description = 2131886108;
        public static int app_name = 2131886219;
        public static int back_dialog = 2131886253;
        public static int brvah_app_name = 2131886300;
        public static int brvah_load_end = 2131886301;
        public static int brvah_load_failed = 2131886302;
        public static int brvah_loading = 2131886303;
        public static int cancel_order_dialog = 2131886329;
        public static int cancel_order_tip_buy = 2131886330;
        public static int cancel_order_tip_sell = 2131886331;
        public static int defaut_filter = 2131887212;
        public static int purchaseFilter = 2131887910;
        public static int receive_dialog = 2131887957;
        public static int searchFilter = 2131888020;
        public static int search_menu_title = 2131888025;
        public static int sellBySelfFilter = 2131888034;
        public static int send_dialog = 2131888039;
        public static int shipInSecond = 2131888062;
        public static int status_bar_notification_info_overflow = 2131888104;
        public static int stockFilter = 2131888129;
        public static int title = 2131888190;
        public static int waitShippedFilter = 2131889791;

        private string() {}
    }

    public static final class xml {
        public static int util_code_provider_paths = 2132082703;

        private xml() {}
    }
}
