/*
 * Maps each color resource name to an int identifier that resource lookups take in place of the
 * name. The class holds only public static int fields plus a private constructor, so callers read
 * a field such as R$color.black and pass its value on. No method reads or writes the fields here,
 * and no field depends on another. The values rise down the listing but skip numbers in places, so
 * each identifier must be read from its own field and never computed from a neighbour.
 */
package com.uu898.share;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated; every member is reached statically, for example R$color.white. The dollar sign is
 * a legal Java identifier character and must be kept exactly as written wherever the class is
 * referenced.
 */
public final class R$color {
  /**
   * Keeping this private leaves no way to create an instance from outside the class. The fields
   * are static, so an instance would carry no state of its own.
   */
  private R$color() {}

  /**
   * The fields are static but not final, so none is a compile-time constant expression. A switch
   * over color ids therefore cannot use them as case labels and needs an if/else chain comparing
   * against the field values. Any code that assigns to a field changes what every later reader of
   * that field gets, because all readers share the one static slot.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131099648;

  public static int abc_background_cache_hint_selector_material_light = 2131099649;

  public static int abc_btn_colored_borderless_text_material = 2131099650;

  public static int abc_btn_colored_text_material = 2131099651;

  public static int abc_color_highlight_material = 2131099652;

  public static int abc_decor_view_status_guard = 2131099653;

  public static int abc_decor_view_status_guard_light = 2131099654;

  public static int abc_hint_foreground_material_dark = 2131099655;

  public static int abc_hint_foreground_material_light = 2131099656;

  public static int abc_primary_text_disable_only_material_dark = 2131099657;

  public static int abc_primary_text_disable_only_material_light = 2131099658;

  public static int abc_primary_text_material_dark = 2131099659;

  public static int abc_primary_text_material_light = 2131099660;

  public static int abc_search_url_text = 2131099661;

  public static int abc_search_url_text_normal = 2131099662;

  public static int abc_search_url_text_pressed = 2131099663;

  public static int abc_search_url_text_selected = 2131099664;

  public static int abc_secondary_text_material_dark = 2131099665;

  public static int abc_secondary_text_material_light = 2131099666;

  public static int abc_tint_btn_checkable = 2131099667;

  public static int abc_tint_default = 2131099668;

  public static int abc_tint_edittext = 2131099669;

  public static int abc_tint_seek_thumb = 2131099670;

  public static int abc_tint_spinner = 2131099671;

  public static int abc_tint_switch_track = 2131099672;

  public static int accent_material_dark = 2131099673;

  /**
   * accent_material_light holds 2131099674 and the next field holds 2131099680, a jump of 6 rather
   * than 1. This shows the listed values are not contiguous, so adding an offset to a known field
   * cannot be relied on to reach another color.
   */
  public static int accent_material_light = 2131099674;

  /**
   * The two androidx_core fields are adjacent in value (2131099680 and 2131099681), but that
   * adjacency is not guaranteed elsewhere in the listing; look up each field by name.
   */
  public static int androidx_core_ripple_material_light = 2131099680;

  public static int androidx_core_secondary_text_default_material_light = 2131099681;

  /**
   * Names ending in _dark sit beside their plain counterparts as separate fields with separate
   * values, here 2131099682 and 2131099683. Choosing between them is left to the caller; nothing
   * in this class switches one for the other.
   */
  public static int assessment_main_blue = 2131099682;

  public static int assessment_main_blue_dark = 2131099683;

  public static int assessment_selector_label = 2131099684;

  public static int assessment_selector_label_dark = 2131099685;

  public static int auto_off_line_start_time_stork_color_selected = 2131099686;

  public static int auto_off_line_start_time_stork_color_unselected = 2131099687;

  public static int auto_off_line_time_range_bg_color = 2131099688;

  public static int auto_off_line_time_range_text_color_selected = 2131099689;

  public static int auto_off_line_time_range_text_color_selector = 2131099690;

  public static int auto_off_line_time_range_text_color_unSelected = 2131099691;

  public static int auto_off_line_title_text_color = 2131099692;

  public static int background_floating_material_dark = 2131099693;

  public static int background_floating_material_light = 2131099694;

  public static int background_material_dark = 2131099695;

  public static int background_material_light = 2131099696;

  public static int bg_color_steam_status_fine = 2131099697;

  public static int bg_color_steam_status_forbidden = 2131099698;

  public static int bg_color_steam_status_suspend = 2131099699;

  public static int bg_color_tips_high_deposit = 2131099700;

  public static int bg_dialog_store_auto_off_line_color = 2131099701;

  /**
   * black (2131099702) and the numbered black10 to black90 fields that follow are distinct
   * identifiers. The digits are part of the name only; nothing here derives one field's value from
   * another's suffix.
   */
  public static int black = 2131099702;

  public static int black10 = 2131099703;

  public static int black20 = 2131099704;

  public static int black25 = 2131099705;

  public static int black30 = 2131099706;

  public static int black40 = 2131099707;

  public static int black50 = 2131099708;

  public static int black60 = 2131099709;

  public static int black70 = 2131099710;

  public static int black75 = 2131099711;

  public static int black80 = 2131099712;

  /**
   * black90 holds 2131099713 and black_a holds 2131099715, so one value is skipped between them;
   * the following black_overlay skips two more (2131099718).
   */
  public static int black90 = 2131099713;

  public static int black_a = 2131099715;

  /**
   * black_overlay and blue_a are adjacent (2131099718, 2131099719) even though earlier values were
   * skipped, which shows gaps appear irregularly.
   */
  public static int black_overlay = 2131099718;

  public static int blue_a = 2131099719;

  public static int blue_b = 2131099720;

  public static int bright_foreground_disabled_material_dark = 2131099722;

  public static int bright_foreground_disabled_material_light = 2131099723;

  public static int bright_foreground_inverse_material_dark = 2131099724;

  public static int bright_foreground_inverse_material_light = 2131099725;

  public static int bright_foreground_material_dark = 2131099726;

  public static int bright_foreground_material_light = 2131099727;

  public static int btn_gray = 2131099728;

  public static int button_material_dark = 2131099730;

  public static int button_material_light = 2131099731;

  public static int call_notification_answer_color = 2131099733;

  public static int call_notification_decline_color = 2131099734;

  public static int cancel_btn_text = 2131099735;

  public static int cancel_btn_text_ghost = 2131099736;

  public static int cardview_dark_background = 2131099737;

  public static int cardview_light_background = 2131099738;

  public static int cardview_shadow_end_color = 2131099739;

  public static int cardview_shadow_start_color = 2131099740;

  public static int checkbox_themeable_attribute_color = 2131099744;

  public static int coefficent_beside_text_color_select = 2131099745;

  public static int coefficent_text_color_select = 2131099746;

  /**
   * colorAccent, colorPrimary and colorPrimaryDark use mixed case and hold 2131099747 to
   * 2131099749. Java field names are case-sensitive, so references must match the capitalisation
   * exactly.
   */
  public static int colorAccent = 2131099747;

  public static int colorPrimary = 2131099748;

  public static int colorPrimaryDark = 2131099749;

  /**
   * The color_ fields that follow are named with hex-like suffixes, and their order follows
   * character codes: digits first, then uppercase letters, then lowercase. For example,
   * color_4AA991 (2131099851) comes before color_4E2100 (2131099852), which comes before
   * color_4aa991 (2131099853).
   */
  public static int color_000000 = 2131099750;

  /**
   * color_000000 holds 2131099750 but color_001C2E holds 2131099753, a gap of 3.
   */
  public static int color_001C2E = 2131099753;

  public static int color_005db2_aph0 = 2131099754;

  public static int color_005db2_aph40 = 2131099755;

  public static int color_007bff = 2131099756;

  public static int color_0086ff = 2131099757;

  public static int color_0086ff_10 = 2131099758;

  public static int color_0091ff = 2131099759;

  public static int color_0091ff_aph10 = 2131099760;

  public static int color_0091ff_aph20 = 2131099761;

  public static int color_0159a8_aph40 = 2131099763;

  public static int color_036DCD = 2131099764;

  public static int color_0a0a0a_81 = 2131099765;

  public static int color_0b1229 = 2131099767;

  public static int color_0d000000 = 2131099768;

  public static int color_0ff85f5f = 2131099769;

  public static int color_10182c = 2131099770;

  public static int color_111111 = 2131099771;

  public static int color_119e6f = 2131099772;

  public static int color_11c8d5 = 2131099773;

  public static int color_11c8d5_15 = 2131099774;

  public static int color_14151A = 2131099776;

  public static int color_151B1E = 2131099778;

  public static int color_171d34 = 2131099779;

  public static int color_18B882 = 2131099780;

  public static int color_19191a = 2131099782;

  public static int color_1B1F2A = 2131099783;

  public static int color_1C2023 = 2131099784;

  public static int color_1C89ED = 2131099785;

  public static int color_1E8BEE = 2131099786;

  public static int color_1a0086ff = 2131099787;

  public static int color_1a2872 = 2131099788;

  public static int color_1abd8b52 = 2131099789;

  public static int color_1af85f5f = 2131099790;

  public static int color_1afaa93f = 2131099791;

  public static int color_1aff7600 = 2131099792;

  public static int color_1aff770f = 2131099793;

  public static int color_1b0f36 = 2131099794;

  public static int color_1c1c1c = 2131099796;

  public static int color_1c2226_80 = 2131099797;

  public static int color_1c8aed = 2131099798;

  public static int color_1c8aed_10 = 2131099799;

  public static int color_1c8aee = 2131099800;

  public static int color_202020 = 2131099804;

  public static int color_20a101 = 2131099805;

  public static int color_232932 = 2131099806;

  public static int color_24262b = 2131099807;

  public static int color_248ff1 = 2131099808;

  public static int color_25292f = 2131099809;

  public static int color_262626 = 2131099810;

  public static int color_272c30 = 2131099811;

  public static int color_273145 = 2131099812;

  public static int color_296efd = 2131099814;

  public static int color_2a2c29 = 2131099815;

  public static int color_2a2c33 = 2131099816;

  public static int color_2b2b2b = 2131099817;

  public static int color_2c2c2c = 2131099819;

  public static int color_2c2c2c_50 = 2131099820;

  public static int color_2c3841 = 2131099821;

  public static int color_2d2d2d = 2131099822;

  public static int color_2e2e2e = 2131099823;

  public static int color_2f2725 = 2131099824;

  public static int color_2f2725_aph30 = 2131099825;

  public static int color_2f2c2a = 2131099826;

  public static int color_303539 = 2131099827;

  public static int color_303741 = 2131099828;

  public static int color_330086ff = 2131099829;

  public static int color_333333 = 2131099830;

  public static int color_33353c = 2131099831;

  public static int color_333752 = 2131099832;

  public static int color_334aa991 = 2131099833;

  public static int color_33999999 = 2131099834;

  public static int color_33b67b2e = 2131099835;

  public static int color_33f85f5f = 2131099836;

  public static int color_33faa93f = 2131099837;

  public static int color_353C46 = 2131099838;

  public static int color_397137 = 2131099839;

  public static int color_3E3A3A = 2131099840;

  public static int color_3c8dff = 2131099841;

  public static int color_3f200d = 2131099845;

  public static int color_41825a = 2131099846;

  public static int color_424259 = 2131099847;

  public static int color_43adff = 2131099848;

  public static int color_4592FF = 2131099849;

  /**
   * color_4AA991 and color_4aa991 differ only in letter case yet are two separate fields with
   * different values (2131099851 and 2131099853). A reference that uses the wrong case compiles to
   * the other identifier without any error.
   */
  public static int color_4AA991 = 2131099851;

