/*
 * Declares a flat table of 440 named int values in one final class with no methods, so everything
 * it does happens when other code reads these static fields. The values run from 0x7f0a1761 to
 * 0x7f0a1918 and rise by exactly one from each field to the next. That order follows the ascending
 * character-code order of the names, so position in the list fixes each value. Every field is
 * public, static and not final, so each read fetches the current value at run time instead of a
 * value the compiler folded in. No field refers to another, so nothing here depends on any order
 * of calls.
 */
package com.uu898.uuhavequality;

/**
 * Declared as a top-level class whose name contains a $, which Java allows in identifiers, so
 * source refers to it by exactly this name. Being final, it cannot be extended. With no declared
 * constructor Java supplies a public no-argument one, but every member is static, so an instance
 * holds no state and fields are read through the class name.
 */
public final class R$id {

    /**
     * First and lowest value in the table: 0x7f0a1761 is 2131367777 in decimal. It is positive
     * because the top byte 0x7f leaves the int sign bit clear, so comparing or sorting these
     * values works as plain positive numbers.
     */
    public static int tv_unit = 0x7f0a1761;

    /**
     * Each value equals 0x7f0a1761 plus the field's zero-based position in the list, so position 1
     * gives 0x7f0a1762. Adding a field by hand in the middle would mean shifting every later value
     * to keep that rule and to avoid two names sharing one value.
     */
    public static int tv_unit_consume = 0x7f0a1762;

    public static int tv_unlock = 0x7f0a1763;

    public static int tv_unread_message_num = 0x7f0a1764;

    public static int tv_unsend_count = 0x7f0a1765;

    public static int tv_unsend_count_label = 0x7f0a1766;

    public static int tv_usage_rule = 0x7f0a1767;

    public static int tv_used_deposit = 0x7f0a1768;

    public static int tv_user_integral = 0x7f0a1769;

    public static int tv_user_money = 0x7f0a176a;

    /**
     * Fields are looked up by exact identifier, so a reference must match this spelling character
     * for character. A similar-looking name elsewhere in the table is a separate field with a
     * separate value.
     */
    public static int tv_user_money_labe = 0x7f0a176b;

    public static int tv_user_nickname = 0x7f0a176c;

    public static int tv_user_steam_id = 0x7f0a176d;

    public static int tv_v_code = 0x7f0a176e;

    public static int tv_valid_invalid_time = 0x7f0a176f;

    public static int tv_validity_period = 0x7f0a1770;

    public static int tv_verify_title = 0x7f0a1771;

    public static int tv_version = 0x7f0a1772;

    public static int tv_vi_money = 0x7f0a1773;

    public static int tv_view_avatar = 0x7f0a1774;

    public static int tv_view_market = 0x7f0a1775;

    /**
     * Names are compared by character code, and uppercase letters come before lowercase ones. So
     * tv_virtualAmount, with 'A' at the point where the names differ, sorts before tv_vmoney and
     * gets the lower value, 0x7f0a1776.
     */
    public static int tv_virtualAmount = 0x7f0a1776;

    public static int tv_vmoney = 0x7f0a1777;

    public static int tv_voucher = 0x7f0a1778;

    public static int tv_vouchers_name = 0x7f0a1779;

    public static int tv_vouchersno = 0x7f0a177a;

    public static int tv_wait_for_send = 0x7f0a177b;

    public static int tv_wallet = 0x7f0a177c;

    public static int tv_weapon_recycler = 0x7f0a177d;

    public static int tv_weapon_title = 0x7f0a177e;

    public static int tv_wear_requirements = 0x7f0a177f;

    public static int tv_wh = 0x7f0a1780;

    public static int tv_withdraw_account = 0x7f0a1781;

    public static int tv_withdraw_desc = 0x7f0a1782;

    public static int tv_withdraw_instruction = 0x7f0a1783;

    public static int tv_withdraw_label = 0x7f0a1784;

    public static int tv_withdraw_money = 0x7f0a1785;

    public static int tv_withdraw_notice = 0x7f0a1786;

    public static int tv_withdraw_notice_title = 0x7f0a1787;

    public static int tv_withdraw_service_charge = 0x7f0a1788;

