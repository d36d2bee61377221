/*
 * Gives each view ID name in this part its own public static int, so other code can read a field
 * by name to get that view's number. The fields share no logic and call nothing, so the class is
 * only a flat table. The values form one unbroken sequence from 2131364111 to 2131364574: 464
 * fields in the listed order, each one more than the field before it. None of the fields is final,
 * so Java reads each value at run time instead of copying it into callers as a constant, and no
 * field can be used as a switch case label.
 */
package com.uu898.uuhavequality;

/**
 * Generated resource-ID class. This part holds the int ID constants for
 * views whose names run from ivStickerSearchGun through ll_short_rent_price.
 */
@SuppressWarnings("all")
public final class R$id {

	/**
	 * First value in the sequence. Any later field equals 2131364111 plus its position, counting
	 * this field as 0. For example, ivThree is at position 4, so it holds 2131364115.
	 */
	public static int ivStickerSearchGun=2131364111;

	/**
	 * iv_subsidy, with an underscore, is a different field holding 2131364264, which is 152
	 * higher. Because every value here is distinct, a camel-case name and its snake-case twin
	 * never refer to the same ID.
	 */
	public static int ivSubsidy=2131364112;

	/**
	 * Being public and not final, this field can be assigned by any code. There is one copy per
	 * loaded class, so a write changes what every later read in that class loader sees.
	 */
	public static int ivSwitch=2131364113;

	public static int ivThemeSettingMark=2131364114;

	public static int ivThree=2131364115;

	public static int ivTopBg=2131364116;

	/**
	 * This is not an alias of iv_triangle (2131364273). The two spellings are separate fields 155
	 * apart, so using one where the other was meant looks up a different ID.
	 */
	public static int ivTrading=2131364117;

	public static int ivTriangle=2131364118;

	public static int ivTurnLeft=2131364119;

	public static int ivTurnRight=2131364120;

	public static int ivTwo=2131364121;

	public static int ivWallet=2131364122;

	public static int ivZoom=2131364123;

	public static int ivZoomIn=2131364124;

	public static int ivZoomOut=2131364125;

	/**
	 * Names are ordered by character code. The underscore (0x5F) sorts after every capital letter,
	 * so the iv_ names follow all the ivX names, and iv_3d_check takes 2131364125 + 1, right after
	 * ivZoomOut.
	 */
	public static int iv_3d_check=2131364126;

	public static int iv_abrasion=2131364127;

	public static int iv_abrasion_pointer=2131364128;

	public static int iv_activity_bg=2131364129;

	public static int iv_add=2131364130;

	public static int iv_add_receiver=2131364131;

	public static int iv_analysis_2d=2131364132;

	public static int iv_appeal_back=2131364133;

	public static int iv_appeal_font=2131364134;

	public static int iv_arrow=2131364135;

	public static int iv_asset=2131364136;

	public static int iv_auto_receive=2131364137;

	public static int iv_avatar=2131364138;

	public static int iv_back=2131364139;

	public static int iv_banner=2131364140;

	public static int iv_bg=2131364141;

	public static int iv_bgImage=2131364142;

	public static int iv_bottom=2131364143;

	public static int iv_brand=2131364144;

	public static int iv_btn=2131364145;

	public static int iv_cashier_1=2131364146;

	public static int iv_check=2131364147;

	public static int iv_check_box=2131364148;

	public static int iv_check_status=2131364149;

	public static int iv_clear=2131364150;

	public static int iv_clear_input=2131364151;

	public static int iv_clear_message=2131364152;

	public static int iv_clear_note=2131364153;

	public static int iv_close=2131364154;

	public static int iv_close_act=2131364155;

	public static int iv_commodity_img=2131364156;

	/**
	 * The _layout suffix makes this a field of its own, one above iv_commodity_img (2131364156).
	 * Both names exist side by side, and each resolves to its own number.
	 */
	public static int iv_commodity_img_layout=2131364157;

	public static int iv_content=2131364158;