  public static int color_4E2100 = 2131099852;

  /**
   * This is the lowercase twin of color_4AA991. Its value, 2131099853, is two above the uppercase
   * field, with color_4E2100 sitting between them.
   */
  public static int color_4aa991 = 2131099853;

  public static int color_4f4f4f = 2131099854;

  public static int color_4f73c1 = 2131099855;

  public static int color_595B5D = 2131099858;

  public static int color_5A7896 = 2131099859;

  public static int color_5DAB02 = 2131099860;

  public static int color_5EBF63 = 2131099861;

  public static int color_5a5a5a = 2131099862;

  public static int color_5e2f19 = 2131099863;

  public static int color_5e3d05 = 2131099864;

  public static int color_5f5f5f = 2131099865;

  public static int color_60000000 = 2131099866;

  public static int color_657AB9 = 2131099869;

  public static int color_666666 = 2131099871;

  public static int color_666666_aph85 = 2131099872;

  public static int color_66f85f5f = 2131099873;

  public static int color_66ffffff = 2131099874;

  public static int color_6B2D00 = 2131099875;

  public static int color_6dd400 = 2131099876;

  public static int color_6dd400_10 = 2131099877;

  public static int color_706040 = 2131099878;

  public static int color_727376 = 2131099879;

  public static int color_72bcff = 2131099880;

  public static int color_777c92 = 2131099881;

  /**
   * The name is used exactly as declared; its value, 2131099882, sits between color_72bcff-style
   * neighbours like any other entry.
   */
  public static int color_7a96a = 2131099882;

  public static int color_7c7c91 = 2131099883;

  public static int color_7f7f7f = 2131099884;

  public static int color_804a6451 = 2131099885;

  public static int color_80F9F9F9 = 2131099886;

  public static int color_80bd8b52 = 2131099887;

  public static int color_80faa93f = 2131099888;

  public static int color_81859a = 2131099889;

  public static int color_85EB2B23 = 2131099890;

  public static int color_888888 = 2131099891;

  public static int color_898989 = 2131099892;

  public static int color_8afccf8c = 2131099894;

  public static int color_8d97a0 = 2131099895;

  public static int color_919191 = 2131099896;

  public static int color_969998 = 2131099899;

  public static int color_979797 = 2131099900;

  public static int color_99111111 = 2131099901;

  public static int color_993f200d = 2131099902;

  public static int color_999999 = 2131099904;

  public static int color_99ffffff = 2131099905;

  public static int color_9E9E9E = 2131099906;

  public static int color_9a9a9a = 2131099908;

  public static int color_9b9b9b = 2131099910;

  public static int color_A0A0A0 = 2131099912;

  public static int color_AFAFAF = 2131099915;

  public static int color_B3FFFFFF = 2131099916;

  public static int color_B5B5B5 = 2131099917;

  public static int color_BBBDC5 = 2131099918;

  public static int color_C8C8C8 = 2131099919;

  public static int color_C9CACA = 2131099920;

  public static int color_CC000000 = 2131099921;

  public static int color_CC9573 = 2131099922;

  public static int color_CCFFFFFF = 2131099923;

  public static int color_D5D5D5 = 2131099924;

  public static int color_D9FFFFFF = 2131099925;

  public static int color_DCDDDD = 2131099926;

  public static int color_DDDDDD = 2131099927;

  public static int color_E4E4E4 = 2131099928;

  public static int color_E5432F = 2131099929;

  public static int color_E54431 = 2131099930;

  public static int color_E5E5E5 = 2131099931;

  public static int color_E64634 = 2131099932;

  public static int color_E64638 = 2131099933;

  /**
   * color_E83C3A (2131099935) has a lowercase twin, color_e83c3a (2131100003), much further down
   * the listing. The two are distinct identifiers, so switching the case in a reference silently
   * changes which resource is requested.
   */
  public static int color_E83C3A = 2131099935;

  public static int color_E94B45 = 2131099936;

  public static int color_E9E9E9 = 2131099937;

  public static int color_EB2B23 = 2131099938;

  public static int color_EB5153 = 2131099939;

  public static int color_ED4E2100 = 2131099940;

  public static int color_EFEFEF = 2131099941;

  public static int color_F2F2F2 = 2131099942;

  public static int color_F6BD61 = 2131099944;

  public static int color_F9F9F9 = 2131099945;

  public static int color_FAE5BA = 2131099946;

  public static int color_FCECEA = 2131099947;

  public static int color_FF6335 = 2131099948;

  public static int color_FF6C0F = 2131099949;

  public static int color_FF6E00 = 2131099950;

  public static int color_FF6E83 = 2131099951;

  public static int color_FFCC7A = 2131099953;

  public static int color_FFF6F6 = 2131099955;

  public static int color_FFFFD086 = 2131099956;

  public static int color_FFFFFF = 2131099957;

  public static int color_a0d1ff = 2131099958;

  public static int color_a0d3fb_aph35 = 2131099959;

  public static int color_a44f1b = 2131099960;

  public static int color_aa9d8b = 2131099961;

  public static int color_aaaaaa = 2131099962;

  public static int color_aebac6 = 2131099965;

  public static int color_b1b1b1 = 2131099966;

  public static int color_b2b2b2 = 2131099967;

  public static int color_b3b7be = 2131099968;

  public static int color_b4afa7 = 2131099969;

  public static int color_b4b4b4 = 2131099970;

  public static int color_bab4ef = 2131099971;

  public static int color_bd8b52 = 2131099973;

  public static int color_bebebe10 = 2131099974;

  public static int color_bebec0 = 2131099975;

  public static int color_bfbfbf = 2131099976;

  public static int color_black_73 = 2131099977;

  public static int color_c0a27d = 2131099978;

  public static int color_c0c0c0 = 2131099979;

  public static int color_c7c7d7 = 2131099982;

  public static int color_c9cacb = 2131099984;

  public static int color_d7d7d7 = 2131099986;

  public static int color_d8d8d8 = 2131099987;

  public static int color_d8d8d8_aph80 = 2131099988;

  public static int color_d9d4d4 = 2131099989;

  public static int color_dedede = 2131099992;

  public static int color_def0fe = 2131099993;

  public static int color_e0e0e0 = 2131099996;

  public static int color_e2e7eb = 2131099997;

  public static int color_e34949 = 2131099998;

  public static int color_e5f2ff = 2131099999;

  public static int color_e6e6e6 = 2131100000;

  /**
   * This is the lowercase counterpart of color_E83C3A. Lowercase names sort after all uppercase
   * ones, which is why this field holds a larger value, 2131100003.
   */
  public static int color_e83c3a = 2131100003;

  public static int color_e84b48 = 2131100004;

  public static int color_e8e8e8 = 2131100005;

  public static int color_e9eef4 = 2131100006;

  public static int color_e9eef4_40 = 2131100007;

  public static int color_e9eef4_70 = 2131100008;

  public static int color_eb4b4b = 2131100009;

  public static int color_eb4c3f = 2131100010;

  public static int color_ebd5e9 = 2131100012;

  public static int color_ebebeb = 2131100013;

  public static int color_eeeeee = 2131100014;

  public static int color_f0710f = 2131100018;

  public static int color_f0874d = 2131100019;

  public static int color_f0f0f0 = 2131100020;

  public static int color_f1cb24 = 2131100022;

  public static int color_f2f3f4 = 2131100023;

  public static int color_f3f3f3 = 2131100024;

  public static int color_f5f5f5 = 2131100025;

  public static int color_f6535a = 2131100026;

  public static int color_f66464 = 2131100027;

  public static int color_f6a665 = 2131100028;

  public static int color_f6f6f6 = 2131100029;

  public static int color_f7b500 = 2131100030;

  public static int color_f7b500_30 = 2131100031;

  public static int color_f7f7f7 = 2131100032;

  public static int color_f85f5f = 2131100033;

  public static int color_f85f5f_10 = 2131100034;

  public static int color_f85f5f_20 = 2131100035;

  public static int color_f85f5f_6 = 2131100036;

  public static int color_f85f5f_aph80 = 2131100037;

  public static int color_f8f8f8 = 2131100038;

  public static int color_f9f9f9 = 2131100039;

  public static int color_fa6400 = 2131100040;

  public static int color_fa8f8f = 2131100041;

  public static int color_faa93f = 2131100042;

  public static int color_fc6a6a = 2131100044;

  public static int color_fcc674 = 2131100046;

  public static int color_fccf8c = 2131100047;

  public static int color_fcd4B0 = 2131100048;

  public static int color_fcd4a3 = 2131100049;

  public static int color_fcd785 = 2131100050;

  public static int color_fce8cc = 2131100051;

  public static int color_fe604a = 2131100052;

  public static int color_fee2a2 = 2131100053;

  public static int color_fef2e2 = 2131100055;

  public static int color_ff7207 = 2131100058;

  public static int color_ff7600 = 2131100059;

  public static int color_ff7600_10 = 2131100060;

  public static int color_ff8629 = 2131100061;

  public static int color_ff8d01 = 2131100062;

  public static int color_ff9b17 = 2131100063;

  public static int color_ff9b17_12 = 2131100064;

  public static int color_ffa200 = 2131100065;

  public static int color_ffb24e = 2131100066;

  public static int color_ffb34c = 2131100067;

  public static int color_ffd1d0 = 2131100068;

  public static int color_ffd894 = 2131100069;

  public static int color_ffe2a5 = 2131100070;

  public static int color_ffeadb = 2131100072;

  public static int color_ffeadb_aph80 = 2131100073;

  public static int color_ffebb7 = 2131100074;

  public static int color_ffeeeeee = 2131100075;

  public static int color_fff7ca = 2131100078;

  public static int color_fff85f5f = 2131100079;

  public static int color_fffdece0 = 2131100081;

  /**
   * The name joins two hex-like groups but is still a single field with a single value,
   * 2131100082. It is not built from color_fffdece0 (2131100081), even though the two values are
   * adjacent.
   */
  public static int color_fffdece0_ff271f17 = 2131100082;

  /**
   * Fields below this point switch from hex-like suffixes to descriptive names such as
   * color_games_choose_selector. The value sequence continues rising through the change.
   */
  public static int color_games_choose_selector = 2131100084;

  public static int color_inspect_bg_end = 2131100085;

  public static int color_inspect_bg_start = 2131100086;

  public static int color_jump_link = 2131100087;

  public static int color_no_inspect_bg_end = 2131100088;

  public static int color_no_inspect_bg_start = 2131100089;

  public static int color_status_suc_fail = 2131100092;

  public static int color_status_switch = 2131100093;

  public static int color_stock_bottom_rent_text = 2131100094;

  public static int color_ui3_main_blue = 2131100099;

  public static int colorful_7 = 2131100100;

  public static int colorful_8 = 2131100101;

  public static int colorful_9 = 2131100102;

  /**
   * The common_ fields run from 2131100103 to 2131100143 with one skip, at 2131100141 between
   * common_share_bill_bg_3 and common_text_color_select.
   */
  public static int common_black11 = 2131100103;

  public static int common_black12 = 2131100104;

  public static int common_black_primary = 2131100105;

  public static int common_colorAccent = 2131100106;

  public static int common_colorPrimary = 2131100107;

  public static int common_colorPrimaryDark = 2131100108;

  public static int common_color_b7b7b7 = 2131100109;

  public static int common_color_d98e8e8e = 2131100110;

  public static int common_colorful_0 = 2131100111;

  public static int common_colorful_1 = 2131100112;

  public static int common_colorful_2 = 2131100113;