    public static int tv_withdraw_status = 0x7f0a1789;

    public static int tv_withdrawal_amount_only = 0x7f0a178a;

    /**
     * A name that is a proper prefix of another sorts first. That puts tv_withdrawal_amount_only
     * at 0x7f0a178a and this longer name directly after it at 0x7f0a178b.
     */
    public static int tv_withdrawal_amount_onlyNew = 0x7f0a178b;

    public static int tv_your_offer = 0x7f0a178c;

    public static int tv_ysf_item_message_duration = 0x7f0a178d;

    public static int tv_ysf_item_message_goods_reselect = 0x7f0a178e;

    public static int tv_ysf_item_message_size = 0x7f0a178f;

    public static int tv_ysf_message_item_text_reference = 0x7f0a1790;

    public static int tv_ysf_message_product_reselect = 0x7f0a1791;

    public static int tv_ysf_message_product_send = 0x7f0a1792;

    public static int tv_yuan = 0x7f0a1793;

    public static int tv_zero = 0x7f0a1794;

    public static int tv_zero_short_rent_price = 0x7f0a1795;

    /**
     * The table is one single sorted run, not separate runs per prefix. twoEtLayout follows every
     * tv_ name because 'w' comes after 'v' in the second position, and its value 0x7f0a1796 is one
     * past tv_zero_short_rent_price.
     */
    public static int twoEtLayout = 0x7f0a1796;

    public static int txt_app_id = 0x7f0a1797;

    public static int txt_app_id_result = 0x7f0a1798;

    public static int txt_app_info = 0x7f0a1799;

    public static int txt_app_key = 0x7f0a179a;

    public static int txt_app_key_result = 0x7f0a179b;

    public static int txt_app_version = 0x7f0a179c;

    public static int txt_app_version_result = 0x7f0a179d;

    public static int txt_auto_verify_result = 0x7f0a179e;

    public static int txt_dex_patch = 0x7f0a179f;

    public static int txt_dex_patch_result = 0x7f0a17a0;

    public static int txt_dialog_tip = 0x7f0a17a1;

    public static int txt_dialog_title = 0x7f0a17a2;

    public static int txt_dialogx_button = 0x7f0a17a3;

    public static int txt_dialogx_menu_text = 0x7f0a17a4;

    public static int txt_dialogx_pop_text = 0x7f0a17a5;

    public static int txt_info = 0x7f0a17a6;

    public static int txt_input = 0x7f0a17a7;

    public static int txt_lib_patch = 0x7f0a17a8;

    public static int txt_lib_patch_result = 0x7f0a17a9;

    public static int txt_log_info = 0x7f0a17aa;

    public static int txt_patch_info = 0x7f0a17ab;

    public static int txt_res_patch = 0x7f0a17ac;

    public static int txt_res_patch_result = 0x7f0a17ad;

    public static int txt_toast_message = 0x7f0a17ae;

    public static int typeLine = 0x7f0a17af;

    /**
     * An underscore (code 95) sorts after any uppercase letter (65 to 90). So typeLine takes
     * 0x7f0a17af and type_tv, which differs only from that point on, takes 0x7f0a17b0. The hex
     * digits carry from af to b0 in the usual way.
     */
    public static int type_tv = 0x7f0a17b0;

    public static int uMExpandLayout = 0x7f0a17b1;

    public static int ucrop = 0x7f0a17b2;

    public static int ucrop_frame = 0x7f0a17b3;

    public static int ucrop_multiple = 0x7f0a17b4;

    public static int ucrop_photobox = 0x7f0a17b5;

    public static int ultraLongRentCompensationLayout = 0x7f0a17b6;

    public static int um_interstitial_bottom = 0x7f0a17b7;

    public static int um_interstitial_btn_detail = 0x7f0a17b8;

    public static int um_interstitial_content = 0x7f0a17b9;

    public static int um_interstitial_frame = 0x7f0a17ba;

    public static int um_interstitial_iv_close = 0x7f0a17bb;

    public static int um_interstitial_iv_logo = 0x7f0a17bc;

    public static int um_interstitial_mark = 0x7f0a17bd;

    public static int um_interstitial_tv_content = 0x7f0a17be;