	public static int iv_contentview=2131364159;

	public static int iv_coupon_close=2131364160;

	public static int iv_default=2131364161;

	public static int iv_delete=2131364162;

	public static int iv_deposit_compensation_arrow=2131364163;

	public static int iv_dimension_switcher=2131364164;

	public static int iv_drag_handle=2131364165;

	public static int iv_edit=2131364166;

	public static int iv_edit_desc=2131364167;

	public static int iv_empty=2131364168;

	public static int iv_empty_icon=2131364169;

	public static int iv_end=2131364170;

	public static int iv_expand=2131364171;

	public static int iv_fail_close=2131364172;

	public static int iv_fav=2131364173;

	public static int iv_favorite=2131364174;

	public static int iv_favorite_loading=2131364175;

	public static int iv_filter_triangle=2131364176;

	public static int iv_float_close=2131364177;

	public static int iv_float_icon=2131364178;

	public static int iv_forbidden=2131364179;

	public static int iv_gameImage=2131364180;

	public static int iv_givied=2131364181;

	public static int iv_goods=2131364182;

	public static int iv_guide_circle=2131364183;

	public static int iv_head=2131364184;

	public static int iv_header=2131364185;

	public static int iv_icon=2131364186;

	public static int iv_icon1=2131364187;

	public static int iv_image=2131364188;

	public static int iv_image_layout=2131364189;

	public static int iv_img=2131364190;

	public static int iv_info_hint=2131364191;

	public static int iv_info_more=2131364192;

	public static int iv_inverted_triangle=2131364193;

	public static int iv_item_close=2131364194;

	public static int iv_label_left_bottom=2131364195;

	public static int iv_leased_filter=2131364196;

	public static int iv_left=2131364197;

	public static int iv_left_hide=2131364198;

	public static int iv_logo=2131364199;

	public static int iv_main=2131364200;

	public static int iv_main_layout=2131364201;

	public static int iv_marks=2131364202;

	public static int iv_member_limit=2131364203;

	public static int iv_member_logo=2131364204;

	public static int iv_merge=2131364205;

	public static int iv_message_detail=2131364206;

	public static int iv_message_item_rich_pic=2131364207;

	public static int iv_method_icon=2131364208;

	public static int iv_minus=2131364209;

	public static int iv_more=2131364210;

	public static int iv_name_label=2131364211;

	public static int iv_never_accept_counter_offer=2131364212;

	public static int iv_no_deal=2131364213;

	public static int iv_or=2131364214;

	public static int iv_over=2131364215;

	public static int iv_photo=2131364216;

	public static int iv_play_back=2131364217;

	public static int iv_play_fast=2131364218;

	public static int iv_play_video=2131364219;

	public static int iv_plus=2131364220;

	public static int iv_portrait=2131364221;

	public static int iv_position=2131364222;

	/**
	 * iv_product_1 through iv_product_4 run from 2131364223 to 2131364226. For these four, the
	 * suffix digit n maps to 2131364222 + n; for example, n = 3 gives 2131364225.
	 */
	public static int iv_product_1=2131364223;

	public static int iv_product_2=2131364224;

	public static int iv_product_3=2131364225;

	public static int iv_product_4=2131364226;

	public static int iv_protocol=2131364227;

	public static int iv_quoting=2131364228;

	public static int iv_radius=2131364229;

	public static int iv_re_analysis_2d=2131364230;

	public static int iv_realtime_pricing=2131364231;

	public static int iv_refresh=2131364232;

	public static int iv_refresh_sticker=2131364233;

	public static int iv_rename=2131364234;

	public static int iv_rental_service_agreement=2131364235;

	public static int iv_return=2131364236;

	public static int iv_right_arrow=2131364237;

	public static int iv_right_icon=2131364238;

	public static int iv_rise_peace=2131364239;

	public static int iv_screen=2131364240;

	public static int iv_search=2131364241;

	public static int iv_select=2131364242;

	public static int iv_selected_check=2131364243;