  public static int common_colorful_3 = 2131100114;

  public static int common_colorful_4 = 2131100115;

  public static int common_colorful_5 = 2131100116;

  public static int common_colorful_6 = 2131100117;

  public static int common_golden2 = 2131100118;

  public static int common_grey4 = 2131100119;

  public static int common_line = 2131100120;

  public static int common_member_1 = 2131100121;

  public static int common_member_2 = 2131100122;

  public static int common_member_3 = 2131100123;

  public static int common_member_4 = 2131100124;

  public static int common_orange10 = 2131100125;

  public static int common_orange9 = 2131100126;

  public static int common_orange_e58633 = 2131100127;

  public static int common_red4 = 2131100128;

  public static int common_red5 = 2131100129;

  public static int common_selector_color_item_sample_stock_merge_count_bg = 2131100130;

  public static int common_selector_color_item_sample_stock_merge_count_tv = 2131100131;

  public static int common_selector_color_item_stock_merge_count_bg = 2131100132;

  public static int common_selector_color_item_stock_remark_tv = 2131100133;

  public static int common_selector_color_stock_home_list_filter_tv = 2131100134;

  public static int common_share_bill_1 = 2131100135;

  public static int common_share_bill_2 = 2131100136;

  public static int common_share_bill_3 = 2131100137;

  public static int common_share_bill_bg_1 = 2131100138;

  public static int common_share_bill_bg_2 = 2131100139;

  public static int common_share_bill_bg_3 = 2131100140;

  public static int common_text_color_select = 2131100142;

  /**
   * common_white7 holds 2131100143 and confirm_btn_txt holds 2131100144; the next field, dark,
   * jumps to 2131100148.
   */
  public static int common_white7 = 2131100143;

  public static int confirm_btn_txt = 2131100144;

  public static int dark = 2131100148;

  public static int date_picker_pickerview_bgColor_default = 2131100149;

  public static int date_picker_pickerview_bgColor_overlay = 2131100150;

  public static int date_picker_pickerview_bg_topbar = 2131100151;

  public static int date_picker_pickerview_timebtn_nor = 2131100152;

  public static int date_picker_pickerview_timebtn_pre = 2131100153;

  public static int date_picker_pickerview_topbar_title = 2131100154;

  public static int date_picker_pickerview_wheelview_textcolor_center = 2131100155;

  public static int date_picker_pickerview_wheelview_textcolor_divider = 2131100156;

  public static int date_picker_pickerview_wheelview_textcolor_out = 2131100157;

  public static int deep_gray = 2131100159;

  public static int default_shadow_color = 2131100160;

  public static int default_shadowback_color = 2131100161;

  public static int default_shimmer_color = 2131100162;

  public static int default_textColor = 2131100163;

  public static int demo_dark_transparent = 2131100164;

  public static int demo_dark_transparent60 = 2131100165;

  public static int demo_light_transparent = 2131100166;

  public static int deposit_free_area_sel = 2131100167;

  /**
   * The design_dark_default and design_default groups each declare the same set of suffixes, as
   * separate fields with separate values. A dark and a light variant never share an identifier.
   */
  public static int design_bottom_navigation_shadow_color = 2131100168;

  public static int design_box_stroke_color = 2131100169;

  public static int design_dark_default_color_background = 2131100170;

  public static int design_dark_default_color_error = 2131100171;

  public static int design_dark_default_color_on_background = 2131100172;

  public static int design_dark_default_color_on_error = 2131100173;

  public static int design_dark_default_color_on_primary = 2131100174;

  public static int design_dark_default_color_on_secondary = 2131100175;

  public static int design_dark_default_color_on_surface = 2131100176;

  public static int design_dark_default_color_primary = 2131100177;

  public static int design_dark_default_color_primary_dark = 2131100178;

  public static int design_dark_default_color_primary_variant = 2131100179;

  public static int design_dark_default_color_secondary = 2131100180;

  public static int design_dark_default_color_secondary_variant = 2131100181;

  public static int design_dark_default_color_surface = 2131100182;

  public static int design_default_color_background = 2131100183;

  public static int design_default_color_error = 2131100184;

  public static int design_default_color_on_background = 2131100185;

  public static int design_default_color_on_error = 2131100186;

  public static int design_default_color_on_primary = 2131100187;

  public static int design_default_color_on_secondary = 2131100188;

  public static int design_default_color_on_surface = 2131100189;

  public static int design_default_color_primary = 2131100190;

  public static int design_default_color_primary_dark = 2131100191;

  public static int design_default_color_primary_variant = 2131100192;

  public static int design_default_color_secondary = 2131100193;

  public static int design_default_color_secondary_variant = 2131100194;

  public static int design_default_color_surface = 2131100195;

  public static int design_error = 2131100196;

  public static int design_fab_shadow_end_color = 2131100197;

  public static int design_fab_shadow_mid_color = 2131100198;

  public static int design_fab_shadow_start_color = 2131100199;

  public static int design_fab_stroke_end_inner_color = 2131100200;

  public static int design_fab_stroke_end_outer_color = 2131100201;

  public static int design_fab_stroke_top_inner_color = 2131100202;

  public static int design_fab_stroke_top_outer_color = 2131100203;

  public static int design_icon_tint = 2131100204;

  public static int design_snackbar_background_color = 2131100205;

  /**
   * The dialogx fields use camel-case names, and the capitals must be matched exactly when they
   * are referenced.
   */
  public static int dialogxButtonIOSLightPress = 2131100206;

  public static int dialogxColorBlue = 2131100207;

  public static int dialogxIOSBkgDark = 2131100208;

  public static int dialogxIOSBkgLight = 2131100209;

  public static int dialogxIOSBlue = 2131100210;

  public static int dialogxIOSBlueDark = 2131100211;

  public static int dialogxIOSDarkDialogBkgColor = 2131100212;

  public static int dialogxIOSSplitDark = 2131100213;

  public static int dialogxIOSSplitLight = 2131100214;

  public static int dialogxIOSTipTextDark = 2131100215;

  public static int dialogxIOSTipTextLight = 2131100216;

  public static int dialogxIOSWaitBkgDark = 2131100217;

  public static int dialogxIOSWaitBkgLight = 2131100218;

  public static int dialogxMaterialDarkDialogBkgColor = 2131100219;

  public static int dialogxPopButtonBlueDark = 2131100220;

  public static int dialogxWaitBkgDark = 2131100221;

  public static int dialogxWaitBkgLight = 2131100222;

  public static int dim_foreground_disabled_material_dark = 2131100223;

  public static int dim_foreground_disabled_material_light = 2131100224;

  public static int dim_foreground_material_dark = 2131100225;

  public static int dim_foreground_material_light = 2131100226;

  /**
   * edit_hint holds 2131100237, while the previous field, dim_foreground_material_light, holds
   * 2131100226, a gap of 11 values.
   */
  public static int edit_hint = 2131100237;

  public static int edit_hint_dark = 2131100238;

  public static int empty = 2131100239;

  public static int error_color_material_dark = 2131100243;

  public static int error_color_material_light = 2131100244;

  public static int filter_custom_save_strocke_color = 2131100253;

  public static int foreground_material_dark = 2131100255;

  public static int foreground_material_light = 2131100256;

  public static int gray = 2131100257;

  public static int green = 2131100260;

  public static int green_60c47f = 2131100261;

  public static int help_center_tab_color = 2131100262;

  public static int highlighted_text_material_dark = 2131100263;

  public static int highlighted_text_material_light = 2131100264;

  public static int item_long_rent_viewpager_days_color = 2131100268;

  public static int item_long_rent_viewpager_seller_desc_color = 2131100269;

  public static int iv_back_bg = 2131100270;

  public static int key_normal_bg = 2131100271;

  public static int key_pressed_bg = 2131100272;

  public static int key_water_bg = 2131100273;

  public static int keyboard_bg = 2131100274;

  public static int light_blue_600 = 2131100281;

  public static int light_blue_900 = 2131100282;

  public static int light_blue_A200 = 2131100283;

  public static int light_blue_A400 = 2131100284;

  public static int line_dark = 2131100285;

  public static int line_gray_a = 2131100286;

  public static int line_gray_b = 2131100287;

  public static int market_search_evaluate_stroke_color = 2131100290;

  public static int market_search_evaluate_text_color0 = 2131100291;

  public static int market_search_evaluate_text_color1 = 2131100292;

  public static int material_blue_grey_800 = 2131100293;

  public static int material_blue_grey_900 = 2131100294;

  public static int material_blue_grey_950 = 2131100295;

  public static int material_cursor_color = 2131100296;

  public static int material_deep_teal_200 = 2131100297;

  public static int material_deep_teal_500 = 2131100298;

  public static int material_grey_100 = 2131100299;

  public static int material_grey_300 = 2131100300;

  public static int material_grey_50 = 2131100301;

  public static int material_grey_600 = 2131100302;

  public static int material_grey_800 = 2131100303;

  public static int material_grey_850 = 2131100304;

  public static int material_grey_900 = 2131100305;

  public static int material_on_background_disabled = 2131100306;

  public static int material_on_background_emphasis_high_type = 2131100307;

  public static int material_on_background_emphasis_medium = 2131100308;

  public static int material_on_primary_disabled = 2131100309;

  public static int material_on_primary_emphasis_high_type = 2131100310;

  public static int material_on_primary_emphasis_medium = 2131100311;

  public static int material_on_surface_disabled = 2131100312;

  public static int material_on_surface_emphasis_high_type = 2131100313;

  public static int material_on_surface_emphasis_medium = 2131100314;

  public static int material_on_surface_stroke = 2131100315;

  public static int material_slider_active_tick_marks_color = 2131100316;

  public static int material_slider_active_track_color = 2131100317;

  public static int material_slider_halo_color = 2131100318;

  public static int material_slider_inactive_tick_marks_color = 2131100319;

  public static int material_slider_inactive_track_color = 2131100320;

  public static int material_slider_thumb_color = 2131100321;

  public static int material_timepicker_button_background = 2131100322;

  public static int material_timepicker_button_stroke = 2131100323;

  public static int material_timepicker_clock_text_color = 2131100324;

  public static int material_timepicker_clockface = 2131100325;

  public static int material_timepicker_modebutton_tint = 2131100326;

  public static int md_btn_selected = 2131100327;

  public static int md_btn_selected_dark = 2131100328;

  public static int md_divider_black = 2131100329;

  public static int md_divider_white = 2131100330;

  public static int md_edittext_error = 2131100331;

  public static int md_material_blue_600 = 2131100332;

  public static int md_material_blue_800 = 2131100333;

  /**
   * The mtrl_ block is one of the longest unbroken runs in the listing, climbing by one from
   * 2131100334 to 2131100384 without a skip.
   */
  public static int mtrl_bottom_nav_colored_item_tint = 2131100334;

  public static int mtrl_bottom_nav_colored_ripple_color = 2131100335;

  public static int mtrl_bottom_nav_item_tint = 2131100336;

  public static int mtrl_bottom_nav_ripple_color = 2131100337;

  public static int mtrl_btn_bg_color_selector = 2131100338;

  public static int mtrl_btn_ripple_color = 2131100339;

  public static int mtrl_btn_stroke_color_selector = 2131100340;

  public static int mtrl_btn_text_btn_bg_color_selector = 2131100341;

  public static int mtrl_btn_text_btn_ripple_color = 2131100342;

  public static int mtrl_btn_text_color_disabled = 2131100343;

  public static int mtrl_btn_text_color_selector = 2131100344;

  public static int mtrl_btn_transparent_bg_color = 2131100345;

  public static int mtrl_calendar_item_stroke_color = 2131100346;