    public static int um_interstitial_tv_title = 0x7f0a17bf;

    public static int umeng_back = 0x7f0a17c0;

    public static int umeng_del = 0x7f0a17c1;

    /**
     * Because the field is not final, it is not a constant expression. It cannot be used as a case
     * label in a switch statement, and the compiler emits a field read here rather than copying
     * 0x7f0a17c2 into the calling code.
     */
    public static int umeng_fi_close = 0x7f0a17c2;

    public static int umeng_fi_img = 0x7f0a17c3;

    public static int umeng_fi_mark = 0x7f0a17c4;

    public static int umeng_image_edge = 0x7f0a17c5;

    public static int umeng_share_btn = 0x7f0a17c6;

    public static int umeng_share_icon = 0x7f0a17c7;

    public static int umeng_socialize_follow = 0x7f0a17c8;

    public static int umeng_socialize_follow_check = 0x7f0a17c9;

    public static int umeng_socialize_share_bottom_area = 0x7f0a17ca;

    public static int umeng_socialize_share_edittext = 0x7f0a17cb;

    public static int umeng_socialize_share_titlebar = 0x7f0a17cc;

    public static int umeng_socialize_share_word_num = 0x7f0a17cd;

    public static int umeng_socialize_titlebar = 0x7f0a17ce;

    public static int umeng_title = 0x7f0a17cf;

    public static int umeng_web_title = 0x7f0a17d0;

    public static int un_read_icon = 0x7f0a17d1;

    public static int unbanDes = 0x7f0a17d2;

    public static int unchecked = 0x7f0a17d3;

    public static int underline = 0x7f0a17d4;

    public static int uniform = 0x7f0a17d5;

    public static int unionIv = 0x7f0a17d6;

    public static int unit = 0x7f0a17d7;

    public static int unitDiscount = 0x7f0a17d8;

    /**
     * Values carry no meaning beyond their position: unlabeled is 0x7f0a17d9 only because it sorts
     * between unitDiscount and unselect, each one step away.
     */
    public static int unlabeled = 0x7f0a17d9;

    public static int unselect = 0x7f0a17da;

    public static int unselected_iv = 0x7f0a17db;

    public static int unselected_text_tv = 0x7f0a17dc;

    public static int up = 0x7f0a17dd;

    public static int update0CdTV = 0x7f0a17de;

    public static int updatePriceTv = 0x7f0a17df;

    public static int upgrade_dialog_content = 0x7f0a17e0;

    public static int upush_notification1 = 0x7f0a17e1;

    public static int upush_notification2 = 0x7f0a17e2;

    public static int upush_notification_app_name = 0x7f0a17e3;

    public static int upush_notification_banner = 0x7f0a17e4;

    public static int upush_notification_content = 0x7f0a17e5;

    public static int upush_notification_content_layout = 0x7f0a17e6;

    public static int upush_notification_date = 0x7f0a17e7;

    public static int upush_notification_large_iv = 0x7f0a17e8;

    public static int upush_notification_shade_iv = 0x7f0a17e9;

    public static int upush_notification_small_icon = 0x7f0a17ea;

    public static int upush_notification_title = 0x7f0a17eb;

    public static int upush_notification_top_layout = 0x7f0a17ec;

    /**
     * Being public, static and mutable, each field is one shared storage slot per loaded class. An
     * assignment made anywhere is seen by every later reader, and nothing in this class restores
     * the value written here.
     */
    public static int urgeDeliveryBtn = 0x7f0a17ed;

    public static int urge_tv = 0x7f0a17ee;

    public static int usageDesc = 0x7f0a17ef;

    public static int usageSection = 0x7f0a17f0;

    public static int usageTitle = 0x7f0a17f1;

    public static int useInfoDes = 0x7f0a17f2;

    public static int useInfoTv = 0x7f0a17f3;

    public static int useLogo = 0x7f0a17f4;

    public static int useRuleTv = 0x7f0a17f5;

    public static int useThresholdDesc = 0x7f0a17f6;

    public static int use_hardware_layer = 0x7f0a17f7;

    public static int use_peace_of_mind = 0x7f0a17f8;

    public static int userAssetHideOrShow = 0x7f0a17f9;