	public static int iv_seller_avatar=2131364244;

	public static int iv_service_fee_tip=2131364245;

	public static int iv_share=2131364246;

	public static int iv_share_copy=2131364247;

	public static int iv_share_img=2131364248;

	public static int iv_share_qq=2131364249;

	public static int iv_share_wechat=2131364250;

	public static int iv_share_wechat_moments=2131364251;

	public static int iv_sharer_avatar=2131364252;

	public static int iv_sharing_close=2131364253;

	public static int iv_sharing_download=2131364254;

	public static int iv_sharing_share=2131364255;

	/**
	 * iv_skeleton_1 to iv_skeleton_3 hold 2131364256 to 2131364258, so suffix n gives 2131364255 +
	 * n. The value 2131364255 itself belongs to iv_sharing_share, not to a skeleton entry.
	 */
	public static int iv_skeleton_1=2131364256;

	public static int iv_skeleton_2=2131364257;

	public static int iv_skeleton_3=2131364258;

	public static int iv_sticker=2131364259;

	public static int iv_sticker_img=2131364260;

	public static int iv_stock=2131364261;

	public static int iv_stop_download=2131364262;

	public static int iv_sub=2131364263;

	public static int iv_subsidy=2131364264;

	public static int iv_success=2131364265;

	public static int iv_tab_icon=2131364266;

	public static int iv_tab_order=2131364267;

	public static int iv_tag=2131364268;

	public static int iv_ticket_record=2131364269;

	public static int iv_tips=2131364270;

	public static int iv_title=2131364271;

	public static int iv_trade_link_status=2131364272;

	public static int iv_triangle=2131364273;

	public static int iv_wait_todo=2131364274;

	public static int iv_ysf_message_item_text_reference=2131364275;

	public static int iv_ysf_message_product_template=2131364276;

	/**
	 * joinSteamTime (2131364277) and join_steam_time (2131364279) are two separate IDs only 2
	 * apart, with joinUsItemView between them. join_steam_time_text follows at 2131364280.
	 */
	public static int joinSteamTime=2131364277;

	public static int joinUsItemView=2131364278;

	public static int join_steam_time=2131364279;

	public static int join_steam_time_text=2131364280;

	public static int jole_title=2131364281;

	public static int jump=2131364282;

	public static int jumpMoreTv=2131364283;

	public static int jumpToEnd=2131364284;

	public static int jumpToH5Rv=2131364285;

	public static int jumpToRentOrder=2131364286;

	public static int jumpToStart=2131364287;

	public static int jumpTop=2131364288;

	public static int jumpTv=2131364289;

	public static int jump_ad=2131364290;

	public static int keepExpireRentPriceLayout=2131364291;

	public static int keepExpireRentPriceTv=2131364292;

	public static int keepRentPriceLayout=2131364293;

	public static int keepRentPriceTv=2131364294;

	public static int keep_promise_btn=2131364295;

	public static int keep_promise_layout=2131364296;

	public static int keep_tv=2131364297;

	public static int king_img=2131364298;

	public static int king_title=2131364299;

	/**
	 * The bare name label gets its own ID, 2131364300. labelTv is five places later at 2131364305,
	 * after labelBottomAngleIcon, labelGroup, labelLongRent and labelShortRent.
	 */
	public static int label=2131364300;

	public static int labelBottomAngleIcon=2131364301;

	public static int labelGroup=2131364302;

	public static int labelLongRent=2131364303;

	public static int labelShortRent=2131364304;

	public static int labelTv=2131364305;

	/**
	 * labeled and labelled_by differ in spelling and hold consecutive IDs, 2131364306 and
	 * 2131364307. Neither name stands for the other.
	 */
	public static int labeled=2131364306;

	public static int labelled_by=2131364307;

	public static int largeLabel=2131364308;

	public static int lastline=2131364309;

	public static int layout=2131364310;