  public static int mtrl_calendar_selected_range = 2131100347;

  public static int mtrl_card_view_foreground = 2131100348;

  public static int mtrl_card_view_ripple = 2131100349;

  public static int mtrl_chip_background_color = 2131100350;

  public static int mtrl_chip_close_icon_tint = 2131100351;

  public static int mtrl_chip_surface_color = 2131100352;

  public static int mtrl_chip_text_color = 2131100353;

  public static int mtrl_choice_chip_background_color = 2131100354;

  public static int mtrl_choice_chip_ripple_color = 2131100355;

  public static int mtrl_choice_chip_text_color = 2131100356;

  public static int mtrl_error = 2131100357;

  public static int mtrl_fab_bg_color_selector = 2131100358;

  public static int mtrl_fab_icon_text_color_selector = 2131100359;

  public static int mtrl_fab_ripple_color = 2131100360;

  public static int mtrl_filled_background_color = 2131100361;

  public static int mtrl_filled_icon_tint = 2131100362;

  public static int mtrl_filled_stroke_color = 2131100363;

  public static int mtrl_indicator_text_color = 2131100364;

  public static int mtrl_navigation_item_background_color = 2131100365;

  public static int mtrl_navigation_item_icon_tint = 2131100366;

  public static int mtrl_navigation_item_text_color = 2131100367;

  public static int mtrl_on_primary_text_btn_text_color_selector = 2131100368;

  public static int mtrl_on_surface_ripple_color = 2131100369;

  public static int mtrl_outlined_icon_tint = 2131100370;

  public static int mtrl_outlined_stroke_color = 2131100371;

  public static int mtrl_popupmenu_overlay_color = 2131100372;

  public static int mtrl_scrim_color = 2131100373;

  public static int mtrl_tabs_colored_ripple_color = 2131100374;

  public static int mtrl_tabs_icon_color_selector = 2131100375;

  public static int mtrl_tabs_icon_color_selector_colored = 2131100376;

  public static int mtrl_tabs_legacy_text_color_selector = 2131100377;

  public static int mtrl_tabs_ripple_color = 2131100378;

  public static int mtrl_text_btn_text_color_selector = 2131100379;

  public static int mtrl_textinput_default_box_stroke_color = 2131100380;

  public static int mtrl_textinput_disabled_color = 2131100381;

  public static int mtrl_textinput_filled_box_default_background_color = 2131100382;

  public static int mtrl_textinput_focused_box_stroke_color = 2131100383;

  public static int mtrl_textinput_hovered_box_stroke_color = 2131100384;

  public static int normal_dark_0f151a = 2131100385;

  public static int notification_action_color_filter = 2131100386;

  public static int notification_icon_bg_color = 2131100387;

  public static int notification_material_background_media_default_color = 2131100388;

  public static int pickerview_bg_topbar = 2131100389;

  public static int pickerview_wheelview_textcolor_center = 2131100390;

  public static int pickerview_wheelview_textcolor_divider = 2131100391;

  public static int pickerview_wheelview_textcolor_out = 2131100392;

  public static int preference_color_sel = 2131100397;

  public static int primary_dark_material_dark = 2131100398;

  public static int primary_dark_material_light = 2131100399;

  public static int primary_material_dark = 2131100400;

  public static int primary_material_light = 2131100401;

  public static int primary_text_default_material_dark = 2131100402;

  public static int primary_text_default_material_light = 2131100403;

  public static int primary_text_disabled_material_dark = 2131100404;

  public static int primary_text_disabled_material_light = 2131100405;

  /**
   * The ps_color fields mix short suffixes (ps_color_20, ps_color_e) with longer hex-like ones.
   * Each is a separate entry, and no field value is derived from its suffix.
   */
  public static int ps_color_0077F6 = 2131100406;

  public static int ps_color_20 = 2131100407;

  public static int ps_color_20c064 = 2131100408;

  public static int ps_color_33 = 2131100409;

  public static int ps_color_394a3e = 2131100410;

  public static int ps_color_4d = 2131100411;

  public static int ps_color_4e4d4e = 2131100412;

  public static int ps_color_529BeA = 2131100413;

  public static int ps_color_53575e = 2131100414;

  public static int ps_color_66 = 2131100415;

  public static int ps_color_70 = 2131100416;

  public static int ps_color_80 = 2131100417;

  public static int ps_color_8D57FC = 2131100418;

  public static int ps_color_99_black = 2131100419;

  public static int ps_color_9b = 2131100420;

  public static int ps_color_E4E4E4 = 2131100421;

  public static int ps_color_a83 = 2131100422;

  public static int ps_color_aab2bd = 2131100423;

  public static int ps_color_ba3 = 2131100424;

  public static int ps_color_bd = 2131100425;

  public static int ps_color_bfe85d = 2131100426;

  public static int ps_color_black = 2131100427;

  public static int ps_color_blue = 2131100428;

  public static int ps_color_e = 2131100429;

  public static int ps_color_e0ff6100 = 2131100430;

  public static int ps_color_eb = 2131100431;

  public static int ps_color_ec = 2131100432;

  public static int ps_color_f0 = 2131100433;

  public static int ps_color_f2 = 2131100434;

  public static int ps_color_fa = 2131100435;

  public static int ps_color_fa632d = 2131100436;

  public static int ps_color_ff572e = 2131100437;

  public static int ps_color_ffd042 = 2131100438;

  public static int ps_color_ffe85d = 2131100439;

  public static int ps_color_grey = 2131100440;

  public static int ps_color_grey_3e = 2131100441;

  public static int ps_color_half_grey = 2131100442;

  public static int ps_color_half_white = 2131100443;

  public static int ps_color_light_grey = 2131100444;

  public static int ps_color_transparent = 2131100445;

  public static int ps_color_transparent_e0db = 2131100446;

  public static int ps_color_transparent_white = 2131100447;

  public static int ps_color_white = 2131100448;

  public static int radiobutton_themeable_attribute_color = 2131100454;

  public static int refresh_bg_color = 2131100455;

  public static int renew_btn_bgcolor = 2131100459;

  public static int right_btn_color_selector = 2131100464;

  public static int ripple_material_dark = 2131100465;

  public static int ripple_material_light = 2131100466;

  public static int secondary_text_default_material_dark = 2131100472;

  public static int secondary_text_default_material_light = 2131100473;

  public static int secondary_text_disabled_material_dark = 2131100474;

  public static int secondary_text_disabled_material_light = 2131100475;

  public static int sel_color_code_lv3 = 2131100476;

  public static int sel_color_text = 2131100478;

  public static int sel_color_vcode = 2131100479;

  public static int selecter_color_stock_filter = 2131100480;

  public static int shaow_color_zero_rent = 2131100482;

  public static int shape_dialog_ultra_long_lease_button_blue_bg_end = 2131100483;

  public static int shape_dialog_ultra_long_lease_button_blue_bg_start = 2131100484;

  public static int shimmer_color = 2131100485;

  public static int state_cancel_999999 = 2131100488;

  public static int state_doing_faa93f = 2131100489;

  public static int state_suc_41825a = 2131100490;

  public static int state_warn_f85f5f = 2131100491;

  public static int stroke_color_steam_status_fine = 2131100492;

  public static int stroke_color_steam_status_forbidden = 2131100493;

  public static int stroke_color_steam_status_suspend = 2131100494;

  public static int switch_thumb_disabled_material_dark = 2131100496;

  public static int switch_thumb_disabled_material_light = 2131100497;

  public static int switch_thumb_material_dark = 2131100498;

  public static int switch_thumb_material_light = 2131100499;

  public static int switch_thumb_normal_material_dark = 2131100500;

  public static int switch_thumb_normal_material_light = 2131100501;

  public static int test_mtrl_calendar_day = 2131100504;

  public static int test_mtrl_calendar_day_selected = 2131100505;

  public static int text_color_remote_inspection_game_options_selected = 2131100506;

  public static int text_color_steam_status_fine = 2131100507;

  public static int text_color_steam_status_forbidden = 2131100508;

  public static int text_color_steam_status_suspend = 2131100509;

  public static int text_color_steam_status_update_time = 2131100510;

  public static int text_color_steam_status_update_time2 = 2131100511;

  public static int text_color_tips_high_deposit = 2131100512;

  /**
   * Names of the form theme_X_Y join two hex-like groups, yet each is one field holding one
   * identifier. Nothing in this class splits the name or selects between the two groups at
   * runtime.
   */
  public static int theme_00000000_0dffffff = 2131100514;

  public static int theme_00000000_0f151a = 2131100515;

  public static int theme_000000_296efd = 2131100516;

  public static int theme_000000_96a0af = 2131100517;

  public static int theme_000000_99ffffff = 2131100518;

  public static int theme_000000_ccffffff = 2131100520;

  public static int theme_000000_ffffff = 2131100521;

  public static int theme_0086ff_1affffff = 2131100523;

  public static int theme_0086ff_296efd = 2131100524;

  public static int theme_0086ff_ffffff = 2131100525;

  public static int theme_0091ffalpha20_296efd = 2131100526;

  public static int theme_0C0C0C_0C0C0C = 2131100527;

  public static int theme_0F2EAD8C_142EAD8C = 2131100528;

  public static int theme_10182c_96a0af = 2131100530;

  public static int theme_10182c_ccffffff = 2131100531;

  public static int theme_111111_33ffffff = 2131100532;

  public static int theme_111111_66ffffff = 2131100533;

  public static int theme_111111_99ffffff = 2131100534;

  public static int theme_111111_ccffffff = 2131100535;

  public static int theme_111111_ffffff = 2131100536;

  public static int theme_111113_111113 = 2131100537;

  public static int theme_140086ff_1f296efd = 2131100538;

  public static int theme_14151a_000000 = 2131100539;

  public static int theme_14151a_66ffffff = 2131100540;

  public static int theme_14151a_707a93 = 2131100541;

  public static int theme_14151a_80ffffff = 2131100542;

  public static int theme_14151a_96a0af = 2131100543;

  public static int theme_14151a_99ffffff = 2131100544;

  public static int theme_14151a_abb0bb = 2131100545;

  public static int theme_14151a_ccffffff = 2131100546;

  public static int theme_14151a_ffffff = 2131100547;

  public static int theme_171d34_1a253d = 2131100548;

  public static int theme_1B89ED_1E67FE = 2131100549;

  public static int theme_1a000000_1a433127 = 2131100550;

  public static int theme_1a000000_66ffffff = 2131100552;

  public static int theme_1a0086ff_1a296efd = 2131100553;

  public static int theme_1a0086ff_4d296efd = 2131100554;

  public static int theme_1a111111_1affffff = 2131100555;

  public static int theme_1a1c8aed_00000000 = 2131100556;

  public static int theme_1a1c8aed_1a296efd = 2131100557;

  public static int theme_1abebebe_00000000 = 2131100558;

  public static int theme_1affffff_1a593d21 = 2131100559;

  public static int theme_1c8aed_296efd = 2131100560;

  public static int theme_1c8aed_99ffffff = 2131100561;

  public static int theme_1c8aed_ffffff = 2131100562;

  public static int theme_232932_96a0af = 2131100563;

  public static int theme_232932_ffffff = 2131100564;

  public static int theme_260086ff_26296efd = 2131100565;

  public static int theme_262626_ccffffff = 2131100566;

  public static int theme_26FAA93F_26FAA93F = 2131100568;

  public static int theme_2C1810_FFF5EB = 2131100569;

  public static int theme_2b2b2b_296efd = 2131100570;

  public static int theme_2b2b2b_707a93 = 2131100571;

