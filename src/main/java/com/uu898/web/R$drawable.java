/*
 * Maps drawable resource names to the int identifiers that resource-loading calls accept, with one
 * public static int per drawable and no methods beyond a private constructor. Callers read a field
 * by name and pass its value wherever a drawable identifier is expected; nothing in this class
 * reads, checks or changes the values. Because the fields are not declared final, Java does not
 * treat them as compile-time constants, so each use reads the field at run time rather than
 * copying the number into the caller. Class loading assigns every field from its initializer, and
 * after that the fields are plain shared static state.
 */
package com.uu898.web;

/**
 * Declared final and given only a private constructor, so the type exists purely as a namespace
 * for its static fields: it cannot be subclassed, and code outside cannot create an instance of
 * it.
 */
public final class R$drawable {
    /**
     * Private and empty, and nothing in the class calls it, so no instance ever exists and every
     * access goes through the static fields directly.
     */
    private R$drawable() {
    }

    /**
     * Because these fields are not final, they are not constant expressions in the Java sense, so
     * none of them can be used as a case label in a switch statement; code that branches on a
     * drawable identifier has to compare with == in an if/else chain instead.
     */
    public static int abard_cursor_index = 2131230798;

    public static int abard_icon_index = 2131230799;

    /**
     * Each identifier is an ordinary positive int near the top of the int range: 2147483647 -
     * 2131230798 = 16252849, so storing these values in an int is fine, but arithmetic that adds
     * large offsets to them can overflow into negative numbers.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230800;

    public static int abc_action_bar_item_background_material = 2131230801;

    public static int abc_btn_borderless_material = 2131230802;

    public static int abc_btn_check_material = 2131230803;

    public static int abc_btn_check_material_anim = 2131230804;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230805;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230806;

    public static int abc_btn_colored_material = 2131230807;

    public static int abc_btn_default_mtrl_shape = 2131230808;

    public static int abc_btn_radio_material = 2131230809;

    public static int abc_btn_radio_material_anim = 2131230810;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230811;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230812;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230813;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230814;

    public static int abc_cab_background_internal_bg = 2131230815;

    public static int abc_cab_background_top_material = 2131230816;

    public static int abc_cab_background_top_mtrl_alpha = 2131230817;

    public static int abc_control_background_material = 2131230818;

    public static int abc_dialog_material_background = 2131230819;

    public static int abc_edit_text_material = 2131230820;

    public static int abc_ic_ab_back_material = 2131230821;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230822;

    public static int abc_ic_clear_material = 2131230823;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230824;

    public static int abc_ic_go_search_api_material = 2131230825;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230826;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230827;

    public static int abc_ic_menu_overflow_material = 2131230828;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230829;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230830;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230831;

    public static int abc_ic_search_api_material = 2131230832;

    public static int abc_ic_voice_search_api_material = 2131230833;

    public static int abc_item_background_holo_dark = 2131230834;

    public static int abc_item_background_holo_light = 2131230835;

    public static int abc_list_divider_material = 2131230836;

    public static int abc_list_divider_mtrl_alpha = 2131230837;

    public static int abc_list_focused_holo = 2131230838;

    public static int abc_list_longpressed_holo = 2131230839;

    public static int abc_list_pressed_holo_dark = 2131230840;

    public static int abc_list_pressed_holo_light = 2131230841;

    public static int abc_list_selector_background_transition_holo_dark = 2131230842;

    public static int abc_list_selector_background_transition_holo_light = 2131230843;

    public static int abc_list_selector_disabled_holo_dark = 2131230844;

    public static int abc_list_selector_disabled_holo_light = 2131230845;

    public static int abc_list_selector_holo_dark = 2131230846;

    public static int abc_list_selector_holo_light = 2131230847;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230848;

    public static int abc_popup_background_mtrl_mult = 2131230849;

    public static int abc_ratingbar_indicator_material = 2131230850;

    public static int abc_ratingbar_material = 2131230851;

    public static int abc_ratingbar_small_material = 2131230852;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230853;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230854;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230855;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230856;

    public static int abc_scrubber_track_mtrl_alpha = 2131230857;

    public static int abc_seekbar_thumb_material = 2131230858;

    public static int abc_seekbar_tick_mark_material = 2131230859;

    public static int abc_seekbar_track_material = 2131230860;

    public static int abc_spinner_mtrl_am_alpha = 2131230861;

    public static int abc_spinner_textfield_background_material = 2131230862;

    public static int abc_star_black_48dp = 2131230863;

    public static int abc_star_half_black_48dp = 2131230864;

    public static int abc_switch_thumb_material = 2131230865;

    public static int abc_switch_track_mtrl_alpha = 2131230866;

    public static int abc_tab_indicator_material = 2131230867;

    public static int abc_tab_indicator_mtrl_alpha = 2131230868;

    public static int abc_text_cursor_material = 2131230869;

    public static int abc_text_select_handle_left_mtrl = 2131230870;

    public static int abc_text_select_handle_middle_mtrl = 2131230871;

    public static int abc_text_select_handle_right_mtrl = 2131230872;

    public static int abc_textfield_activated_mtrl_alpha = 2131230873;

    public static int abc_textfield_default_mtrl_alpha = 2131230874;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230875;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230876;

    public static int abc_textfield_search_material = 2131230877;

    /**
     * As a static field, this value is shared by every reader in the process; any assignment to
     * it, from anywhere, changes what all later readers see, since nothing here guards or restores
     * the initial value.
     */
    public static int abc_vector_test = 2131230878;

    public static int abrade_bar = 2131230879;

    /**
     * The numbers are not contiguous, so never compute one drawable's identifier from another by
     * adding an offset: abrade_bar just above is 2131230879, and this field is 2131230881, so
     * 2131230880 is skipped. Look each drawable up by its own field.
     */
    public static int add_normal = 2131230881;

    public static int add_selected = 2131230882;

    /**
     * Another gap in the numbering: add_selected above is 2131230882, and this field is
     * 2131230887, four values later. Any code that iterates over a numeric range to reach
     * neighbouring drawables would land on numbers that no field in this class holds.
     */
    public static int allow_selector = 2131230887;

    public static int app_blue_theme = 2131230890;

    public static int arrow_down_square = 2131230892;

    public static int arrow_gray_12 = 2131230893;

    public static int arrow_orange_right = 2131230894;

    public static int arrow_top_gray_act = 2131230896;

    /**
     * The jump here is larger: arrow_top_gray_act above holds 2131230896 and this field holds
     * 2131230930, a gap of 34. The spacing between neighbours carries no meaning a caller can rely
     * on.
     */
    public static int assessment_bg_cancel = 2131230930;

    /**
     * The _dark entries in this group are separate identifiers from their plain counterparts, for
     * example 2131230930 and 2131230931 here; neither field refers to the other, so choosing
     * between them is left entirely to the calling code.
     */
    public static int assessment_bg_cancel_dark = 2131230931;

    public static int assessment_bg_input = 2131230932;

    public static int assessment_bg_input_dark = 2131230933;

    public static int assessment_bg_ok = 2131230934;

    public static int assessment_bg_ok_dark = 2131230935;

    public static int assessment_bg_top = 2131230936;

    public static int assessment_bg_top_dark = 2131230937;

    public static int assessment_bg_v2 = 2131230938;

    public static int assessment_ic_edit_normal = 2131230939;

    public static int assessment_ic_edit_normal_dark = 2131230940;

    public static int assessment_ic_edit_select = 2131230941;

    public static int assessment_ic_edit_select_dark = 2131230942;

    public static int assessment_icon_close = 2131230943;

    public static int assessment_icon_close_dark = 2131230944;

    public static int assessment_selector_edit = 2131230945;

    public static int assessment_selector_edit_dark = 2131230946;

    public static int assessment_selector_label_bg = 2131230947;

    public static int assessment_selector_label_bg_dark = 2131230948;

    public static int assessment_shape_dialog = 2131230949;

    public static int assessment_shape_dialog_dark = 2131230950;

    public static int avd_hide_password = 2131230967;

    public static int avd_show_password = 2131230968;

    /**
     * avd_show_password above is 2131230968 and this field is 2131230976, another gap; only the
     * exact field value identifies a drawable.
     */
    public static int bg_0cd_notice_bar = 2131230976;

    public static int bg_abrasion = 2131230977;

    public static int bg_account_post_dialog = 2131230979;

    public static int bg_added_service_item = 2131230982;

    public static int bg_arrow_up_stroke = 2131230985;

    public static int bg_arrow_up_stroke1 = 2131230986;

    public static int bg_ask_check = 2131230987;

    public static int bg_collocation_heat_tag = 2131230996;

    public static int bg_collocation_image_border = 2131230998;

    public static int bg_commodity = 2131230999;

    public static int bg_compensation_level = 2131231003;

    public static int bg_cs2_mapview_small_merge = 2131231005;

    public static int bg_days_label_stroke_2dp = 2131231006;

    public static int bg_deposit_color = 2131231007;

    public static int bg_dialog_store_auto_off_line = 2131231009;

    public static int bg_fcfcfc_stroke_f0f0f0_r4 = 2131231017;

    public static int bg_fff7e2_ffecc0 = 2131231022;

    public static int bg_game_cf_level_1 = 2131231028;

    public static int bg_game_cf_level_2 = 2131231029;

    public static int bg_game_gfp_level_1 = 2131231030;

    public static int bg_game_gfp_level_2 = 2131231031;

    public static int bg_game_gfp_level_3 = 2131231032;

    public static int bg_gradient_0086ff_ffcc00 = 2131231033;

    public static int bg_hok_penta_kill_activity = 2131231038;

    public static int bg_label_quota = 2131231041;

    public static int bg_mapview_merge = 2131231044;

    public static int bg_mapview_small_merge = 2131231045;

    public static int bg_normal_merge = 2131231047;

    public static int bg_normal_small_merge = 2131231048;

    public static int bg_ok_v2 = 2131231049;

    public static int bg_product_details_hok_skin_all = 2131231055;

    public static int bg_recharge_item_text = 2131231081;

    public static int bg_renew_dialog_thtme = 2131231082;

    public static int bg_rent_info_group = 2131231085;

    public static int bg_shape_product_details_level_2_count = 2131231116;

    public static int bg_skeleton_content = 2131231117;

    public static int bg_sum = 2131231118;

    public static int bg_super_long_rent = 2131231119;

    public static int bg_tab_stock_filter_select2 = 2131231123;

    public static int bg_tab_stock_filter_unselect2 = 2131231125;

    public static int bg_top_radius_16 = 2131231127;

    public static int bg_transaction_mode_text = 2131231129;

    public static int bg_transaction_model_text_v2 = 2131231130;

    public static int bg_white_blue_stroke = 2131231132;

    public static int box_to_rent_bg = 2131231150;

    public static int brvah_sample_footer_loading = 2131231151;

    public static int brvah_sample_footer_loading_progress = 2131231152;

    public static int btn_bg_disable = 2131231153;

    public static int btn_check_new = 2131231154;

    public static int btn_check_new2 = 2131231155;

    public static int btn_checkbox_checked_mtrl = 2131231156;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231157;

    public static int btn_checkbox_unchecked_mtrl = 2131231158;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231159;

    public static int btn_radio_off_mtrl = 2131231160;

    public static int btn_radio_off_to_on_mtrl_animation = 2131231161;

    public static int btn_radio_on_mtrl = 2131231162;

    public static int btn_radio_on_to_off_mtrl_animation = 2131231163;

    /**
     * The _light and _night entries come in adjacent pairs, such as 2131231168 and 2131231169
     * here. Adjacent values differ by one, so picking the wrong field of a pair still compiles and
     * loads a different image without any error.
     */
    public static int button_dialogx_ios_bottom_light = 2131231168;

    public static int button_dialogx_ios_bottom_night = 2131231169;

    public static int button_dialogx_ios_center_light = 2131231170;

    public static int button_dialogx_ios_center_night = 2131231171;

    public static int button_dialogx_ios_left_light = 2131231172;

    public static int button_dialogx_ios_left_night = 2131231173;

    public static int button_dialogx_ios_light = 2131231174;

    public static int button_dialogx_ios_night = 2131231175;

    public static int button_dialogx_ios_right_light = 2131231176;

    public static int button_dialogx_ios_right_night = 2131231177;

    public static int button_dialogx_ios_top_light = 2131231178;

    public static int button_dialogx_ios_top_night = 2131231179;

    public static int button_dialogx_material_light = 2131231180;

    public static int button_dialogx_material_night = 2131231181;

    public static int check_box_selector_renew = 2131231187;