	/**
	 * Digits sort before capital letters, so layout0 comes right after layout (2131364310) with
	 * 2131364311, ahead of layoutBasePriceInfo at 2131364312.
	 */
	public static int layout0=2131364311;

	public static int layoutBasePriceInfo=2131364312;

	public static int layoutBasePriceInput=2131364313;

	/**
	 * layout_bottom further down holds 2131364346, which is 32 above this field's 2131364314.
	 * Changing the case style of a name therefore changes the ID it reads.
	 */
	public static int layoutBottom=2131364314;

	public static int layoutBottomTotal=2131364315;

	public static int layoutBtn=2131364316;

	public static int layoutContent=2131364317;

	public static int layoutCustomInput=2131364318;

	public static int layoutDownload=2131364319;

	public static int layoutEconVip=2131364320;

	public static int layoutEconVipText=2131364321;

	public static int layoutMainContent=2131364322;

	public static int layoutModifyEntrance=2131364323;

	public static int layoutNetworkVerify=2131364324;

	public static int layoutNoCdAddedServiceCustom=2131364325;

	public static int layoutNoCdAddedServiceCustomInput=2131364326;

	public static int layoutNoCdAddedServiceMarket=2131364327;

	public static int layoutOverTimes=2131364328;

	public static int layoutPopupMarket=2131364329;

	public static int layoutPopupShare=2131364330;

	public static int layoutPopupSteamMarket=2131364331;

	public static int layoutQuotationSteamDetail=2131364332;

	public static int layoutQuotationSteamInfo=2131364333;

	public static int layoutQuoteItemState=2131364334;

	public static int layoutRechargeContent=2131364335;

	public static int layoutSteamContainer=2131364336;

	public static int layoutStickerPremium=2131364337;

	public static int layoutSummary=2131364338;

	public static int layoutTypesContainer=2131364339;

	public static int layoutWarnDialogItemContent=2131364340;

	public static int layoutWithdrawalCoupon=2131364341;

	/**
	 * First snake-case layout_ name. It comes straight after layoutWithdrawalCoupon (2131364341)
	 * because the underscore sorts after the capital W, so it takes 2131364342.
	 */
	public static int layout_act=2131364342;

	public static int layout_actual_amount=2131364343;

	public static int layout_aspect_ratio=2131364344;

	public static int layout_batch_set_tag_pop_root=2131364345;

	public static int layout_bottom=2131364346;

	public static int layout_bottom_button=2131364347;

	public static int layout_commodity_info=2131364348;

	public static int layout_commodity_tab_img_select=2131364349;

	public static int layout_commodity_tab_tv_txt=2131364350;

	public static int layout_content=2131364351;

	public static int layout_desc=2131364352;

	public static int layout_goods_price=2131364353;

	public static int layout_loading=2131364354;

	public static int layout_name_label=2131364355;

	public static int layout_operate=2131364356;

	public static int layout_put_on_shelf_pop_root=2131364357;

	public static int layout_quick_delivery_bottom_dialog_root=2131364358;

	public static int layout_relative_order=2131364359;

	public static int layout_rent_day=2131364360;

	public static int layout_rent_deposit=2131364361;

	public static int layout_rent_price=2131364362;

	public static int layout_rent_temporary=2131364363;

	public static int layout_rotate_wheel=2131364364;

	public static int layout_scale_wheel=2131364365;

	public static int layout_scr_bottom=2131364366;

	public static int layout_section_items=2131364367;

	public static int layout_sections=2131364368;

	public static int layout_sms=2131364369;

	public static int layout_sticky=2131364370;

	public static int layout_tips=2131364371;

	/**
	 * The tips names form a run: layout_tips 2131364371, layout_tips_two 2131364372,
	 * layout_tips_two_one 2131364373, layout_tips_two_two 2131364374. Each longer name sorts right
	 * after its prefix.
	 */
	public static int layout_tips_two=2131364372;

	public static int layout_tips_two_one=2131364373;

	public static int layout_tips_two_two=2131364374;

	public static int layout_top=2131364375;

	public static int layout_week_send_info=2131364376;

