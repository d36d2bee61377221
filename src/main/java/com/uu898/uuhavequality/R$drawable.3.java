/*
 * Maps drawable resource names to int ids, with one public static field per drawable, so other
 * code can refer to a drawable through a field instead of a raw number. The class has no methods
 * and no logic. Its only state is these fields, which are read statically. The values start at
 * 0x7f0804ed and rise by exactly one per field in declaration order, ending at 0x7f080690, so 420
 * fields hold 420 distinct ids and no two fields share a value.
 */
package com.uu898.uuhavequality;

/*
 * Drawable resource ids.
 */
public final class R$drawable {
    /**
     * Holds the lowest id in the class. Any later field's value is this one plus its distance in
     * fields from here. For example, icon_fast_delivery_src is 44 fields below, and 0x7f0804ed +
     * 44 = 0x7f080519, which matches its initializer.
     */
    public static int icon_counter_offer_general=0x7f0804ed;
    /**
     * Like every field here, this one is public, static and not final, so it is not a constant
     * expression. It cannot serve as a switch case label, and an assignment made anywhere at
     * runtime would change what every later reader sees.
     */
    public static int icon_counter_price_label=0x7f0804ee;
    /**
     * The four coupon add and less ids do not form one contiguous block, because icon_coupon_bg
     * takes 0x7f0804f1 between them. As a result, icon_coupon_able_less (0x7f0804f0) and
     * icon_coupon_disable_add (0x7f0804f2) differ by two, not one.
     */
    public static int icon_coupon_able_add=0x7f0804ef;
    public static int icon_coupon_able_less=0x7f0804f0;
    public static int icon_coupon_bg=0x7f0804f1;
    public static int icon_coupon_disable_add=0x7f0804f2;
    public static int icon_coupon_disable_less=0x7f0804f3;
    /**
     * icon_credit and icon_credit_angle are separate entries with adjacent ids, 0x7f0804f4 and
     * 0x7f0804f5. Sharing a name prefix gives them no shared value.
     */
    public static int icon_credit=0x7f0804f4;
    public static int icon_credit_angle=0x7f0804f5;
    public static int icon_csgo=0x7f0804f6;
    public static int icon_customer_service=0x7f0804f7;
    public static int icon_dark_economical=0x7f0804f8;
    public static int icon_defaultmarket_close=0x7f0804f9;
    public static int icon_defaut_loading=0x7f0804fa;
    public static int icon_delete_bank_card=0x7f0804fb;
    public static int icon_delete_normal=0x7f0804fc;
    public static int icon_delete_selected=0x7f0804fd;
    public static int icon_deliver_unmerge=0x7f0804fe;
    public static int icon_deposi_top=0x7f0804ff;
    /**
     * The five icon_deposit_ fields from here hold 0x7f080500 through 0x7f080504 in declaration
     * order. The check and uncheck backgrounds therefore differ by four, since three other entries
     * sit between them.
     */
    public static int icon_deposit_check_bg=0x7f080500;
    public static int icon_deposit_check_style=0x7f080501;
    public static int icon_deposit_close_bg=0x7f080502;
    public static int icon_deposit_free_bg=0x7f080503;
    public static int icon_deposit_uncheck_bg=0x7f080504;
    /**
     * The trailing underscore is part of the identifier, and Java matches field names exactly. Any
     * reference must spell it icon_diamond_yellow_ to reach the value 0x7f080505.
     */
    public static int icon_diamond_yellow_=0x7f080505;
    public static int icon_dicker_manager=0x7f080506;
    public static int icon_dimension_switcher_selector=0x7f080507;
    public static int icon_dis_enable=0x7f080508;
    public static int icon_disable_select_img=0x7f080509;
    /**
     * icon_drag_handle and icon_drag_handle2 are two independent ids, 0x7f08050a and 0x7f08050b.
     * The digit adds no relation between them beyond their adjacent values.
     */
    public static int icon_drag_handle=0x7f08050a;
    public static int icon_drag_handle2=0x7f08050b;
    public static int icon_economical_close=0x7f08050c;
    public static int icon_economical_select=0x7f08050d;
    public static int icon_economical_unselect=0x7f08050e;
    public static int icon_edit_gray=0x7f08050f;
    public static int icon_edit_white=0x7f080510;
    public static int icon_empty_gray=0x7f080511;
    /**
     * The close and open eye ids are adjacent, 0x7f080512 and then 0x7f080513, with close first.
     * The class offers no method that maps one state to the other, so a caller has to name each
     * field.
     */
    public static int icon_eye_close=0x7f080512;
    public static int icon_eye_open=0x7f080513;
    public static int icon_eyes_black=0x7f080514;
    public static int icon_eyes_close_black=0x7f080515;
    /**
     * Four fast-delivery fields run from 0x7f080516 to 0x7f080519. The plain, disabled, enabled
     * and src variants each get their own id, and nothing in this class relates them beyond
     * adjacency.
     */
    public static int icon_fast_delivery=0x7f080516;
    public static int icon_fast_delivery_disabled=0x7f080517;
    public static int icon_fast_delivery_enabled=0x7f080518;
    public static int icon_fast_delivery_src=0x7f080519;
    public static int icon_fav_selector=0x7f08051a;
    public static int icon_fav_star_selector_white=0x7f08051b;
    public static int icon_fav_star_selector_yellow=0x7f08051c;
    public static int icon_fill_arrow_down=0x7f08051d;
    public static int icon_fill_arrow_up=0x7f08051e;
    public static int icon_filter_light_gray=0x7f08051f;
    public static int icon_filter_selector=0x7f080520;
    public static int icon_filter_steam_stock=0x7f080521;
    public static int icon_filter_steam_stocking=0x7f080522;
    public static int icon_filter_steam_stocking_tf2=0x7f080523;
    public static int icon_fire=0x7f080524;
    public static int icon_fix_zero=0x7f080525;
    public static int icon_flash=0x7f080526;
    public static int icon_fold_close=0x7f080527;
    public static int icon_fold_open=0x7f080528;
    public static int icon_follow_loading=0x7f080529;
    public static int icon_follow_loading_white=0x7f08052a;
    /**
     * This name is spelled icon_four_ren_, while the next two fields use icon_four_rent_. Each
     * name resolves only to its own field: 0x7f08052b here, versus 0x7f08052c and 0x7f08052d for
     * the other two.
     */
    public static int icon_four_ren_fee_one_title=0x7f08052b;
    public static int icon_four_rent_fee_one_activity_rule_bg=0x7f08052c;
    public static int icon_four_rent_fee_one_float=0x7f08052d;
    public static int icon_free_deposit_arrowup=0x7f08052e;
    public static int icon_free_deposit_limit=0x7f08052f;
    public static int icon_free_rent_float_bg=0x7f080530;
    public static int icon_free_rent_share=0x7f080531;
    public static int icon_frozen=0x7f080532;
    public static int icon_full_screen=0x7f080533;
    public static int icon_full_to_small=0x7f080534;
    public static int icon_giving_default_img=0x7f080535;
    public static int icon_giving_time=0x7f080536;
    public static int icon_giving_trade_links=0x7f080537;
    public static int icon_gray_point=0x7f080538;
    public static int icon_green_point=0x7f080539;
    public static int icon_heart_white=0x7f08053a;
    public static int icon_heart_yellow=0x7f08053b;
    public static int icon_help_and_feedback=0x7f08053c;
    public static int icon_high_deposit=0x7f08053d;
    public static int icon_horn=0x7f08053e;
    public static int icon_income_money_setting=0x7f08053f;
    public static int icon_indicator_img=0x7f080540;
    public static int icon_inspect_queue_suc=0x7f080541;
    public static int icon_inspect_queueing=0x7f080542;
    public static int icon_inspect_tip_close=0x7f080543;
    public static int icon_inspection_active=0x7f080544;
    public static int icon_inspection_normal=0x7f080545;
    public static int icon_inventory_selected_checkbox=0x7f080546;
    public static int icon_inventory_selected_checkbox_enable=0x7f080547;
    public static int icon_item_sale_stock=0x7f080548;
    public static int icon_jump_to_top=0x7f080549;
    public static int icon_lease_message=0x7f08054a;
    public static int icon_lease_message_new=0x7f08054b;
    public static int icon_left_angle=0x7f08054c;
    public static int icon_loading_img=0x7f08054d;
    public static int icon_lock_trade=0x7f08054e;
    /**
     * The numbered icon_member_card_bg_ fields take 0x7f08054f to 0x7f080552, so suffix n equals
     * 0x7f08054e + n. That arithmetic comes only from these literal values, and nothing in the
     * class enforces it.
     */
    public static int icon_member_card_bg_1=0x7f08054f;
    public static int icon_member_card_bg_2=0x7f080550;
    public static int icon_member_card_bg_3=0x7f080551;
    public static int icon_member_card_bg_4=0x7f080552;
    public static int icon_member_close=0x7f080553;
    public static int icon_member_gold_tag=0x7f080554;
    public static int icon_member_kefu=0x7f080555;
    /**
     * icon_member_limit_1 to _4 hold 0x7f080556 to 0x7f080559, and icon_member_logo_1 to _4 hold
     * 0x7f08055a to 0x7f08055d. In either set, suffix n is the first id plus n minus one; for
     * example, logo_3 is 0x7f08055a + 2 = 0x7f08055c.
     */
    public static int icon_member_limit_1=0x7f080556;
    public static int icon_member_limit_2=0x7f080557;
    public static int icon_member_limit_3=0x7f080558;
    public static int icon_member_limit_4=0x7f080559;
    public static int icon_member_logo_1=0x7f08055a;
    public static int icon_member_logo_2=0x7f08055b;
    public static int icon_member_logo_3=0x7f08055c;
    public static int icon_member_logo_4=0x7f08055d;
    public static int icon_member_rocket=0x7f08055e;
    public static int icon_member_silver_tag=0x7f08055f;
    /**
     * The gold and normal member state ids are adjacent, at 0x7f080560 and 0x7f080561. By
     * contrast, icon_member_gold_tag and icon_member_silver_tag sit apart, at 0x7f080554 and
     * 0x7f08055f.
     */
    public static int icon_member_state_gold=0x7f080560;
    public static int icon_member_state_normal=0x7f080561;
    public static int icon_member_why=0x7f080562;
    /**
     * The four icon_merge fields take 0x7f080563 to 0x7f080566. icon_unmerge_clist, further down
     * at 0x7f0805fd, is not next to icon_merge_clist at 0x7f080565.
     */
    public static int icon_merge=0x7f080563;
    public static int icon_merge_active=0x7f080564;
    public static int icon_merge_clist=0x7f080565;
    public static int icon_merge_normal=0x7f080566;
    public static int icon_mid_angle_down=0x7f080567;
    public static int icon_mid_angle_up=0x7f080568;
    public static int icon_more_point=0x7f080569;
    public static int icon_my_appeal=0x7f08056a;
    public static int icon_my_dicker=0x7f08056b;
    public static int icon_need_deliver_merge=0x7f08056c;
    public static int icon_new=0x7f08056d;
    /**
     * icon_new_sort and its _down and _up variants hold 0x7f08056e, 0x7f08056f and 0x7f080570,
     * giving three distinct ids for one base name.
     */
    public static int icon_new_sort=0x7f08056e;
    public static int icon_new_sort_down=0x7f08056f;
    public static int icon_new_sort_up=0x7f080570;
    public static int icon_no_return=0x7f080571;
    public static int icon_open_platform=0x7f080572;
    public static int icon_order_detail_time_right_arrow=0x7f080573;
    public static int icon_order_rentprice_link=0x7f080574;
    public static int icon_pay_subsidy_bottom_triangle=0x7f080575;
    public static int icon_play_video=0x7f080576;
    public static int icon_plus_separator=0x7f080577;
    public static int icon_pop_down_angle=0x7f080578;
    public static int icon_preference_question=0x7f080579;
    /**
     * Down precedes up here, 0x7f08057a and then 0x7f08057b. This matches the order of
     * icon_fill_arrow_down at 0x7f08051d and icon_fill_arrow_up at 0x7f08051e.
     */
    public static int icon_price_trade_down=0x7f08057a;
    public static int icon_price_trade_up=0x7f08057b;
    public static int icon_private_delect_gray=0x7f08057c;
    public static int icon_private_share_gray=0x7f08057d;
    public static int icon_private_share_gray_light=0x7f08057e;
    public static int icon_private_star_six=0x7f08057f;
    public static int icon_privilege_close_x=0x7f080580;
    public static int icon_push=0x7f080581;
    /**
     * This field is declared between icon_push and icon_qqfriends_share. Its id, 0x7f080582,
     * therefore follows icon_push's 0x7f080581 rather than sitting beside the other names that
     * begin with icon_l.
     */
    public static int icon_lormedex_vip_logo=0x7f080582;
    public static int icon_qqfriends_share=0x7f080583;
    public static int icon_question_blue=0x7f080584;
    public static int icon_queue=0x7f080585;
    public static int icon_queue_back=0x7f080586;
    public static int icon_queue_loading=0x7f080587;
    public static int icon_quick_access_ask_trans=0x7f080588;
    public static int icon_quick_access_recharge=0x7f080589;
    public static int icon_quick_access_withdraw=0x7f08058a;
    public static int icon_quotation_success_new=0x7f08058b;
    public static int icon_qutoing=0x7f08058c;
    public static int icon_range_up=0x7f08058d;
    public static int icon_recharge_top=0x7f08058e;
    /**
     * The 16 belongs to the name only, and the stored value is 0x7f08058f.
     */
    public static int icon_refresh_16=0x7f08058f;
    public static int icon_refreshing_square=0x7f080590;
    public static int icon_remark_edit=0x7f080591;
    public static int icon_remote_inspection_info=0x7f080592;
    public static int icon_rent_account_without_deposit=0x7f080593;
    public static int icon_rent_coupon_arrow_down=0x7f080594;
    public static int icon_rent_coupon_arrow_up=0x7f080595;
    public static int icon_rent_history=0x7f080596;
    public static int icon_rental_arrow=0x7f080597;
    public static int icon_renting=0x7f080598;
    public static int icon_renting_guide=0x7f080599;
    public static int icon_renting_img=0x7f08059a;
    public static int icon_rentout_arrow_right_yellow=0x7f08059b;
    public static int icon_rentout_vip=0x7f08059c;
    public static int icon_rerent_success=0x7f08059d;
    public static int icon_return=0x7f08059e;
    public static int icon_right_arrow=0x7f08059f;
    public static int icon_right_red_arrow=0x7f0805a0;
    public static int icon_scroll_to_top=0x7f0805a1;
    public static int icon_search_clear=0x7f0805a2;
    public static int icon_search_gray=0x7f0805a3;
    public static int icon_search_sort_normal=0x7f0805a4;
    public static int icon_second_abrasion_point=0x7f0805a5;
    public static int icon_second_arrow_right=0x7f0805a6;
    public static int icon_sell_uncheck=0x7f0805a7;
    public static int icon_seller_show_close=0x7f0805a8;
    public static int icon_seller_show_union=0x7f0805a9;
    public static int icon_setting=0x7f0805aa;
    public static int icon_setting_right_arrow=0x7f0805ab;
    /**
     * The eight icon_share_ fields hold 0x7f0805ac to 0x7f0805b3. icon_share_wechat, icon_share_wx
     * and icon_share_wx_friend are three separate ids, 0x7f0805b1, 0x7f0805b2 and 0x7f0805b3, not
     * aliases of one value.
     */
    public static int icon_share_back=0x7f0805ac;
    public static int icon_share_copylink=0x7f0805ad;
    public static int icon_share_local=0x7f0805ae;
    public static int icon_share_qq=0x7f0805af;
    public static int icon_share_strock=0x7f0805b0;
    public static int icon_share_wechat=0x7f0805b1;
    public static int icon_share_wx=0x7f0805b2;
    public static int icon_share_wx_friend=0x7f0805b3;
    public static int icon_shop_icon=0x7f0805b4;
    public static int icon_small_blue_checked=0x7f0805b5;
    public static int icon_small_blue_uncheck=0x7f0805b6;
    public static int icon_sort_by_unselect=0x7f0805b7;
    public static int icon_sort_down_v2=0x7f0805b8;
    public static int icon_sort_normal_v2=0x7f0805b9;
    public static int icon_sort_up_v2=0x7f0805ba;
    public static int icon_square_checked=0x7f0805bb;
    public static int icon_square_unchecked=0x7f0805bc;
    public static int icon_state_logout=0x7f0805bd;
    public static int icon_status_offline_dot=0x7f0805be;
    public static int icon_status_online_dot=0x7f0805bf;
    /**
     * The digits in icon_steam_20 are part of the name only. icon_steam is 0x7f0805c0, and
     * icon_steam_20 takes the next id, 0x7f0805c1.
     */
    public static int icon_steam=0x7f0805c0;
    public static int icon_steam_20=0x7f0805c1;
    public static int icon_steam_accelerator_star_bg=0x7f0805c2;
    public static int icon_steam_accelerator_star_bottom_bg=0x7f0805c3;
    public static int icon_steam_account=0x7f0805c4;
    public static int icon_steam_addtime=0x7f0805c5;
    public static int icon_steam_error=0x7f0805c6;
    public static int icon_steam_id=0x7f0805c7;
    public static int icon_steam_join_time_bg=0x7f0805c8;
    /**
     * The three steam status ids run fine, forbidden and suspend, at 0x7f0805c9, 0x7f0805ca and
     * 0x7f0805cb. This class holds no mapping from a status to one of them.
     */
    public static int icon_steam_status_fine=0x7f0805c9;
    public static int icon_steam_status_forbidden=0x7f0805ca;
    public static int icon_steam_status_suspend=0x7f0805cb;
    public static int icon_steam_trade_link=0x7f0805cc;
    public static int icon_sticker_add=0x7f0805cd;
    /**
     * Each add or less field here has a gray twin one id later. icon_stock_add is 0x7f0805ce with
     * icon_stock_add_gray at 0x7f0805cf, and icon_stock_less is 0x7f0805d5 with
     * icon_stock_less_gray at 0x7f0805d6.
     */
    public static int icon_stock_add=0x7f0805ce;
    public static int icon_stock_add_gray=0x7f0805cf;
    public static int icon_stock_component_processing=0x7f0805d0;
    public static int icon_stock_component_save=0x7f0805d1;
    public static int icon_stock_component_take=0x7f0805d2;
    public static int icon_stock_cool=0x7f0805d3;
    public static int icon_stock_custom=0x7f0805d4;
    public static int icon_stock_less=0x7f0805d5;
    public static int icon_stock_less_gray=0x7f0805d6;
    public static int icon_stock_merge_left=0x7f0805d7;
    public static int icon_stock_merge_right=0x7f0805d8;
    public static int icon_stock_power=0x7f0805d9;
    public static int icon_stock_selected=0x7f0805da;
    public static int icon_stock_selected_all=0x7f0805db;
    public static int icon_stock_top_tag=0x7f0805dc;
    public static int icon_subsidy=0x7f0805dd;
    public static int icon_super_long_switch=0x7f0805de;
    public static int icon_super_rent_flag=0x7f0805df;
    /**
     * Off precedes on: icon_switch_off_v2 is 0x7f0805e0, and icon_switch_on_v2 is 0x7f0805e1.
     */
    public static int icon_switch_off_v2=0x7f0805e0;
    public static int icon_switch_on_v2=0x7f0805e1;
    public static int icon_tab_menu=0x7f0805e2;
    public static int icon_tab_sort=0x7f0805e3;
    public static int icon_temporary_bg=0x7f0805e4;
    public static int icon_temporary_close=0x7f0805e5;
    public static int icon_temporary_left=0x7f0805e6;
    public static int icon_temporary_logo=0x7f0805e7;
    public static int icon_third_arrow_right=0x7f0805e8;
    public static int icon_tip2_bottom_arrow=0x7f0805e9;
    public static int icon_tip_bottom_arrow=0x7f0805ea;
    public static int icon_tips=0x7f0805eb;
    public static int icon_tips_brown=0x7f0805ec;
    public static int icon_tishi=0x7f0805ed;
    public static int icon_to_bind_game=0x7f0805ee;
    public static int icon_to_bind_steam=0x7f0805ef;
    public static int icon_to_open_stock=0x7f0805f0;
    public static int icon_toast_lormedex_suc=0x7f0805f1;
    public static int icon_toast_result_error=0x7f0805f2;
    public static int icon_toast_success=0x7f0805f3;
    public static int icon_top_angle_fill=0x7f0805f4;
    public static int icon_top_menu=0x7f0805f5;
    /**
     * Five fields share the icon_triangle prefix and take 0x7f0805f6 to 0x7f0805fa. The _v2 and
     * _v3 suffixes mark separate entries with their own ids, not one shared value.
     */
    public static int icon_triangle=0x7f0805f6;
    public static int icon_triangle_up=0x7f0805f7;
    public static int icon_triangle_up_tooltip=0x7f0805f8;
    public static int icon_triangle_up_v2=0x7f0805f9;
    public static int icon_triangle_up_v3=0x7f0805fa;
    public static int icon_unchecked=0x7f0805fb;
    public static int icon_unchecked_padding=0x7f0805fc;
    public static int icon_unmerge_clist=0x7f0805fd;
    public static int icon_user_ask=0x7f0805fe;
    public static int icon_user_asset_hide=0x7f0805ff;
    public static int icon_user_asset_show=0x7f080600;
    public static int icon_user_card_voucher=0x7f080601;
    public static int icon_user_fast_delivery=0x7f080602;
    /**
     * Each base field here is followed at once by its _tf2 twin, so every pair differs by exactly
     * one. icon_user_msg_2 is 0x7f080603 and icon_user_msg_2_tf2 is 0x7f080604, and the same step
     * holds for the setting and wait_todo pairs.
     */
    public static int icon_user_msg_2=0x7f080603;
    public static int icon_user_msg_2_tf2=0x7f080604;
    public static int icon_user_setting_2=0x7f080605;
    public static int icon_user_setting_2_tf2=0x7f080606;
    public static int icon_user_wait_todo_2=0x7f080607;
    public static int icon_user_wait_todo_2_tf2=0x7f080608;
    public static int icon_uu_bind_steam_tip=0x7f080609;
    public static int icon_uu_mutgame_commodity_default2_img=0x7f08060a;
    public static int icon_uu_steam_back=0x7f08060b;
    public static int icon_video_labe=0x7f08060c;
    public static int icon_vip_0cd=0x7f08060d;
    public static int icon_vip_lormedex_componstion=0x7f08060e;
    public static int icon_voice_close=0x7f08060f;
    public static int icon_voice_open=0x7f080610;
    public static int icon_wait_enter_game=0x7f080611;
    public static int icon_wait_todo=0x7f080612;
    public static int icon_wallet_bg_2=0x7f080613;
    public static int icon_warning=0x7f080614;
    public static int icon_weapon_new=0x7f080615;
    public static int icon_webview_close=0x7f080616;
    public static int icon_wechatfriends_share=0x7f080617;
    public static int icon_white_close=0x7f080618;
    public static int icon_white_close_tip=0x7f080619;
    public static int icon_white_return=0x7f08061a;
    public static int icon_widge=0x7f08061b;
    public static int icon_yellow_tip=0x7f08061c;
    public static int icon_zero_rent=0x7f08061d;
    public static int icon_zerocd_clock_right=0x7f08061e;
    public static int icon_zoom_in=0x7f08061f;
    public static int icon_zoom_out=0x7f080620;
    public static int image_change_name=0x7f080621;
    public static int image_rent_mode_link=0x7f080622;
    /**
     * Its value, 0x7f080623, sits between image_rent_mode_link at 0x7f080622 and img_abrasion at
     * 0x7f080624.
     */
    public static int img=0x7f080623;
    public static int img_abrasion=0x7f080624;
    public static int img_abrasion2=0x7f080625;
    public static int img_abrasion_bright=0x7f080626;
    public static int img_abrasion_pointer=0x7f080627;
    public static int img_abrasion_square=0x7f080628;
    public static int img_account_asset_top_bg=0x7f080629;
    public static int img_account_tip=0x7f08062a;
    /**
     * In each img_ disabled and enabled pair, disabled precedes enabled by one id. The pairs are
     * auction at 0x7f08062b and 0x7f08062c, more at 0x7f080653 and 0x7f080654, presale at
     * 0x7f080655 and 0x7f080656, rent at 0x7f08065e and 0x7f08065f, and sale at 0x7f080663 and
     * 0x7f080664.
     */
    public static int img_auction_disabled=0x7f08062b;
    public static int img_auction_enabled=0x7f08062c;
    public static int img_back_black_arrow_right=0x7f08062d;
    public static int img_bg_2=0x7f08062e;
    public static int img_bg_normal=0x7f08062f;
    public static int img_bg_normal2=0x7f080630;
    public static int img_big_bg_2=0x7f080631;
    public static int img_bill_record_des_guild=0x7f080632;
    public static int img_bind_steam_tip_dialog_top=0x7f080633;
    public static int img_bubble_bg=0x7f080634;
    public static int img_changeto=0x7f080635;
    public static int img_click_refresh=0x7f080636;
    public static int img_close_dlg=0x7f080637;
    public static int img_close_private_trade=0x7f080638;
    public static int img_commodity_default=0x7f080639;
    public static int img_commodity_header=0x7f08063a;
    public static int img_cs2_mapview_bg=0x7f08063b;
    public static int img_cs2_merge_mapview_bg=0x7f08063c;
    public static int img_default_empty=0x7f08063d;
    public static int img_default_net_error=0x7f08063e;
    public static int img_defaut_empty_search=0x7f08063f;
    public static int img_defaut_loginout=0x7f080640;
    public static int img_expired=0x7f080641;
    public static int img_face_verify_top_bg=0x7f080642;
    public static int img_fairy_sword_default_bg=0x7f080643;
    public static int img_filter_custom_empty=0x7f080644;
    public static int img_game_cs2=0x7f080645;
    public static int img_game_fairy_sword=0x7f080646;
    public static int img_gesture_prompt_left=0x7f080647;
    public static int img_gesture_prompt_right=0x7f080648;
    public static int img_hide=0x7f080649;
    public static int img_home_page_search_bg=0x7f08064a;
    public static int img_inspect_merge_bg_default=0x7f08064b;
    public static int img_inspect_unmerge_bg_default=0x7f08064c;
    public static int img_inspection_actions_bg_path_big_h=0x7f08064d;
    public static int img_inspection_actions_bg_path_big_v=0x7f08064e;
    public static int img_inspection_actions_bg_path_small_h=0x7f08064f;
    public static int img_inspection_actions_bg_path_small_v=0x7f080650;
    public static int img_inventory_evaluate=0x7f080651;
    public static int img_liu2_game_loading=0x7f080652;
    public static int img_more_disabled=0x7f080653;
    public static int img_more_enabled=0x7f080654;
    public static int img_presale_disabled=0x7f080655;
    public static int img_presale_enabled=0x7f080656;
    public static int img_print_item_bg=0x7f080657;
    public static int img_private_rent=0x7f080658;
    public static int img_private_sale=0x7f080659;
    public static int img_realtime_pricing=0x7f08065a;
    public static int img_remote_inspection_evaluation=0x7f08065b;
    public static int img_rent_account_banner_bg=0x7f08065c;
    public static int img_rent_account_banner_bottom_line=0x7f08065d;
    public static int img_rent_disabled=0x7f08065e;
    public static int img_rent_enabled=0x7f08065f;
    public static int img_research_dialog_close=0x7f080660;
    public static int img_research_dialog_top_bg=0x7f080661;
    /**
     * img_sale_disable and img_sale_disabled differ by one letter and hold different ids,
     * 0x7f080662 and 0x7f080663. A reference that drops the trailing d reaches the first of these,
     * not the second.
     */
    public static int img_sale_disable=0x7f080662;
    public static int img_sale_disabled=0x7f080663;
    public static int img_sale_enabled=0x7f080664;
    /**
     * The three img_sale_vip fields, plain, _com and _ult, hold 0x7f080665, 0x7f080666 and
     * 0x7f080667.
     */
    public static int img_sale_vip=0x7f080665;
    public static int img_sale_vip_com=0x7f080666;
    public static int img_sale_vip_ult=0x7f080667;
    public static int img_seller_show_guild_dialog=0x7f080668;
    public static int img_seller_show_tip=0x7f080669;
    /**
     * The hex-like tail of the name is text only and does not appear in the field's value,
     * 0x7f08066a.
     */
    public static int img_shape_aeaeae=0x7f08066a;
    public static int img_shape_black=0x7f08066b;
    public static int img_show=0x7f08066c;
    public static int img_sticker_search_gun=0x7f08066d;
    public static int img_uninspect_bg_default_dialog=0x7f08066e;
    public static int img_uninspect_merge_bg_default=0x7f08066f;
    public static int img_uninspect_unmerge_bg_default=0x7f080670;
    public static int img_used=0x7f080671;
    public static int img_user_album_default=0x7f080672;
    public static int img_user_asset_card_bg=0x7f080673;
    public static int img_user_fragment_top_bg=0x7f080674;
    public static int img_weapon_belong_box=0x7f080675;
    public static int img_year_user_fragment_top_bg=0x7f080676;
    public static int img_zhifubao=0x7f080677;
    public static int index_defaut_img=0x7f080678;
    public static int indicator_bg_selectable=0x7f080679;
    public static int indicator_long_rent_select=0x7f08067a;
    /**
     * indicator_map_normal and indicator_map_select are adjacent, at 0x7f08067b and 0x7f08067c.
     * indicator_showcase_select follows at 0x7f08067d.
     */
    public static int indicator_map_normal=0x7f08067b;
    public static int indicator_map_select=0x7f08067c;
    public static int indicator_showcase_select=0x7f08067d;
    public static int inspection_bg=0x7f08067e;
    /**
     * The blue and red integral ids are 0x7f08067f and 0x7f080680. The label_bg_ blue and red pair
     * further down repeats the blue-then-red order at 0x7f08068c and 0x7f08068d.
     */
    public static int integral_bgd_blue=0x7f08067f;
    public static int integral_bgd_red=0x7f080680;
    public static int item_bg_r4_f7f7f7=0x7f080681;
    public static int item_common_commodity_shape=0x7f080682;
    public static int item_decoration_refuse_reason=0x7f080683;
    public static int item_small_shape=0x7f080684;
    public static int item_zero_advice_bg=0x7f080685;
    public static int jiantou_down=0x7f080686;
    public static int jinru=0x7f080687;
    public static int jump_space=0x7f080688;
    /**
     * key_count_bg at 0x7f080689 and key_count_normal_bg at 0x7f08068a are separate entries with
     * adjacent ids.
     */
    public static int key_count_bg=0x7f080689;
    public static int key_count_normal_bg=0x7f08068a;
    public static int keymap_preview_bg=0x7f08068b;
    public static int label_bg_blue=0x7f08068c;
    public static int label_bg_red=0x7f08068d;
    public static int label_save_money=0x7f08068e;
    public static int layer_progress_bar=0x7f08068f;
    /**
     * Holds the highest id in the class, 0x7f080690. No field here holds 0x7f080691 or any larger
     * value, so the range closes at this entry.
     */
    public static int layout_bg_economical_no_bg_dialog=0x7f080690;

}