    public static int check_to_refresh_icon = 2131231188;

    public static int checkbox_selected = 2131231189;

    public static int checkbox_unselected = 2131231190;

    public static int collection_empty_img = 2131231194;

    public static int common_add_service_sub_bg = 2131231198;

    public static int common_app_bottom_bg = 2131231199;

    public static int common_bg_empty_edittext = 2131231200;

    public static int common_bg_top_left_right_corner = 2131231201;

    public static int common_bill2_button_bg_radius5 = 2131231202;

    public static int common_bill2_date_bg = 2131231203;

    public static int common_bill_button_bg_radius5 = 2131231204;

    public static int common_bill_date_bg = 2131231205;

    public static int common_bill_item_bg = 2131231206;

    public static int common_black_2dp = 2131231207;

    public static int common_bottom_but_bg_radius5 = 2131231208;

    public static int common_bottom_button_bg = 2131231209;

    public static int common_bottom_button_bg2 = 2131231210;

    public static int common_bottom_button_bg2_radius5 = 2131231211;

    public static int common_bottom_button_bg_radius14 = 2131231212;

    public static int common_bottom_button_bg_radius2 = 2131231213;

    public static int common_bottom_button_bg_radius5 = 2131231214;

    public static int common_bottom_button_bg_radius5v2 = 2131231215;

    public static int common_bottom_button_bg_red = 2131231216;

    public static int common_bottom_button_bg_white = 2131231217;

    public static int common_bottom_button_disenable_bg = 2131231218;

    public static int common_bottom_card_button_bg = 2131231219;

    public static int common_bottom_dialog_bg = 2131231220;

    public static int common_bottom_put_shelf_bg = 2131231221;

    public static int common_bottom_rent_bg = 2131231222;

    public static int common_bottom_sticker_button_bg = 2131231223;

    public static int common_box_btn_bg = 2131231224;

    public static int common_box_shape_share_top_bg = 2131231225;

    public static int common_box_text_bg = 2131231226;

    public static int common_button_disabled = 2131231227;

    public static int common_circle_white = 2131231228;

    public static int common_compensation_bg = 2131231229;

    public static int common_custom_divider = 2131231230;

    public static int common_custom_divider1 = 2131231231;

    public static int common_custom_divider10 = 2131231232;

    public static int common_custom_divider4 = 2131231233;

    public static int common_custom_divider6 = 2131231234;

    public static int common_custom_divider8 = 2131231235;

    public static int common_custom_divider_1dp = 2131231236;

    public static int common_f2b100_2dp = 2131231237;

    public static int common_ic_arrow_expand_up_coll_down = 2131231238;

    public static int common_ic_expand = 2131231239;

    public static int common_ic_search_v2 = 2131231240;

    public static int common_ic_the_default = 2131231241;

    public static int common_icon_default_sort_down = 2131231242;

    public static int common_icon_default_sort_up = 2131231243;

    public static int common_icon_item_stock_merge_count = 2131231244;

    public static int common_icon_item_stock_name_change_tag = 2131231245;

    public static int common_icon_item_stock_protect = 2131231246;

    public static int common_icon_item_stock_sample_merge_arrows = 2131231247;

    public static int common_icon_item_stock_sample_merge_count = 2131231248;

    public static int common_icon_item_stock_select_merge_count = 2131231249;

    public static int common_icon_item_stock_select_sample_merge_arrows = 2131231250;

    public static int common_icon_item_stock_select_sample_merge_count = 2131231251;

    public static int common_icon_item_stock_status = 2131231252;

    public static int common_icon_item_stock_time = 2131231253;

    public static int common_icon_select_sort_down = 2131231254;

    public static int common_icon_select_sort_up = 2131231255;

    public static int common_icon_stock_list_mode_filter_merge = 2131231256;

    public static int common_icon_stock_list_mode_filter_zoom = 2131231257;

    public static int common_icon_stock_list_mode_select_filter_merge = 2131231258;

    public static int common_icon_stock_list_mode_select_filter_zoom = 2131231259;

    public static int common_icon_stock_merge_arrow = 2131231260;

    public static int common_icon_stock_select_merge_arrow = 2131231261;

    public static int common_img_abrasion = 2131231262;

    public static int common_img_auction = 2131231263;

    public static int common_img_custom_count = 2131231264;

    public static int common_img_inspect_unmerge_bg_default = 2131231265;

    public static int common_img_more = 2131231266;

    public static int common_img_presale = 2131231267;

    public static int common_img_rent = 2131231268;

    public static int common_img_sale = 2131231269;

    public static int common_img_uninspect_unmerge_bg_default = 2131231270;

    public static int common_input_bg = 2131231271;

    public static int common_inset_drawable_12dp = 2131231272;

    public static int common_item_stock_merge_layout_bottom_1 = 2131231273;

    public static int common_item_stock_merge_layout_bottom_2 = 2131231274;

    public static int common_loading_bg = 2131231275;

    public static int common_member_button_bg = 2131231276;

    public static int common_my_button_bg = 2131231277;

    public static int common_operate_button_bg = 2131231278;

    public static int common_operate_button_bg0 = 2131231279;

    public static int common_operate_button_bg2 = 2131231280;

    public static int common_operate_button_bg3 = 2131231281;

    public static int common_operate_button_bg4 = 2131231282;

    public static int common_operate_button_bg5 = 2131231283;

    public static int common_operate_button_bg6 = 2131231284;

    public static int common_operate_normal_button_bg = 2131231285;

    public static int common_private_rent_bg = 2131231286;

    public static int common_private_sale_bg = 2131231287;

    public static int common_red_lock = 2131231288;

    public static int common_rent_box_marquee_text = 2131231289;

    public static int common_selector_blue_btn_bg = 2131231290;

    public static int common_selector_compensation_level = 2131231291;

    public static int common_selector_inventory_select_options_bottom_checkbox = 2131231292;

    public static int common_selector_stock_list_merge_filter = 2131231293;

    public static int common_selector_stock_list_zoom_filter = 2131231294;

    public static int common_selector_stock_merge_arrow = 2131231295;

    public static int common_selector_stock_merge_count = 2131231296;

    public static int common_selector_stock_sample_merge_arrows = 2131231297;

    public static int common_selector_stock_sample_merge_count = 2131231298;

    public static int common_sell_by_sell_inn_top = 2131231299;

    public static int common_shape_0086ff_fillet_6dp = 2131231300;

    public static int common_shape_456cb6_stoke_corner = 2131231301;

    public static int common_shape_announce_bg = 2131231302;

    public static int common_shape_aph_black = 2131231303;

    public static int common_shape_aph_black2 = 2131231304;

    public static int common_shape_aph_gray = 2131231305;

    public static int common_shape_aph_gray2 = 2131231306;

    public static int common_shape_aph_white = 2131231307;

    public static int common_shape_button_blue_bg = 2131231308;

    public static int common_shape_button_gary_bg = 2131231309;

    public static int common_shape_e7432e_stoke_corner_2dp = 2131231310;

    public static int common_shape_fillet_2dp = 2131231311;

    public static int common_shape_lv3_stoke_corner = 2131231312;

    public static int common_shape_price_higher_corner = 2131231313;

    public static int common_shape_share_bottom_bg = 2131231314;

    public static int common_shape_share_top_bg = 2131231315;

    public static int common_shape_stock_tab_bg = 2131231316;

    public static int common_shape_stock_tab_in_bg = 2131231317;

    public static int common_shape_stock_tab_in_selected_bg = 2131231318;

    public static int common_shape_stock_tab_selected_bg = 2131231319;

    public static int common_stock_cricle_bg = 2131231321;

    public static int common_stock_cricle_normal_bg = 2131231322;

    public static int common_stock_head_bg3 = 2131231323;

    public static int common_tab_indicator_arrow = 2131231324;

    public static int common_transparent = 2131231325;

    public static int common_user_member_button_bg_radius = 2131231326;

    public static int common_uu_search_btn_shape = 2131231327;

    public static int common_vertical_divider26 = 2131231328;

    public static int corner_blue_bg_b_shape = 2131231330;

    public static int corner_blue_bg_shape = 2131231331;

    /**
     * The corner_*_shape entries continue the same numbering, for example corner_white_bg_shape at
     * 2131231335. A name that looks like a close variant of another always resolves to its own
     * distinct number here, never to a shared one.
     */
    public static int corner_bottom_white_bg_shape = 2131231332;

    public static int corner_middle_white_bg_shape = 2131231333;

    public static int corner_translucent_a_shape = 2131231334;

    public static int corner_white_bg_shape = 2131231335;

    public static int corners_review_cansend = 2131231336;

    public static int corners_review_layout = 2131231337;

    public static int corners_review_send = 2131231338;

    public static int counter_offer_btn_tip_bg = 2131231339;

    public static int date_picker_selector_pickerview_btn = 2131231350;

    public static int debug_router = 2131231351;

    public static int deposit_fee_green_icon = 2131231354;

    public static int deposit_free_area = 2131231355;

    public static int deposit_free_edit_bg = 2131231356;

    public static int deposit_free_exit_bg = 2131231357;

    public static int design_bottom_navigation_item_background = 2131231358;

    public static int design_fab_background = 2131231359;

    public static int design_ic_visibility = 2131231360;

    public static int design_ic_visibility_off = 2131231361;

    public static int design_password_eye = 2131231362;

    public static int design_snackbar_background = 2131231363;

    public static int edit_background_black = 2131231386;

    public static int editbox_dialogx_ios_dark = 2131231387;

    public static int editbox_dialogx_ios_light = 2131231388;

    public static int edittext_shape = 2131231389;

    public static int et_cursor_black = 2131231392;

    public static int exo_edit_mode_logo = 2131231396;

    public static int exo_ic_audiotrack = 2131231397;

    public static int exo_ic_check = 2131231398;

    public static int exo_ic_chevron_left = 2131231399;

    public static int exo_ic_chevron_right = 2131231400;

    public static int exo_ic_default_album_image = 2131231401;

    public static int exo_ic_forward = 2131231402;

    public static int exo_ic_fullscreen_enter = 2131231403;

    public static int exo_ic_fullscreen_exit = 2131231404;

    public static int exo_ic_pause_circle_filled = 2131231405;

    public static int exo_ic_play_circle_filled = 2131231406;

    public static int exo_ic_rewind = 2131231407;

    public static int exo_ic_settings = 2131231408;

    public static int exo_ic_skip_next = 2131231409;

    public static int exo_ic_skip_previous = 2131231410;

    public static int exo_ic_speed = 2131231411;

    public static int exo_ic_subtitle_off = 2131231412;

    public static int exo_ic_subtitle_on = 2131231413;

    public static int exo_icon_circular_play = 2131231414;

    public static int exo_icon_fastforward = 2131231415;

    public static int exo_icon_fullscreen_enter = 2131231416;

    public static int exo_icon_fullscreen_exit = 2131231417;

    public static int exo_icon_next = 2131231418;

    public static int exo_icon_pause = 2131231419;

    public static int exo_icon_play = 2131231420;

    public static int exo_icon_previous = 2131231421;

    public static int exo_icon_repeat_all = 2131231422;

    public static int exo_icon_repeat_off = 2131231423;

    public static int exo_icon_repeat_one = 2131231424;

    public static int exo_icon_rewind = 2131231425;

    public static int exo_icon_shuffle_off = 2131231426;

    public static int exo_icon_shuffle_on = 2131231427;

    public static int exo_icon_stop = 2131231428;

    public static int exo_icon_vr = 2131231429;

    public static int exo_legacy_controls_fastforward = 2131231430;

    public static int exo_legacy_controls_fullscreen_enter = 2131231431;

    public static int exo_legacy_controls_fullscreen_exit = 2131231432;

    public static int exo_legacy_controls_next = 2131231433;

    public static int exo_legacy_controls_pause = 2131231434;

    public static int exo_legacy_controls_play = 2131231435;

    public static int exo_legacy_controls_previous = 2131231436;

    public static int exo_legacy_controls_repeat_all = 2131231437;

    public static int exo_legacy_controls_repeat_off = 2131231438;

    public static int exo_legacy_controls_repeat_one = 2131231439;

    public static int exo_legacy_controls_rewind = 2131231440;

    public static int exo_legacy_controls_shuffle_off = 2131231441;

    public static int exo_legacy_controls_shuffle_on = 2131231442;

    public static int exo_legacy_controls_vr = 2131231443;

    public static int exo_notification_fastforward = 2131231444;

    public static int exo_notification_next = 2131231445;

    public static int exo_notification_pause = 2131231446;

    public static int exo_notification_play = 2131231447;