    public static int userAssetValue = 0x7f0a17fa;

    public static int userDefaultLayout = 0x7f0a17fb;

    public static int userSteamLevel = 0x7f0a17fc;

    public static int userSteamName = 0x7f0a17fd;

    public static int user_avatart = 0x7f0a17fe;

    public static int user_buy_title = 0x7f0a17ff;

    /**
     * The low hex digits roll over at this point: user_buy_title holds 0x7f0a17ff, and adding one
     * carries into 0x7f0a1800 here. The one-step rule holds across the carry.
     */
    public static int user_id_card = 0x7f0a1800;

    public static int user_or_price_layout = 0x7f0a1801;

    public static int user_real_Name = 0x7f0a1802;

    public static int utvBottomIconView = 0x7f0a1803;

    public static int utvLeftIconView = 0x7f0a1804;

    public static int utvRightIconView = 0x7f0a1805;

    public static int utvTopIconView = 0x7f0a1806;

    public static int uu_current_deposit_coe_label = 0x7f0a1807;

    public static int uu_current_deposit_coe_tv = 0x7f0a1808;

    public static int uu_dialog_deposit_normal = 0x7f0a1809;

    public static int uu_dialog_easy_deposit = 0x7f0a180a;

    public static int uu_dialog_merge = 0x7f0a180b;

    public static int uu_dialog_unmerge = 0x7f0a180c;

    public static int uu_global_promotion_content_img = 0x7f0a180d;

    public static int uu_global_promotion_dialog_close = 0x7f0a180e;

    public static int uu_hot_icon = 0x7f0a180f;

    public static int uu_img_cross = 0x7f0a1810;

    public static int uu_performance_touch_scroll_tag = 0x7f0a1811;

    public static int uu_pre_sale_tips = 0x7f0a1812;

    public static int uu_protect_fee_layout = 0x7f0a1813;

    public static int uu_queue_status_icon = 0x7f0a1814;

    public static int uu_queue_status_icon_layout = 0x7f0a1815;

    public static int uu_queue_status_layout = 0x7f0a1816;

    public static int uu_queue_status_loading = 0x7f0a1817;

    public static int uu_queue_status_tv = 0x7f0a1818;

    public static int uu_queue_wait_time_tv = 0x7f0a1819;

    public static int uu_unbounded_steam_tip = 0x7f0a181a;

    public static int uu_view_binding = 0x7f0a181b;

    public static int uu_view_data = 0x7f0a181c;

    public static int uu_view_data_1 = 0x7f0a181d;

    public static int uu_view_data_2 = 0x7f0a181e;

    public static int uu_view_data_3 = 0x7f0a181f;

    public static int uu_view_height = 0x7f0a1820;

    public static int uu_view_width = 0x7f0a1821;

    /**
     * Digit characters (codes 48 to 57) sort before uppercase letters. So v1_layout and v2_layout
     * come before vAbradeCursor, taking 0x7f0a1822 and 0x7f0a1823 against its 0x7f0a1824.
     */
    public static int v1_layout = 0x7f0a1822;

    public static int v2_layout = 0x7f0a1823;

    public static int vAbradeCursor = 0x7f0a1824;

    public static int vBlockItem = 0x7f0a1825;

    public static int vGuaranteeLine = 0x7f0a1826;

    public static int vLookOverOrder = 0x7f0a1827;

    /**
     * This name follows vLookOverOrder (0x7f0a1827) and gets 0x7f0a1828, because '_' has a higher
     * code than 'L'. Lowercase letters sort higher still, which is why value comes a few steps
     * later at 0x7f0a182c.
     */
    public static int v_line = 0x7f0a1828;

    public static int v_separator = 0x7f0a1829;

    public static int v_subtitle_separator = 0x7f0a182a;

    public static int v_transfer_divider = 0x7f0a182b;

    public static int value = 0x7f0a182c;

    public static int valueTv = 0x7f0a182d;

    public static int value_add_service_switch = 0x7f0a182e;

    public static int value_add_service_tv = 0x7f0a182f;

    public static int value_from_wallet_layout = 0x7f0a1830;

    public static int value_out_to_wallet_layout = 0x7f0a1831;