	public static int lblVideoFileInfo=2131364377;

	public static int lblVideoTimes=2131364378;

	public static int lead_into_fail_layout=2131364379;

	public static int lead_into_outLimit_layout=2131364380;

	public static int lead_into_suc_layout=2131364381;

	public static int lead_into_text=2131364382;

	public static int lead_into_tv=2131364383;

	public static int leaseCheckReportLayout=2131364384;

	/**
	 * lease_expired_date, with underscores, holds 2131364405, which is 20 above this field's
	 * 2131364385. It is a separate field, not the same ID.
	 */
	public static int leaseExpiredDate=2131364385;

	/**
	 * lease_price_layout holds 2131364409, 23 above this field's 2131364386. Both forms exist, so
	 * each layout element reads its own number.
	 */
	public static int leasePriceLayout=2131364386;

	public static int leaseProcessTextTv=2131364387;

	public static int leaseProcessTv=2131364388;

	public static int leaseRealIncomLabelTv=2131364389;

	public static int leaseRealIncomValueTv=2131364390;

	public static int leaseRedEnvelopeSwitch=2131364391;

	public static int leaseTransferButton=2131364392;

	public static int leaseTransferCostLayout=2131364393;

	public static int leaseTransferIcon=2131364394;

	public static int leaseTransferTagView=2131364395;

	public static int leaseTransferTextTv=2131364396;

	public static int leaseTransferTv=2131364397;

	public static int lease_check_stand_bottom_layout=2131364398;

	/**
	 * The three center layouts hold 2131364399 to 2131364401, so suffix n gives 2131364398 + n.
	 * That base value, 2131364398, is lease_check_stand_bottom_layout.
	 */
	public static int lease_check_stand_center_layout1=2131364399;

	public static int lease_check_stand_center_layout2=2131364400;

	public static int lease_check_stand_center_layout3=2131364401;

	public static int lease_check_stand_refresh=2131364402;

	public static int lease_day_amount=2131364403;

	public static int lease_deposit_tip=2131364404;

	public static int lease_expired_date=2131364405;

	public static int lease_item_promotion_layout=2131364406;

	public static int lease_linear_layout=2131364407;

	public static int lease_max_days=2131364408;

	public static int lease_price_layout=2131364409;

	public static int lease_price_per_day=2131364410;

	public static int lease_price_unit=2131364411;

	public static int lease_red_envelope=2131364412;

	public static int lease_send=2131364413;

	public static int lease_time=2131364414;

	public static int lease_time_des=2131364415;

	public static int lease_time_tip=2131364416;

	/**
	 * left is 2131364417. The similar names leftToRight (2131364422) and left_to_right
	 * (2131364430) are two more distinct IDs, 8 apart.
	 */
	public static int left=2131364417;

	public static int leftBtn=2131364418;

	public static int leftDesc=2131364419;

	public static int leftLabel=2131364420;

	public static int leftPoint=2131364421;

	public static int leftToRight=2131364422;

	public static int leftTopTv=2131364423;

	public static int leftTv=2131364424;

	public static int left_btn=2131364425;

	public static int left_center=2131364426;

	public static int left_deposit_text_tv=2131364427;

	public static int left_line=2131364428;

	public static int left_min_rent_text_tv=2131364429;

	public static int left_to_right=2131364430;

	public static int left_vertical_guide_line=2131364431;

	/**
	 * The trailing 2 makes this a field separate from left_vertical_guide_line, one above it at
	 * 2131364432. There is no field spelled with a 1.
	 */
	public static int left_vertical_guide_line2=2131364432;

	public static int legacy=2131364433;

	public static int leve2_title_tv=2131364434;

	public static int light=2131364435;

	public static int like_like_button=2131364436;

	public static int lin=2131364437;

	/**
	 * line is 2131364438. line0 through line9 follow at 2131364439 to 2131364448, so lineN equals
	 * 2131364439 + N, which is line + 1 + N.
	 */
	public static int line=2131364438;