    public static int exo_notification_previous = 2131231448;

    public static int exo_notification_rewind = 2131231449;

    public static int exo_notification_small_icon = 2131231450;

    public static int exo_notification_stop = 2131231451;

    public static int exo_rounded_rectangle = 2131231452;

    public static int exo_styled_controls_audiotrack = 2131231453;

    public static int exo_styled_controls_check = 2131231454;

    public static int exo_styled_controls_fastforward = 2131231455;

    public static int exo_styled_controls_fullscreen_enter = 2131231456;

    public static int exo_styled_controls_fullscreen_exit = 2131231457;

    public static int exo_styled_controls_next = 2131231458;

    public static int exo_styled_controls_overflow_hide = 2131231459;

    public static int exo_styled_controls_overflow_show = 2131231460;

    public static int exo_styled_controls_pause = 2131231461;

    public static int exo_styled_controls_play = 2131231462;

    public static int exo_styled_controls_previous = 2131231463;

    public static int exo_styled_controls_repeat_all = 2131231464;

    public static int exo_styled_controls_repeat_off = 2131231465;

    public static int exo_styled_controls_repeat_one = 2131231466;

    public static int exo_styled_controls_rewind = 2131231467;

    public static int exo_styled_controls_settings = 2131231468;

    public static int exo_styled_controls_shuffle_off = 2131231469;

    public static int exo_styled_controls_shuffle_on = 2131231470;

    public static int exo_styled_controls_simple_fastforward = 2131231471;

    public static int exo_styled_controls_simple_rewind = 2131231472;

    public static int exo_styled_controls_speed = 2131231473;

    public static int exo_styled_controls_subtitle_off = 2131231474;

    public static int exo_styled_controls_subtitle_on = 2131231475;

    public static int exo_styled_controls_vr = 2131231476;

    public static int fairy_sword_game_type = 2131231477;

    public static int fairy_sword_stock_top_bg = 2131231478;

    public static int fg_alpha_start_end = 2131231484;

    /**
     * Neighbouring fields in this list differ by one or more; four_rent_fee_one_img is 2131231498
     * while fg_alpha_start_end above is 2131231484, a gap of 14, so a field's position in the list
     * does not tell you its value.
     */
    public static int four_rent_fee_one_img = 2131231498;

    public static int fragmentation_help = 2131231499;

    public static int fragmentation_ic_expandable = 2131231500;

    public static int fragmentation_ic_right = 2131231501;

    public static int fragmentation_ic_stack = 2131231502;

    public static int free_rent_head_bg = 2131231511;

    public static int free_rent_head_bg2 = 2131231512;

    public static int free_rent_head_bg3 = 2131231513;

    public static int free_rent_head_big = 2131231514;

    public static int get_into_img = 2131231524;

    public static int gradient_bg = 2131231527;

    public static int gradient_color_block = 2131231529;

    public static int gradient_color_block2 = 2131231530;

    public static int gradient_color_block_radious2 = 2131231531;

    public static int home_free_week_bg = 2131231536;

    public static int home_free_week_logo = 2131231537;

    public static int home_free_week_logo2 = 2131231538;

    public static int ic_account_details_info = 2131231541;

    public static int ic_alipay = 2131231543;

    public static int ic_arrow_down_black_small = 2131231547;

    public static int ic_arrow_down_blue_square = 2131231548;

    public static int ic_arrow_down_gray_square = 2131231549;

    public static int ic_arrow_down_grey = 2131231550;

    public static int ic_arrow_gray_square = 2131231552;

    /**
     * Several fields share a near-identical name but hold different identifiers:
     * ic_arrow_orange_right is 2131231553, arrow_orange_right is 2131230894 and
     * theme_arrow_orange_right is 2131232949. Swapping one for another compiles and silently shows
     * a different drawable.
     */
    public static int ic_arrow_orange_right = 2131231553;

    public static int ic_arrow_right = 2131231554;

    public static int ic_arrow_right_gray_6_10 = 2131231555;

    public static int ic_arrow_right_gray_search = 2131231556;

    public static int ic_arrow_right_gray_theme = 2131231557;

    public static int ic_arrow_right_square_small = 2131231558;

    public static int ic_arrow_up_black_small = 2131231559;

    public static int ic_arrow_up_blue_square = 2131231560;

    public static int ic_arrow_up_gray_square = 2131231561;

    public static int ic_ask_tips = 2131231562;

    public static int ic_auto_received_unselected_light = 2131231569;

    public static int ic_avatar_default_new = 2131231571;

    public static int ic_back = 2131231572;

    public static int ic_back_black = 2131231573;

    public static int ic_back_gray = 2131231574;

    public static int ic_back_white = 2131231575;

    public static int ic_back_white2 = 2131231576;

    public static int ic_bank_logo = 2131231577;

    public static int ic_black_check_box_checked = 2131231578;

    public static int ic_black_check_box_unchecked = 2131231579;

    public static int ic_blue_check_box_checked = 2131231581;

    public static int ic_btn_drawable = 2131231582;

    public static int ic_call_answer = 2131231585;

    public static int ic_call_answer_low = 2131231586;

    public static int ic_call_answer_video = 2131231587;

    public static int ic_call_answer_video_low = 2131231588;

    public static int ic_call_decline = 2131231589;

    public static int ic_call_decline_low = 2131231590;

    public static int ic_checkbox_red_selected = 2131231596;

    public static int ic_checkbox_white_unselected = 2131231597;

    public static int ic_clock_black_24dp = 2131231599;

    public static int ic_close = 2131231600;

    public static int ic_close_announce = 2131231601;

    public static int ic_close_announce_rent = 2131231602;

    public static int ic_close_black = 2131231603;

    public static int ic_close_black_circle = 2131231604;

    public static int ic_close_circle = 2131231605;

    public static int ic_close_circle_reduction = 2131231607;

    public static int ic_close_circlev2 = 2131231608;

    public static int ic_close_dialog_rt = 2131231609;

    public static int ic_close_red_square = 2131231611;

    public static int ic_close_with_padding5 = 2131231613;

    public static int ic_counter_display = 2131231616;

    public static int ic_cover_game_gfp_level_1 = 2131231617;

    public static int ic_cover_game_gfp_level_2 = 2131231618;

    public static int ic_cover_game_gfp_level_3 = 2131231619;

    public static int ic_customer_service = 2131231624;

    public static int ic_decrease_disable = 2131231625;

    public static int ic_decrease_enable = 2131231626;

    public static int ic_default_image = 2131231627;

    public static int ic_emoji_empty = 2131231634;

    public static int ic_expand_up = 2131231636;

    public static int ic_exterior_switcher = 2131231637;

    public static int ic_exterior_switcher_dark = 2131231638;

    public static int ic_fav_favorite = 2131231639;

    public static int ic_fav_favorite_yellow = 2131231640;

    public static int ic_fav_heart_off = 2131231641;

    public static int ic_fav_heart_on = 2131231642;

    public static int ic_fav_normal = 2131231643;

    public static int ic_favorite_normal = 2131231644;

    public static int ic_favorite_white = 2131231645;

    public static int ic_filter_arrow = 2131231646;

    public static int ic_forbidden_red = 2131231651;

    public static int ic_forbidden_yellow = 2131231652;

    public static int ic_game_login_close = 2131231663;

    public static int ic_guide_check = 2131231665;

    public static int ic_guide_checkbtn = 2131231666;

    public static int ic_guide_uncheck = 2131231667;

    public static int ic_hok_info_1 = 2131231672;

    public static int ic_hok_info_2 = 2131231673;

    public static int ic_hok_info_3 = 2131231674;

    public static int ic_hok_info_4 = 2131231675;

    public static int ic_hok_info_5 = 2131231676;

    public static int ic_hok_info_6 = 2131231677;

    public static int ic_hok_info_7 = 2131231678;

    public static int ic_hok_info_8 = 2131231679;

    public static int ic_hok_penta_kill_step_activity = 2131231680;

    public static int ic_home_img_v2 = 2131231681;

    public static int ic_in_the_load = 2131231682;

    public static int ic_increase_disable = 2131231685;

    public static int ic_increase_enable = 2131231686;

    /**
     * ic_increase_enable above is 2131231686 and this field is 2131231740, a gap of 54, the widest
     * between neighbours in this part of the list.
     */
    public static int ic_keyboard_black_24dp = 2131231740;

    public static int ic_load_error = 2131231747;

    public static int ic_load_error_rectangle = 2131231749;

    public static int ic_load_failed = 2131231750;

    public static int ic_loading_circle = 2131231751;

    public static int ic_logo = 2131231752;

    public static int ic_main_ask_check_v2 = 2131231753;

    public static int ic_main_ask_v2 = 2131231754;

    public static int ic_main_home_v2 = 2131231755;

    public static int ic_main_sale_check_v2 = 2131231756;

    public static int ic_main_sale_v2 = 2131231757;

    public static int ic_main_stock_check_v2 = 2131231758;

    public static int ic_main_stock_v2 = 2131231759;

    public static int ic_main_user_check_v2 = 2131231760;

    public static int ic_main_user_v2 = 2131231761;

    public static int ic_mark_logo = 2131231766;

    public static int ic_menu_more = 2131231768;

    public static int ic_menu_more_white = 2131231769;

    public static int ic_menu_selected = 2131231770;

    public static int ic_minor_pay_hint = 2131231771;

    public static int ic_money = 2131231772;

    public static int ic_more = 2131231773;

    public static int ic_mtrl_checked_circle = 2131231774;

    public static int ic_mtrl_chip_checked_black = 2131231775;

    public static int ic_mtrl_chip_checked_circle = 2131231776;

    public static int ic_mtrl_chip_close_circle = 2131231777;

    public static int ic_pen = 2131231787;

    public static int ic_pen_gray = 2131231788;

    public static int ic_persion_access = 2131231789;

    public static int ic_persion_close = 2131231790;

    public static int ic_persion_disk = 2131231791;

    public static int ic_persion_lock = 2131231792;

    public static int ic_persion_storage = 2131231793;

    public static int ic_persion_usage = 2131231794;

    public static int ic_perssion_bg = 2131231797;

    public static int ic_product_details_collapse = 2131231802;

    public static int ic_product_details_expand = 2131231803;

    public static int ic_product_details_hok_skin_end = 2131231804;

    public static int ic_product_details_info_hint = 2131231805;

    public static int ic_product_details_minus = 2131231806;

    public static int ic_product_details_plus = 2131231807;

    public static int ic_product_details_select = 2131231808;

    public static int ic_protocol_select = 2131231809;

    public static int ic_protocol_unselect = 2131231810;

    public static int ic_question_mark = 2131231812;

    public static int ic_red_subsidy = 2131231822;

    public static int ic_refresh_blue = 2131231823;

    public static int ic_refresh_gray = 2131231824;

    public static int ic_refresh_gray_clockwise = 2131231825;

    public static int ic_return_dark = 2131231833;

    public static int ic_rise_with_peace = 2131231835;

    public static int ic_scan_loading = 2131231844;

    public static int ic_screen_img = 2131231845;

    public static int ic_search_v2 = 2131231852;

    public static int ic_search_v3 = 2131231853;

    public static int ic_select_state = 2131231854;

    public static int ic_selected_red = 2131231855;

    public static int ic_shanghao_btn = 2131231857;

    public static int ic_share = 2131231859;

    public static int ic_share_white = 2131231860;

    public static int ic_slide_complete = 2131231861;

    public static int ic_sliding = 2131231862;

    public static int ic_steam_status_refresh = 2131231864;

    public static int ic_stock_tag_batch_set = 2131231872;

    public static int ic_study_close = 2131231873;

    public static int ic_the_default_white = 2131231876;

    public static int ic_tick_selected = 2131231878;

    public static int ic_titlebar_logo = 2131231880;

    /**
     * This pair is a typical case for equality checks: ic_toggle_switch_off is 2131231882 and
     * ic_toggle_switch_on is 2131231883, so code that tests which one is in use must compare
     * against the field, not against a computed value such as the other field plus one.
     */
    public static int ic_toggle_switch_off = 2131231882;

    public static int ic_toggle_switch_on = 2131231883;

    public static int ic_unexpand_down = 2131231887;

    public static int ic_unselected_red = 2131231888;

    public static int ic_verify_close = 2131231893;

    public static int ic_wallet_balance_alipay = 2131231897;

    public static int ic_wallet_square = 2131231898;

    public static int ic_white_right_mark = 2131231902;

    public static int ic_white_wrong_mark = 2131231903;