    /**
     * This field and valueTv (0x7f0a182d) are separate identifiers with separate values five
     * apart. Code that names one never receives the other's value.
     */
    public static int vauleTv = 0x7f0a1832;

    public static int verifyCheckBtn = 0x7f0a1833;

    public static int verifyCheckTitle = 0x7f0a1834;

    public static int verifyCodeView = 0x7f0a1835;

    public static int verify_check_fragment = 0x7f0a1836;

    public static int vertical = 0x7f0a1837;

    public static int verticalArrowView = 0x7f0a1838;

    public static int verticalGameOptionsView = 0x7f0a1839;

    public static int verticalLine = 0x7f0a183a;

    public static int verticalRed = 0x7f0a183b;

    public static int verticalRootLayout = 0x7f0a183c;

    public static int verticalStatusView = 0x7f0a183d;

    public static int verticalView = 0x7f0a183e;

    public static int vertical_bottom_view = 0x7f0a183f;

    /**
     * vertical_line (0x7f0a1840) and verticalLine (0x7f0a183a) are distinct fields six positions
     * apart. Picking one instead of the other yields a different int, so a reference must use the
     * exact form intended.
     */
    public static int vertical_line = 0x7f0a1840;

    public static int vertical_only = 0x7f0a1841;

    public static int vertical_top_view = 0x7f0a1842;

    public static int vg_cash_list = 0x7f0a1843;

    public static int videlabel = 0x7f0a1844;

    public static int video = 0x7f0a1845;

    public static int videoIcon = 0x7f0a1846;

    public static int videoPlayer = 0x7f0a1847;

    public static int videoView = 0x7f0a1848;

    public static int video_decoder_gl_surface_view = 0x7f0a1849;

    public static int video_line = 0x7f0a184a;

    public static int video_protocol_agree_btn = 0x7f0a184b;

    public static int video_protocol_deny_btn = 0x7f0a184c;

    public static int video_protocol_tv = 0x7f0a184d;

    public static int video_qulity_tv = 0x7f0a184e;

    /**
     * video_view holds 0x7f0a184f, while videoView further up holds 0x7f0a1848. The two differ by
     * 7 because five other video names sort between them.
     */
    public static int video_view = 0x7f0a184f;

    public static int view = 0x7f0a1850;

    public static int view1 = 0x7f0a1851;

    public static int view2 = 0x7f0a1852;

    public static int view3 = 0x7f0a1853;

    public static int view4 = 0x7f0a1854;

    public static int view5 = 0x7f0a1855;

    public static int viewBg = 0x7f0a1856;

    public static int viewBorder = 0x7f0a1857;

    public static int viewBottomLine = 0x7f0a1858;

    public static int viewCenter = 0x7f0a1859;

    public static int viewCenterLine = 0x7f0a185a;

    /**
     * Digits in a name follow the same character-code rule, so viewHolderMinWidth50 sits between
     * viewCenterLine and viewLine at 0x7f0a185b.
     */
    public static int viewHolderMinWidth50 = 0x7f0a185b;

    public static int viewLine = 0x7f0a185c;

    public static int viewLineBottom = 0x7f0a185d;

    public static int viewLineEconVip = 0x7f0a185e;

    public static int viewLineTop = 0x7f0a185f;

    public static int viewMainContent = 0x7f0a1860;

    public static int viewMore = 0x7f0a1861;

    public static int viewOldInfo = 0x7f0a1862;

    public static int viewPager = 0x7f0a1863;

    /**
     * viewPager2 directly follows viewPager because a proper prefix sorts first. The value steps
     * from 0x7f0a1863 to 0x7f0a1864.
     */
    public static int viewPager2 = 0x7f0a1864;

    public static int viewPagerLevel1Container = 0x7f0a1865;

    public static int viewPagerLevel2Container = 0x7f0a1866;

    public static int viewRouteItemDel = 0x7f0a1867;

    public static int viewTop = 0x7f0a1868;

    public static int view_1 = 0x7f0a1869;

    public static int view_2 = 0x7f0a186a;

    public static int view_3 = 0x7f0a186b;

    public static int view_4 = 0x7f0a186c;

    public static int view_5 = 0x7f0a186d;

    public static int view_background = 0x7f0a186e;

