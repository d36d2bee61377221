package com.uu898.uuswimming;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int abc_fade_in = 0x7f010000;

    public static int abc_fade_out = 0x7f010001;

    public static int abc_grow_fade_in_from_bottom = 0x7f010002;

    public static int abc_popup_enter = 0x7f010003;

    public static int abc_popup_exit = 0x7f010004;

    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;

    public static int abc_slide_in_bottom = 0x7f010006;

    public static int abc_slide_in_top = 0x7f010007;

    public static int abc_slide_out_bottom = 0x7f010008;

    public static int abc_slide_out_top = 0x7f010009;

    public static int abc_tooltip_enter = 0x7f01000a;

    public static int abc_tooltip_exit = 0x7f01000b;

    public static int anim_bottom_in = 0x7f01000e;

    public static int anim_bottom_out = 0x7f01000f;

    public static int anim_dialogx_bottom_enter = 0x7f010010;

    public static int anim_dialogx_bottom_exit = 0x7f010011;

    public static int anim_dialogx_default_alpha_enter = 0x7f010012;

    public static int anim_dialogx_default_enter = 0x7f010013;

    public static int anim_dialogx_default_exit = 0x7f010014;

    public static int anim_dialogx_ios_enter = 0x7f010015;

    public static int anim_dialogx_ios_top_enter = 0x7f010016;

    public static int anim_dialogx_ios_top_exit = 0x7f010017;

    public static int anim_dialogx_left_enter = 0x7f010018;

    public static int anim_dialogx_left_exit = 0x7f010019;

    public static int anim_dialogx_right_enter = 0x7f01001a;

    public static int anim_dialogx_right_exit = 0x7f01001b;

    public static int anim_dialogx_top_enter = 0x7f01001c;

    public static int anim_dialogx_top_exit = 0x7f01001d;

    public static int anim_left_in = 0x7f01001e;

    public static int anim_left_out = 0x7f01001f;

    public static int anim_pop_fold_in_from_bottom = 0x7f010020;

    public static int anim_pop_fold_in_from_top = 0x7f010021;

    public static int anim_pop_fold_out_from_bottom = 0x7f010022;

    public static int anim_pop_fold_out_from_top = 0x7f010023;

    public static int anim_pop_in_from_center = 0x7f010024;

    public static int anim_pop_in_from_leftbottom = 0x7f010025;

    public static int anim_pop_in_from_lefttop = 0x7f010026;

    public static int anim_pop_in_from_rightbottom = 0x7f010027;

    public static int anim_pop_in_from_righttop = 0x7f010028;

    public static int anim_pop_out_from_center = 0x7f010029;

    public static int anim_pop_out_from_leftbottom = 0x7f01002a;

    public static int anim_pop_out_from_lefttop = 0x7f01002b;

    public static int anim_pop_out_from_rightbottom = 0x7f01002c;

    public static int anim_pop_out_from_righttop = 0x7f01002d;

    public static int anim_pop_translate_in_from_bottom = 0x7f01002e;

    public static int anim_pop_translate_in_from_left = 0x7f01002f;

    public static int anim_pop_translate_in_from_right = 0x7f010030;

    public static int anim_pop_translate_in_from_top = 0x7f010031;

    public static int anim_pop_translate_out_from_bottom = 0x7f010032;

    public static int anim_pop_translate_out_from_left = 0x7f010033;

    public static int anim_pop_translate_out_from_right = 0x7f010034;

    public static int anim_pop_translate_out_from_top = 0x7f010035;

    public static int anim_right_in = 0x7f010036;

    public static int anim_right_out = 0x7f010037;

    public static int anim_top_in = 0x7f010038;

    public static int anim_top_out = 0x7f010039;

    public static int assessment_in_dialog_v2 = 0x7f01003a;

    public static int assessment_in_from_right = 0x7f01003b;

    public static int assessment_out_dialog_v2 = 0x7f01003c;

    public static int assessment_out_from_left = 0x7f01003d;

    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01004a;

    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01004b;

    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01004c;

    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01004d;

    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01004e;

    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01004f;

    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010050;

    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010051;

    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010052;

    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010053;

    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010054;

    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010055;

    public static int common_anim_bottom_in = 0x7f01005c;

    public static int common_anim_bottom_out = 0x7f01005d;

    public static int common_anim_left_right_out = 0x7f01005e;

    public static int common_anim_right_left_in = 0x7f01005f;

    public static int common_cycle = 0x7f010060;

    public static int common_cycle_v2 = 0x7f010061;

    public static int common_remark_shake_eidt = 0x7f010062;

    public static int common_shake_eidt = 0x7f010063;

    public static int date_picker_pickerview_dialog_scale_in = 0x7f010066;

    public static int date_picker_pickerview_dialog_scale_out = 0x7f010067;

    public static int date_picker_pickerview_slide_in_bottom = 0x7f010068;

    public static int date_picker_pickerview_slide_out_bottom = 0x7f010069;

    public static int decelerate_cubic = 0x7f01006a;

    public static int design_bottom_sheet_slide_in = 0x7f01006b;

    public static int design_bottom_sheet_slide_out = 0x7f01006c;

    public static int design_snackbar_in = 0x7f01006d;

    public static int design_snackbar_out = 0x7f01006e;

    public static int dialog_lower = 0x7f01006f;

    public static int dialog_upper = 0x7f010070;

    public static int fragment_fast_out_extra_slow_in = 0x7f010075;

    public static int h_fragment_enter = 0x7f010076;

    public static int h_fragment_exit = 0x7f010077;

    public static int h_fragment_pop_enter = 0x7f010078;

    public static int h_fragment_pop_exit = 0x7f010079;

    public static int in_alpha_dialog = 0x7f01007c;

    public static int in_dialog = 0x7f01007d;

    public static int in_dialog_v2 = 0x7f01007e;

    public static int loading_anim = 0x7f010081;

    public static int mtrl_bottom_sheet_slide_in = 0x7f010086;

    public static int mtrl_bottom_sheet_slide_out = 0x7f010087;

    public static int mtrl_card_lowers_interpolator = 0x7f010088;

    public static int no_anim = 0x7f01008d;

    public static int out_alpha_dialog = 0x7f01008e;

    public static int out_dialog = 0x7f01008f;

    public static int out_dialog_v2 = 0x7f010090;

    public static int pop_exit_no_anim = 0x7f010091;

    public static int popup_enter = 0x7f010092;

    public static int popup_exit = 0x7f010093;

    public static int ps_anim_album_dismiss = 0x7f010094;

    public static int ps_anim_album_show = 0x7f010095;

    public static int ps_anim_alpha_enter = 0x7f010096;

    public static int ps_anim_alpha_exit = 0x7f010097;

    public static int ps_anim_anticipate_interpolator = 0x7f010098;

    public static int ps_anim_down_out = 0x7f010099;

    public static int ps_anim_enter = 0x7f01009a;

    public static int ps_anim_exit = 0x7f01009b;

    public static int ps_anim_fade_in = 0x7f01009c;

    public static int ps_anim_fade_out = 0x7f01009d;

    public static int ps_anim_fall_enter = 0x7f01009e;

    public static int ps_anim_layout_fall_enter = 0x7f01009f;

    public static int ps_anim_modal_in = 0x7f0100a0;

    public static int ps_anim_modal_out = 0x7f0100a1;

    public static int ps_anim_overshoot_interpolator = 0x7f0100a2;

    public static int ps_anim_up_in = 0x7f0100a3;

    public static int push_in_right_left_page = 0x7f0100a6;

    public static int push_out_left_right_page = 0x7f0100a8;

    public static int rotate = 0x7f0100ac;

    public static int slide_in_bottom = 0x7f0100b4;

    public static int slide_out_bottom = 0x7f0100b5;

    public static int ucrop_item_animation_fall_down = 0x7f0100b8;

    public static int ucrop_layout_animation_fall_down = 0x7f0100b9;

    public static int ucrop_loader_circle_path = 0x7f0100ba;

    public static int ucrop_loader_circle_scale = 0x7f0100bb;

    public static int v_fragment_enter = 0x7f0100bc;

    public static int v_fragment_exit = 0x7f0100bd;

    public static int v_fragment_pop_enter = 0x7f0100be;

    public static int v_fragment_pop_exit = 0x7f0100bf;

    public static int ysf_anim_popup_in = 0x7f0100c0;

    public static int ysf_anim_popup_out = 0x7f0100c1;
  }

  public static final class animator {
    private animator() {}

    public static int design_appbar_state_list_animator = 0x7f020000;

    public static int design_fab_hide_motion_spec = 0x7f020001;

    public static int design_fab_show_motion_spec = 0x7f020002;

    public static int fragment_close_enter = 0x7f020003;

    public static int fragment_close_exit = 0x7f020004;

    public static int fragment_fade_enter = 0x7f020005;

    public static int fragment_fade_exit = 0x7f020006;

    public static int fragment_open_enter = 0x7f020007;

    public static int fragment_open_exit = 0x7f020008;

    public static int linear_indeterminate_line1_head_interpolator = 0x7f020009;

    public static int linear_indeterminate_line1_tail_interpolator = 0x7f02000a;

    public static int linear_indeterminate_line2_head_interpolator = 0x7f02000b;

    public static int linear_indeterminate_line2_tail_interpolator = 0x7f02000c;

    public static int mtrl_btn_state_list_anim = 0x7f02000d;

    public static int mtrl_btn_unelevated_state_list_anim = 0x7f02000e;

    public static int mtrl_card_state_list_anim = 0x7f02000f;

    public static int mtrl_chip_state_list_anim = 0x7f020010;

    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020011;

    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020012;

    public static int mtrl_extended_fab_hide_motion_spec = 0x7f020013;

    public static int mtrl_extended_fab_show_motion_spec = 0x7f020014;

    public static int mtrl_extended_fab_state_list_animator = 0x7f020015;

    public static int mtrl_fab_hide_motion_spec = 0x7f020016;

    public static int mtrl_fab_show_motion_spec = 0x7f020017;

    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020018;

    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020019;
  }

  public static final class array {
    private array() {}

    public static int uu_days = 0x7f030001;

    public static int uu_ornament_market_on_sale_sort_condition = 0x7f030002;

    public static int uu_ornament_market_renting_sort_condition = 0x7f030003;

    public static int uu_saling_renting = 0x7f030004;

    public static int uu_times = 0x7f030005;
  }

  public static final class bool {
    private bool() {}

    public static int abc_action_bar_embed_tabs = 0x7f050000;

    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

    public static int alihacore_test = 0x7f050002;

    public static int alihaprotocol_test = 0x7f050003;

    public static int alihatbadapter_test = 0x7f050004;

    public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;

    public static int tbrest_test = 0x7f05000b;
  }

  public static final class font {
    private font() {}

    public static int arial_black = 0x7f090000;

    public static int barlow_bold = 0x7f090001;

    public static int barlow_medium = 0x7f090002;

    public static int barlow_semibold = 0x7f090003;
  }

  public static final class integer {
    private integer() {}

    public static int abc_config_activityDefaultDur = 0x7f0b0000;

    public static int abc_config_activityShortDur = 0x7f0b0001;

    public static int app_bar_elevation_anim_duration = 0x7f0b0002;

    public static int bottom_sheet_slide_duration = 0x7f0b0003;

    public static int cancel_button_image_alpha = 0x7f0b0004;

    public static int config_shortAnimTime = 0x7f0b0006;

    public static int config_tooltipAnimTime = 0x7f0b0007;

    public static int date_picker_animation_default_duration = 0x7f0b0008;

    public static int design_snackbar_text_max_lines = 0x7f0b0009;

    public static int design_tab_indicator_anim_duration_ms = 0x7f0b000a;

    public static int hide_password_duration = 0x7f0b000d;

    public static int mtrl_badge_max_character_count = 0x7f0b000f;

    public static int mtrl_btn_anim_delay_ms = 0x7f0b0010;

    public static int mtrl_btn_anim_duration_ms = 0x7f0b0011;

    public static int mtrl_calendar_header_orientation = 0x7f0b0012;

    public static int mtrl_calendar_selection_text_lines = 0x7f0b0013;

    public static int mtrl_calendar_year_selector_span = 0x7f0b0014;

    public static int mtrl_card_anim_delay_ms = 0x7f0b0015;

    public static int mtrl_card_anim_duration_ms = 0x7f0b0016;

    public static int mtrl_chip_anim_duration = 0x7f0b0017;

    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0018;

    public static int short_text_size = 0x7f0b001b;

    public static int show_password_duration = 0x7f0b001c;

    public static int status_bar_notification_info_maxnum = 0x7f0b001d;

    public static int ucrop_progress_loading_anim_time = 0x7f0b001f;

    public static int uu_game_id_cs_go = 0x7f0b0020;

    public static int uu_line_spacer_base = 0x7f0b0021;
  }

  public static final class interpolator {
    private interpolator() {}

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;

    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;

    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;

    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;

    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;

    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;

    public static int fast_out_slow_in = 0x7f0c0006;

    public static int mtrl_fast_out_linear_in = 0x7f0c0007;

    public static int mtrl_fast_out_slow_in = 0x7f0c0008;

    public static int mtrl_linear = 0x7f0c0009;

    public static int mtrl_linear_out_slow_in = 0x7f0c000a;
  }

  public static final class menu {
    private menu() {}

    public static int ucrop_menu_activity = 0x7f0e0001;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int img_dialogx_bottom_menu_ios_item_selection = 0x7f0f0006;

    public static int img_dialogx_bottom_menu_material_item_multi_selection = 0x7f0f0007;

    public static int img_dialogx_bottom_menu_material_item_non_multi_select = 0x7f0f0008;

    public static int img_dialogx_bottom_menu_material_item_non_select = 0x7f0f0009;

    public static int img_dialogx_bottom_menu_material_item_selection = 0x7f0f000a;

    public static int img_drawable_down = 0x7f0f000b;

    public static int img_progress_ios_dark = 0x7f0f000c;

    public static int img_progress_ios_light = 0x7f0f000d;
  }

  public static final class plurals {
    private plurals() {}

    public static int error_over_count = 0x7f100000;

    public static int mtrl_badge_content_description = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int ask_buy_release = 0x7f110000;

    public static int batch_buy_confirm_loading = 0x7f110001;

    public static int batch_buy_loading = 0x7f110002;

    public static int bill_order_list = 0x7f110003;

    public static int common_ani_loading = 0x7f110004;

    public static int dark_evaluate_entrance = 0x7f110005;

    public static int def_loading_small_center = 0x7f110006;

    public static int free_deposit_value = 0x7f110007;

    public static int open_plateform = 0x7f110009;

    public static int oversea_mcc = 0x7f11000a;

    public static int ps_click_music = 0x7f11000e;

    public static int lormedex_static_loading = 0x7f11000f;

    public static int putshelfloading = 0x7f110010;

    public static int remote_inspection = 0x7f110011;

    public static int safe_compensation_loading = 0x7f110012;

    public static int shelf_loading = 0x7f110013;

    public static int steam_accelerate_ing = 0x7f110015;

    public static int steam_accelerate_init = 0x7f110016;

    public static int steam_accelerate_opening = 0x7f110017;

    public static int steam_accelerate_success = 0x7f110018;

    public static int tab_ask = 0x7f11001a;

    public static int tab_ask_year = 0x7f11001b;

    public static int tab_home = 0x7f11001c;

    public static int tab_home_year = 0x7f11001d;

    public static int tab_message = 0x7f11001e;

    public static int tab_push = 0x7f11001f;

    public static int tab_sell = 0x7f110020;

    public static int tab_sell_year = 0x7f110021;

    public static int tab_stock = 0x7f110022;

    public static int tab_stock_year = 0x7f110023;

    public static int tab_user = 0x7f110024;

    public static int tab_user_year = 0x7f110025;

    public static int user_bill_record = 0x7f110026;

    public static int uu_common_loading = 0x7f110027;

    public static int weapon_belong = 0x7f110028;

    public static int ysf_audio_end_tip = 0x7f11002a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150002;

    public static int permission_file_paths = 0x7f150005;

    public static int ps_file_paths = 0x7f150007;

    public static int standalone_badge = 0x7f150009;

    public static int standalone_badge_gravity_bottom_end = 0x7f15000a;

    public static int standalone_badge_gravity_bottom_start = 0x7f15000b;

    public static int standalone_badge_gravity_top_start = 0x7f15000c;

    public static int standalone_badge_offset = 0x7f15000d;

    public static int util_code_provider_paths = 0x7f15000f;

    public static int ysf_provider = 0x7f150010;
  }
}