    /**
     * ic_zoom_in is 2131231908 here, while icon_zoom_in further down is 2131232287; the two names
     * differ only in their prefix, and each resolves to its own separate number.
     */
    public static int ic_zoom_in = 2131231908;

    public static int ic_zoom_out = 2131231909;

    public static int icon_add_place_holder = 2131231915;

    public static int icon_arrow_blue_right = 2131231921;

    public static int icon_arrow_blue_right_small = 2131231922;

    public static int icon_arrow_down_black = 2131231924;

    public static int icon_arrow_down_gray = 2131231925;

    public static int icon_arrow_down_needdeliver = 2131231926;

    public static int icon_arrow_more_gray = 2131231927;

    public static int icon_arrow_right_black = 2131231930;

    public static int icon_arrow_right_cashier = 2131231931;

    public static int icon_arrow_right_small_white = 2131231932;

    public static int icon_arrow_right_yellow = 2131231933;

    public static int icon_arrow_up_black = 2131231934;

    public static int icon_arrow_up_gray = 2131231935;

    public static int icon_arrow_up_needdeliver = 2131231936;

    public static int icon_ask_batch_manager = 2131231937;

    public static int icon_ask_bg_2 = 2131231938;

    public static int icon_ask_online_state = 2131231942;

    public static int icon_auto_receive = 2131231946;

    public static int icon_auto_send = 2131231947;

    public static int icon_auto_send_sell = 2131231948;

    public static int icon_auto_send_sell_unopen = 2131231949;

    public static int icon_back = 2131231950;

    public static int icon_bank_card = 2131231952;

    public static int icon_black_angle_right = 2131231958;

    public static int icon_black_return = 2131231959;

    public static int icon_blue_add = 2131231960;

    public static int icon_blue_incadicator = 2131231961;

    public static int icon_checked = 2131231968;

    public static int icon_checked_padding = 2131231969;

    public static int icon_circle = 2131231970;

    public static int icon_clear_iv = 2131231971;

    public static int icon_collection_account = 2131231975;

    public static int icon_compensation = 2131231976;

    public static int icon_content_delect_gray = 2131231977;

    public static int icon_content_delect_gray2 = 2131231978;

    public static int icon_content_empty = 2131231979;

    public static int icon_csgo = 2131231990;

    public static int icon_customer_service = 2131231991;

    public static int icon_defaultmarket_close = 2131231993;

    public static int icon_defaut_loading = 2131231994;

    public static int icon_delete_bank_card = 2131231995;

    public static int icon_delete_normal = 2131231996;

    public static int icon_delete_selected = 2131231997;

    public static int icon_deliver_unmerge = 2131231998;

    public static int icon_deposit_check_bg = 2131232000;

    public static int icon_deposit_check_style = 2131232001;

    public static int icon_deposit_close_bg = 2131232002;

    public static int icon_deposit_free_bg = 2131232003;

    public static int icon_deposit_uncheck_bg = 2131232004;

    public static int icon_diamond_yellow_ = 2131232005;

    public static int icon_dimension_switcher_selector = 2131232007;

    public static int icon_dis_enable = 2131232008;

    public static int icon_disable_select_img = 2131232009;

    public static int icon_edit_gray = 2131232015;

    public static int icon_edit_white = 2131232016;

    public static int icon_empty_gray = 2131232017;

    public static int icon_fast_delivery = 2131232022;

    public static int icon_fav_selector = 2131232026;

    public static int icon_fav_star_selector_white = 2131232027;

    public static int icon_fav_star_selector_yellow = 2131232028;

    public static int icon_filter_selector = 2131232032;

    public static int icon_filter_steam_stock = 2131232033;

    public static int icon_filter_steam_stocking = 2131232034;

    public static int icon_filter_steam_stocking_tf2 = 2131232035;

    public static int icon_fire = 2131232036;

    public static int icon_flash = 2131232038;

    public static int icon_fold_close = 2131232039;

    public static int icon_fold_open = 2131232040;

    public static int icon_four_ren_fee_one_title = 2131232043;

    public static int icon_four_rent_fee_one_activity_rule_bg = 2131232044;

    public static int icon_four_rent_fee_one_float = 2131232045;

    public static int icon_frozen = 2131232050;

    public static int icon_giving_default_img = 2131232053;

    public static int icon_giving_time = 2131232054;

    public static int icon_giving_trade_links = 2131232055;

    public static int icon_gray_point = 2131232056;

    public static int icon_green_point = 2131232057;

    public static int icon_heart_white = 2131232058;

    public static int icon_heart_yellow = 2131232059;

    public static int icon_help_and_feedback = 2131232060;

    public static int icon_high_deposit = 2131232061;

    public static int icon_horn = 2131232062;

    public static int icon_income_money_setting = 2131232063;

    public static int icon_indicator_img = 2131232064;

    public static int icon_inspect_tip_close = 2131232067;

    public static int icon_inspection_active = 2131232068;

    public static int icon_inspection_normal = 2131232069;

    public static int icon_inventory_selected_checkbox = 2131232070;

    public static int icon_inventory_selected_checkbox_enable = 2131232071;

    public static int icon_jump_to_top = 2131232073;

    public static int icon_loading_img = 2131232077;

    public static int icon_lock_trade = 2131232078;

    public static int icon_merge_active = 2131232100;

    public static int icon_merge_normal = 2131232102;

    public static int icon_need_deliver_merge = 2131232108;

    public static int icon_new = 2131232109;

    public static int icon_order_detail_time_right_arrow = 2131232115;

    public static int icon_play_video = 2131232118;

    public static int icon_pop_down_angle = 2131232120;

    public static int icon_price_trade_down = 2131232122;

    public static int icon_price_trade_up = 2131232123;

    public static int icon_private_delect_gray = 2131232124;

    public static int icon_private_share_gray = 2131232125;

    public static int icon_private_share_gray_light = 2131232126;

    public static int icon_privilege_close_x = 2131232128;

    /**
     * This entry is out of name order: it sits between icon_privilege_close_x and
     * icon_qqfriends_share because its value 2131232130 falls between theirs, so scanning the list
     * alphabetically can miss it. The fields appear in numeric order of their values, not in
     * strict name order.
     */
    public static int icon_lormedex_vip_logo = 2131232130;

    public static int icon_qqfriends_share = 2131232131;

    public static int icon_question_blue = 2131232132;

    public static int icon_recharge_top = 2131232142;

    public static int icon_refresh_16 = 2131232143;

    public static int icon_refreshing_square = 2131232144;

    public static int icon_remark_edit = 2131232145;

    public static int icon_rental_arrow = 2131232151;

    public static int icon_renting_guide = 2131232153;

    public static int icon_renting_img = 2131232154;

    public static int icon_rentout_arrow_right_yellow = 2131232155;

    public static int icon_right_red_arrow = 2131232160;

    public static int icon_scroll_to_top = 2131232161;

    public static int icon_search_clear = 2131232162;

    public static int icon_search_gray = 2131232163;

    public static int icon_second_abrasion_point = 2131232165;

    public static int icon_second_arrow_right = 2131232166;

    public static int icon_sell_uncheck = 2131232167;

    public static int icon_setting_right_arrow = 2131232171;

    public static int icon_share_copylink = 2131232173;

    public static int icon_share_wechat = 2131232177;

    public static int icon_shop_icon = 2131232180;

    public static int icon_small_blue_checked = 2131232181;

    public static int icon_small_blue_uncheck = 2131232182;

    public static int icon_sort_by_unselect = 2131232183;

    public static int icon_sort_down_v2 = 2131232184;

    public static int icon_sort_normal_v2 = 2131232185;

    public static int icon_sort_up_v2 = 2131232186;

    public static int icon_square_checked = 2131232187;

    public static int icon_square_unchecked = 2131232188;

    public static int icon_state_logout = 2131232189;

    public static int icon_steam = 2131232192;

    public static int icon_steam_20 = 2131232193;

    public static int icon_steam_account = 2131232196;

    public static int icon_steam_error = 2131232198;

    public static int icon_steam_status_fine = 2131232201;

    public static int icon_steam_status_forbidden = 2131232202;

    public static int icon_steam_status_suspend = 2131232203;

    public static int icon_sticker_add = 2131232205;

    public static int icon_stock_add = 2131232206;

    public static int icon_stock_add_gray = 2131232207;

    public static int icon_stock_cool = 2131232211;

    public static int icon_stock_custom = 2131232212;

    public static int icon_stock_less = 2131232213;

    public static int icon_stock_less_gray = 2131232214;

    public static int icon_stock_merge_left = 2131232215;

    public static int icon_stock_merge_right = 2131232216;

    public static int icon_stock_power = 2131232217;

    public static int icon_stock_selected = 2131232218;

    public static int icon_stock_selected_all = 2131232219;

    public static int icon_super_long_switch = 2131232222;

    public static int icon_super_rent_flag = 2131232223;

    public static int icon_switch_off_v2 = 2131232224;

    public static int icon_switch_on_v2 = 2131232225;

    public static int icon_third_arrow_right = 2131232232;

    public static int icon_tip2_bottom_arrow = 2131232233;

    public static int icon_tip_bottom_arrow = 2131232234;

    public static int icon_tips_brown = 2131232236;

    public static int icon_to_bind_game = 2131232238;

    public static int icon_to_bind_steam = 2131232239;

    public static int icon_to_open_stock = 2131232240;

    public static int icon_toast_lormedex_suc = 2131232241;

    public static int icon_toast_result_error = 2131232242;

    public static int icon_toast_success = 2131232243;

    public static int icon_top_angle_fill = 2131232244;

    public static int icon_top_menu = 2131232245;

    public static int icon_triangle = 2131232246;

    public static int icon_triangle_up = 2131232247;

    public static int icon_unchecked = 2131232251;

    public static int icon_unchecked_padding = 2131232252;

    public static int icon_user_msg_2 = 2131232259;

    public static int icon_user_msg_2_tf2 = 2131232260;

    public static int icon_user_setting_2 = 2131232261;

    public static int icon_user_setting_2_tf2 = 2131232262;

    public static int icon_user_wait_todo_2 = 2131232263;

    public static int icon_user_wait_todo_2_tf2 = 2131232264;

    public static int icon_uu_mutgame_commodity_default2_img = 2131232266;

    public static int icon_video_labe = 2131232268;

    public static int icon_wait_todo = 2131232274;

    public static int icon_wallet_bg_2 = 2131232275;

    public static int icon_weapon_new = 2131232277;

    public static int icon_webview_close = 2131232278;

    public static int icon_wechatfriends_share = 2131232279;

    public static int icon_white_close = 2131232280;

    public static int icon_white_close_tip = 2131232281;

    public static int icon_white_return = 2131232282;

    public static int icon_widge = 2131232283;

    public static int icon_zoom_in = 2131232287;

    public static int icon_zoom_out = 2131232288;

    public static int image_change_name = 2131232289;

    public static int img_abrasion = 2131232292;

    public static int img_abrasion2 = 2131232293;

    public static int img_abrasion_pointer = 2131232295;

    public static int img_abrasion_square = 2131232296;

    public static int img_account_asset_top_bg = 2131232297;

    public static int img_account_tip = 2131232298;

    public static int img_auction_disabled = 2131232299;

    public static int img_auction_enabled = 2131232300;

    public static int img_bg_2 = 2131232302;

    public static int img_bg_normal = 2131232303;

    public static int img_bg_normal2 = 2131232304;

    public static int img_big_bg_2 = 2131232305;

    public static int img_bill_record_des_guild = 2131232306;

    public static int img_bind_steam_tip_dialog_top = 2131232307;

    public static int img_bubble_bg = 2131232308;

    public static int img_click_refresh = 2131232310;

    public static int img_close_dlg = 2131232311;

    public static int img_close_private_trade = 2131232312;

    public static int img_commodity_default = 2131232313;

    public static int img_cs2_mapview_bg = 2131232315;

    public static int img_cs2_merge_mapview_bg = 2131232316;

    public static int img_default_empty = 2131232317;

    public static int img_default_net_error = 2131232318;

    public static int img_defaut_empty_search = 2131232319;

    public static int img_defaut_loginout = 2131232320;

    public static int img_fairy_sword_default_bg = 2131232323;

    public static int img_game_cs2 = 2131232325;

    public static int img_game_fairy_sword = 2131232326;

    public static int img_home_page_search_bg = 2131232330;

    public static int img_inspect_merge_bg_default = 2131232331;

    public static int img_inspect_unmerge_bg_default = 2131232332;

    public static int img_inventory_evaluate = 2131232337;

    public static int img_liu2_game_loading = 2131232338;

    public static int img_more_disabled = 2131232339;

    public static int img_more_enabled = 2131232340;