    public static int view_bg = 0x7f0a186f;

    public static int view_bottom = 0x7f0a1870;

    public static int view_color_block = 0x7f0a1871;

    public static int view_current_select = 0x7f0a1872;

    public static int view_divider = 0x7f0a1873;

    public static int view_indicator = 0x7f0a1874;

    public static int view_key = 0x7f0a1875;

    /**
     * view_line (0x7f0a1876) and viewLine (0x7f0a185c) differ by 0x1a, that is 26 positions,
     * because 26 names sort between them. They are not aliases.
     */
    public static int view_line = 0x7f0a1876;

    public static int view_loading = 0x7f0a1877;

    public static int view_long_rent_price_convert = 0x7f0a1878;

    public static int view_main = 0x7f0a1879;

    public static int view_offset_helper = 0x7f0a187a;

    public static int view_overlay = 0x7f0a187b;

    public static int view_pager = 0x7f0a187c;

    public static int view_pager_shop = 0x7f0a187d;

    public static int view_rise_peace_disable = 0x7f0a187e;

    /**
     * If a value such as 0x7f0a187f is passed as a key to View.setTag(int, Object), it is
     * accepted. The platform rejects keys whose top byte is below 2, and 0x7f0a187f >>> 24 is 127.
     */
    public static int view_tag_instance_handle = 0x7f0a187f;

    public static int view_tag_native_id = 0x7f0a1880;

    public static int view_transition = 0x7f0a1881;

    public static int view_tree_disjoint_parent = 0x7f0a1882;

    public static int view_tree_lifecycle_owner = 0x7f0a1883;

    public static int view_tree_navigation_event_dispatcher_owner = 0x7f0a1884;

    public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a1885;

    public static int view_tree_saved_state_registry_owner = 0x7f0a1886;

    public static int view_tree_view_model_store_owner = 0x7f0a1887;

    public static int view_voucher_used = 0x7f0a1888;

    public static int view_ysf_message_item_activity_line = 0x7f0a1889;

    public static int view_ysf_message_item_reselect_line = 0x7f0a188a;

    public static int view_ysf_message_item_send_line = 0x7f0a188b;

    public static int view_ysf_message_item_text_reference = 0x7f0a188c;

    public static int viewing_associated_orders = 0x7f0a188d;

    public static int vipArrow = 0x7f0a188e;

    public static int vipIcon = 0x7f0a188f;

    public static int vipIconLayout = 0x7f0a1890;

    public static int virtualControl = 0x7f0a1891;

    /**
     * virtual_control (0x7f0a1892) is one past virtualControl (0x7f0a1891). The two names differ
     * only by the underscore and letter case, so they sort side by side yet remain two separate
     * values.
     */
    public static int virtual_control = 0x7f0a1892;

    public static int visible = 0x7f0a1893;

    public static int visible_removing_fragment_view_tag = 0x7f0a1894;

    public static int voiceSwitch = 0x7f0a1895;

    public static int voice_group = 0x7f0a1896;

    public static int voice_notification = 0x7f0a1897;

    public static int voice_notification_switch = 0x7f0a1898;

    public static int volume_progressbar = 0x7f0a1899;

    public static int voucher_layout = 0x7f0a189a;

    public static int voucher_not_used_rv = 0x7f0a189b;

    public static int voucher_used_rv = 0x7f0a189c;

    public static int vp = 0x7f0a189d;

    public static int vp_banner = 0x7f0a189e;

    public static int vp_content = 0x7f0a189f;

    public static int vp_counteroffermanagement = 0x7f0a18a0;

    public static int vp_main = 0x7f0a18a1;

    public static int vs_stub_detail = 0x7f0a18a2;

    public static int waitToDoLayout = 0x7f0a18a3;

    public static int waitTodoCountLayout = 0x7f0a18a4;

    public static int wait_todo_count = 0x7f0a18a5;

    public static int wait_todo_icon = 0x7f0a18a6;

    public static int wait_todo_layout = 0x7f0a18a7;

    public static int walletArrow = 0x7f0a18a8;

    public static int walletBalanceLayout = 0x7f0a18a9;

    public static int walletBalanceTitle = 0x7f0a18aa;