  public static int theme_2b2b2b_96a0af = 2131100572;

  public static int theme_2b2b2b_e0e0e0 = 2131100573;

  public static int theme_2b2b2b_ffffff = 2131100574;

  public static int theme_2c2e35_66ffffff = 2131100575;

  public static int theme_303539_0f151a = 2131100576;

  public static int theme_303741_66ffffff = 2131100577;

  public static int theme_303741_96a0af = 2131100578;

  public static int theme_303741_99ffffff = 2131100579;

  public static int theme_303741_ccffffff = 2131100580;

  public static int theme_303741_ffffff = 2131100581;

  public static int theme_3195f5_296efd = 2131100582;

  public static int theme_330086ff_33296efd = 2131100583;

  public static int theme_333333_99ffffff = 2131100585;

  /**
   * theme_333333_CCFFFFFF (2131100586) and theme_333333_ccffffff (2131100587) differ only in case,
   * so they are two fields with adjacent values. A reference must match the intended
   * capitalisation exactly.
   */
  public static int theme_333333_CCFFFFFF = 2131100586;

  /**
   * This is the lowercase twin of the preceding field; its value is one higher, 2131100587.
   */
  public static int theme_333333_ccffffff = 2131100587;

  public static int theme_333333_ffffff = 2131100588;

  public static int theme_33666666_33ffffff = 2131100590;

  public static int theme_33d8d8d8_0dffffff = 2131100591;

  public static int theme_33ffffff_bebebe = 2131100592;

  public static int theme_35536D_25394B = 2131100593;

  public static int theme_3b4659_3b4659 = 2131100594;

  public static int theme_40000000_66ffffff = 2131100595;

  public static int theme_40000000_80ffffff = 2131100596;

  public static int theme_40000000_99ffffff = 2131100597;

  public static int theme_40a3fd_296EFD = 2131100598;

  public static int theme_41825a_119e6f = 2131100599;

  public static int theme_456CB6_296efd = 2131100600;

  public static int theme_464646_CCFFFFFF = 2131100601;

  public static int theme_464D62_B79E81 = 2131100602;

  public static int theme_471701_471701 = 2131100603;

  public static int theme_4D666666_1Affffff = 2131100604;

  public static int theme_4a6451_4a6451 = 2131100605;

  public static int theme_4aa991_ffffff = 2131100606;

  public static int theme_4d2f2725_00000000 = 2131100607;

  public static int theme_4d666666_33ffffff = 2131100608;

  public static int theme_4df7b500_33ff7600 = 2131100609;

  /**
   * The name carries an eight-character second group where its neighbours carry six. It is still a
   * single field with the value 2131100610.
   */
  public static int theme_4eabff_296EFD88 = 2131100610;

  public static int theme_52a452_119e6f = 2131100611;

  public static int theme_595D71_BEAA95 = 2131100612;

  public static int theme_595b5d_707a93 = 2131100613;

  public static int theme_5a5a5a_66ffffff = 2131100614;

  public static int theme_5d646e_99ffffff = 2131100615;

  public static int theme_5d646e_ccffffff = 2131100616;

  public static int theme_5e3d05_ffffff = 2131100617;

  public static int theme_5f5f5f_1c1f26 = 2131100618;

  public static int theme_606478_C8B29B = 2131100619;

  public static int theme_60ffffff_10ffffff = 2131100620;

  public static int theme_62D068_60B15D = 2131100621;

  public static int theme_66000000_66ffffff = 2131100622;

  public static int theme_661c8aed_66296efd = 2131100623;

  public static int theme_66333333_66ffffff = 2131100624;

  public static int theme_666666_33ffffff = 2131100625;

  public static int theme_666666_66ffffff = 2131100626;

  public static int theme_666666_99ffffff = 2131100627;

  public static int theme_666666_ccffffff = 2131100628;

  public static int theme_666666_ffffff = 2131100629;

  public static int theme_66696B_FFFFFF = 2131100630;

  public static int theme_66888888_66ffffff = 2131100631;

  public static int theme_66999999_66ffffff = 2131100632;

  public static int theme_66bc884e_33bc884e = 2131100633;

  public static int theme_66e9eef4_66ffffff = 2131100634;

  public static int theme_66f85f5f_66faa93f = 2131100635;

  public static int theme_66ffffff_99ffffff = 2131100636;

  public static int theme_6b2d00_faa93f = 2131100637;

  public static int theme_6dd400_119e6f = 2131100638;

  public static int theme_707375_252D42 = 2131100639;

  public static int theme_713f11_713f11 = 2131100640;

  public static int theme_777c92_707a93 = 2131100641;

  public static int theme_777c92_ffffff = 2131100642;

  public static int theme_777f87_99ffffff = 2131100643;

  public static int theme_787676_787676 = 2131100644;

  public static int theme_7989BD_7989BD = 2131100645;

  public static int theme_7E8298_DDCAB6 = 2131100646;

  public static int theme_7f7f7f_515f75 = 2131100647;

  public static int theme_7f7f7f_99ffffff = 2131100648;

  public static int theme_80000000_66ffffff = 2131100649;

  public static int theme_80000000_80ffffff = 2131100650;

  public static int theme_80000000_96a0af = 2131100651;

  public static int theme_80000000_99ffffff = 2131100652;

  public static int theme_80000000_ffffff = 2131100653;

  public static int theme_8000366b_66ffffff = 2131100654;

  public static int theme_800086ff_80296efd = 2131100655;

  public static int theme_80aebac6_80ffffff = 2131100656;

  public static int theme_80f9f9f9_0dffffff = 2131100657;

  public static int theme_814903_ff3c3c = 2131100658;

  public static int theme_81859a_99ffffff = 2131100659;

  public static int theme_888888_66ffffff = 2131100661;

  public static int theme_888888_99ffffff = 2131100662;

  public static int theme_888888_ccffffff = 2131100663;

  /**
   * This name ends in a word, main_blue, rather than a hex-like group. It follows the same
   * single-field, single-value pattern as the theme_ entries around it.
   */
  public static int theme_888888_main_blue = 2131100664;

  public static int theme_889ad4_c0ccf1 = 2131100665;

  public static int theme_898989_66ffffff = 2131100666;

  public static int theme_898989_707a93 = 2131100667;

  public static int theme_898989_99ffffff = 2131100668;

  public static int theme_898989_ffffff = 2131100669;

  public static int theme_8B8B8B_3E4046 = 2131100670;

  public static int theme_8d97a0_99ffffff = 2131100671;

  public static int theme_919191_5a6a83 = 2131100672;

  public static int theme_919191_66ffffff = 2131100673;

  public static int theme_919191_99ffffff = 2131100674;

  public static int theme_96171717_0f151a = 2131100675;

  public static int theme_979797_ccffffff = 2131100676;

  public static int theme_99000000_99ffffff = 2131100677;

  public static int theme_990086ff_99296efd = 2131100678;

  public static int theme_999999_10ffffff = 2131100679;

  public static int theme_999999_20ffffff = 2131100680;

  public static int theme_999999_3396a0af = 2131100681;

  public static int theme_999999_33dedede = 2131100682;

  public static int theme_999999_33ffffff = 2131100683;

  public static int theme_999999_40ffffff = 2131100684;

  public static int theme_999999_433127 = 2131100685;

  public static int theme_999999_60ffffff = 2131100686;

  public static int theme_999999_66000000 = 2131100687;

  public static int theme_999999_66ffffff = 2131100688;

  public static int theme_999999_707a93 = 2131100689;

  public static int theme_999999_80ffffff = 2131100690;

  public static int theme_999999_96a0af = 2131100691;

  public static int theme_999999_9996a0af = 2131100692;

  /**
   * theme_999999_99FFFFFF (2131100693) and theme_999999_99ffffff (2131100694) are a case-only
   * pair; the uppercase spelling sorts first and so holds the lower value.
   */
  public static int theme_999999_99FFFFFF = 2131100693;

  public static int theme_999999_99ffffff = 2131100694;

  public static int theme_999999_9d7136 = 2131100695;

  public static int theme_999999_abb0bb = 2131100696;

  public static int theme_999999_cc96a0af = 2131100697;

  public static int theme_999999_ccffffff = 2131100698;

  public static int theme_999999_ffffff = 2131100699;

  public static int theme_99d7cfc3_898781 = 2131100700;

  public static int theme_99ffffff_1affffff = 2131100701;

  public static int theme_99ffffff_23282a = 2131100702;

  public static int theme_99ffffff_666666 = 2131100703;

  public static int theme_99ffffff_999999 = 2131100704;

  public static int theme_99ffffff_99ffffff = 2131100705;

  public static int theme_B3BBC4_08ffffff = 2131100706;

  public static int theme_B3BBC4_66ffffff = 2131100707;

  public static int theme_B3BD8B52_BD8B52 = 2131100708;

  public static int theme_CC000000_CC000000 = 2131100710;

  public static int theme_D7ECFF_296EFD08 = 2131100711;

  public static int theme_DEDEDE_1AFFFFFF = 2131100712;

  public static int theme_DEDEDE_33FFFFFF = 2131100713;

  public static int theme_DEEFFF_296EFD08 = 2131100714;

  public static int theme_E5F0FF_111E30 = 2131100715;

  public static int theme_E8F4FF_296EFD21 = 2131100716;

  public static int theme_E8FBFF_5F686B = 2131100717;

  public static int theme_EAEAEA_1AFFFFFF = 2131100718;

  public static int theme_EB9247_EB9247 = 2131100719;

  public static int theme_EBEFFF_2A303D = 2131100720;

  public static int theme_F1FFE8_626A62 = 2131100721;

  public static int theme_F2FAFF_111E31 = 2131100722;

  public static int theme_F3F9FF_33296EFD = 2131100723;

  public static int theme_F4F6F8_08ffffff = 2131100724;

  public static int theme_F5F5F5_99FFFFFF = 2131100725;

  public static int theme_FCFCFC_08ffffff = 2131100726;

  public static int theme_FCFCFC_0DFFFFFF = 2131100727;

  public static int theme_FCFCFC_111E31 = 2131100728;

  public static int theme_FCFCFC_1AFFFFFF = 2131100729;

  public static int theme_FEF1D4_3F413F = 2131100730;

  public static int theme_FF6757_FF6757 = 2131100731;

  public static int theme_FFF2E3_3D332A = 2131100732;

  public static int theme_FFF5F5F5_FF272D31 = 2131100733;

  public static int theme_FFF9F2_686866 = 2131100734;

  public static int theme_FFFEF2_686A66 = 2131100735;

  public static int theme_FFFFFF_000000 = 2131100736;

  public static int theme_FFFFFF_0F151A = 2131100737;

  public static int theme_FFFFFF_1AF85F5F = 2131100738;

  public static int theme_FFFFFF_612900 = 2131100740;

  public static int theme_FFFFFF_FFFFFF = 2131100741;

  public static int theme_a0d1ff_0dffffff = 2131100742;

  public static int theme_a0d1ff_296efd = 2131100743;

  public static int theme_a3aaca_a9733d = 2131100744;

  public static int theme_a6a7ae_66ffffff = 2131100745;

  public static int theme_aebac6_1de9ff = 2131100746;

  public static int theme_aebac6_515f75 = 2131100747;

  public static int theme_aebac6_ffffff = 2131100748;

  public static int theme_afafaf_10ffffff = 2131100749;

  public static int theme_afafaf_4dffffff = 2131100750;

  public static int theme_afafaf_66ffffff = 2131100751;

  public static int theme_afafaf_ccffffff = 2131100752;

  public static int theme_b1b1b1_96a0af = 2131100753;