    public static int img_presale_disabled = 2131232341;

    public static int img_presale_enabled = 2131232342;

    public static int img_print_item_bg = 2131232343;

    public static int img_private_rent = 2131232344;

    public static int img_private_sale = 2131232345;

    public static int img_realtime_pricing = 2131232346;

    public static int img_rent_disabled = 2131232350;

    public static int img_rent_enabled = 2131232351;

    /**
     * img_sale_disable is 2131232354 and img_sale_disabled is 2131232355; the names differ by one
     * letter, and both exist side by side, so a slip in the name still compiles and selects the
     * other drawable.
     */
    public static int img_sale_disable = 2131232354;

    /**
     * Together with img_sale_enabled at 2131232356, this gives three consecutive numbers for
     * closely named drawables; code that toggles between enabled and disabled states must name
     * both fields explicitly.
     */
    public static int img_sale_disabled = 2131232355;

    public static int img_sale_enabled = 2131232356;

    public static int img_seller_show_guild_dialog = 2131232360;

    public static int img_uninspect_bg_default_dialog = 2131232366;

    public static int img_uninspect_merge_bg_default = 2131232367;

    public static int img_uninspect_unmerge_bg_default = 2131232368;

    public static int img_user_asset_card_bg = 2131232371;

    public static int img_user_fragment_top_bg = 2131232372;

    public static int img_weapon_belong_box = 2131232373;

    public static int img_year_user_fragment_top_bg = 2131232374;

    public static int index_defaut_img = 2131232376;

    public static int jinru = 2131232391;

    public static int label_save_money = 2131232398;

    public static int loading_img_gray = 2131232407;

    public static int loading_img_v3 = 2131232408;

    public static int login_btn_bg = 2131232410;

    public static int material_cursor_drawable = 2131232417;

    public static int material_ic_calendar_black_24dp = 2131232418;

    public static int material_ic_clear_black_24dp = 2131232419;

    public static int material_ic_edit_black_24dp = 2131232420;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131232421;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131232422;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131232423;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131232424;

    public static int material_ic_menu_arrow_down_black_24dp = 2131232425;

    public static int material_ic_menu_arrow_up_black_24dp = 2131232426;

    public static int md_btn_selected = 2131232427;

    public static int md_btn_selected_dark = 2131232428;

    public static int md_btn_selector = 2131232429;

    public static int md_btn_selector_dark = 2131232430;

    public static int md_btn_selector_ripple = 2131232431;

    public static int md_btn_selector_ripple_dark = 2131232432;

    public static int md_btn_shape = 2131232433;

    public static int md_item_selected = 2131232434;

    public static int md_item_selected_dark = 2131232435;

    public static int md_nav_back = 2131232436;

    public static int md_selector = 2131232437;

    public static int md_selector_dark = 2131232438;

    public static int md_transparent = 2131232439;

    public static int mtrl_dialog_background = 2131232446;

    public static int mtrl_dropdown_arrow = 2131232447;

    public static int mtrl_ic_arrow_drop_down = 2131232448;

    public static int mtrl_ic_arrow_drop_up = 2131232449;

    public static int mtrl_ic_cancel = 2131232450;

    public static int mtrl_ic_error = 2131232451;

    public static int mtrl_popupmenu_background = 2131232452;

    public static int mtrl_popupmenu_background_dark = 2131232453;

    public static int mtrl_tabs_default_indicator = 2131232454;

    public static int navigation_empty_icon = 2131232456;

    public static int nim_default_img_failed = 2131232457;

    public static int no_data_img = 2131232458;

    public static int nocorner_translucent__c_shape = 2131232460;

    public static int nocorner_translucent_b_shape = 2131232461;

    public static int nocorner_translucent_gradiant_bottom_shape = 2131232462;

    public static int nocorner_translucent_gradiant_top_shape = 2131232463;

    public static int notification_action_background = 2131232464;

    public static int notification_bg = 2131232465;

    public static int notification_bg_low = 2131232466;

    public static int notification_bg_low_normal = 2131232467;

    public static int notification_bg_low_pressed = 2131232468;

    public static int notification_bg_normal = 2131232469;

    public static int notification_bg_normal_pressed = 2131232470;

    public static int notification_icon_background = 2131232471;

    public static int notification_oversize_large_icon_bg = 2131232472;

    public static int notification_template_icon_bg = 2131232473;

    public static int notification_template_icon_low_bg = 2131232474;

    public static int notification_tile_bg = 2131232475;

    public static int notify_panel_notification_icon_bg = 2131232476;

    public static int occupation_map = 2131232477;

    public static int orderdetailv2_downarrow = 2131232485;

    public static int orderdetailv2_rightarrow = 2131232486;

    public static int preference_bg_color = 2131232493;

    public static int preference_bg_color_normal = 2131232494;

    public static int preference_bg_sel = 2131232495;

    public static int private_share_icon_black = 2131232502;

    public static int profile_icon_close_n = 2131232503;

    public static int profile_icon_password = 2131232504;

    public static int profile_icon_username = 2131232505;

    public static int profile_icon_verify = 2131232506;

    public static int progressbar = 2131232508;

    public static int ps_album_bg = 2131232509;

    public static int ps_anim_progress = 2131232510;

    public static int ps_audio_placeholder = 2131232511;

    public static int ps_btn_left_bottom_selector = 2131232512;

    public static int ps_btn_left_normal = 2131232513;

    public static int ps_btn_left_select = 2131232514;

    public static int ps_btn_right_bottom_selector = 2131232515;

    public static int ps_btn_right_normal = 2131232516;

    public static int ps_btn_right_select = 2131232517;

    public static int ps_btn_selector = 2131232518;

    public static int ps_cancel_default_bg = 2131232519;

    public static int ps_checkbox_selector = 2131232520;

    public static int ps_default_num_oval_normal = 2131232521;

    public static int ps_default_num_oval_selected = 2131232522;

    public static int ps_default_num_selector = 2131232523;

    public static int ps_dialog_loading_bg = 2131232524;

    public static int ps_dialog_shadow = 2131232525;

    public static int ps_gif_tag = 2131232526;

    public static int ps_ic_audio = 2131232527;

    public static int ps_ic_audio_placeholder = 2131232528;

    public static int ps_ic_audio_play = 2131232529;

    public static int ps_ic_audio_play_cover = 2131232530;

    public static int ps_ic_audio_stop = 2131232531;

    public static int ps_ic_back = 2131232532;

    public static int ps_ic_black_back = 2131232533;

    public static int ps_ic_camera = 2131232534;

    public static int ps_ic_default_arrow = 2131232535;

    public static int ps_ic_delete = 2131232536;

    public static int ps_ic_editor = 2131232537;

    public static int ps_ic_fast_play = 2131232538;

    public static int ps_ic_grey_arrow = 2131232539;

    public static int ps_ic_no_data = 2131232540;

    public static int ps_ic_normal = 2131232541;

    public static int ps_ic_normal_back = 2131232542;

    public static int ps_ic_placeholder = 2131232543;

    public static int ps_ic_preview_selected = 2131232544;

    public static int ps_ic_progress = 2131232545;

    public static int ps_ic_seek_bar_thumb = 2131232546;

    public static int ps_ic_selected = 2131232547;

    public static int ps_ic_shadow_bg = 2131232548;

    public static int ps_ic_slow_audio = 2131232549;

    public static int ps_ic_trans_1px = 2131232550;

    public static int ps_ic_video = 2131232551;

    public static int ps_ic_video_play = 2131232552;

    public static int ps_image_placeholder = 2131232553;

    public static int ps_item_select_bg = 2131232554;

    public static int ps_layer_progress = 2131232555;

    public static int ps_num_oval = 2131232556;

    public static int ps_orange_oval = 2131232557;

    public static int ps_original_checkbox = 2131232558;

    public static int ps_original_wechat_normal = 2131232559;

    public static int ps_original_wechat_selected = 2131232560;

    public static int ps_preview_checkbox_selector = 2131232561;

    public static int ps_preview_gallery_bg = 2131232562;

    public static int ps_preview_gallery_frame = 2131232563;

    public static int ps_seek_bar_thumb_normal = 2131232564;

    public static int ps_seek_bar_thumb_pressed = 2131232565;

    public static int ps_select_complete_bg = 2131232566;

    public static int ps_select_complete_normal_bg = 2131232567;

    public static int ps_transparent_space = 2131232568;

    public static int ps_view_normal = 2131232569;

    public static int ps_view_press = 2131232570;

    /**
     * Another entry placed by value rather than by name: 2131232571 comes right after
     * ps_view_press at 2131232570, so this field appears at the end of the ps_ group even though
     * its name does not start with that prefix.
     */
    public static int lormedex_rentdeposit_input_bg = 2131232571;

    public static int rect_dialogx_ios_bottom_light = 2131232578;

    public static int rect_dialogx_ios_bottom_night = 2131232579;

    public static int rect_dialogx_ios_left_light = 2131232580;

    public static int rect_dialogx_ios_left_night = 2131232581;

    public static int rect_dialogx_ios_light = 2131232582;

    public static int rect_dialogx_ios_menu_split_divider = 2131232583;

    public static int rect_dialogx_ios_menu_split_divider_night = 2131232584;

    public static int rect_dialogx_ios_night = 2131232585;

    public static int rect_dialogx_ios_poptip_bkg = 2131232586;

    public static int rect_dialogx_ios_poptip_bkg_night = 2131232587;

    public static int rect_dialogx_ios_right_light = 2131232588;

    public static int rect_dialogx_ios_right_night = 2131232589;

    public static int rect_dialogx_ios_top_light = 2131232590;

    public static int rect_dialogx_ios_top_night = 2131232591;

    public static int rect_dialogx_low_api_material_button_press = 2131232592;

    public static int rect_dialogx_low_api_material_button_press_night = 2131232593;

    public static int rect_dialogx_material_bkg_light = 2131232594;

    public static int rect_dialogx_material_bkg_night = 2131232595;

    public static int rect_dialogx_material_bottom_bkg_light = 2131232596;

    public static int rect_dialogx_material_bottom_bkg_night = 2131232597;

    public static int rect_dialogx_material_button_light_forword = 2131232598;

    public static int rect_dialogx_material_button_night_forword = 2131232599;

    public static int rect_dialogx_material_dialogtap = 2131232600;

    public static int rect_dialogx_material_dialogtap_night = 2131232601;

    public static int rect_dialogx_material_menu_split_divider = 2131232602;

    public static int rect_dialogx_material_menu_split_divider_night = 2131232603;

    public static int rect_dialogx_material_poptip_bkg = 2131232604;

    public static int rect_dialogx_material_poptip_bkg_night = 2131232605;

    /**
     * Identifiers are compared by value only; two fields holding equal numbers would be
     * indistinguishable to any code that receives just the int. Here red_dot_bg is 2131232608, and
     * no neighbouring field holds that number.
     */
    public static int red_dot_bg = 2131232608;

    public static int renew_checkbox_select = 2131232612;

    public static int renew_checkbox_unselect = 2131232613;

    public static int rent_four_fee_one_progress_1 = 2131232616;

    public static int rent_four_fee_one_progress_2 = 2131232617;

    public static int rent_four_fee_one_progress_3 = 2131232618;

    public static int rent_vip_l3_grey = 2131232621;

    public static int rental_guide_close = 2131232623;

    public static int scroll_bar_indicator = 2131232639;

    public static int scrollbar_dialogx_vertical = 2131232640;

    public static int scrollbar_dialogx_vertical_dark = 2131232641;

    public static int search_v2_close = 2131232642;

    public static int sel_bg_blue_and_gray = 2131232645;

    public static int sel_check_blue_white = 2131232646;

    public static int sel_ic_arrow_vertical = 2131232647;

    public static int sel_ic_arrow_vertical_blue = 2131232648;

    public static int sel_ic_decrease = 2131232649;

    public static int sel_ic_decrease_super_rent = 2131232650;

    public static int sel_ic_increase = 2131232651;

    public static int sel_ic_increase_super_long_rent = 2131232652;

    public static int sel_icon_zoom = 2131232653;

    public static int sel_login_btn_bg = 2131232654;

    public static int sel_zoom_in_out = 2131232658;

    public static int select_toggle_bg = 2131232664;

    public static int selector_common_button_3state_bg = 2131232667;

    public static int selector_common_button_bg = 2131232668;

    public static int selector_common_button_bg_corner2 = 2131232669;

    public static int selector_common_button_bg_corner4 = 2131232670;

    public static int selector_common_button_bg_selected = 2131232671;

    public static int selector_common_button_bg_small = 2131232672;