	public static int line0=2131364439;

	public static int line1=2131364440;

	public static int line2=2131364441;

	public static int line3=2131364442;

	public static int line4=2131364443;

	public static int line5=2131364444;

	public static int line6=2131364445;

	public static int line7=2131364446;

	public static int line8=2131364447;

	public static int line9=2131364448;

	public static int lineMain=2131364449;

	public static int lineTv=2131364450;

	public static int lineView=2131364451;

	public static int line_of_0cd=2131364452;

	public static int line_of_compensation=2131364453;

	/**
	 * line_of_textView2 and line_of_textView3 (2131364454, 2131364455) use the line_of_ prefix,
	 * while line_textView4 and line_textView5 (2131364457, 2131364458) do not. line_relative_order
	 * sits between the two pairs.
	 */
	public static int line_of_textView2=2131364454;

	public static int line_of_textView3=2131364455;

	public static int line_relative_order=2131364456;

	public static int line_textView4=2131364457;

	public static int line_textView5=2131364458;

	public static int line_tip=2131364459;

	public static int line_top=2131364460;

	/**
	 * lineView (2131364451) and line_view (2131364461) are 10 apart. lineTv, lineMain and the
	 * line_ names fill the gap, and the two spellings never share a value.
	 */
	public static int line_view=2131364461;

	/**
	 * linear sorts after every line_ name, because the underscore (0x5F) is below the letter a
	 * (0x61). linear_horizontal, linear_layout and linear_vertical then follow at 2131364463 to
	 * 2131364465.
	 */
	public static int linear=2131364462;

	public static int linear_horizontal=2131364463;

	public static int linear_layout=2131364464;

	public static int linear_vertical=2131364465;

	public static int list=2131364466;

	public static int listMenu=2131364467;

	public static int listMode=2131364468;

	public static int list_item=2131364469;

	public static int list_item_tv_type=2131364470;

	public static int list_view=2131364471;

	/**
	 * listview and list_view, right above it, differ only by the underscore. They hold the
	 * adjacent IDs 2131364472 and 2131364471.
	 */
	public static int listview=2131364472;

	/**
	 * First of the camel-case ll names, at 2131364473. The capital R of llRiskTip sorts before the
	 * underscore, so these eight fields come before every ll_ name.
	 */
	public static int llAuctionStatus=2131364473;

	public static int llBottom=2131364474;

	public static int llBottomTips=2131364475;

	public static int llDialogContent=2131364476;

	public static int llPrice=2131364477;

	public static int llQuotationResult=2131364478;

	public static int llRecordBtn=2131364479;

	public static int llRiskTip=2131364480;

	/**
	 * ll_SellAmount sorts before ll_abrade_requirements because the capital S (0x53) is below the
	 * letter a (0x61). That gives it 2131364481, ahead of the lower-case ll_ names.
	 */
	public static int ll_SellAmount=2131364481;

	public static int ll_abrade_requirements=2131364482;

	public static int ll_accoutpwd=2131364483;

	public static int ll_add_printing=2131364484;

	public static int ll_agrement1=2131364485;

	public static int ll_amount_container=2131364486;

	public static int ll_analysis=2131364487;

	public static int ll_ask_to_buy=2131364488;

	public static int ll_balance_tip=2131364489;

	public static int ll_bar=2131364490;

	public static int ll_bg=2131364491;

	public static int ll_bind_flow=2131364492;

	public static int ll_bottom_bar=2131364493;

	public static int ll_bottom_button=2131364494;

	public static int ll_card=2131364495;

	public static int ll_card_lines=2131364496;

	public static int ll_cardvoucher_name=2131364497;

	public static int ll_center_tag=2131364498;

	public static int ll_choice_ali=2131364499;

	public static int ll_commodity=2131364500;

	public static int ll_commodity_deposit=2131364501;

	public static int ll_commodity_list_header_sell_buy=2131364502;

	public static int ll_commodity_name=2131364503;