  public static int theme_b3000000_0a1015 = 2131100754;

  public static int theme_b3000000_24262b = 2131100755;

  public static int theme_b3000000_99ffffff = 2131100756;

  public static int theme_b3000000_ccffffff = 2131100757;

  public static int theme_b3000000_cdcfd0 = 2131100758;

  public static int theme_b3ffffff_111113 = 2131100759;

  public static int theme_b4b4b4_66ffffff = 2131100760;

  public static int theme_b5b5b6_33ffffff = 2131100761;

  public static int theme_b6ad9f_6c6459 = 2131100762;

  public static int theme_ba9d76_593d21 = 2131100763;

  public static int theme_ba9d76_594833 = 2131100764;

  public static int theme_bbbbbb_66ffffff = 2131100765;

  public static int theme_bebebe_66ffffff = 2131100766;

  public static int theme_bfbfbf_66ffffff = 2131100767;

  public static int theme_bfbfbf_99ffffff = 2131100768;

  /**
   * theme_bg_color_primary and the theme_ fields with word suffixes are placed among the hex-like
   * theme_ names by character order, so b-words fall between theme_bfbfbf entries and
   * theme_c0c0c0_66ffffff.
   */
  public static int theme_bg_color_primary = 2131100769;

  public static int theme_bg_dialog = 2131100770;

  public static int theme_bg_pop_window = 2131100771;

  public static int theme_c0c0c0_66ffffff = 2131100772;

  public static int theme_c5c5c7_33ffffff = 2131100773;

  public static int theme_c7c7d7_707a93 = 2131100774;

  public static int theme_c7c7d7_99ffffff = 2131100775;

  public static int theme_c8c8c8_33ffffff = 2131100776;

  public static int theme_c9c9c9_66ffffff = 2131100777;

  public static int theme_c9c9c9_99ffffff = 2131100778;

  public static int theme_cabab8_513f3f = 2131100779;

  public static int theme_cc0086ff_296efd = 2131100780;

  public static int theme_cccccc_1affffff = 2131100781;

  public static int theme_cccccc_262626 = 2131100782;

  public static int theme_ccd8d8d8_66ffffff = 2131100783;

  public static int theme_ccffeadb_1aff7600 = 2131100784;

  public static int theme_ccffeadb_cc231a13 = 2131100785;

  public static int theme_ced4da_1affffff = 2131100786;

  public static int theme_ced9ff_00000000 = 2131100787;

  public static int theme_cfffeadb_1aff7600 = 2131100788;

  public static int theme_color_C3CED9_33FFFFFF = 2131100789;

  public static int theme_color_main_blue = 2131100790;

  public static int theme_color_main_blue_10 = 2131100791;

  public static int theme_color_main_blue_60 = 2131100792;

  public static int theme_color_main_blue_new = 2131100793;

  public static int theme_common_item_stock_merge_layout_bg_1_color = 2131100794;

  public static int theme_common_item_stock_merge_layout_bg_2_color = 2131100795;

  public static int theme_crossed_price = 2131100796;

  public static int theme_d0d0d0_1affffff = 2131100797;

  public static int theme_d7d7d7_33ffffff = 2131100798;

  public static int theme_d7d7d7_515f75 = 2131100799;

  public static int theme_d8d8d8_1affffff = 2131100800;

  public static int theme_d8d8d8_33ffffff = 2131100801;

  public static int theme_d8d8d8_66ffffff = 2131100802;

  public static int theme_d8d8d8_96a0af = 2131100803;

  public static int theme_d9000000_ccffffff = 2131100804;

  public static int theme_d9000000_ff7600 = 2131100805;

  public static int theme_d9000000_ffffff = 2131100806;

  public static int theme_d9efefef_d9333333 = 2131100807;

  public static int theme_d9efefef_ffffffff = 2131100808;

  public static int theme_dbeeff_0086ff = 2131100809;

  public static int theme_dcdddd_1affffff = 2131100810;

  public static int theme_dd7530_ff7600 = 2131100811;

  public static int theme_deebf5_1affffff = 2131100812;

  public static int theme_def0fe_00000000 = 2131100813;

  public static int theme_df832f_faa93f = 2131100814;

  public static int theme_df832f_ff7600 = 2131100815;

  public static int theme_dfdfdf_66ffffff = 2131100816;

  public static int theme_e02020_ccf85f5f = 2131100817;

  public static int theme_e02020_faa93f = 2131100818;

  public static int theme_e0e0e0_33ffffff = 2131100819;

  public static int theme_e0e0e0_66ffffff = 2131100820;

  public static int theme_e1e1e1_1affffff = 2131100821;

  public static int theme_e1e1e1_66ffffff = 2131100822;

  public static int theme_e2eff9_0dffffff = 2131100823;

  public static int theme_e3f3f9_00000000 = 2131100824;

  public static int theme_e5e5e5_1affffff = 2131100825;

  public static int theme_e5e5e5_33ffffff = 2131100826;

  public static int theme_e5e5e5_66ffffff = 2131100827;

  public static int theme_e5e5e5_afafaf = 2131100828;

  public static int theme_e5e5e5_ffffff = 2131100829;

  public static int theme_e5f2ff_111e30 = 2131100830;

  public static int theme_e5f2ff_1a296efd = 2131100831;

  public static int theme_e5f2ff_33515f75 = 2131100832;

  public static int theme_e7e7e7_1affffff = 2131100833;

  public static int theme_e80014_ff7600 = 2131100834;

  public static int theme_e83c3a_296efd = 2131100835;

  public static int theme_e83c3a_f4f8ff = 2131100836;

  public static int theme_e8e8e8_1Affffff = 2131100837;

  public static int theme_e8e8e8_ffffff = 2131100838;

  public static int theme_e8edf1_33ffffff = 2131100839;

  public static int theme_e9b356_e9b356 = 2131100840;

  public static int theme_e9eef4_ccffffff = 2131100841;

  public static int theme_ebebeb_33ffffff = 2131100842;

  public static int theme_ebebeb_55575b = 2131100843;

  public static int theme_ebebeb_66000000 = 2131100844;

  public static int theme_ecf3fd_0d296efd = 2131100845;

  public static int theme_eeac4c_eeac4c = 2131100846;

  public static int theme_eeeeee_0dffffff = 2131100847;

  public static int theme_eeeeee_33ffffff = 2131100848;

  public static int theme_eeeeee_66ffffff = 2131100849;

  /**
   * theme_f0f0f0_0Dffffff mixes an uppercase D into its suffix. Because the case is part of the
   * identifier, a reference must use the same mix.
   */
  public static int theme_f0f0f0_0Dffffff = 2131100850;

  public static int theme_f0f0f0_0f151a = 2131100851;

  public static int theme_f0f0f0_1affffff = 2131100852;

  public static int theme_f0f0f0_44464a = 2131100853;

  public static int theme_f2dab5_47dbb274 = 2131100854;

  public static int theme_f2f3f4_0dffffff = 2131100855;

  public static int theme_f3f3f3_0dffffff = 2131100856;

  public static int theme_f5f5f5_000000 = 2131100857;

  public static int theme_f5f5f5_0a1015 = 2131100858;

  public static int theme_f5f5f5_0dffffff = 2131100859;

  public static int theme_f5f5f5_0f151a = 2131100860;

  public static int theme_f5f5f5_10ffffff = 2131100861;

  /**
   * theme_f5f5f5_1Affffff (2131100862) and theme_f5f5f5_1affffff (2131100864) are separate fields;
   * theme_f5f5f5_1a000000 sits between them at 2131100863 because '0' sorts before 'f'.
   */
  public static int theme_f5f5f5_1Affffff = 2131100862;

  public static int theme_f5f5f5_1a000000 = 2131100863;

  public static int theme_f5f5f5_1affffff = 2131100864;

  public static int theme_f5f5f5_1f2328 = 2131100865;

  public static int theme_f5f5f5_24262b = 2131100866;

  public static int theme_f5f5f5_33515f75 = 2131100867;

  public static int theme_f5f5f5_33ffffff = 2131100868;

  public static int theme_f5f5f5_4d000000 = 2131100869;

  public static int theme_f5f5f5_5ffffff = 2131100870;

  public static int theme_f5f5f5_66000000 = 2131100871;

  public static int theme_f5f5f5_66ffffff = 2131100872;

  public static int theme_f5f5f5_faa93f = 2131100873;

  public static int theme_f5f5f5_ffffff = 2131100874;

  public static int theme_f6f6f6_0dffffff = 2131100875;

  public static int theme_f6f6f6_24262B = 2131100876;

  public static int theme_f76161_483531 = 2131100877;

  public static int theme_f7a974_f7a974 = 2131100878;

  public static int theme_f7b500_faa93f = 2131100879;

  public static int theme_f7f7f7_000000 = 2131100880;

  public static int theme_f7f7f7_08ffffff = 2131100881;

  public static int theme_f7f7f7_0dffffff = 2131100882;

  public static int theme_f7f7f7_1a515f75 = 2131100883;

  public static int theme_f7f7f7_1affffff = 2131100884;

  public static int theme_f7f7f7_40ffffff = 2131100885;

  public static int theme_f7f7f7_66000000 = 2131100886;

  public static int theme_f7f7f7_99ffffff = 2131100887;

  public static int theme_f7f7f7_dfffffff = 2131100888;

  public static int theme_f7f7f7_f1ffffff = 2131100889;

  public static int theme_f85f5f_296efd = 2131100890;

  public static int theme_f85f5f_433127 = 2131100891;

  public static int theme_f85f5f_4df85f5f = 2131100892;

  public static int theme_f85f5f_f85f5f = 2131100893;

  public static int theme_f85f5f_faa93f = 2131100894;

  public static int theme_f85f5f_ffffff = 2131100895;

  public static int theme_f8f8f8_1affffff = 2131100896;

  public static int theme_f8f8f8_96a0af = 2131100897;

  public static int theme_f9f9f9_1affffff = 2131100898;

  public static int theme_fa6400_296efd = 2131100899;

  public static int theme_fa6400_faa93f = 2131100900;

  public static int theme_faa93f_ff9b17 = 2131100901;

  public static int theme_fafbfc_00000000 = 2131100902;

  public static int theme_fafbfc_0dffffff = 2131100903;

  public static int theme_fafbfc_1affffff = 2131100904;

  public static int theme_fafbfc_33515f75 = 2131100905;

  public static int theme_fccf8c_593d21 = 2131100906;

  public static int theme_fcecea_1aff7600 = 2131100907;

  public static int theme_fcecea_1affffff = 2131100908;

  public static int theme_fcfeee_1d2830 = 2131100909;

  public static int theme_fdece0_1aff7600 = 2131100910;

  public static int theme_fdece0_271f17 = 2131100911;

  public static int theme_fdf1f0_efcca6 = 2131100912;

  public static int theme_fdf1f0_f8e8d2 = 2131100913;

  public static int theme_fef2e2_0dffffff = 2131100914;

  public static int theme_fef2e2_1aff9b17 = 2131100915;

  public static int theme_fef9f1_0f151a = 2131100916;

  public static int theme_fefcfc_0de2e2a8 = 2131100917;

  public static int theme_ff632e_ff632e = 2131100918;

  public static int theme_ff7600_dd7530 = 2131100919;

  public static int theme_ff7600_ff7600 = 2131100920;

  public static int theme_ff8217_ff8217 = 2131100921;

  public static int theme_ff999999_66FFFFFF = 2131100922;

  public static int theme_ff999999_99999999 = 2131100923;

  public static int theme_ff999999_99ffffff = 2131100924;