    public static int selector_common_button_bg_v2 = 2131232673;

    public static int selector_common_button_radious4_bg = 2131232674;

    public static int selector_dialog_button_bg = 2131232675;

    public static int selector_heart_white_to_yellow = 2131232676;

    public static int selector_ic_check_12 = 2131232677;

    public static int selector_ic_check_12_nopress = 2131232678;

    public static int selector_ic_check_16 = 2131232679;

    public static int selector_ic_check_16_nopress = 2131232680;

    public static int selector_small_blue_check = 2131232687;

    public static int selector_square_check_16 = 2131232688;

    public static int selector_toggle_switch = 2131232690;

    public static int shadow_bottom = 2131232694;

    public static int shadow_left = 2131232695;

    public static int shadow_right = 2131232696;

    public static int shape_000000_fillet_11dp = 2131232697;

    public static int shape_000000_fillet_14dp = 2131232698;

    public static int shape_000000_fillet_15dp = 2131232699;

    public static int shape_000000_fillet_5dp = 2131232700;

    public static int shape_0a093e_fillet_3dp = 2131232701;

    public static int shape_111111_fillet_11dp = 2131232702;

    public static int shape_19191a_fillet_3dp = 2131232703;

    public static int shape_19191a_fillet_5dp = 2131232704;

    public static int shape_19191a_fillet_5dp2 = 2131232705;

    public static int shape_242121_fillet_2dp = 2131232706;

    public static int shape_4e4e4e_fillet_3dp = 2131232707;

    public static int shape_4f73c1_fillet_2dp = 2131232708;

    public static int shape_4f73c1_fillet_2dp2 = 2131232709;

    public static int shape_61667c_stoke_corner = 2131232710;

    public static int shape_898989_stroke_3dp = 2131232711;

    public static int shape_999999_ffffff_3dp = 2131232712;

    public static int shape_999999_fillet_2dp = 2131232713;

    public static int shape_999999_fillet_3dp = 2131232714;

    public static int shape_999999_fillet_5dp = 2131232715;

    public static int shape_9a9a9a_stroke_2dp = 2131232716;

    public static int shape_ask_to_buy_supply_1 = 2131232719;

    public static int shape_bfbfbf_stroke_2dp = 2131232725;

    public static int shape_black_circle = 2131232727;

    public static int shape_blue_cd_bg = 2131232728;

    public static int shape_blue_indicator = 2131232729;

    public static int shape_blue_stroke_corner = 2131232730;

    public static int shape_blue_stroke_corner_radious2 = 2131232731;

    public static int shape_blue_top_radious_8_bg = 2131232732;

    public static int shape_bottom_dialog_theme = 2131232735;

    public static int shape_btn_bg_blue_small = 2131232736;

    public static int shape_btn_bg_stroke_blue_small = 2131232737;

    public static int shape_button_common_disable_bg = 2131232738;

    public static int shape_button_red_bg_fffcecea = 2131232739;

    public static int shape_button_stroke_bg = 2131232740;

    public static int shape_common_dialog_1 = 2131232747;

    public static int shape_common_dialog_2 = 2131232748;

    public static int shape_common_dialog_3 = 2131232749;

    public static int shape_common_dialog_4 = 2131232750;

    public static int shape_conner5_stoke_back_fa = 2131232751;

    public static int shape_conner5_stoke_back_fa_v2 = 2131232752;

    public static int shape_corner10_white = 2131232755;

    public static int shape_corner_707484 = 2131232756;

    public static int shape_corner_solid_black = 2131232758;

    public static int shape_corner_white_4 = 2131232763;

    public static int shape_cursor_line = 2131232764;

    public static int shape_d8d8d8_bg = 2131232766;

    public static int shape_day_sum_list_bg = 2131232770;

    public static int shape_dialog_button_blue_bg = 2131232771;

    public static int shape_dialog_button_blue_bg_corner2 = 2131232772;

    public static int shape_dialog_button_blue_bg_radius4 = 2131232773;

    public static int shape_dialog_button_blue_gray_selector_bg = 2131232774;

    public static int shape_dialog_button_gray_bg = 2131232775;

    public static int shape_dialog_button_gray_disenable_bg = 2131232776;

    public static int shape_dialog_button_gray_disenable_bg_corner2 = 2131232777;

    public static int shape_dialog_button_gray_disenable_bg_corner4 = 2131232778;

    public static int shape_dialog_button_yellow_gradient_bg = 2131232779;

    public static int shape_dialog_radious_10 = 2131232780;

    public static int shape_dialog_ultra_long_lease_button_blue_bg = 2131232781;

    public static int shape_divider_identifying = 2131232782;

    public static int shape_doppler_name = 2131232783;

    public static int shape_e64430_fillet_2dp = 2131232784;

    public static int shape_e7432e_fillet_2dp = 2131232785;

    public static int shape_e_solid_2dp = 2131232786;

    public static int shape_eaeaea_fillet_5dp = 2131232787;

    public static int shape_et_rent_days = 2131232788;

    public static int shape_expand = 2131232789;

    public static int shape_expand_content = 2131232790;

    public static int shape_f2b100_fillet_12dp2 = 2131232791;

    public static int shape_f5f5f5_fillet_11dp = 2131232794;

    public static int shape_f5f5f5_fillet_3dp = 2131232795;

    public static int shape_f85f5f_fill_2dp = 2131232798;

    public static int shape_ff6c65_stroke_3dp = 2131232799;

    public static int shape_ffa525_fillet_2dp = 2131232800;

    public static int shape_fffde4_fillet_10dp = 2131232801;

    public static int shape_ffffff_fillet_10dp = 2131232802;

    public static int shape_ffffff_fillet_11dp = 2131232803;

    public static int shape_ffffff_fillet_15dp = 2131232804;

    public static int shape_ffffff_fillet_5dp = 2131232805;

    public static int shape_ffffff_fillet_8dp = 2131232806;

    public static int shape_fold_view = 2131232807;

    public static int shape_four_rent_fee_one_btn_bg = 2131232808;

    public static int shape_hardened_name = 2131232814;

    public static int shape_hot_list_item = 2131232815;

    public static int shape_icv_et_bg_focus = 2131232816;

    public static int shape_icv_et_bg_normal = 2131232817;

    public static int shape_image_cover = 2131232818;

    public static int shape_inspect_trade_btn_blue_bg = 2131232820;

    public static int shape_lease_check_stand_1 = 2131232822;

    public static int shape_lease_check_stand_2 = 2131232823;

    public static int shape_lease_check_stand_3 = 2131232824;

    public static int shape_line_fillet_0dp = 2131232825;

    public static int shape_loading_page_bg = 2131232826;

    public static int shape_login_button = 2131232827;

    public static int shape_login_button_bg = 2131232828;

    public static int shape_login_button_disabled = 2131232829;

    public static int shape_login_dialog = 2131232830;

    public static int shape_login_dialog3 = 2131232831;

    public static int shape_login_tip_bg = 2131232832;

    public static int shape_main_blue_stoke_corner_cancel = 2131232833;

    public static int shape_main_blue_stoke_corner_cancel_corner2 = 2131232834;

    public static int shape_main_blue_stoke_corner_cancel_ghost = 2131232835;

    public static int shape_main_blue_stoke_r4 = 2131232836;

    public static int shape_order_return_status_bg = 2131232839;

    public static int shape_price_trend_place_img = 2131232843;

    public static int shape_print_select_dialog_top_bg = 2131232844;

    public static int shape_product_details_hint_info = 2131232845;

    public static int shape_product_details_selector = 2131232846;

    /**
     * Placed by value between shape_product_details_selector at 2131232846 and shape_red_circle at
     * 2131232852, so this field is also out of strict name order.
     */
    public static int shape_lormedex_input_bg = 2131232847;

    public static int shape_lormedex_service_bg = 2131232848;

    public static int shape_red_circle = 2131232852;

    public static int shape_red_dot = 2131232853;

    public static int shape_red_radious_2 = 2131232854;

    public static int shape_rent_days_increase = 2131232856;

    public static int shape_rent_days_reduce = 2131232857;

    public static int shape_return_dialog = 2131232860;

    public static int shape_searchv2_top1_icon = 2131232865;

    public static int shape_searchv2_top2_icon = 2131232866;

    public static int shape_searchv2_top3_icon = 2131232867;

    public static int shape_solid_primary_10dp = 2131232874;

    public static int shape_stroke_dash = 2131232876;

    public static int shape_stroke_rect_bg = 2131232879;

    public static int shape_toast_bg = 2131232882;

    public static int shape_unbounded_steam_tip_bg = 2131232883;

    public static int shape_white_bg = 2131232885;

    public static int shape_white_radious_4 = 2131232886;

    public static int share_circle = 2131232891;

    public static int share_link = 2131232892;

    public static int share_qq = 2131232893;

    public static int share_sina = 2131232894;

    public static int share_wechat = 2131232895;

    public static int sousuo = 2131232905;

    public static int stock_head_bg = 2131232918;

    public static int stock_head_bg2 = 2131232919;

    public static int stock_sample_img = 2131232921;

    public static int stock_tab_selected_bg = 2131232922;

    public static int stock_tab_unselected_bg = 2131232923;

    public static int strickers_item_close = 2131232926;

    public static int tab_alldecors_selected = 2131232939;

    public static int tab_alldecors_unselected = 2131232940;

    public static int test_custom_background = 2131232943;

    public static int test_level_drawable = 2131232944;

    public static int theme_arrow_orange_right = 2131232949;

    public static int theme_bg_fafbfc_white05_r4 = 2131232950;

    public static int theme_bg_water_ripple = 2131232951;

    public static int theme_dialog_bottom_r10 = 2131232952;

    public static int theme_dialog_bottom_r16 = 2131232953;

    public static int theme_dialog_bottom_r18 = 2131232954;

    public static int theme_dialog_bottom_r18_f5_24262b = 2131232955;

    public static int theme_dialog_center_r10 = 2131232956;

    public static int theme_dialog_center_r18 = 2131232957;

    public static int theme_dialog_center_r5 = 2131232958;

    public static int theme_edt_bg_f5_black40_r4 = 2131232959;

    public static int theme_filter_label_select = 2131232960;

    public static int theme_ic_more = 2131232961;

    public static int theme_ic_share_20 = 2131232962;

    public static int theme_icon_back = 2131232963;

    public static int theme_icon_inspection_select = 2131232964;

    public static int theme_icon_inventory_menu = 2131232965;

    public static int theme_icon_inventory_menu_tf2 = 2131232966;

    public static int theme_icon_merge_select = 2131232967;

    public static int theme_icon_zoom_select = 2131232968;

    public static int theme_right_mark = 2131232969;

    public static int time_picker_cancel = 2131232971;

    /**
     * time_picker_cancel is 2131232971 and time_picker_cancle is 2131232972; the spellings differ
     * and so do the numbers, and nothing here ties the two together, so callers must use the exact
     * field they mean.
     */
    public static int time_picker_cancle = 2131232972;

    public static int tmp_promotion_draw = 2131232973;

    public static int toggle_off = 2131232974;

    public static int toggle_on = 2131232975;

    public static int tooltip_frame_dark = 2131232976;

    public static int tooltip_frame_light = 2131232977;

    public static int top_bg_homepage = 2131232978;

    public static int top_menu_radius_bg = 2131232980;

    public static int triangle_br = 2131232982;

    public static int triangle_dark = 2131232983;

    public static int ts_ic_default_video_img = 2131232984;

    public static int tv_seller_description_bg = 2131232985;

    public static int tv_shape_two = 2131233001;

    public static int ucrop_crop = 2131233006;

    public static int ucrop_gallery_bg = 2131233007;

    public static int ucrop_gallery_current = 2131233008;

    public static int ucrop_ic_angle = 2131233009;

    public static int ucrop_ic_crop = 2131233010;

    public static int ucrop_ic_crop_unselected = 2131233011;

    public static int ucrop_ic_cross = 2131233012;

    public static int ucrop_ic_done = 2131233013;

    public static int ucrop_ic_next = 2131233014;

    public static int ucrop_ic_reset = 2131233015;

    public static int ucrop_ic_rotate = 2131233016;

    public static int ucrop_ic_rotate_unselected = 2131233017;

    public static int ucrop_ic_scale = 2131233018;

    public static int ucrop_ic_scale_unselected = 2131233019;

    public static int ucrop_rotate = 2131233020;

    public static int ucrop_scale = 2131233021;

    public static int ucrop_shadow_upside = 2131233022;

    public static int ucrop_vector_ic_crop = 2131233023;