	public static int ll_commodity_price=2131364504;

	public static int ll_condition_title=2131364505;

	public static int ll_contact=2131364506;

	public static int ll_container=2131364507;

	public static int ll_content=2131364508;

	public static int ll_copy=2131364509;

	public static int ll_count=2131364510;

	public static int ll_custom=2131364511;

	public static int ll_custom_bu_zhang=2131364512;

	public static int ll_customer=2131364513;

	public static int ll_depositAmounts=2131364514;

	public static int ll_desc=2131364515;

	public static int ll_design_requirements=2131364516;

	public static int ll_details_sharing=2131364517;

	public static int ll_down=2131364518;

	public static int ll_down_steam=2131364519;

	public static int ll_dy_brand_loading=2131364520;

	public static int ll_emoji_layout_bottom_parent=2131364521;

	public static int ll_empty=2131364522;

	public static int ll_empty_key=2131364523;

	public static int ll_fade_requirements=2131364524;

	public static int ll_float_center=2131364525;

	public static int ll_float_left=2131364526;

	public static int ll_goods_price=2131364527;

	public static int ll_head_portrait=2131364528;

	public static int ll_header=2131364529;

	public static int ll_health=2131364530;

	public static int ll_instructions=2131364531;

	public static int ll_leased_header=2131364532;

	public static int ll_left_bottom_of_image=2131364533;

	public static int ll_left_text=2131364534;

	public static int ll_load_empty_parent=2131364535;

	public static int ll_load_fail_parent=2131364536;

	/**
	 * ll_long_rent is 2131364537 and ll_long_rent_price is 2131364538. In both the long and short
	 * pairs, the price ID is the rent ID plus one.
	 */
	public static int ll_long_rent=2131364537;

	public static int ll_long_rent_price=2131364538;

	public static int ll_long_tag=2131364539;

	public static int ll_main=2131364540;

	public static int ll_member_appoint=2131364541;

	public static int ll_member_complete=2131364542;

	public static int ll_member_overdue=2131364543;

	public static int ll_message_fragment_ad=2131364544;

	public static int ll_message_item_detail_parent=2131364545;

	public static int ll_net_login_error=2131364546;

	public static int ll_net_work=2131364547;

	public static int ll_nim_message_item_text_parent=2131364548;

	public static int ll_off_the_shelf=2131364549;

	public static int ll_ok=2131364550;

	public static int ll_order_description=2131364551;

	public static int ll_other=2131364552;

	public static int ll_overdue_tip=2131364553;

	public static int ll_play_menu=2131364554;

	/**
	 * ll_price (2131364555) and llPrice (2131364477) are 78 apart. ll_goods_price and
	 * ll_commodity_price are further separate IDs.
	 */
	public static int ll_price=2131364555;

	public static int ll_qq=2131364556;

	public static int ll_re_analysis=2131364557;

	public static int ll_recommend_title=2131364558;

	public static int ll_refresh_sticker=2131364559;

	public static int ll_refuse_accept=2131364560;

	public static int ll_rent=2131364561;

	public static int ll_rent_zero_des=2131364562;

	public static int ll_rental_service_agreement=2131364563;

	public static int ll_requirements=2131364564;

	public static int ll_right_buttons=2131364565;

	public static int ll_right_of_image=2131364566;

	public static int ll_search=2131364567;

	public static int ll_seller_head_portrait=2131364568;

	public static int ll_sellerinfo=2131364569;

	public static int ll_service_ing=2131364570;

	public static int ll_share=2131364571;

	public static int ll_share_btn=2131364572;

	/**
	 * ll_short_rent is 2131364573, which is 36 above ll_long_rent. Its price field follows it as
	 * the next value.
	 */
	public static int ll_short_rent=2131364573;

	/**
	 * Last and largest value. Being 2131364574, it stays 16119073 below Integer.MAX_VALUE
	 * (2147483647), so this field and every field above it are positive ints.
	 */
	public static int ll_short_rent_price=2131364574;

}