  public static int theme_ff999999_ffffffff = 2131100925;

  public static int theme_ff9b17_66ffffff = 2131100926;

  public static int theme_ffa7a7a7_99ffffff = 2131100927;

  public static int theme_ffaf1_17f6ddaf = 2131100928;

  public static int theme_ffb24e_faa93f = 2131100929;

  public static int theme_ffb24e_ffb24e = 2131100930;

  public static int theme_ffdad6_ddaf82 = 2131100931;

  public static int theme_ffdbac_402917 = 2131100932;

  public static int theme_ffe2a5_66ffffff = 2131100933;

  public static int theme_ffeadb_1aff7600 = 2131100934;

  public static int theme_ffeadb_231a13 = 2131100935;

  public static int theme_ffeadb_271f17 = 2131100936;

  public static int theme_ffeed9_1aff7600 = 2131100937;

  public static int theme_ffeee2_ff9b17 = 2131100938;

  public static int theme_ffeeeeee_ffffffff = 2131100939;

  public static int theme_fff1e5_271F17 = 2131100940;

  public static int theme_fff2fcf7_1f2a2d = 2131100941;

  public static int theme_fff4e5_1aff7600 = 2131100942;

  public static int theme_fff5f5f5_1affffff = 2131100943;

  public static int theme_fff5f5f5_ff0f151a = 2131100944;

  public static int theme_fff5f5f5_ff1b2125 = 2131100945;

  public static int theme_fffde4_1aff7600 = 2131100946;

  public static int theme_fffdece0_1aff7600 = 2131100947;

  public static int theme_ffffeee2_ffffeee2 = 2131100948;

  public static int theme_ffffff_000000 = 2131100949;

  public static int theme_ffffff_00000000 = 2131100950;

  public static int theme_ffffff_0a1015 = 2131100951;

  public static int theme_ffffff_0dffffff = 2131100952;

  public static int theme_ffffff_111113 = 2131100953;

  public static int theme_ffffff_15191e = 2131100954;

  public static int theme_ffffff_1affffff = 2131100955;

  public static int theme_ffffff_1b2126 = 2131100956;

  public static int theme_ffffff_24262b = 2131100957;

  public static int theme_ffffff_244380 = 2131100958;

  public static int theme_ffffff_2a2b2f = 2131100959;

  public static int theme_ffffff_2f3136 = 2131100960;

  public static int theme_ffffff_333333 = 2131100961;

  public static int theme_ffffff_33ffffff = 2131100962;

  public static int theme_ffffff_475366 = 2131100963;

  public static int theme_ffffff_515f75 = 2131100964;

  public static int theme_ffffff_66000000 = 2131100965;

  public static int theme_ffffff_66ffffff = 2131100966;

  public static int theme_ffffff_99ffffff = 2131100967;

  /**
   * theme_ffffff_aph80_515f75 holds 2131100969, while the previous field holds 2131100967, a skip
   * of one.
   */
  public static int theme_ffffff_aph80_515f75 = 2131100969;

  public static int theme_ffffff_c1e0e9 = 2131100970;

  public static int theme_ffffff_ccffffff = 2131100971;

  public static int theme_ffffff_d90f151a = 2131100972;

  public static int theme_ffffff_ff1b2125 = 2131100973;

  /**
   * The theme_filter_label fields end the hex-like theme_ names and begin a run of descriptive
   * theme_ names that continues to theme_toast_text_color.
   */
  public static int theme_filter_label = 2131100974;

  public static int theme_filter_label_666_99fff = 2131100975;

  public static int theme_filter_label_898989_99fff = 2131100976;

  public static int theme_filter_label_tf2 = 2131100977;

  public static int theme_indicator_end = 2131100978;

  public static int theme_indicator_middle = 2131100979;

  public static int theme_indicator_start = 2131100980;

  /**
   * theme_indicator_start holds 2131100980 but theme_line_color holds 2131100982, a skip of one;
   * theme_status_font to theme_toast_text_color skips one more.
   */
  public static int theme_line_color = 2131100982;

  public static int theme_status_bg = 2131100983;

  public static int theme_status_font = 2131100984;

  public static int theme_toast_text_color = 2131100986;

  public static int tip_text = 2131100987;

  public static int tip_text_dark = 2131100988;

  public static int title_text = 2131100989;

  public static int title_text_dark = 2131100990;

  public static int tooltip_background_dark = 2131100991;

  public static int tooltip_background_light = 2131100992;

  public static int translucent_a = 2131100993;

  public static int translucent_all = 2131100994;

  public static int translucent_b = 2131100995;

  public static int translucent_c = 2131100996;

  public static int transparent = 2131100997;

  public static int transparent_50 = 2131100998;

  public static int transparent_filter = 2131100999;

  /**
   * The ucrop_ block runs from 2131101000 to 2131101027 without a skip, one value per field.
   */
  public static int ucrop_color_20 = 2131101000;

  public static int ucrop_color_80 = 2131101001;

  public static int ucrop_color_active_aspect_ratio = 2131101002;

  public static int ucrop_color_active_controls_color = 2131101003;

  public static int ucrop_color_black = 2131101004;

  public static int ucrop_color_blaze_orange = 2131101005;

  public static int ucrop_color_crop_background = 2131101006;

  public static int ucrop_color_default_crop_frame = 2131101007;

  public static int ucrop_color_default_crop_grid = 2131101008;

  public static int ucrop_color_default_dimmed = 2131101009;

  public static int ucrop_color_default_logo = 2131101010;

  public static int ucrop_color_divider_line = 2131101011;

  public static int ucrop_color_ebony_clay = 2131101012;

  public static int ucrop_color_heather = 2131101013;

  public static int ucrop_color_inactive_aspect_ratio = 2131101014;

  public static int ucrop_color_inactive_controls_color = 2131101015;

  public static int ucrop_color_progress_wheel_line = 2131101016;

  public static int ucrop_color_statusbar = 2131101017;

  public static int ucrop_color_toolbar = 2131101018;

  public static int ucrop_color_toolbar_widget = 2131101019;

  public static int ucrop_color_white = 2131101020;

  public static int ucrop_color_widget = 2131101021;

  public static int ucrop_color_widget_active = 2131101022;

  public static int ucrop_color_widget_background = 2131101023;

  public static int ucrop_color_widget_rotate_angle = 2131101024;

  public static int ucrop_color_widget_rotate_mid_line = 2131101025;

  public static int ucrop_color_widget_text = 2131101026;

  public static int ucrop_scale_text_view_selector = 2131101027;

  public static int ultra_long_lease_subsidy_dialog_bg_color = 2131101028;

  public static int ultra_long_lease_subsidy_dialog_title0_color = 2131101029;

  public static int ultra_long_lease_subsidy_dialog_title1_color = 2131101030;

  public static int ultra_long_lease_subsidy_text_price0_color = 2131101031;

  public static int ultra_long_lease_subsidy_text_price1_color = 2131101032;

  /**
   * uu_14151a, uu_F_black, uu_Toggle_black and uu_back show the character ordering clearly: a
   * digit, then uppercase letters, then lowercase, with values 2131101035 to 2131101038.
   */
  public static int uu_14151a = 2131101035;

  public static int uu_F_black = 2131101036;

  public static int uu_Toggle_black = 2131101037;

  public static int uu_back = 2131101038;

  public static int uu_back_bbb = 2131101039;

  public static int uu_back_fa = 2131101040;

  public static int uu_bebebe = 2131101041;

  public static int uu_bfa17a = 2131101042;

  public static int uu_black = 2131101043;

  public static int uu_black1 = 2131101044;

  public static int uu_black10 = 2131101045;

  public static int uu_black16 = 2131101046;

  public static int uu_black2 = 2131101047;

  public static int uu_black3 = 2131101048;

  public static int uu_black30 = 2131101049;

  public static int uu_black4 = 2131101050;

  public static int uu_black5 = 2131101051;

  public static int uu_black50 = 2131101052;

  public static int uu_black6 = 2131101053;

  public static int uu_black69 = 2131101054;

  public static int uu_black7 = 2131101055;

  public static int uu_black70 = 2131101056;

  public static int uu_black8 = 2131101057;

  public static int uu_black85 = 2131101058;

  public static int uu_black9 = 2131101059;

  public static int uu_black_2b = 2131101060;

  public static int uu_black_423513 = 2131101061;

  public static int uu_black_48536a = 2131101062;

  public static int uu_black_7e = 2131101063;

  public static int uu_black_83 = 2131101064;

  public static int uu_black_939aa7 = 2131101065;

  public static int uu_black_b = 2131101066;

  public static int uu_black_d = 2131101067;

  public static int uu_black_d4 = 2131101068;

  public static int uu_black_dadada = 2131101069;

  public static int uu_black_e = 2131101070;

  public static int uu_black_eaeaea = 2131101071;

  public static int uu_black_mid = 2131101072;

  public static int uu_black_mid2 = 2131101073;

  public static int uu_black_semitransparent = 2131101074;

  public static int uu_black_translucent = 2131101075;

  public static int uu_black_translucent2 = 2131101076;

  public static int uu_black_translucent3 = 2131101077;

  public static int uu_black_transparency_b3 = 2131101078;

  public static int uu_black_transparency_bc = 2131101079;

  public static int uu_blue = 2131101080;

  public static int uu_blue2 = 2131101081;

  public static int uu_blue3 = 2131101082;

  public static int uu_blue4 = 2131101083;

  public static int uu_blue5 = 2131101084;

  public static int uu_blue_0079d0 = 2131101085;

  public static int uu_blue_1f50dd = 2131101086;

  public static int uu_blue_3491d7 = 2131101087;

  public static int uu_blue_4e6db2 = 2131101088;

  public static int uu_blue_ecf3fd = 2131101089;

  public static int uu_blue_ecf7ff = 2131101090;

  public static int uu_box_black = 2131101091;

  public static int uu_box_green = 2131101092;

  /**
   * uu_box_green holds 2131101092 and uu_color_139416 holds 2131101094, so one value between them
   * is unused in this listing.
   */
  public static int uu_color_139416 = 2131101094;

  public static int uu_color_2D2D2D = 2131101095;

  public static int uu_color_595757 = 2131101096;

  public static int uu_color_5acd18 = 2131101097;

  public static int uu_color_6fae9b = 2131101098;

  public static int uu_color_8D6335 = 2131101099;

  public static int uu_color_B5B5B6 = 2131101100;

  public static int uu_color_E44D62 = 2131101101;

  public static int uu_color_EB2F49 = 2131101102;

  public static int uu_color_EFA20E = 2131101103;

  public static int uu_color_EFEFEF = 2131101104;

  public static int uu_color_FEE5BD = 2131101105;

  public static int uu_color_FF6600 = 2131101106;

  public static int uu_common_bg_color = 2131101107;

  public static int uu_golden = 2131101108;

  public static int uu_golden_dd7530 = 2131101109;

  public static int uu_golden_e4a326 = 2131101110;

  public static int uu_golden_e9a330 = 2131101111;

  public static int uu_golden_e9c314 = 2131101112;

  public static int uu_golden_febf00 = 2131101113;

  public static int uu_golden_ffa525 = 2131101114;

  public static int uu_golden_fffde4 = 2131101115;

  public static int uu_golden_ffffe2 = 2131101116;

  public static int uu_green = 2131101117;

  public static int uu_green2 = 2131101118;

  public static int uu_green3 = 2131101119;

  public static int uu_green4 = 2131101120;

  public static int uu_green5 = 2131101121;

  public static int uu_green6 = 2131101122;

  public static int uu_green7 = 2131101123;

  public static int uu_grey = 2131101124;