    public static int ucrop_vector_loader = 2131233024;

    public static int ucrop_vector_loader_animated = 2131233025;

    public static int ucrop_wrapper_controls_shape = 2131233026;

    public static int umeng_socialize_back_icon = 2131233035;

    public static int umeng_socialize_btn_bg = 2131233036;

    public static int umeng_socialize_copy = 2131233037;

    public static int umeng_socialize_copyurl = 2131233038;

    public static int umeng_socialize_delete = 2131233039;

    public static int umeng_socialize_edit_bg = 2131233040;

    public static int umeng_socialize_fav = 2131233041;

    public static int umeng_socialize_menu_default = 2131233042;

    public static int umeng_socialize_more = 2131233043;

    public static int umeng_socialize_qq = 2131233044;

    public static int umeng_socialize_qzone = 2131233045;

    public static int umeng_socialize_share_music = 2131233046;

    public static int umeng_socialize_share_video = 2131233047;

    public static int umeng_socialize_share_web = 2131233048;

    public static int umeng_socialize_wechat = 2131233049;

    public static int umeng_socialize_wxcircle = 2131233050;

    public static int update_bg_app_top = 2131233063;

    public static int update_img = 2131233064;

    public static int update_rocket = 2131233065;

    public static int utils_toast_bg = 2131233066;

    public static int uu_common_arrow = 2131233068;

    public static int uu_common_hot = 2131233070;

    public static int uu_common_hot_icon = 2131233071;

    public static int uu_icon_add_gray = 2131233074;

    public static int uu_icon_close_gray = 2131233075;

    public static int uu_icon_close_gray_dark = 2131233076;

    public static int uu_icon_promotion_close = 2131233077;

    public static int water_selector_wallet_bg = 2131233130;

    /**
     * webview_close is 2131233143 and icon_webview_close earlier is 2131232278. Names that look
     * alike do not share an identifier, so each must be used as it stands.
     */
    public static int webview_close = 2131233143;

    public static int white_bg_water_ripple = 2131233145;

    /**
     * white_bg_water_ripple above is 2131233145 and this field is 2131233176, a gap of 31 before
     * the final group of entries.
     */
    public static int ysf_action_bar_icon_transparent = 2131233176;

    /**
     * These consecutive entries run from 2131233177 to 2131233182 with a step of one; even so,
     * reach each one through its own field rather than by adding an index to the first value,
     * since other parts of the list show gaps.
     */
    public static int ysf_amplitude_1 = 2131233177;

    public static int ysf_amplitude_2 = 2131233178;

    public static int ysf_amplitude_3 = 2131233179;

    public static int ysf_amplitude_4 = 2131233180;

    public static int ysf_amplitude_5 = 2131233181;

    public static int ysf_amplitude_6 = 2131233182;

    public static int ysf_amplitude_list = 2131233183;

    public static int ysf_audio_animation_list_left = 2131233184;

    public static int ysf_audio_animation_list_left_1 = 2131233185;

    public static int ysf_audio_animation_list_left_2 = 2131233186;

    public static int ysf_audio_animation_list_left_3 = 2131233187;

    public static int ysf_audio_animation_list_right = 2131233188;

    public static int ysf_audio_animation_list_right_1 = 2131233189;

    public static int ysf_audio_animation_list_right_2 = 2131233190;

    public static int ysf_audio_animation_list_right_3 = 2131233191;

    public static int ysf_audio_record_end = 2131233192;

    public static int ysf_back_evaluator_gradient = 2131233193;

    public static int ysf_back_evaluator_score_down_hand = 2131233194;

    public static int ysf_back_evaluator_sorce_up_hand = 2131233195;

    public static int ysf_back_evaluator_star = 2131233196;

    public static int ysf_back_img_msg = 2131233197;

    public static int ysf_back_new_message_label = 2131233198;

    public static int ysf_bg_bot_dialog_cancel = 2131233199;

    public static int ysf_bg_bot_evaluation_use = 2131233200;

    public static int ysf_bg_bot_product_detail_dialog = 2131233201;

    public static int ysf_bg_product_tag_item = 2131233202;

    public static int ysf_btn_blue_bg_selector = 2131233203;

    public static int ysf_btn_circle_back = 2131233204;

    public static int ysf_btn_robot_bg_selector = 2131233205;

    public static int ysf_btn_unenable_back = 2131233206;

    public static int ysf_btn_white_blue_bg_selector = 2131233207;

    public static int ysf_btn_white_round_bg = 2131233208;

    public static int ysf_btn_white_round_top_bg = 2131233209;

    public static int ysf_card_message_flow_item_circle = 2131233210;

    public static int ysf_checkbox_square_selector = 2131233211;

    public static int ysf_circle_shape_bg = 2131233212;

    public static int ysf_def_avatar_staff = 2131233213;

    public static int ysf_def_avatar_user = 2131233214;

    public static int ysf_default_shop_logo_dark = 2131233215;

    public static int ysf_default_shop_logo_dark1 = 2131233216;

    public static int ysf_default_shop_logo_light = 2131233217;

    public static int ysf_dialog_bg = 2131233218;

    public static int ysf_dialog_double_btn_left_bg_selector = 2131233219;

    public static int ysf_dialog_double_btn_right_bg_selector = 2131233220;

    public static int ysf_dialog_item_bottom_selector = 2131233221;

    public static int ysf_dialog_item_middle_selector = 2131233222;

    public static int ysf_dialog_item_single_selector = 2131233223;

    public static int ysf_dialog_item_top_selector = 2131233224;

    public static int ysf_emoji_ck_bg = 2131233225;

    public static int ysf_emoji_del = 2131233226;

    public static int ysf_emoji_icon = 2131233227;

    public static int ysf_emoji_icon_inactive = 2131233228;

    public static int ysf_emoji_item_selector = 2131233229;

    public static int ysf_evaluation_bubble_btn_submit_bg_selector = 2131233230;

    public static int ysf_evaluation_button_bg = 2131233231;

    public static int ysf_evaluation_common = 2131233232;

    public static int ysf_evaluation_dialog_btn_submit_bg_selector = 2131233233;

    public static int ysf_evaluation_dialog_header = 2131233234;

    public static int ysf_evaluation_dialog_select_text_bg = 2131233235;

    public static int ysf_evaluation_dialog_select_text_bg_selector = 2131233236;

    public static int ysf_evaluation_dissatisfied = 2131233237;

    public static int ysf_evaluation_hand_down_select = 2131233238;

    public static int ysf_evaluation_hand_down_unselect = 2131233239;

    public static int ysf_evaluation_hand_up_select = 2131233240;

    public static int ysf_evaluation_hand_up_unselect = 2131233241;

    public static int ysf_evaluation_remark_border = 2131233242;

    public static int ysf_evaluation_robot_tag_bg_selector = 2131233243;

    public static int ysf_evaluation_satisfied = 2131233244;

    public static int ysf_evaluation_star_complete_dark = 2131233245;

    public static int ysf_evaluation_star_complete_dark1 = 2131233246;

    public static int ysf_evaluation_star_complete_light = 2131233247;

    public static int ysf_evaluation_star_disabled_dark = 2131233248;

    public static int ysf_evaluation_star_disabled_light = 2131233249;

    public static int ysf_evaluation_star_enabled_dark = 2131233250;

    public static int ysf_evaluation_star_enabled_dark1 = 2131233251;

    public static int ysf_evaluation_star_enabled_light = 2131233252;

    public static int ysf_evaluation_star_level_list_dark = 2131233253;

    public static int ysf_evaluation_star_level_list_light = 2131233254;

    public static int ysf_evaluation_star_select = 2131233255;

    public static int ysf_evaluation_star_unselect = 2131233256;

    public static int ysf_evaluation_tag_bg_selector = 2131233257;

    public static int ysf_evaluation_very_dissatisfied = 2131233258;

    public static int ysf_evaluation_very_satisfied = 2131233259;

    public static int ysf_evaluator_back_solve = 2131233260;

    public static int ysf_evaluator_btn_first_bg = 2131233261;

    public static int ysf_file_back_bg = 2131233262;

    public static int ysf_file_btn_bg = 2131233263;

    public static int ysf_file_download_progress_bar = 2131233264;

    public static int ysf_file_emptyimg = 2131233265;

    public static int ysf_file_folder_style_new = 2131233266;

    public static int ysf_file_folder_style_yellow = 2131233267;

    public static int ysf_file_style_blue = 2131233268;

    public static int ysf_file_up = 2131233269;

    public static int ysf_grey_button_shape = 2131233270;

    public static int ysf_holder_event_btn_bg = 2131233271;

    public static int ysf_holder_video_shadow = 2131233272;

    public static int ysf_horizontal_refresh = 2131233273;

    public static int ysf_human_service_dark1 = 2131233274;

    public static int ysf_human_service_light = 2131233275;

    public static int ysf_ic_action_album = 2131233276;

    public static int ysf_ic_action_camera = 2131233277;

    public static int ysf_ic_action_evaluation = 2131233278;

    public static int ysf_ic_action_item_border = 2131233279;

    public static int ysf_ic_action_pick_file = 2131233280;

    public static int ysf_ic_action_query_product = 2131233281;

    public static int ysf_ic_action_quit = 2131233282;

    public static int ysf_ic_action_select_video = 2131233283;

    public static int ysf_ic_action_take_video = 2131233284;

    public static int ysf_ic_add_white = 2131233285;

    public static int ysf_ic_annex_icon = 2131233286;

    public static int ysf_ic_announcement_icon = 2131233287;

    public static int ysf_ic_arrow_drop_down_white_24dp = 2131233288;

    public static int ysf_ic_arrow_right = 2131233289;

    public static int ysf_ic_audio_close = 2131233290;

    public static int ysf_ic_audio_open = 2131233291;

    public static int ysf_ic_bot_address = 2131233292;

    public static int ysf_ic_bot_logistic = 2131233293;

    public static int ysf_ic_bot_logistic_selector = 2131233294;

    public static int ysf_ic_bot_order = 2131233295;

    public static int ysf_ic_bot_shop = 2131233296;

    public static int ysf_ic_bot_status = 2131233297;

    public static int ysf_ic_bot_status_fail = 2131233298;

    public static int ysf_ic_bot_status_success = 2131233299;

    public static int ysf_ic_cameras_select = 2131233300;

    public static int ysf_ic_change = 2131233301;

    public static int ysf_ic_check_white_18dp = 2131233302;

    public static int ysf_ic_checkbox_checkmark = 2131233303;

    public static int ysf_ic_checkbox_square_checked = 2131233304;

    public static int ysf_ic_checkbox_square_unchecked = 2131233305;

    public static int ysf_ic_close_orange_icon = 2131233306;

    public static int ysf_ic_copy_query_product = 2131233307;

    public static int ysf_ic_default_video_img = 2131233308;

    public static int ysf_ic_delete = 2131233309;

    public static int ysf_ic_delete_edit = 2131233310;

    public static int ysf_ic_delete_red = 2131233311;

    public static int ysf_ic_delete_right_icon = 2131233312;

    public static int ysf_ic_dialog_close = 2131233313;

    public static int ysf_ic_emoji_loading = 2131233314;

    public static int ysf_ic_empty = 2131233315;

    public static int ysf_ic_evaluator_down_hand_select = 2131233316;

    public static int ysf_ic_evaluator_down_hand_unselect = 2131233317;

    public static int ysf_ic_evaluator_star_select = 2131233318;

    public static int ysf_ic_evaluator_star_unselect = 2131233319;

    public static int ysf_ic_evaluator_up_hand_select = 2131233320;

    public static int ysf_ic_evaluator_up_hand_unselect = 2131233321;

    public static int ysf_ic_failed = 2131233322;

    public static int ysf_ic_file_download_stop = 2131233323;

    public static int ysf_ic_gif = 2131233324;

    public static int ysf_ic_img_msg_back = 2131233325;

    public static int ysf_ic_input_bottom_add = 2131233326;

    public static int ysf_ic_input_bottom_img_and_video = 2131233327;

    public static int ysf_ic_input_emoji_back = 2131233328;

    public static int ysf_ic_input_keyboard_back = 2131233329;

    public static int ysf_ic_input_voice_back = 2131233330;

    public static int ysf_ic_leave_message_arrow = 2131233331;

    public static int ysf_ic_leave_msg_success = 2131233332;

    public static int ysf_ic_menu_close_dark = 2131233333;

    public static int ysf_ic_menu_close_dark1 = 2131233334;

    public static int ysf_ic_menu_close_dark_disabled = 2131233335;

    public static int ysf_ic_menu_close_dark_selector = 2131233336;