    public static int walletBalanceValue = 0x7f0a18ab;

    public static int walltBalanceWithdraw = 0x7f0a18ac;

    public static int watch_picture_activity_layout = 0x7f0a18ad;

    public static int web = 0x7f0a18ae;

    public static int webContainerLayout = 0x7f0a18af;

    public static int webParent = 0x7f0a18b0;

    public static int webParentDismissOverlay = 0x7f0a18b1;

    public static int webParentLayout = 0x7f0a18b2;

    public static int webSellerShowContainerLayout = 0x7f0a18b3;

    public static int webSellerShowParentLayout = 0x7f0a18b4;

    public static int webView = 0x7f0a18b5;

    public static int webViewContainer = 0x7f0a18b6;

    public static int webViewContainerClaimRule = 0x7f0a18b7;

    public static int webViewContainerDiscount = 0x7f0a18b8;

    public static int webViewContainerMoneyFlow = 0x7f0a18b9;

    public static int webViewHost = 0x7f0a18ba;

    public static int webViewLeaseCheck = 0x7f0a18bb;

    public static int webViewParent = 0x7f0a18bc;

    public static int webView_second = 0x7f0a18bd;

    /**
     * Sorting is case-sensitive: uppercase 'V' (86) comes before lowercase 'v' (118) at the fourth
     * character. So webview_preload follows every webView name and gets 0x7f0a18be, after
     * webView_second at 0x7f0a18bd.
     */
    public static int webview_preload = 0x7f0a18be;

    public static int west = 0x7f0a18bf;

    public static int what_is_zan_gua = 0x7f0a18c0;

    public static int whats_api_key_hijack = 0x7f0a18c1;

    public static int when_playing = 0x7f0a18c2;

    public static int whole_view = 0x7f0a18c3;

    public static int wide = 0x7f0a18c4;

    public static int widget_container = 0x7f0a18c5;

    public static int widget_root = 0x7f0a18c6;

    public static int withText = 0x7f0a18c7;

    public static int withdrawDesc = 0x7f0a18c8;

    public static int withdrawDetailContent = 0x7f0a18c9;

    public static int withdrawOrderSubTitle = 0x7f0a18ca;

    public static int withdrawTitle = 0x7f0a18cb;

    public static int withdrawTv = 0x7f0a18cc;

    public static int withdraw_coupon_label = 0x7f0a18cd;

    public static int withdraw_coupon_layout = 0x7f0a18ce;

    public static int withdraw_coupon_value = 0x7f0a18cf;

    public static int withdrawalBlock = 0x7f0a18d0;

    public static int withdrawal_record_rv = 0x7f0a18d1;

    /**
     * withinBounds at 0x7f0a18d2 follows withdrawal_record_rv at 0x7f0a18d1. The two names first
     * differ at their fourth character, where 'h' has a lower code than 'i', so the withdraw names
     * come first.
     */
    public static int withinBounds = 0x7f0a18d2;

    public static int wlcg_game_container = 0x7f0a18d3;

    public static int wlcg_game_error_content = 0x7f0a18d4;

    public static int wlcg_game_error_layout = 0x7f0a18d5;

    public static int wlcg_game_error_left_btn = 0x7f0a18d6;

    public static int wlcg_game_error_right_btn = 0x7f0a18d7;

    public static int wlcg_game_error_title = 0x7f0a18d8;

    public static int wlcg_game_exit_img = 0x7f0a18d9;

    public static int wlcg_game_loading_layout = 0x7f0a18da;

    public static int wlcg_game_queue_background = 0x7f0a18db;

    public static int wlcg_game_queue_cancel = 0x7f0a18dc;

    public static int wlcg_game_queue_exit_tv = 0x7f0a18dd;

    public static int wlcg_game_queue_expect_time = 0x7f0a18de;

    public static int wlcg_game_queue_expect_time_tv = 0x7f0a18df;

    public static int wlcg_game_queue_layout = 0x7f0a18e0;

    public static int wlcg_game_queue_seat_tv = 0x7f0a18e1;

    public static int wlcg_game_queue_time = 0x7f0a18e2;

    public static int wlcg_game_queue_title = 0x7f0a18e3;

    public static int wlcg_game_setting_img = 0x7f0a18e4;