  public static int uu_grey1 = 2131101125;

  public static int uu_grey2 = 2131101126;

  public static int uu_grey3 = 2131101127;

  public static int uu_grey4 = 2131101128;

  public static int uu_grey5 = 2131101129;

  public static int uu_light_orange = 2131101130;

  public static int uu_line = 2131101131;

  public static int uu_line_black = 2131101132;

  public static int uu_orange = 2131101133;

  public static int uu_orange2 = 2131101134;

  public static int uu_orange3 = 2131101135;

  public static int uu_orange4 = 2131101136;

  public static int uu_orange5 = 2131101137;

  public static int uu_orange6 = 2131101138;

  public static int uu_orange7 = 2131101139;

  public static int uu_orange8 = 2131101140;

  public static int uu_orange_e0900a = 2131101141;

  public static int uu_orange_e3a43b = 2131101142;

  public static int uu_orange_e7ad43 = 2131101143;

  public static int uu_orange_ff6814 = 2131101144;

  public static int uu_purple = 2131101145;

  public static int uu_purple2 = 2131101146;

  public static int uu_purple3 = 2131101147;

  public static int uu_purple4 = 2131101148;

  public static int uu_purple5 = 2131101149;

  public static int uu_purple_1677ff = 2131101150;

  public static int uu_purple_4673c7 = 2131101151;

  public static int uu_purple_4f73c1 = 2131101152;

  public static int uu_record_black = 2131101153;

  public static int uu_red = 2131101154;

  public static int uu_red2 = 2131101155;

  public static int uu_red3 = 2131101156;

  public static int uu_red_d2222a = 2131101157;

  public static int uu_red_d6503a = 2131101158;

  public static int uu_red_d9160f = 2131101159;

  public static int uu_red_da150b = 2131101160;

  public static int uu_red_dc261f = 2131101161;

  public static int uu_red_e6577a = 2131101162;

  public static int uu_red_ea0000 = 2131101163;

  public static int uu_red_ff3333 = 2131101164;

  /**
   * uu_red_ff3333 holds 2131101164 and uu_search_btn_color holds 2131101203, a jump of 39, the
   * widest gap in this part of the listing.
   */
  public static int uu_search_btn_color = 2131101203;

  public static int uu_stickers_y = 2131101204;

  public static int uu_text_505050 = 2131101205;

  public static int uu_text_707484 = 2131101206;

  public static int uu_text_grey = 2131101207;

  public static int uu_text_hint = 2131101208;

  public static int uu_text_lv1 = 2131101209;

  public static int uu_text_lv10 = 2131101210;

  public static int uu_text_lv11 = 2131101211;

  public static int uu_text_lv12 = 2131101212;

  public static int uu_text_lv2 = 2131101213;

  public static int uu_text_lv3 = 2131101214;

  public static int uu_text_lv4 = 2131101215;

  public static int uu_text_lv5 = 2131101216;

  public static int uu_text_lv6 = 2131101217;

  public static int uu_text_lv7 = 2131101218;

  public static int uu_text_lv8 = 2131101219;

  public static int uu_text_lv9 = 2131101220;

  public static int uu_title_bar_color = 2131101221;

  public static int uu_violet = 2131101222;

  public static int uu_white = 2131101223;

  public static int uu_white2 = 2131101224;

  public static int uu_white3 = 2131101225;

  public static int uu_white4 = 2131101226;

  public static int uu_white5 = 2131101227;

  public static int uu_white6 = 2131101228;

  public static int uu_white_transparency_80 = 2131101229;

  public static int uu_yellow_ef9e1e = 2131101230;

  /**
   * wallet_balance_selector holds 2131101233, two above uu_yellow_ef9e1e (2131101230) plus one, so
   * another value is skipped here.
   */
  public static int wallet_balance_selector = 2131101233;

  /**
   * white (2131101234) begins two parallel families, white10 to white95 and white_0 to white_40.
   * With and without the underscore they are different fields; for example, white10 holds
   * 2131101235 and white_10 holds 2131101249.
   */
  public static int white = 2131101234;

  public static int white10 = 2131101235;

  public static int white15 = 2131101236;

  public static int white20 = 2131101237;

  public static int white25 = 2131101238;

  public static int white30 = 2131101239;

  public static int white40 = 2131101240;

  public static int white50 = 2131101241;

  public static int white60 = 2131101242;

  public static int white70 = 2131101243;

  public static int white75 = 2131101244;

  public static int white80 = 2131101245;

  public static int white90 = 2131101246;

  public static int white95 = 2131101247;

  public static int white_0 = 2131101248;

  public static int white_10 = 2131101249;

  public static int white_20 = 2131101250;

  public static int white_40 = 2131101251;

  /**
   * The ysf_ block starts at 2131101253 after a skip, since white_40 holds 2131101251, and then
   * climbs by one through to the end of the class.
   */
  public static int ysf_album_dropdown_count_text = 2131101253;

  public static int ysf_album_dropdown_thumbnail_placeholder = 2131101254;

  public static int ysf_album_dropdown_title_text = 2131101255;

  public static int ysf_album_empty_view = 2131101256;

  public static int ysf_album_popup_bg = 2131101257;

  public static int ysf_announcement_back = 2131101258;

  public static int ysf_black = 2131101259;

  public static int ysf_black_222222 = 2131101260;

  public static int ysf_black_2b2b2b = 2131101261;

  public static int ysf_black_30000000 = 2131101262;

  public static int ysf_black_333333 = 2131101263;

  public static int ysf_black_80000000 = 2131101264;

  public static int ysf_black_b3000000 = 2131101265;

  public static int ysf_blue_337EFF = 2131101266;

  public static int ysf_blue_4F82AE = 2131101267;

  public static int ysf_blue_5092e1 = 2131101268;

  public static int ysf_blue_529DF9 = 2131101269;

  public static int ysf_blue_5e94e2 = 2131101270;

  public static int ysf_blue_61a7ea = 2131101271;

  public static int ysf_blue_81d4fa = 2131101272;

  public static int ysf_blue_9ac0fe = 2131101273;

  public static int ysf_blue_bbd6f5 = 2131101274;

  public static int ysf_blue_cbe0ff = 2131101275;

  public static int ysf_bot_logistic_text_color_selector = 2131101276;

  public static int ysf_bot_logistic_time_color_selector = 2131101277;

  public static int ysf_btn_circle_text_color = 2131101278;

  public static int ysf_btn_common_text_color_selector = 2131101279;

  public static int ysf_button_color_state_list = 2131101280;

  public static int ysf_capture = 2131101281;

  public static int ysf_check_original_radio_disable = 2131101282;

  public static int ysf_color_EBEDF0 = 2131101283;

  public static int ysf_dark_d9000000 = 2131101284;

  public static int ysf_dark_module = 2131101285;

  public static int ysf_dark_module_line = 2131101286;

  public static int ysf_edit_text_border_default = 2131101287;

  public static int ysf_evaluation_dialog_select_text_selector = 2131101288;

  public static int ysf_evaluator_label_color = 2131101289;

  public static int ysf_evaluator_robot_label_color = 2131101290;

  public static int ysf_file_colorAccent = 2131101291;

  public static int ysf_file_colorPrimary = 2131101292;

  public static int ysf_file_colorPrimaryDark = 2131101293;

  public static int ysf_file_defaultColor = 2131101294;

  public static int ysf_file_gray = 2131101295;

  public static int ysf_file_lightgray = 2131101296;

  public static int ysf_file_pick_item_text_color = 2131101297;

  /**
   * ysf_gery_959595 and ysf_gery_f2f3f5 are spelled as shown. References must use the same
   * spelling, because ysf_grey_ names are separate fields with different values.
   */
  public static int ysf_gery_959595 = 2131101298;

  public static int ysf_gery_f2f3f5 = 2131101299;

  public static int ysf_green_61e19b = 2131101300;

  public static int ysf_grey_1A999999 = 2131101301;

  public static int ysf_grey_555555 = 2131101302;

  public static int ysf_grey_666666 = 2131101303;

  public static int ysf_grey_73000000 = 2131101304;

  public static int ysf_grey_76838F = 2131101305;

  public static int ysf_grey_9976838F = 2131101306;

  public static int ysf_grey_999999 = 2131101307;

  public static int ysf_grey_DDDDDD = 2131101308;

  public static int ysf_grey_E1E3E6 = 2131101309;

  public static int ysf_grey_EFEFEF = 2131101310;

  public static int ysf_grey_F5F6F7 = 2131101311;

  public static int ysf_grey_F9F9F9 = 2131101312;

  public static int ysf_grey_b1b1b1 = 2131101313;

  public static int ysf_grey_b3b3b3 = 2131101314;

  public static int ysf_grey_bfbfbf = 2131101315;

  public static int ysf_grey_c5c4c4 = 2131101316;

  public static int ysf_grey_cccccc = 2131101317;

  public static int ysf_grey_d9d9d9 = 2131101318;

  public static int ysf_grey_dbdbdb = 2131101319;

  public static int ysf_grey_e0e0e0 = 2131101320;

  public static int ysf_grey_e4e4e4 = 2131101321;

  public static int ysf_grey_e6e6e6 = 2131101322;

  public static int ysf_grey_eaeaea = 2131101323;

  public static int ysf_grey_ededed = 2131101324;

  public static int ysf_grey_f1f1f1 = 2131101325;

  public static int ysf_grey_f3f3f3 = 2131101326;

  public static int ysf_grey_f7f7f7 = 2131101327;

  public static int ysf_grey_fafafa = 2131101328;

  public static int ysf_grey_pressed = 2131101329;

  public static int ysf_input_panel_text_757572 = 2131101330;

  public static int ysf_item_checkCircle_borderColor = 2131101331;

  public static int ysf_item_placeholder = 2131101332;

  public static int ysf_line_color_E9E9E9 = 2131101333;

  public static int ysf_line_color_e6e7eb = 2131101334;

  public static int ysf_notification_bg = 2131101335;

  public static int ysf_notification_text = 2131101336;

  public static int ysf_picker_unselected_color = 2131101337;

  public static int ysf_play_audio_mode_background = 2131101338;

  public static int ysf_rec_f24957 = 2131101339;

  public static int ysf_recording_background_color = 2131101340;

  public static int ysf_red_9d3b39 = 2131101341;

  public static int ysf_red_e64340 = 2131101342;

  public static int ysf_red_f25058 = 2131101343;

  public static int ysf_red_ff611b = 2131101344;

  public static int ysf_robot_evaluate_text_selector = 2131101345;

  public static int ysf_tab_text_color = 2131101346;

  public static int ysf_text_link_color_blue = 2131101347;

  public static int ysf_theme_color_disabled = 2131101348;

  public static int ysf_theme_color_pressed = 2131101349;

  public static int ysf_tips_background_fefcec = 2131101350;

  public static int ysf_tips_text_f76a24 = 2131101351;

  public static int ysf_title_bar_text_color_dark_selector = 2131101352;

  public static int ysf_title_bar_text_color_light_selector = 2131101353;

  public static int ysf_title_bar_title_color = 2131101354;

  public static int ysf_transparent = 2131101355;

  public static int ysf_transparent_color = 2131101356;

  public static int ysf_white = 2131101357;

  public static int ysf_white_99FFFFFF = 2131101358;

  public static int ysf_window_background = 2131101359;

  /**
   * ysf_yellow_ff9900 holds 2131101360, the largest value in the class. A field added after it in
   * the same ordering would be expected to take a higher value, but no code here assigns or checks
   * that.
   */
  public static int ysf_yellow_ff9900 = 2131101360;
}