    public static int ysf_ic_menu_close_light = 2131233337;

    public static int ysf_ic_menu_close_light_disabled = 2131233338;

    public static int ysf_ic_menu_close_light_selector = 2131233339;

    public static int ysf_ic_menu_more_dark = 2131233340;

    public static int ysf_ic_menu_more_light = 2131233341;

    public static int ysf_ic_network_error = 2131233342;

    public static int ysf_ic_photo_camera_white_24dp = 2131233343;

    public static int ysf_ic_play_circle_outline_white_48dp = 2131233344;

    public static int ysf_ic_popup_video_back = 2131233345;

    public static int ysf_ic_preview_radio_off = 2131233346;

    public static int ysf_ic_preview_radio_on = 2131233347;

    public static int ysf_ic_progress_grey = 2131233348;

    public static int ysf_ic_progress_white = 2131233349;

    public static int ysf_ic_robot_arrow_right = 2131233350;

    public static int ysf_ic_robot_check_parent_back = 2131233351;

    public static int ysf_ic_robot_query_product_empty = 2131233352;

    public static int ysf_ic_robot_quick_entry_balance = 2131233353;

    public static int ysf_ic_robot_quick_entry_bill = 2131233354;

    public static int ysf_ic_robot_quick_entry_content = 2131233355;

    public static int ysf_ic_robot_quick_entry_exange = 2131233356;

    public static int ysf_ic_robot_quick_entry_fence = 2131233357;

    public static int ysf_ic_robot_quick_entry_figure = 2131233358;

    public static int ysf_ic_robot_quick_entry_fire = 2131233359;

    public static int ysf_ic_robot_quick_entry_gift = 2131233360;

    public static int ysf_ic_robot_quick_entry_infrom = 2131233361;

    public static int ysf_ic_robot_quick_entry_location = 2131233362;

    public static int ysf_ic_robot_quick_entry_member = 2131233363;

    public static int ysf_ic_robot_quick_entry_message = 2131233364;

    public static int ysf_ic_robot_quick_entry_price = 2131233365;

    public static int ysf_ic_robot_quick_entry_recommend = 2131233366;

    public static int ysf_ic_robot_quick_entry_return = 2131233367;

    public static int ysf_ic_robot_quick_entry_search = 2131233368;

    public static int ysf_ic_robot_quick_entry_setting = 2131233369;

    public static int ysf_ic_robot_quick_entry_tier = 2131233370;

    public static int ysf_ic_robot_quick_entry_time = 2131233371;

    public static int ysf_ic_robot_quick_entry_tool = 2131233372;

    public static int ysf_ic_robot_useful = 2131233373;

    public static int ysf_ic_robot_useful_selected = 2131233374;

    public static int ysf_ic_robot_useful_selector = 2131233375;

    public static int ysf_ic_robot_useless = 2131233376;

    public static int ysf_ic_robot_useless_selected = 2131233377;

    public static int ysf_ic_robot_useless_selector = 2131233378;

    public static int ysf_ic_search_icon = 2131233379;

    public static int ysf_ic_selected = 2131233380;

    public static int ysf_ic_supplement = 2131233381;

    public static int ysf_ic_supplement_en = 2131233382;

    public static int ysf_ic_tigger_btn_transparent = 2131233383;

    public static int ysf_ic_urge_back = 2131233384;

    public static int ysf_ic_urge_back_en = 2131233385;

    public static int ysf_ic_video_pause_btn_back = 2131233386;

    public static int ysf_ic_video_record_back = 2131233387;

    public static int ysf_ic_video_record_send = 2131233388;

    public static int ysf_ic_video_record_start = 2131233389;

    public static int ysf_ic_video_record_stop = 2131233390;

    public static int ysf_ic_video_start_back = 2131233391;

    public static int ysf_ic_video_start_btn_back = 2131233392;

    public static int ysf_ic_watch_video_finish_back = 2131233393;

    public static int ysf_ic_work_sheet_append = 2131233394;

    public static int ysf_ic_work_sheet_detail_fold = 2131233395;

    public static int ysf_ic_work_sheet_detail_unfold = 2131233396;

    public static int ysf_icon_download_pause = 2131233397;

    public static int ysf_icon_download_resume = 2131233398;

    public static int ysf_image_placeholder_fail = 2131233399;

    public static int ysf_image_placeholder_grey = 2131233400;

    public static int ysf_image_placeholder_loading = 2131233401;

    public static int ysf_input_bg = 2131233402;

    public static int ysf_input_bottom_add_blue = 2131233403;

    public static int ysf_item_bg_selector = 2131233404;

    public static int ysf_item_black_popup_window_arrow_down = 2131233405;

    public static int ysf_item_black_popup_window_arrow_up = 2131233406;

    public static int ysf_item_black_popup_window_bg = 2131233407;

    public static int ysf_item_product_reselect_back = 2131233408;

    public static int ysf_leave_msg_add_back = 2131233409;

    public static int ysf_leave_msg_bg_gray = 2131233410;

    public static int ysf_leave_msg_item_back = 2131233411;

    public static int ysf_leave_msg_select_photo_default_back = 2131233412;

    public static int ysf_left_circle_rectangle = 2131233413;

    public static int ysf_list_selector = 2131233414;

    public static int ysf_list_transparent_selector = 2131233415;

    public static int ysf_menu_panel_background = 2131233416;

    public static int ysf_message_file_icon_doc = 2131233417;

    public static int ysf_message_file_icon_jpg = 2131233418;

    public static int ysf_message_file_icon_key = 2131233419;

    public static int ysf_message_file_icon_mp3 = 2131233420;

    public static int ysf_message_file_icon_mp4 = 2131233421;

    public static int ysf_message_file_icon_pdf = 2131233422;

    public static int ysf_message_file_icon_ppt = 2131233423;

    public static int ysf_message_file_icon_txt = 2131233424;

    public static int ysf_message_file_icon_unknown = 2131233425;

    public static int ysf_message_file_icon_unknown_preview = 2131233426;

    public static int ysf_message_file_icon_xls = 2131233427;

    public static int ysf_message_file_icon_zip = 2131233428;

    public static int ysf_message_file_new_icon_jpg = 2131233429;

    public static int ysf_message_file_new_icon_mp3 = 2131233430;

    public static int ysf_message_file_new_icon_mp4 = 2131233431;

    public static int ysf_message_file_new_icon_pdf = 2131233432;

    public static int ysf_message_file_new_icon_ppt = 2131233433;

    public static int ysf_message_file_new_icon_unknown = 2131233434;

    public static int ysf_message_file_new_icon_word = 2131233435;

    public static int ysf_message_file_new_icon_xls = 2131233436;

    public static int ysf_message_image_cover_left = 2131233437;

    public static int ysf_message_image_cover_left_pressed = 2131233438;

    public static int ysf_message_image_cover_right = 2131233439;

    public static int ysf_message_image_cover_right_pressed = 2131233440;

    public static int ysf_message_input_edit_text = 2131233441;

    public static int ysf_message_input_edit_text_default = 2131233442;

    public static int ysf_message_input_edit_text_disabled = 2131233443;

    public static int ysf_message_input_emotion = 2131233444;

    public static int ysf_message_input_emotion_pressed = 2131233445;

    public static int ysf_message_input_keyboard = 2131233446;

    public static int ysf_message_input_keyboard_pressed = 2131233447;

    public static int ysf_message_input_plus = 2131233448;

    public static int ysf_message_input_plus_pressed = 2131233449;

    public static int ysf_message_input_record_selector = 2131233450;

    public static int ysf_message_input_voice_normal = 2131233451;

    public static int ysf_message_input_voice_pressed = 2131233452;

    public static int ysf_message_item_clickable_item_bottom_arrow = 2131233453;

    public static int ysf_message_item_clickable_item_indicator = 2131233454;

    public static int ysf_message_item_clickable_item_right_arrow = 2131233455;

    public static int ysf_message_item_round_bg = 2131233456;

    public static int ysf_message_left_bg_no_padding_selector = 2131233457;

    public static int ysf_message_notification_bg = 2131233458;

    public static int ysf_message_plus_photo_normal = 2131233459;

    public static int ysf_message_plus_photo_pressed = 2131233460;

    public static int ysf_message_plus_photo_selector = 2131233461;

    public static int ysf_message_quick_entry_item_bg = 2131233462;

    public static int ysf_message_right_bg_no_padding_selector = 2131233463;

    public static int ysf_message_robot_answer_evaluation_bg = 2131233464;

    public static int ysf_message_separator_left = 2131233465;

    public static int ysf_message_separator_right = 2131233466;

    public static int ysf_message_unread_news_icon_normal = 2131233467;

    public static int ysf_message_unread_news_icon_pressed = 2131233468;

    public static int ysf_message_unread_news_icon_selector = 2131233469;

    public static int ysf_message_view_bottom = 2131233470;

    public static int ysf_moon_page_selected = 2131233471;

    public static int ysf_moon_page_unselected = 2131233472;

    public static int ysf_msg_back_left_selector = 2131233473;

    public static int ysf_msg_blue_back_right = 2131233474;

    public static int ysf_msg_blue_back_right_press = 2131233475;

    public static int ysf_msg_blue_back_rigth_selector = 2131233476;

    public static int ysf_msg_white_back_left = 2131233477;

    public static int ysf_msg_white_back_left_press = 2131233478;

    public static int ysf_msg_white_back_no_padding_left = 2131233479;

    public static int ysf_msg_white_back_no_padding_left_press = 2131233480;

    public static int ysf_msg_white_back_no_padding_right = 2131233481;

    public static int ysf_msg_white_back_no_padding_right_press = 2131233482;

    public static int ysf_msg_white_back_right = 2131233483;

    public static int ysf_msg_white_back_right_press = 2131233484;

    public static int ysf_msg_white_back_right_selector = 2131233485;

    public static int ysf_new_message_notify = 2131233486;

    public static int ysf_photograph_close = 2131233487;

    public static int ysf_play_audio_mode_earphone1 = 2131233488;

    public static int ysf_play_audio_mode_speaker1 = 2131233489;

    public static int ysf_progress_bar_grey = 2131233490;

    public static int ysf_progress_bar_white = 2131233491;

    public static int ysf_progress_dialog_bg = 2131233492;

    public static int ysf_ptr_arrow_down = 2131233493;

    public static int ysf_ptr_arrow_up = 2131233494;

    public static int ysf_record_start = 2131233495;

    public static int ysf_record_video = 2131233496;

    public static int ysf_recording_alert = 2131233497;

    public static int ysf_recording_background = 2131233498;

    public static int ysf_recording_cancel = 2131233499;

    public static int ysf_recording_mic = 2131233500;

    public static int ysf_scrollbar_handle_holo_dark = 2131233501;

    public static int ysf_session_list_entrance_left = 2131233502;

    public static int ysf_session_list_entrance_right = 2131233503;

    public static int ysf_shape_high_light_view_back = 2131233504;

    public static int ysf_sticker_button_background_normal_layer_list = 2131233505;

    public static int ysf_sticker_button_background_pressed_layer_list = 2131233506;

    public static int ysf_tab_select_back = 2131233507;

    public static int ysf_theme_button_shape = 2131233508;

    public static int ysf_title_bar_back_icon = 2131233509;

    public static int ysf_title_bar_back_icon_white = 2131233510;

    public static int ysf_title_bar_back_selector = 2131233511;

    public static int ysf_title_bar_bg = 2131233512;

    public static int ysf_title_bar_bg_black = 2131233513;

    public static int ysf_unsupport_mime_type = 2131233514;

    public static int ysf_video_capture_start_btn = 2131233515;

    public static int ysf_video_capture_stop_btn = 2131233516;

    public static int ysf_video_play_icon = 2131233517;

    public static int ysf_video_play_icon_pressed = 2131233518;

    public static int ysf_video_play_icon_selector = 2131233519;

    public static int ysf_video_progress_back = 2131233520;

    public static int ysf_view_holder_faq_list_item_bg = 2131233521;

    public static int ysf_view_pager_indicator_selector = 2131233522;

    public static int ysf_watch_video_download_progress_background = 2131233523;

    public static int ysf_watch_video_download_progress_foreground = 2131233524;

    public static int ysf_work_sheet_priority_urgent = 2131233525;

    public static int ysf_work_sheet_priority_very_urgent = 2131233526;

    /**
     * The last field holds 2131233527, the largest value in the class and still below 2147483647.
     * A field added here only changes behaviour for code that reads it by name; the existing
     * fields keep their values.
     */
    public static int ysf_work_sheet_unread_indicator = 2131233527;
}