    public static int wlcg_game_setting_layout = 0x7f0a18e5;

    public static int wlcg_game_tip_tv = 0x7f0a18e6;

    public static int wrap = 0x7f0a18e7;

    public static int wrap_content = 0x7f0a18e8;

    public static int wrap_content_constrained = 0x7f0a18e9;

    public static int wrap_reverse = 0x7f0a18ea;

    public static int wrapped_composition_tag = 0x7f0a18eb;

    public static int wrapper_controls = 0x7f0a18ec;

    public static int wrapper_reset_rotate = 0x7f0a18ed;

    public static int wrapper_rotate_by_angle = 0x7f0a18ee;

    public static int wrapper_states = 0x7f0a18ef;

    public static int wypcfx = 0x7f0a18f0;

    /**
     * Each of the four short names in this group is followed by the same name with value appended,
     * since a proper prefix sorts first. So each pair holds adjacent values, here 0x7f0a18f0 and
     * 0x7f0a18f1.
     */
    public static int wypcfxvalue = 0x7f0a18f1;

    public static int wypcj = 0x7f0a18f2;

    public static int wypcjvalue = 0x7f0a18f3;

    public static int wypcpzly = 0x7f0a18f4;

    public static int wypcpzlyvalue = 0x7f0a18f5;

    public static int wypcyy = 0x7f0a18f6;

    public static int wypcyyvalue = 0x7f0a18f7;

    public static int x_left = 0x7f0a18f8;

    public static int x_right = 0x7f0a18f9;

    public static int year = 0x7f0a18fa;

    public static int year_pv = 0x7f0a18fb;

    public static int ysf_action_menu_container = 0x7f0a18fc;

    public static int ysf_action_menu_icon = 0x7f0a18fd;

    public static int ysf_action_menu_title = 0x7f0a18fe;

    public static int ysf_album_cover = 0x7f0a18ff;

    /**
     * A second carry happens at this point: ysf_album_cover holds 0x7f0a18ff and this field holds
     * 0x7f0a1900. The third hex digit from the right moves from 8 to 9 while the one-step rule
     * still holds.
     */
    public static int ysf_album_media_count = 0x7f0a1900;

    public static int ysf_album_name = 0x7f0a1901;

    public static int ysf_amplitude_indicator = 0x7f0a1902;

    public static int ysf_audio_amplitude_panel = 0x7f0a1903;

    public static int ysf_audio_record_end_tip = 0x7f0a1904;

    public static int ysf_audio_recording_animation_view = 0x7f0a1905;

    public static int ysf_audio_recording_panel = 0x7f0a1906;

    public static int ysf_bot_footer_layout = 0x7f0a1907;

    public static int ysf_bot_footer_text = 0x7f0a1908;

    public static int ysf_bot_list_close = 0x7f0a1909;

    public static int ysf_bot_list_placeholder = 0x7f0a190a;

    public static int ysf_bot_list_title = 0x7f0a190b;

    public static int ysf_bottom_toolbar = 0x7f0a190c;

    public static int ysf_btn_activity_action = 0x7f0a190d;

    public static int ysf_btn_addbook = 0x7f0a190e;

    public static int ysf_btn_evaluator_bubble_cancel = 0x7f0a190f;

    public static int ysf_btn_evaluator_bubble_submit = 0x7f0a1910;

    public static int ysf_btn_leave_msg_field_ok = 0x7f0a1911;

    public static int ysf_btn_msg_event_base = 0x7f0a1912;

    public static int ysf_btn_msl_fail_reload = 0x7f0a1913;

    public static int ysf_btn_msl_no_network_reload = 0x7f0a1914;

    public static int ysf_btn_robot_answer_ok = 0x7f0a1915;

    public static int ysf_btn_submit = 0x7f0a1916;

    public static int ysf_btn_work_sheet_append_fields = 0x7f0a1917;

    /**
     * Last and highest value, 0x7f0a1918. 0x1918 minus 0x1761 is 0x1b7, or 439, and counting the
     * first value gives 440 consecutive values, one for each field, with no gaps and no repeats.
     */
    public static int ysf_btn_work_sheet_field_ok = 0x7f0a1918;

}
