/*
 * Holds 1504 public static int fields, one per named color, and holds nothing else that runs. All
 * the values share the high half 0x7f06 and climb from 0x7f060000 to 0x7f0606b0 as the names
 * advance in character-code order. Nothing here computes, looks up or stores anything beyond each
 * field's initial assignment, so callers only read a field by its name. The fields are static but
 * not final, so the class sets their values when it is first initialized; the code that names them
 * does not get a copy. The private constructor leaves the class with no instances.
 */
package com.uu898.common;

/**
 * Declared final, so no subclass can add fields that hide these names. The dollar sign is an
 * ordinary identifier character in Java, so this is a top-level class whose simple name is
 * R$color, and source that refers to it spells that whole name. Class.getDeclaredFields promises
 * no order, so code that lists these fields by reflection and needs the sorted order shown here
 * must sort the results by name or value itself.
 */
public final class R$color {
  /**
   * Lowest value in the class and the base for every distance worked out below: any later field's
   * value minus 0x7f060000 gives a number from 0 to 0x6b0 (1712). The declaration has no final
   * modifier, so it is not a constant variable and the compiler cannot fold 0x7f060000 into
   * another class. Each use reads the field when it runs and sees any value assigned to it later.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

  /**
   * One above the field before. Down the whole class, each field's value is larger than its
   * predecessor's, so ordering these fields by name in character-code order and ordering them by
   * value give the same sequence, and no two fields share a value. The step is not always 1,
   * though; several places below skip values.
   */
  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

  public static int abc_btn_colored_borderless_text_material = 0x7f060002;

  public static int abc_btn_colored_text_material = 0x7f060003;

  public static int abc_color_highlight_material = 0x7f060004;

  public static int abc_decor_view_status_guard = 0x7f060005;

  public static int abc_decor_view_status_guard_light = 0x7f060006;

  public static int abc_hint_foreground_material_dark = 0x7f060007;

  public static int abc_hint_foreground_material_light = 0x7f060008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

  public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

  public static int abc_primary_text_material_dark = 0x7f06000b;

  public static int abc_primary_text_material_light = 0x7f06000c;

  public static int abc_search_url_text = 0x7f06000d;

  public static int abc_search_url_text_normal = 0x7f06000e;

  public static int abc_search_url_text_pressed = 0x7f06000f;

  public static int abc_search_url_text_selected = 0x7f060010;

  public static int abc_secondary_text_material_dark = 0x7f060011;

  public static int abc_secondary_text_material_light = 0x7f060012;

  public static int abc_tint_btn_checkable = 0x7f060013;

  public static int abc_tint_default = 0x7f060014;

  public static int abc_tint_edittext = 0x7f060015;

  public static int abc_tint_seek_thumb = 0x7f060016;

  public static int abc_tint_spinner = 0x7f060017;

  public static int abc_tint_switch_track = 0x7f060018;

  public static int accent_material_dark = 0x7f060019;

  public static int accent_material_light = 0x7f06001a;

  /**
   * Jumps from 0x7f06001a in the field above to 0x7f060020, so the five values 0x7f06001b through
   * 0x7f06001f have no field here. Code that needs a neighbouring color has to name the field it
   * wants. Adding 1 to the value of accent_material_light lands on a number this class does not
   * define.
   */
  public static int androidx_core_ripple_material_light = 0x7f060020;

  public static int androidx_core_secondary_text_default_material_light = 0x7f060021;

  public static int assessment_main_blue = 0x7f060022;

  public static int assessment_main_blue_dark = 0x7f060023;

  public static int assessment_selector_label = 0x7f060024;

  public static int assessment_selector_label_dark = 0x7f060025;

  public static int auto_off_line_start_time_stork_color_selected = 0x7f060026;

  public static int auto_off_line_start_time_stork_color_unselected = 0x7f060027;

  public static int auto_off_line_time_range_bg_color = 0x7f060028;

  public static int auto_off_line_time_range_text_color_selected = 0x7f060029;

  public static int auto_off_line_time_range_text_color_selector = 0x7f06002a;

  public static int auto_off_line_time_range_text_color_unSelected = 0x7f06002b;

  public static int auto_off_line_title_text_color = 0x7f06002c;

  public static int background_floating_material_dark = 0x7f06002d;

  public static int background_floating_material_light = 0x7f06002e;

  public static int background_material_dark = 0x7f06002f;

  public static int background_material_light = 0x7f060030;

  public static int bg_color_steam_status_fine = 0x7f060031;

  public static int bg_color_steam_status_forbidden = 0x7f060032;

  public static int bg_color_steam_status_suspend = 0x7f060033;

  public static int bg_color_tips_high_deposit = 0x7f060034;

  public static int bg_dialog_store_auto_off_line_color = 0x7f060035;

  public static int black = 0x7f060036;

  public static int black10 = 0x7f060037;

  public static int black20 = 0x7f060038;

  public static int black25 = 0x7f060039;

  public static int black30 = 0x7f06003a;

  public static int black40 = 0x7f06003b;

  public static int black50 = 0x7f06003c;

  public static int black60 = 0x7f06003d;

  public static int black70 = 0x7f06003e;

  public static int black75 = 0x7f06003f;

  public static int black80 = 0x7f060040;

  public static int black90 = 0x7f060041;

  /**
   * Skips 0x7f060042: black90 above holds 0x7f060041 and this field holds 0x7f060043. Counting
   * fields between two names is therefore not the same as subtracting their values. From black10
   * to black_a is 11 fields, but 0x43 minus 0x37 is 12, because of this one hole.
   */
  public static int black_a = 0x7f060043;

  /**
   * Two values, 0x7f060044 and 0x7f060045, lie between black_a and this field with no field of
   * their own. A lookup array indexed by value minus 0x7f060000 would have empty slots at indexes
   * 0x44 and 0x45 (68 and 69). Any such array has to treat an empty slot as a value this class
   * does not name.
   */
  public static int black_overlay = 0x7f060046;

  public static int blue_a = 0x7f060047;

  public static int blue_b = 0x7f060048;

  public static int bright_foreground_disabled_material_dark = 0x7f06004a;

  public static int bright_foreground_disabled_material_light = 0x7f06004b;

  public static int bright_foreground_inverse_material_dark = 0x7f06004c;

  public static int bright_foreground_inverse_material_light = 0x7f06004d;

  public static int bright_foreground_material_dark = 0x7f06004e;

  public static int bright_foreground_material_light = 0x7f06004f;

  public static int btn_gray = 0x7f060050;

  public static int button_material_dark = 0x7f060052;

  public static int button_material_light = 0x7f060053;

  /**
   * Preceded by a one-value hole: button_material_light holds 0x7f060053 and this field
   * 0x7f060055, so no field here holds 0x7f060054. A range check such as "between the lowest and
   * highest value" accepts 0x7f060054 even though no name in this class maps to it.
   */
  public static int call_notification_answer_color = 0x7f060055;

  public static int call_notification_decline_color = 0x7f060056;

  public static int cancel_btn_text = 0x7f060057;

  public static int cancel_btn_text_ghost = 0x7f060058;

  public static int cardview_dark_background = 0x7f060059;

  public static int cardview_light_background = 0x7f06005a;

  public static int cardview_shadow_end_color = 0x7f06005b;

  public static int cardview_shadow_start_color = 0x7f06005c;

  /**
   * Follows cardview_shadow_start_color at 0x7f06005c after three unused values, 0x7f06005d to
   * 0x7f06005f. The difference to the neighbour above is 4, not 1, so the values cannot be walked
   * as one contiguous run.
   */
  public static int checkbox_themeable_attribute_color = 0x7f060060;

  public static int coefficent_beside_text_color_select = 0x7f060061;

  public static int coefficent_text_color_select = 0x7f060062;

  /**
   * Sorts ahead of color_000000 even though both names start with "color". After that shared
   * prefix the next character is 'A' (0x41) here and '_' (0x5F) there, and the names follow
   * character-code order. So colorAccent, colorPrimary and colorPrimaryDark come first and take
   * the smaller values 0x7f060063 to 0x7f060065.
   */
  public static int colorAccent = 0x7f060063;

  public static int colorPrimary = 0x7f060064;

  public static int colorPrimaryDark = 0x7f060065;

  public static int color_000000 = 0x7f060066;

  /**
   * Two values, 0x7f060067 and 0x7f060068, are skipped after color_000000 at 0x7f060066. The value
   * a field holds tracks the name's place in the sorted order, not the digits in the name:
   * color_000000 and this field are three apart in value, whatever their hex-like suffixes read
   * as.
   */
  public static int color_001C2E = 0x7f060069;

  public static int color_005db2_aph0 = 0x7f06006a;

  public static int color_005db2_aph40 = 0x7f06006b;

  public static int color_007bff = 0x7f06006c;

  public static int color_0086ff = 0x7f06006d;

  public static int color_0086ff_10 = 0x7f06006e;

  public static int color_0091ff = 0x7f06006f;

  public static int color_0091ff_aph10 = 0x7f060070;

  public static int color_0091ff_aph20 = 0x7f060071;

  public static int color_0159a8_aph40 = 0x7f060073;

  public static int color_036DCD = 0x7f060074;

  public static int color_0a0a0a_81 = 0x7f060075;

  public static int color_0b1229 = 0x7f060077;

  public static int color_0d000000 = 0x7f060078;

  public static int color_0ff85f5f = 0x7f060079;

  public static int color_10182c = 0x7f06007a;

  public static int color_111111 = 0x7f06007b;

  public static int color_119e6f = 0x7f06007c;

  public static int color_11c8d5 = 0x7f06007d;

  public static int color_11c8d5_15 = 0x7f06007e;

  public static int color_14151A = 0x7f060080;

  public static int color_151B1E = 0x7f060082;

  public static int color_171d34 = 0x7f060083;

  public static int color_18B882 = 0x7f060084;

  public static int color_19191a = 0x7f060086;

  public static int color_1B1F2A = 0x7f060087;

  public static int color_1C2023 = 0x7f060088;

  public static int color_1C89ED = 0x7f060089;

  public static int color_1E8BEE = 0x7f06008a;

  public static int color_1a0086ff = 0x7f06008b;

  public static int color_1a2872 = 0x7f06008c;

  public static int color_1abd8b52 = 0x7f06008d;

  public static int color_1af85f5f = 0x7f06008e;

  public static int color_1afaa93f = 0x7f06008f;

  public static int color_1aff7600 = 0x7f060090;

  public static int color_1aff770f = 0x7f060091;

  public static int color_1b0f36 = 0x7f060092;

  public static int color_1c1c1c = 0x7f060094;

  public static int color_1c2226_80 = 0x7f060095;

  public static int color_1c8aed = 0x7f060096;

  public static int color_1c8aed_10 = 0x7f060097;

  public static int color_1c8aee = 0x7f060098;

  /**
   * Three values, 0x7f060099 to 0x7f06009b, are skipped between color_1c8aee at 0x7f060098 and
   * this field. Subtracting the two neighbours gives 4. A reverse mapping from an int back to a
   * field name returns nothing for the three values in between.
   */
  public static int color_202020 = 0x7f06009c;

  public static int color_20a101 = 0x7f06009d;

  public static int color_232932 = 0x7f06009e;

  public static int color_24262b = 0x7f06009f;

  public static int color_248ff1 = 0x7f0600a0;

  public static int color_25292f = 0x7f0600a1;

  public static int color_262626 = 0x7f0600a2;

  public static int color_272c30 = 0x7f0600a3;

  public static int color_273145 = 0x7f0600a4;

  public static int color_296efd = 0x7f0600a6;

  public static int color_2a2c29 = 0x7f0600a7;

  public static int color_2a2c33 = 0x7f0600a8;

  public static int color_2b2b2b = 0x7f0600a9;

  public static int color_2c2c2c = 0x7f0600ab;

  public static int color_2c2c2c_50 = 0x7f0600ac;

  public static int color_2c3841 = 0x7f0600ad;

  public static int color_2d2d2d = 0x7f0600ae;

  public static int color_2e2e2e = 0x7f0600af;

  public static int color_2f2725 = 0x7f0600b0;

  public static int color_2f2725_aph30 = 0x7f0600b1;

  public static int color_2f2c2a = 0x7f0600b2;

  public static int color_303539 = 0x7f0600b3;

  public static int color_303741 = 0x7f0600b4;

  public static int color_330086ff = 0x7f0600b5;

  public static int color_333333 = 0x7f0600b6;

  public static int color_33353c = 0x7f0600b7;

  public static int color_333752 = 0x7f0600b8;

  public static int color_334aa991 = 0x7f0600b9;

  public static int color_33999999 = 0x7f0600ba;

  public static int color_33b67b2e = 0x7f0600bb;

  public static int color_33f85f5f = 0x7f0600bc;

  public static int color_33faa93f = 0x7f0600bd;

  public static int color_353C46 = 0x7f0600be;

  public static int color_397137 = 0x7f0600bf;

  public static int color_3E3A3A = 0x7f0600c0;

  public static int color_3c8dff = 0x7f0600c1;

  /**
   * Comes after color_3c8dff at 0x7f0600c1; no field here holds 0x7f0600c2, 0x7f0600c3 or
   * 0x7f0600c4. These ints are not compile-time constants, so they cannot appear as case labels in
   * a switch statement. Branching on a color value needs if-else comparisons or a map keyed by the
   * field values read at run time.
   */
  public static int color_3f200d = 0x7f0600c5;

  public static int color_41825a = 0x7f0600c6;

  public static int color_424259 = 0x7f0600c7;

  public static int color_43adff = 0x7f0600c8;

  public static int color_4592FF = 0x7f0600c9;

  /**
   * Spelled with upper-case letters and kept apart from color_4aa991 two fields below. Java
   * identifiers are case-sensitive, so the two names are distinct fields: 0x7f0600cb here and
   * 0x7f0600cd there. Writing one spelling in place of the other compiles without complaint and
   * yields the other value.
   */
  public static int color_4AA991 = 0x7f0600cb;

  /**
   * Sits between the two spellings of 4aa991 because by character code 'A' (0x41) < 'E' (0x45) <
   * 'a' (0x61). The order is color_4AA991, then this field, then color_4aa991, holding 0x7f0600cb,
   * 0x7f0600cc and 0x7f0600cd.
   */
  public static int color_4E2100 = 0x7f0600cc;

  /**
   * Lower-case twin of color_4AA991. The one difference in letter case puts 0x7f0600cd here
   * instead of 0x7f0600cb. An equality check between a value read through one spelling and a value
   * read through the other is false, since the ints differ by 2.
   */
  public static int color_4aa991 = 0x7f0600cd;

  public static int color_4f4f4f = 0x7f0600ce;

  public static int color_4f73c1 = 0x7f0600cf;

  /**
   * Reached after a two-value hole: color_4f73c1 holds 0x7f0600cf and this field 0x7f0600d2, so no
   * name here holds 0x7f0600d0 or 0x7f0600d1. Every value stays positive as an int, because the
   * highest, 0x7f0606b0, is 2131101360, below the int maximum of 2147483647. Signed comparisons
   * such as < therefore agree with the hex order.
   */
  public static int color_595B5D = 0x7f0600d2;

  public static int color_5A7896 = 0x7f0600d3;

  public static int color_5DAB02 = 0x7f0600d4;

  public static int color_5EBF63 = 0x7f0600d5;

  public static int color_5a5a5a = 0x7f0600d6;

  public static int color_5e2f19 = 0x7f0600d7;

  public static int color_5e3d05 = 0x7f0600d8;

  public static int color_5f5f5f = 0x7f0600d9;

  public static int color_60000000 = 0x7f0600da;

  public static int color_657AB9 = 0x7f0600dd;

  public static int color_666666 = 0x7f0600df;

  public static int color_666666_aph85 = 0x7f0600e0;

  public static int color_66f85f5f = 0x7f0600e1;

  public static int color_66ffffff = 0x7f0600e2;

  public static int color_6B2D00 = 0x7f0600e3;

  public static int color_6dd400 = 0x7f0600e4;

  public static int color_6dd400_10 = 0x7f0600e5;

  public static int color_706040 = 0x7f0600e6;

  public static int color_727376 = 0x7f0600e7;

  public static int color_72bcff = 0x7f0600e8;

  public static int color_777c92 = 0x7f0600e9;

  public static int color_7a96a = 0x7f0600ea;

  public static int color_7c7c91 = 0x7f0600eb;

  public static int color_7f7f7f = 0x7f0600ec;

  public static int color_804a6451 = 0x7f0600ed;

  public static int color_80F9F9F9 = 0x7f0600ee;

  public static int color_80bd8b52 = 0x7f0600ef;

  public static int color_80faa93f = 0x7f0600f0;

  public static int color_81859a = 0x7f0600f1;

  public static int color_85EB2B23 = 0x7f0600f2;

  public static int color_888888 = 0x7f0600f3;

  public static int color_898989 = 0x7f0600f4;

  public static int color_8afccf8c = 0x7f0600f6;

  public static int color_8d97a0 = 0x7f0600f7;

  public static int color_919191 = 0x7f0600f8;

  public static int color_969998 = 0x7f0600fb;

  public static int color_979797 = 0x7f0600fc;

  public static int color_99111111 = 0x7f0600fd;

  public static int color_993f200d = 0x7f0600fe;

  /**
   * Crosses from two to three significant hex digits in the low part. color_993f200d holds
   * 0x7f0600fe, 0x7f0600ff is skipped, and this field holds 0x7f060100. The top 16 bits stay
   * 0x7f06 across that boundary, so value >>> 16 gives 0x7f06 (32518) for every field here, while
   * value & 0xFFFF gives 0x0100 (256) for this one.
   */
  public static int color_999999 = 0x7f060100;

  public static int color_99ffffff = 0x7f060101;

  public static int color_9E9E9E = 0x7f060102;

  public static int color_9a9a9a = 0x7f060104;

  public static int color_9b9b9b = 0x7f060106;

  public static int color_A0A0A0 = 0x7f060108;

  /**
   * Two values, 0x7f060109 and 0x7f06010a, sit unassigned between color_A0A0A0 and this field. The
   * upper-case names from color_A0A0A0 onward precede every lower-case color_a name because 'A'
   * (0x41) sorts below 'a' (0x61). That is why color_a0d1ff lands well below, at 0x7f060136.
   */
  public static int color_AFAFAF = 0x7f06010b;

  public static int color_B3FFFFFF = 0x7f06010c;

  public static int color_B5B5B5 = 0x7f06010d;

  public static int color_BBBDC5 = 0x7f06010e;

  public static int color_C8C8C8 = 0x7f06010f;

  public static int color_C9CACA = 0x7f060110;

  public static int color_CC000000 = 0x7f060111;

  public static int color_CC9573 = 0x7f060112;

  public static int color_CCFFFFFF = 0x7f060113;

  public static int color_D5D5D5 = 0x7f060114;

  public static int color_D9FFFFFF = 0x7f060115;

  public static int color_DCDDDD = 0x7f060116;

  public static int color_DDDDDD = 0x7f060117;

  public static int color_E4E4E4 = 0x7f060118;

  public static int color_E5432F = 0x7f060119;

  public static int color_E54431 = 0x7f06011a;

  public static int color_E5E5E5 = 0x7f06011b;

  public static int color_E64634 = 0x7f06011c;

  public static int color_E64638 = 0x7f06011d;

  /**
   * Upper-case spelling of the same letters as color_e83c3a further down. The two are separate
   * fields, 0x7f06011f here and 0x7f060163 there, 0x44 (68) apart, because every name that sorts
   * between them takes a value in that span. One unused value, 0x7f06011e, also sits just before
   * this field, after color_E64638.
   */
  public static int color_E83C3A = 0x7f06011f;

  public static int color_E94B45 = 0x7f060120;

  public static int color_E9E9E9 = 0x7f060121;

  public static int color_EB2B23 = 0x7f060122;

  public static int color_EB5153 = 0x7f060123;

  public static int color_ED4E2100 = 0x7f060124;

  public static int color_EFEFEF = 0x7f060125;

  public static int color_F2F2F2 = 0x7f060126;

  public static int color_F6BD61 = 0x7f060128;

  /**
   * Another pair that differs only in case: color_f9f9f9 further down holds 0x7f060187 while this
   * field holds 0x7f060129, a difference of 0x5e (94). Code that builds field names as strings and
   * fetches them by reflection must keep the exact case, since Class.getField matches names
   * exactly.
   */
  public static int color_F9F9F9 = 0x7f060129;

  public static int color_FAE5BA = 0x7f06012a;

  public static int color_FCECEA = 0x7f06012b;

  public static int color_FF6335 = 0x7f06012c;

  public static int color_FF6C0F = 0x7f06012d;

  public static int color_FF6E00 = 0x7f06012e;

  public static int color_FF6E83 = 0x7f06012f;

  public static int color_FFCC7A = 0x7f060131;

  public static int color_FFF6F6 = 0x7f060133;

  public static int color_FFFFD086 = 0x7f060134;

  public static int color_FFFFFF = 0x7f060135;

  public static int color_a0d1ff = 0x7f060136;

  public static int color_a0d3fb_aph35 = 0x7f060137;

  public static int color_a44f1b = 0x7f060138;

  public static int color_aa9d8b = 0x7f060139;

  public static int color_aaaaaa = 0x7f06013a;

  /**
   * Follows color_aaaaaa at 0x7f06013a; no field holds 0x7f06013b or 0x7f06013c. A dense array
   * covering the whole range would need 0x6b1 (1713) slots for 1504 names, so 209 slots, including
   * these two, would stay empty.
   */
  public static int color_aebac6 = 0x7f06013d;

  public static int color_b1b1b1 = 0x7f06013e;

  public static int color_b2b2b2 = 0x7f06013f;

  public static int color_b3b7be = 0x7f060140;

  public static int color_b4afa7 = 0x7f060141;

  public static int color_b4b4b4 = 0x7f060142;

  public static int color_bab4ef = 0x7f060143;

  public static int color_bd8b52 = 0x7f060145;

  public static int color_bebebe10 = 0x7f060146;

  public static int color_bebec0 = 0x7f060147;

  public static int color_bfbfbf = 0x7f060148;

  public static int color_black_73 = 0x7f060149;

  public static int color_c0a27d = 0x7f06014a;

  public static int color_c0c0c0 = 0x7f06014b;

  public static int color_c7c7d7 = 0x7f06014e;

  public static int color_c9cacb = 0x7f060150;

  public static int color_d7d7d7 = 0x7f060152;

  public static int color_d8d8d8 = 0x7f060153;

  public static int color_d8d8d8_aph80 = 0x7f060154;

  public static int color_d9d4d4 = 0x7f060155;

  public static int color_dedede = 0x7f060158;

  public static int color_def0fe = 0x7f060159;

  public static int color_e0e0e0 = 0x7f06015c;

  public static int color_e2e7eb = 0x7f06015d;

  public static int color_e34949 = 0x7f06015e;

  public static int color_e5f2ff = 0x7f06015f;

  public static int color_e6e6e6 = 0x7f060160;

  /**
   * Lower-case twin of color_E83C3A (0x7f06011f); reading one where the other is meant gives a
   * value 68 away. It also comes after a two-value hole, 0x7f060161 and 0x7f060162, since
   * color_e6e6e6 holds 0x7f060160.
   */
  public static int color_e83c3a = 0x7f060163;

  public static int color_e84b48 = 0x7f060164;

  public static int color_e8e8e8 = 0x7f060165;

  public static int color_e9eef4 = 0x7f060166;

  public static int color_e9eef4_40 = 0x7f060167;

  public static int color_e9eef4_70 = 0x7f060168;

  public static int color_eb4b4b = 0x7f060169;

  public static int color_eb4c3f = 0x7f06016a;

  public static int color_ebd5e9 = 0x7f06016c;

  public static int color_ebebeb = 0x7f06016d;

  public static int color_eeeeee = 0x7f06016e;

  /**
   * Three values, 0x7f06016f to 0x7f060171, are skipped after color_eeeeee at 0x7f06016e. The
   * field is static and not final, so any class in the program may assign it, and later reads see
   * the new int. A copy already taken into another variable keeps the old value.
   */
  public static int color_f0710f = 0x7f060172;

  public static int color_f0874d = 0x7f060173;

  public static int color_f0f0f0 = 0x7f060174;

  public static int color_f1cb24 = 0x7f060176;

  public static int color_f2f3f4 = 0x7f060177;

  public static int color_f3f3f3 = 0x7f060178;

  public static int color_f5f5f5 = 0x7f060179;

  public static int color_f6535a = 0x7f06017a;

  public static int color_f66464 = 0x7f06017b;

  public static int color_f6a665 = 0x7f06017c;

  public static int color_f6f6f6 = 0x7f06017d;

  public static int color_f7b500 = 0x7f06017e;

  public static int color_f7b500_30 = 0x7f06017f;

  public static int color_f7f7f7 = 0x7f060180;

  public static int color_f85f5f = 0x7f060181;

  public static int color_f85f5f_10 = 0x7f060182;

  public static int color_f85f5f_20 = 0x7f060183;

  public static int color_f85f5f_6 = 0x7f060184;

  public static int color_f85f5f_aph80 = 0x7f060185;

  public static int color_f8f8f8 = 0x7f060186;

  /**
   * Lower-case partner of color_F9F9F9 (0x7f060129). The 94-value distance comes from the names
   * that sort between the two spellings, not from the letters themselves.
   */
  public static int color_f9f9f9 = 0x7f060187;

  public static int color_fa6400 = 0x7f060188;

  public static int color_fa8f8f = 0x7f060189;

  public static int color_faa93f = 0x7f06018a;

  public static int color_fc6a6a = 0x7f06018c;

  public static int color_fcc674 = 0x7f06018e;

  public static int color_fccf8c = 0x7f06018f;

  public static int color_fcd4B0 = 0x7f060190;

  public static int color_fcd4a3 = 0x7f060191;

  public static int color_fcd785 = 0x7f060192;

  public static int color_fce8cc = 0x7f060193;

  public static int color_fe604a = 0x7f060194;

  public static int color_fee2a2 = 0x7f060195;

  public static int color_fef2e2 = 0x7f060197;

  /**
   * Preceded by two unused values, 0x7f060198 and 0x7f060199, after color_fef2e2 at 0x7f060197.
   * color_fee2a2, one field earlier at 0x7f060195, is likewise followed by the unused 0x7f060196,
   * so holes occur close together as well as far apart.
   */
  public static int color_ff7207 = 0x7f06019a;

  public static int color_ff7600 = 0x7f06019b;

  public static int color_ff7600_10 = 0x7f06019c;

  public static int color_ff8629 = 0x7f06019d;

  public static int color_ff8d01 = 0x7f06019e;

  public static int color_ff9b17 = 0x7f06019f;

  public static int color_ff9b17_12 = 0x7f0601a0;

  public static int color_ffa200 = 0x7f0601a1;

  public static int color_ffb24e = 0x7f0601a2;

  public static int color_ffb34c = 0x7f0601a3;

  public static int color_ffd1d0 = 0x7f0601a4;

  public static int color_ffd894 = 0x7f0601a5;

  public static int color_ffe2a5 = 0x7f0601a6;

  public static int color_ffeadb = 0x7f0601a8;

  public static int color_ffeadb_aph80 = 0x7f0601a9;

  public static int color_ffebb7 = 0x7f0601aa;

  public static int color_ffeeeeee = 0x7f0601ab;

  /**
   * Skips 0x7f0601ac and 0x7f0601ad; color_ffeeeeee above holds 0x7f0601ab. The names here mix
   * six- and eight-character hex-like endings, yet their order comes purely from character codes.
   * color_ffeeeeee precedes this field because its third suffix character, 'e' (0x65), is below
   * 'f' (0x66).
   */
  public static int color_fff7ca = 0x7f0601ae;

  public static int color_fff85f5f = 0x7f0601af;

  public static int color_fffdece0 = 0x7f0601b1;

  public static int color_fffdece0_ff271f17 = 0x7f0601b2;

  public static int color_games_choose_selector = 0x7f0601b4;

  public static int color_inspect_bg_end = 0x7f0601b5;

  public static int color_inspect_bg_start = 0x7f0601b6;

  public static int color_jump_link = 0x7f0601b7;

  public static int color_no_inspect_bg_end = 0x7f0601b8;

  public static int color_no_inspect_bg_start = 0x7f0601b9;

  public static int color_status_suc_fail = 0x7f0601bc;

  public static int color_status_switch = 0x7f0601bd;

  public static int color_stock_bottom_rent_text = 0x7f0601be;

  /**
   * Four values, 0x7f0601bf to 0x7f0601c2, go unnamed between color_stock_bottom_rent_text at
   * 0x7f0601be and this field. It is the last of the names that begin with "color" followed by an
   * underscore.
   */
  public static int color_ui3_main_blue = 0x7f0601c3;

  /**
   * Lands after every color_ name although it starts with the same letters. After "color" it has
   * 'f' (0x66) where those names have '_' (0x5F), and character-code order puts '_' first. The
   * three colorful_ fields then hold consecutive values, 0x7f0601c4 to 0x7f0601c6.
   */
  public static int colorful_7 = 0x7f0601c4;

  public static int colorful_8 = 0x7f0601c5;

  public static int colorful_9 = 0x7f0601c6;

  public static int common_black11 = 0x7f0601c7;

  public static int common_black12 = 0x7f0601c8;

  public static int common_black_primary = 0x7f0601c9;

  public static int common_colorAccent = 0x7f0601ca;

  public static int common_colorPrimary = 0x7f0601cb;

  public static int common_colorPrimaryDark = 0x7f0601cc;

  public static int common_color_b7b7b7 = 0x7f0601cd;

  public static int common_color_d98e8e8e = 0x7f0601ce;

  public static int common_colorful_0 = 0x7f0601cf;

  public static int common_colorful_1 = 0x7f0601d0;

  public static int common_colorful_2 = 0x7f0601d1;

  public static int common_colorful_3 = 0x7f0601d2;

  public static int common_colorful_4 = 0x7f0601d3;

  public static int common_colorful_5 = 0x7f0601d4;

  public static int common_colorful_6 = 0x7f0601d5;

  public static int common_golden2 = 0x7f0601d6;

  public static int common_grey4 = 0x7f0601d7;

  public static int common_line = 0x7f0601d8;

  public static int common_member_1 = 0x7f0601d9;

  public static int common_member_2 = 0x7f0601da;

  public static int common_member_3 = 0x7f0601db;

  public static int common_member_4 = 0x7f0601dc;

  public static int common_orange10 = 0x7f0601dd;

  public static int common_orange9 = 0x7f0601de;

  public static int common_orange_e58633 = 0x7f0601df;

  public static int common_red4 = 0x7f0601e0;

  public static int common_red5 = 0x7f0601e1;

  public static int common_selector_color_item_sample_stock_merge_count_bg = 0x7f0601e2;

  public static int common_selector_color_item_sample_stock_merge_count_tv = 0x7f0601e3;

  public static int common_selector_color_item_stock_merge_count_bg = 0x7f0601e4;

  public static int common_selector_color_item_stock_remark_tv = 0x7f0601e5;

  public static int common_selector_color_stock_home_list_filter_tv = 0x7f0601e6;

  public static int common_share_bill_1 = 0x7f0601e7;

  public static int common_share_bill_2 = 0x7f0601e8;

  public static int common_share_bill_3 = 0x7f0601e9;

  public static int common_share_bill_bg_1 = 0x7f0601ea;

  public static int common_share_bill_bg_2 = 0x7f0601eb;

  public static int common_share_bill_bg_3 = 0x7f0601ec;

  public static int common_text_color_select = 0x7f0601ee;

  public static int common_white7 = 0x7f0601ef;

  public static int confirm_btn_txt = 0x7f0601f0;

  /**
   * Follows confirm_btn_txt at 0x7f0601f0 after three unused values, 0x7f0601f1 to 0x7f0601f3.
   * None of these fields is a constant variable, so the first read of any one of them initializes
   * the class and runs all 1504 assignments in declaration order. Reading this field alone still
   * assigns every field above and below it.
   */
  public static int dark = 0x7f0601f4;

  public static int date_picker_pickerview_bgColor_default = 0x7f0601f5;

  public static int date_picker_pickerview_bgColor_overlay = 0x7f0601f6;

  public static int date_picker_pickerview_bg_topbar = 0x7f0601f7;

  public static int date_picker_pickerview_timebtn_nor = 0x7f0601f8;

  public static int date_picker_pickerview_timebtn_pre = 0x7f0601f9;

  public static int date_picker_pickerview_topbar_title = 0x7f0601fa;

  public static int date_picker_pickerview_wheelview_textcolor_center = 0x7f0601fb;

  public static int date_picker_pickerview_wheelview_textcolor_divider = 0x7f0601fc;

  public static int date_picker_pickerview_wheelview_textcolor_out = 0x7f0601fd;

  public static int deep_gray = 0x7f0601ff;

  public static int default_shadow_color = 0x7f060200;

  public static int default_shadowback_color = 0x7f060201;

  public static int default_shimmer_color = 0x7f060202;

  public static int default_textColor = 0x7f060203;

  public static int demo_dark_transparent = 0x7f060204;

  public static int demo_dark_transparent60 = 0x7f060205;

  public static int demo_light_transparent = 0x7f060206;

  public static int deposit_free_area_sel = 0x7f060207;

  public static int design_bottom_navigation_shadow_color = 0x7f060208;

  public static int design_box_stroke_color = 0x7f060209;

  public static int design_dark_default_color_background = 0x7f06020a;

  public static int design_dark_default_color_error = 0x7f06020b;

  public static int design_dark_default_color_on_background = 0x7f06020c;

  public static int design_dark_default_color_on_error = 0x7f06020d;

  public static int design_dark_default_color_on_primary = 0x7f06020e;

  public static int design_dark_default_color_on_secondary = 0x7f06020f;

  public static int design_dark_default_color_on_surface = 0x7f060210;

  public static int design_dark_default_color_primary = 0x7f060211;

  public static int design_dark_default_color_primary_dark = 0x7f060212;

  public static int design_dark_default_color_primary_variant = 0x7f060213;

  public static int design_dark_default_color_secondary = 0x7f060214;

  public static int design_dark_default_color_secondary_variant = 0x7f060215;

  public static int design_dark_default_color_surface = 0x7f060216;

  public static int design_default_color_background = 0x7f060217;

  public static int design_default_color_error = 0x7f060218;

  public static int design_default_color_on_background = 0x7f060219;

  public static int design_default_color_on_error = 0x7f06021a;

  public static int design_default_color_on_primary = 0x7f06021b;

  public static int design_default_color_on_secondary = 0x7f06021c;

  public static int design_default_color_on_surface = 0x7f06021d;

  public static int design_default_color_primary = 0x7f06021e;

  public static int design_default_color_primary_dark = 0x7f06021f;

  public static int design_default_color_primary_variant = 0x7f060220;

  public static int design_default_color_secondary = 0x7f060221;

  public static int design_default_color_secondary_variant = 0x7f060222;

  public static int design_default_color_surface = 0x7f060223;

  public static int design_error = 0x7f060224;

  public static int design_fab_shadow_end_color = 0x7f060225;

  public static int design_fab_shadow_mid_color = 0x7f060226;

  public static int design_fab_shadow_start_color = 0x7f060227;

  public static int design_fab_stroke_end_inner_color = 0x7f060228;

  public static int design_fab_stroke_end_outer_color = 0x7f060229;

  public static int design_fab_stroke_top_inner_color = 0x7f06022a;

  public static int design_fab_stroke_top_outer_color = 0x7f06022b;

  public static int design_icon_tint = 0x7f06022c;

  public static int design_snackbar_background_color = 0x7f06022d;

  public static int dialogxButtonIOSLightPress = 0x7f06022e;

  public static int dialogxColorBlue = 0x7f06022f;

  public static int dialogxIOSBkgDark = 0x7f060230;

  public static int dialogxIOSBkgLight = 0x7f060231;

  public static int dialogxIOSBlue = 0x7f060232;

  public static int dialogxIOSBlueDark = 0x7f060233;

  public static int dialogxIOSDarkDialogBkgColor = 0x7f060234;

  public static int dialogxIOSSplitDark = 0x7f060235;

  public static int dialogxIOSSplitLight = 0x7f060236;

  public static int dialogxIOSTipTextDark = 0x7f060237;

  public static int dialogxIOSTipTextLight = 0x7f060238;

  public static int dialogxIOSWaitBkgDark = 0x7f060239;

  public static int dialogxIOSWaitBkgLight = 0x7f06023a;

  public static int dialogxMaterialDarkDialogBkgColor = 0x7f06023b;

  public static int dialogxPopButtonBlueDark = 0x7f06023c;

  public static int dialogxWaitBkgDark = 0x7f06023d;

  public static int dialogxWaitBkgLight = 0x7f06023e;

  public static int dim_foreground_disabled_material_dark = 0x7f06023f;

  public static int dim_foreground_disabled_material_light = 0x7f060240;

  public static int dim_foreground_material_dark = 0x7f060241;

  public static int dim_foreground_material_light = 0x7f060242;

  /**
   * Preceded by a ten-value hole: dim_foreground_material_light holds 0x7f060242 and this field
   * 0x7f06024d, so no field here holds any of 0x7f060243 through 0x7f06024c. A loop from one known
   * value to the next would visit ten numbers that name nothing in this class.
   */
  public static int edit_hint = 0x7f06024d;

  public static int edit_hint_dark = 0x7f06024e;

  public static int empty = 0x7f06024f;

  /**
   * Three values, 0x7f060250 to 0x7f060252, are skipped after empty at 0x7f06024f. That field
   * holds a nonzero int like every other here. None of these fields is 0, since the smallest value
   * is 0x7f060000 (2131099648), so 0 can serve as an out-of-band marker beside them.
   */
  public static int error_color_material_dark = 0x7f060253;

  public static int error_color_material_light = 0x7f060254;

  /**
   * Eight values, 0x7f060255 to 0x7f06025c, are unnamed between error_color_material_light at
   * 0x7f060254 and this field. Subtracting the two neighbours gives 9: the eight-value gap plus
   * one.
   */
  public static int filter_custom_save_strocke_color = 0x7f06025d;

  public static int foreground_material_dark = 0x7f06025f;

  public static int foreground_material_light = 0x7f060260;

  public static int gray = 0x7f060261;

  /**
   * Two values, 0x7f060262 and 0x7f060263, lie between gray (0x7f060261) and this field. Only a
   * comparison against the named fields shows whether a given int came from this class. Falling in
   * the range 0x7f060000 to 0x7f0606b0 does not mean a name exists for it.
   */
  public static int green = 0x7f060264;

  public static int green_60c47f = 0x7f060265;

  public static int help_center_tab_color = 0x7f060266;

  public static int highlighted_text_material_dark = 0x7f060267;

  public static int highlighted_text_material_light = 0x7f060268;

  /**
   * Three values, 0x7f060269 to 0x7f06026b, are skipped after highlighted_text_material_light at
   * 0x7f060268. Integer.hashCode returns the int itself, so a HashMap keyed by these fields hashes
   * each entry straight from values such as this one.
   */
  public static int item_long_rent_viewpager_days_color = 0x7f06026c;

  public static int item_long_rent_viewpager_seller_desc_color = 0x7f06026d;

  public static int iv_back_bg = 0x7f06026e;

  public static int key_normal_bg = 0x7f06026f;

  public static int key_pressed_bg = 0x7f060270;

  public static int key_water_bg = 0x7f060271;

  public static int keyboard_bg = 0x7f060272;

  /**
   * Six values, 0x7f060273 through 0x7f060278, have no field between keyboard_bg at 0x7f060272 and
   * this one. The four light_blue_ fields from here then run without a break from 0x7f060279 to
   * 0x7f06027c, so suffixes such as 600 and A200 have no bearing on the value.
   */
  public static int light_blue_600 = 0x7f060279;

  public static int light_blue_900 = 0x7f06027a;

  public static int light_blue_A200 = 0x7f06027b;

  public static int light_blue_A400 = 0x7f06027c;

  public static int line_dark = 0x7f06027d;

  public static int line_gray_a = 0x7f06027e;

  public static int line_gray_b = 0x7f06027f;

  /**
   * Skips 0x7f060280 and 0x7f060281 after line_gray_b at 0x7f06027f. These fields are plain ints,
   * not enum constants, so the compiler accepts any int where one of them is expected. Passing
   * 0x7f060280 by hand type-checks even though no field here holds it.
   */
  public static int market_search_evaluate_stroke_color = 0x7f060282;

  public static int market_search_evaluate_text_color0 = 0x7f060283;

  public static int market_search_evaluate_text_color1 = 0x7f060284;

  public static int material_blue_grey_800 = 0x7f060285;

  public static int material_blue_grey_900 = 0x7f060286;

  public static int material_blue_grey_950 = 0x7f060287;

  public static int material_cursor_color = 0x7f060288;

  public static int material_deep_teal_200 = 0x7f060289;

  public static int material_deep_teal_500 = 0x7f06028a;

  public static int material_grey_100 = 0x7f06028b;

  public static int material_grey_300 = 0x7f06028c;

  public static int material_grey_50 = 0x7f06028d;

  public static int material_grey_600 = 0x7f06028e;

  public static int material_grey_800 = 0x7f06028f;

  public static int material_grey_850 = 0x7f060290;

  public static int material_grey_900 = 0x7f060291;

  public static int material_on_background_disabled = 0x7f060292;

  public static int material_on_background_emphasis_high_type = 0x7f060293;

  public static int material_on_background_emphasis_medium = 0x7f060294;

  public static int material_on_primary_disabled = 0x7f060295;

  public static int material_on_primary_emphasis_high_type = 0x7f060296;

  public static int material_on_primary_emphasis_medium = 0x7f060297;

  public static int material_on_surface_disabled = 0x7f060298;

  public static int material_on_surface_emphasis_high_type = 0x7f060299;

  public static int material_on_surface_emphasis_medium = 0x7f06029a;

  public static int material_on_surface_stroke = 0x7f06029b;

  public static int material_slider_active_tick_marks_color = 0x7f06029c;

  public static int material_slider_active_track_color = 0x7f06029d;

  public static int material_slider_halo_color = 0x7f06029e;

  public static int material_slider_inactive_tick_marks_color = 0x7f06029f;

  public static int material_slider_inactive_track_color = 0x7f0602a0;

  public static int material_slider_thumb_color = 0x7f0602a1;

  public static int material_timepicker_button_background = 0x7f0602a2;

  public static int material_timepicker_button_stroke = 0x7f0602a3;

  public static int material_timepicker_clock_text_color = 0x7f0602a4;

  public static int material_timepicker_clockface = 0x7f0602a5;

  public static int material_timepicker_modebutton_tint = 0x7f0602a6;

  public static int md_btn_selected = 0x7f0602a7;

  public static int md_btn_selected_dark = 0x7f0602a8;

  public static int md_divider_black = 0x7f0602a9;

  public static int md_divider_white = 0x7f0602aa;

  public static int md_edittext_error = 0x7f0602ab;

  public static int md_material_blue_600 = 0x7f0602ac;

  public static int md_material_blue_800 = 0x7f0602ad;

  public static int mtrl_bottom_nav_colored_item_tint = 0x7f0602ae;

  public static int mtrl_bottom_nav_colored_ripple_color = 0x7f0602af;

  public static int mtrl_bottom_nav_item_tint = 0x7f0602b0;

  public static int mtrl_bottom_nav_ripple_color = 0x7f0602b1;

  public static int mtrl_btn_bg_color_selector = 0x7f0602b2;

  public static int mtrl_btn_ripple_color = 0x7f0602b3;

  public static int mtrl_btn_stroke_color_selector = 0x7f0602b4;

  public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0602b5;

  public static int mtrl_btn_text_btn_ripple_color = 0x7f0602b6;

  public static int mtrl_btn_text_color_disabled = 0x7f0602b7;

  public static int mtrl_btn_text_color_selector = 0x7f0602b8;

  public static int mtrl_btn_transparent_bg_color = 0x7f0602b9;

  public static int mtrl_calendar_item_stroke_color = 0x7f0602ba;

  public static int mtrl_calendar_selected_range = 0x7f0602bb;

  public static int mtrl_card_view_foreground = 0x7f0602bc;

  public static int mtrl_card_view_ripple = 0x7f0602bd;

  public static int mtrl_chip_background_color = 0x7f0602be;

  public static int mtrl_chip_close_icon_tint = 0x7f0602bf;

  public static int mtrl_chip_surface_color = 0x7f0602c0;

  public static int mtrl_chip_text_color = 0x7f0602c1;

  public static int mtrl_choice_chip_background_color = 0x7f0602c2;

  public static int mtrl_choice_chip_ripple_color = 0x7f0602c3;

  public static int mtrl_choice_chip_text_color = 0x7f0602c4;

  public static int mtrl_error = 0x7f0602c5;

  public static int mtrl_fab_bg_color_selector = 0x7f0602c6;

  public static int mtrl_fab_icon_text_color_selector = 0x7f0602c7;

  public static int mtrl_fab_ripple_color = 0x7f0602c8;

  public static int mtrl_filled_background_color = 0x7f0602c9;

  public static int mtrl_filled_icon_tint = 0x7f0602ca;

  public static int mtrl_filled_stroke_color = 0x7f0602cb;

  public static int mtrl_indicator_text_color = 0x7f0602cc;

  public static int mtrl_navigation_item_background_color = 0x7f0602cd;

  public static int mtrl_navigation_item_icon_tint = 0x7f0602ce;

  public static int mtrl_navigation_item_text_color = 0x7f0602cf;

  public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0602d0;

  public static int mtrl_on_surface_ripple_color = 0x7f0602d1;

  public static int mtrl_outlined_icon_tint = 0x7f0602d2;

  public static int mtrl_outlined_stroke_color = 0x7f0602d3;

  public static int mtrl_popupmenu_overlay_color = 0x7f0602d4;

  public static int mtrl_scrim_color = 0x7f0602d5;

  public static int mtrl_tabs_colored_ripple_color = 0x7f0602d6;

  public static int mtrl_tabs_icon_color_selector = 0x7f0602d7;

  public static int mtrl_tabs_icon_color_selector_colored = 0x7f0602d8;

  public static int mtrl_tabs_legacy_text_color_selector = 0x7f0602d9;

  public static int mtrl_tabs_ripple_color = 0x7f0602da;

  public static int mtrl_text_btn_text_color_selector = 0x7f0602db;

  public static int mtrl_textinput_default_box_stroke_color = 0x7f0602dc;

  public static int mtrl_textinput_disabled_color = 0x7f0602dd;

  public static int mtrl_textinput_filled_box_default_background_color = 0x7f0602de;

  public static int mtrl_textinput_focused_box_stroke_color = 0x7f0602df;

  public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0602e0;

  public static int normal_dark_0f151a = 0x7f0602e1;

  public static int notification_action_color_filter = 0x7f0602e2;

  public static int notification_icon_bg_color = 0x7f0602e3;

  public static int notification_material_background_media_default_color = 0x7f0602e4;

  public static int pickerview_bg_topbar = 0x7f0602e5;

  public static int pickerview_wheelview_textcolor_center = 0x7f0602e6;

  public static int pickerview_wheelview_textcolor_divider = 0x7f0602e7;

  public static int pickerview_wheelview_textcolor_out = 0x7f0602e8;

  /**
   * Four values, 0x7f0602e9 to 0x7f0602ec, are unnamed between pickerview_wheelview_textcolor_out
   * at 0x7f0602e8 and this field. Without final these fields are not constant expressions, so none
   * of them can be the value of an annotation element, which Java requires to be constant.
   */
  public static int preference_color_sel = 0x7f0602ed;

  public static int primary_dark_material_dark = 0x7f0602ee;

  public static int primary_dark_material_light = 0x7f0602ef;

  public static int primary_material_dark = 0x7f0602f0;

  public static int primary_material_light = 0x7f0602f1;

  public static int primary_text_default_material_dark = 0x7f0602f2;

  public static int primary_text_default_material_light = 0x7f0602f3;

  public static int primary_text_disabled_material_dark = 0x7f0602f4;

  public static int primary_text_disabled_material_light = 0x7f0602f5;

  /**
   * Opens the ps_color_ run, where names with short and long endings interleave. ps_color_20 sorts
   * before ps_color_20c064 because a name that is a prefix of another comes first. ps_color_E4E4E4
   * falls between ps_color_9b and ps_color_a83 because 'E' (0x45) is below 'a' (0x61).
   */
  public static int ps_color_0077F6 = 0x7f0602f6;

  public static int ps_color_20 = 0x7f0602f7;

  public static int ps_color_20c064 = 0x7f0602f8;

  public static int ps_color_33 = 0x7f0602f9;

  public static int ps_color_394a3e = 0x7f0602fa;

  public static int ps_color_4d = 0x7f0602fb;

  public static int ps_color_4e4d4e = 0x7f0602fc;

  public static int ps_color_529BeA = 0x7f0602fd;

  public static int ps_color_53575e = 0x7f0602fe;

  public static int ps_color_66 = 0x7f0602ff;

  public static int ps_color_70 = 0x7f060300;

  public static int ps_color_80 = 0x7f060301;

  public static int ps_color_8D57FC = 0x7f060302;

  public static int ps_color_99_black = 0x7f060303;

  public static int ps_color_9b = 0x7f060304;

  public static int ps_color_E4E4E4 = 0x7f060305;

  public static int ps_color_a83 = 0x7f060306;

  public static int ps_color_aab2bd = 0x7f060307;

  public static int ps_color_ba3 = 0x7f060308;

  public static int ps_color_bd = 0x7f060309;

  public static int ps_color_bfe85d = 0x7f06030a;

  public static int ps_color_black = 0x7f06030b;

  public static int ps_color_blue = 0x7f06030c;

  public static int ps_color_e = 0x7f06030d;

  public static int ps_color_e0ff6100 = 0x7f06030e;

  public static int ps_color_eb = 0x7f06030f;

  public static int ps_color_ec = 0x7f060310;

  public static int ps_color_f0 = 0x7f060311;

  public static int ps_color_f2 = 0x7f060312;

  public static int ps_color_fa = 0x7f060313;

  public static int ps_color_fa632d = 0x7f060314;

  public static int ps_color_ff572e = 0x7f060315;

  public static int ps_color_ffd042 = 0x7f060316;

  public static int ps_color_ffe85d = 0x7f060317;

  public static int ps_color_grey = 0x7f060318;

  public static int ps_color_grey_3e = 0x7f060319;

  public static int ps_color_half_grey = 0x7f06031a;

  public static int ps_color_half_white = 0x7f06031b;

  public static int ps_color_light_grey = 0x7f06031c;

  public static int ps_color_transparent = 0x7f06031d;

  public static int ps_color_transparent_e0db = 0x7f06031e;

  public static int ps_color_transparent_white = 0x7f06031f;

  public static int ps_color_white = 0x7f060320;

  /**
   * Preceded by five unnamed values, 0x7f060321 to 0x7f060325, after ps_color_white at 0x7f060320.
   * The ps_color_ block above runs unbroken from 0x7f0602f6 to 0x7f060320: 43 consecutive values
   * for 43 fields.
   */
  public static int radiobutton_themeable_attribute_color = 0x7f060326;

  public static int refresh_bg_color = 0x7f060327;

  public static int renew_btn_bgcolor = 0x7f06032b;

  /**
   * Four values, 0x7f06032c to 0x7f06032f, are skipped after renew_btn_bgcolor at 0x7f06032b,
   * which itself follows three unused values after refresh_bg_color at 0x7f060327. Those three
   * consecutive fields span the ten values 0x7f060327 to 0x7f060330 with only three names.
   */
  public static int right_btn_color_selector = 0x7f060330;

  public static int ripple_material_dark = 0x7f060331;

  public static int ripple_material_light = 0x7f060332;

  /**
   * Five values, 0x7f060333 to 0x7f060337, have no field between ripple_material_light at
   * 0x7f060332 and this one. Class initialization makes the first values of these fields visible
   * to every thread that uses the class. A later plain write to one of them carries no such
   * promise to other threads, since the fields are not volatile.
   */
  public static int secondary_text_default_material_dark = 0x7f060338;

  public static int secondary_text_default_material_light = 0x7f060339;

  public static int secondary_text_disabled_material_dark = 0x7f06033a;

  public static int secondary_text_disabled_material_light = 0x7f06033b;

  public static int sel_color_code_lv3 = 0x7f06033c;

  public static int sel_color_text = 0x7f06033e;

  public static int sel_color_vcode = 0x7f06033f;

  public static int selecter_color_stock_filter = 0x7f060340;

  public static int shaow_color_zero_rent = 0x7f060342;

  public static int shape_dialog_ultra_long_lease_button_blue_bg_end = 0x7f060343;

  public static int shape_dialog_ultra_long_lease_button_blue_bg_start = 0x7f060344;

  public static int shimmer_color = 0x7f060345;

  /**
   * Two values, 0x7f060346 and 0x7f060347, are unassigned between shimmer_color at 0x7f060345 and
   * this field. The four state_ fields from here then hold 0x7f060348 to 0x7f06034b in a row.
   */
  public static int state_cancel_999999 = 0x7f060348;

  public static int state_doing_faa93f = 0x7f060349;

  public static int state_suc_41825a = 0x7f06034a;

  public static int state_warn_f85f5f = 0x7f06034b;

  public static int stroke_color_steam_status_fine = 0x7f06034c;

  public static int stroke_color_steam_status_forbidden = 0x7f06034d;

  public static int stroke_color_steam_status_suspend = 0x7f06034e;

  public static int switch_thumb_disabled_material_dark = 0x7f060350;

  public static int switch_thumb_disabled_material_light = 0x7f060351;

  public static int switch_thumb_material_dark = 0x7f060352;

  public static int switch_thumb_material_light = 0x7f060353;

  public static int switch_thumb_normal_material_dark = 0x7f060354;

  public static int switch_thumb_normal_material_light = 0x7f060355;

  /**
   * Preceded by the unused 0x7f060356 and 0x7f060357 after switch_thumb_normal_material_light at
   * 0x7f060355. The switch_thumb_ run just above holds six unbroken values, 0x7f060350 to
   * 0x7f060355.
   */
  public static int test_mtrl_calendar_day = 0x7f060358;

  public static int test_mtrl_calendar_day_selected = 0x7f060359;

  public static int text_color_remote_inspection_game_options_selected = 0x7f06035a;

  public static int text_color_steam_status_fine = 0x7f06035b;

  public static int text_color_steam_status_forbidden = 0x7f06035c;

  public static int text_color_steam_status_suspend = 0x7f06035d;

  public static int text_color_steam_status_update_time = 0x7f06035e;

  public static int text_color_steam_status_update_time2 = 0x7f06035f;

  public static int text_color_tips_high_deposit = 0x7f060360;

  /**
   * First of the theme_ block, after one unused value, 0x7f060361, following
   * text_color_tips_high_deposit at 0x7f060360. Names in this block carry two hex-like parts, but
   * their values follow the same sorted-name rule as every other field. Those parts have no
   * numeric relation to the int assigned.
   */
  public static int theme_00000000_0dffffff = 0x7f060362;

  public static int theme_00000000_0f151a = 0x7f060363;

  public static int theme_000000_296efd = 0x7f060364;

  public static int theme_000000_96a0af = 0x7f060365;

  public static int theme_000000_99ffffff = 0x7f060366;

  public static int theme_000000_ccffffff = 0x7f060368;

  public static int theme_000000_ffffff = 0x7f060369;

  /**
   * Skips 0x7f06036a after theme_000000_ffffff at 0x7f060369. Another hole, 0x7f060367, sits two
   * fields earlier between theme_000000_99ffffff and theme_000000_ccffffff. With holes inside a
   * run of names that share a prefix, a prefix match cannot be turned into a contiguous value
   * range.
   */
  public static int theme_0086ff_1affffff = 0x7f06036b;

  public static int theme_0086ff_296efd = 0x7f06036c;

  public static int theme_0086ff_ffffff = 0x7f06036d;

  public static int theme_0091ffalpha20_296efd = 0x7f06036e;

  public static int theme_0C0C0C_0C0C0C = 0x7f06036f;

  public static int theme_0F2EAD8C_142EAD8C = 0x7f060370;

  public static int theme_10182c_96a0af = 0x7f060372;

  public static int theme_10182c_ccffffff = 0x7f060373;

  public static int theme_111111_33ffffff = 0x7f060374;

  public static int theme_111111_66ffffff = 0x7f060375;

  public static int theme_111111_99ffffff = 0x7f060376;

  public static int theme_111111_ccffffff = 0x7f060377;

  public static int theme_111111_ffffff = 0x7f060378;

  public static int theme_111113_111113 = 0x7f060379;

  public static int theme_140086ff_1f296efd = 0x7f06037a;

  public static int theme_14151a_000000 = 0x7f06037b;

  public static int theme_14151a_66ffffff = 0x7f06037c;

  public static int theme_14151a_707a93 = 0x7f06037d;

  public static int theme_14151a_80ffffff = 0x7f06037e;

  public static int theme_14151a_96a0af = 0x7f06037f;

  public static int theme_14151a_99ffffff = 0x7f060380;

  public static int theme_14151a_abb0bb = 0x7f060381;

  public static int theme_14151a_ccffffff = 0x7f060382;

  public static int theme_14151a_ffffff = 0x7f060383;

  public static int theme_171d34_1a253d = 0x7f060384;

  public static int theme_1B89ED_1E67FE = 0x7f060385;

  public static int theme_1a000000_1a433127 = 0x7f060386;

  public static int theme_1a000000_66ffffff = 0x7f060388;

  public static int theme_1a0086ff_1a296efd = 0x7f060389;

  public static int theme_1a0086ff_4d296efd = 0x7f06038a;

  public static int theme_1a111111_1affffff = 0x7f06038b;

  public static int theme_1a1c8aed_00000000 = 0x7f06038c;

  public static int theme_1a1c8aed_1a296efd = 0x7f06038d;

  public static int theme_1abebebe_00000000 = 0x7f06038e;

  public static int theme_1affffff_1a593d21 = 0x7f06038f;

  public static int theme_1c8aed_296efd = 0x7f060390;

  public static int theme_1c8aed_99ffffff = 0x7f060391;

  public static int theme_1c8aed_ffffff = 0x7f060392;

  public static int theme_232932_96a0af = 0x7f060393;

  public static int theme_232932_ffffff = 0x7f060394;

  public static int theme_260086ff_26296efd = 0x7f060395;

  public static int theme_262626_ccffffff = 0x7f060396;

  public static int theme_26FAA93F_26FAA93F = 0x7f060398;

  public static int theme_2C1810_FFF5EB = 0x7f060399;

  public static int theme_2b2b2b_296efd = 0x7f06039a;

  public static int theme_2b2b2b_707a93 = 0x7f06039b;

  public static int theme_2b2b2b_96a0af = 0x7f06039c;

  public static int theme_2b2b2b_e0e0e0 = 0x7f06039d;

  public static int theme_2b2b2b_ffffff = 0x7f06039e;

  public static int theme_2c2e35_66ffffff = 0x7f06039f;

  public static int theme_303539_0f151a = 0x7f0603a0;

  public static int theme_303741_66ffffff = 0x7f0603a1;

  public static int theme_303741_96a0af = 0x7f0603a2;

  public static int theme_303741_99ffffff = 0x7f0603a3;

  public static int theme_303741_ccffffff = 0x7f0603a4;

  public static int theme_303741_ffffff = 0x7f0603a5;

  public static int theme_3195f5_296efd = 0x7f0603a6;

  public static int theme_330086ff_33296efd = 0x7f0603a7;

  public static int theme_333333_99ffffff = 0x7f0603a9;

  /**
   * Differs from theme_333333_ccffffff, the next field, only in letter case. The two are distinct
   * fields holding the adjacent values 0x7f0603aa and 0x7f0603ab. The upper-case one comes first
   * because 'C' (0x43) sorts below 'c' (0x63).
   */
  public static int theme_333333_CCFFFFFF = 0x7f0603aa;

  /**
   * Lower-case counterpart of theme_333333_CCFFFFFF. It holds 0x7f0603ab, one more than the
   * upper-case spelling, so an == test between the two values is false.
   */
  public static int theme_333333_ccffffff = 0x7f0603ab;

  public static int theme_333333_ffffff = 0x7f0603ac;

  public static int theme_33666666_33ffffff = 0x7f0603ae;

  public static int theme_33d8d8d8_0dffffff = 0x7f0603af;

  public static int theme_33ffffff_bebebe = 0x7f0603b0;

  public static int theme_35536D_25394B = 0x7f0603b1;

  public static int theme_3b4659_3b4659 = 0x7f0603b2;

  public static int theme_40000000_66ffffff = 0x7f0603b3;

  public static int theme_40000000_80ffffff = 0x7f0603b4;

  public static int theme_40000000_99ffffff = 0x7f0603b5;

  public static int theme_40a3fd_296EFD = 0x7f0603b6;

  public static int theme_41825a_119e6f = 0x7f0603b7;

  public static int theme_456CB6_296efd = 0x7f0603b8;

  public static int theme_464646_CCFFFFFF = 0x7f0603b9;

  public static int theme_464D62_B79E81 = 0x7f0603ba;

  public static int theme_471701_471701 = 0x7f0603bb;

  public static int theme_4D666666_1Affffff = 0x7f0603bc;

  public static int theme_4a6451_4a6451 = 0x7f0603bd;

  public static int theme_4aa991_ffffff = 0x7f0603be;

  public static int theme_4d2f2725_00000000 = 0x7f0603bf;

  public static int theme_4d666666_33ffffff = 0x7f0603c0;

  public static int theme_4df7b500_33ff7600 = 0x7f0603c1;

  public static int theme_4eabff_296EFD88 = 0x7f0603c2;

  public static int theme_52a452_119e6f = 0x7f0603c3;

  public static int theme_595D71_BEAA95 = 0x7f0603c4;

  public static int theme_595b5d_707a93 = 0x7f0603c5;

  public static int theme_5a5a5a_66ffffff = 0x7f0603c6;

  public static int theme_5d646e_99ffffff = 0x7f0603c7;

  public static int theme_5d646e_ccffffff = 0x7f0603c8;

  public static int theme_5e3d05_ffffff = 0x7f0603c9;

  public static int theme_5f5f5f_1c1f26 = 0x7f0603ca;

  public static int theme_606478_C8B29B = 0x7f0603cb;

  public static int theme_60ffffff_10ffffff = 0x7f0603cc;

  public static int theme_62D068_60B15D = 0x7f0603cd;

  public static int theme_66000000_66ffffff = 0x7f0603ce;

  public static int theme_661c8aed_66296efd = 0x7f0603cf;

  public static int theme_66333333_66ffffff = 0x7f0603d0;

  public static int theme_666666_33ffffff = 0x7f0603d1;

  public static int theme_666666_66ffffff = 0x7f0603d2;

  public static int theme_666666_99ffffff = 0x7f0603d3;

  public static int theme_666666_ccffffff = 0x7f0603d4;

  public static int theme_666666_ffffff = 0x7f0603d5;

  public static int theme_66696B_FFFFFF = 0x7f0603d6;

  public static int theme_66888888_66ffffff = 0x7f0603d7;

  public static int theme_66999999_66ffffff = 0x7f0603d8;

  public static int theme_66bc884e_33bc884e = 0x7f0603d9;

  public static int theme_66e9eef4_66ffffff = 0x7f0603da;

  public static int theme_66f85f5f_66faa93f = 0x7f0603db;

  public static int theme_66ffffff_99ffffff = 0x7f0603dc;

  public static int theme_6b2d00_faa93f = 0x7f0603dd;

  public static int theme_6dd400_119e6f = 0x7f0603de;

  public static int theme_707375_252D42 = 0x7f0603df;

  public static int theme_713f11_713f11 = 0x7f0603e0;

  public static int theme_777c92_707a93 = 0x7f0603e1;

  public static int theme_777c92_ffffff = 0x7f0603e2;

  public static int theme_777f87_99ffffff = 0x7f0603e3;

  public static int theme_787676_787676 = 0x7f0603e4;

  public static int theme_7989BD_7989BD = 0x7f0603e5;

  public static int theme_7E8298_DDCAB6 = 0x7f0603e6;

  public static int theme_7f7f7f_515f75 = 0x7f0603e7;

  public static int theme_7f7f7f_99ffffff = 0x7f0603e8;

  public static int theme_80000000_66ffffff = 0x7f0603e9;

  public static int theme_80000000_80ffffff = 0x7f0603ea;

  public static int theme_80000000_96a0af = 0x7f0603eb;

  public static int theme_80000000_99ffffff = 0x7f0603ec;

  public static int theme_80000000_ffffff = 0x7f0603ed;

  public static int theme_8000366b_66ffffff = 0x7f0603ee;

  public static int theme_800086ff_80296efd = 0x7f0603ef;

  public static int theme_80aebac6_80ffffff = 0x7f0603f0;

  public static int theme_80f9f9f9_0dffffff = 0x7f0603f1;

  public static int theme_814903_ff3c3c = 0x7f0603f2;

  public static int theme_81859a_99ffffff = 0x7f0603f3;

  /**
   * One value, 0x7f0603f4, is unnamed between theme_81859a_99ffffff at 0x7f0603f3 and this field.
   * The theme_888888_ names then run to 0x7f0603f8 without another break.
   */
  public static int theme_888888_66ffffff = 0x7f0603f5;

  public static int theme_888888_99ffffff = 0x7f0603f6;

  public static int theme_888888_ccffffff = 0x7f0603f7;

  public static int theme_888888_main_blue = 0x7f0603f8;

  public static int theme_889ad4_c0ccf1 = 0x7f0603f9;

  public static int theme_898989_66ffffff = 0x7f0603fa;

  public static int theme_898989_707a93 = 0x7f0603fb;

  public static int theme_898989_99ffffff = 0x7f0603fc;

  public static int theme_898989_ffffff = 0x7f0603fd;

  public static int theme_8B8B8B_3E4046 = 0x7f0603fe;

  public static int theme_8d97a0_99ffffff = 0x7f0603ff;

  public static int theme_919191_5a6a83 = 0x7f060400;

  public static int theme_919191_66ffffff = 0x7f060401;

  public static int theme_919191_99ffffff = 0x7f060402;

  public static int theme_96171717_0f151a = 0x7f060403;

  public static int theme_979797_ccffffff = 0x7f060404;

  public static int theme_99000000_99ffffff = 0x7f060405;

  public static int theme_990086ff_99296efd = 0x7f060406;

  public static int theme_999999_10ffffff = 0x7f060407;

  public static int theme_999999_20ffffff = 0x7f060408;

  public static int theme_999999_3396a0af = 0x7f060409;

  public static int theme_999999_33dedede = 0x7f06040a;

  public static int theme_999999_33ffffff = 0x7f06040b;

  public static int theme_999999_40ffffff = 0x7f06040c;

  public static int theme_999999_433127 = 0x7f06040d;

  public static int theme_999999_60ffffff = 0x7f06040e;

  public static int theme_999999_66000000 = 0x7f06040f;

  public static int theme_999999_66ffffff = 0x7f060410;

  public static int theme_999999_707a93 = 0x7f060411;

  public static int theme_999999_80ffffff = 0x7f060412;

  public static int theme_999999_96a0af = 0x7f060413;

  public static int theme_999999_9996a0af = 0x7f060414;

  /**
   * Differs from theme_999999_99ffffff, the next field, only in case; the two hold 0x7f060415 and
   * 0x7f060416. The theme_999999_ run covers 0x7f060407 to 0x7f06041b without a hole, 21 fields
   * for 21 values, with these two case variants side by side in the middle.
   */
  public static int theme_999999_99FFFFFF = 0x7f060415;

  public static int theme_999999_99ffffff = 0x7f060416;

  public static int theme_999999_9d7136 = 0x7f060417;

  public static int theme_999999_abb0bb = 0x7f060418;

  public static int theme_999999_cc96a0af = 0x7f060419;

  public static int theme_999999_ccffffff = 0x7f06041a;

  public static int theme_999999_ffffff = 0x7f06041b;

  public static int theme_99d7cfc3_898781 = 0x7f06041c;

  public static int theme_99ffffff_1affffff = 0x7f06041d;

  public static int theme_99ffffff_23282a = 0x7f06041e;

  public static int theme_99ffffff_666666 = 0x7f06041f;

  public static int theme_99ffffff_999999 = 0x7f060420;

  public static int theme_99ffffff_99ffffff = 0x7f060421;

  public static int theme_B3BBC4_08ffffff = 0x7f060422;

  public static int theme_B3BBC4_66ffffff = 0x7f060423;

  public static int theme_B3BD8B52_BD8B52 = 0x7f060424;

  /**
   * One unused value, 0x7f060425, lies between theme_B3BD8B52_BD8B52 at 0x7f060424 and this field.
   * A name whose two parts repeat the same text, like this one, gets its value by the same sorting
   * rule as any other.
   */
  public static int theme_CC000000_CC000000 = 0x7f060426;

  public static int theme_D7ECFF_296EFD08 = 0x7f060427;

  public static int theme_DEDEDE_1AFFFFFF = 0x7f060428;

  public static int theme_DEDEDE_33FFFFFF = 0x7f060429;

  public static int theme_DEEFFF_296EFD08 = 0x7f06042a;

  public static int theme_E5F0FF_111E30 = 0x7f06042b;

  public static int theme_E8F4FF_296EFD21 = 0x7f06042c;

  public static int theme_E8FBFF_5F686B = 0x7f06042d;

  public static int theme_EAEAEA_1AFFFFFF = 0x7f06042e;

  public static int theme_EB9247_EB9247 = 0x7f06042f;

  public static int theme_EBEFFF_2A303D = 0x7f060430;

  public static int theme_F1FFE8_626A62 = 0x7f060431;

  public static int theme_F2FAFF_111E31 = 0x7f060432;

  public static int theme_F3F9FF_33296EFD = 0x7f060433;

  public static int theme_F4F6F8_08ffffff = 0x7f060434;

  public static int theme_F5F5F5_99FFFFFF = 0x7f060435;

  public static int theme_FCFCFC_08ffffff = 0x7f060436;

  public static int theme_FCFCFC_0DFFFFFF = 0x7f060437;

  public static int theme_FCFCFC_111E31 = 0x7f060438;

  public static int theme_FCFCFC_1AFFFFFF = 0x7f060439;

  public static int theme_FEF1D4_3F413F = 0x7f06043a;

  public static int theme_FF6757_FF6757 = 0x7f06043b;

  public static int theme_FFF2E3_3D332A = 0x7f06043c;

  public static int theme_FFF5F5F5_FF272D31 = 0x7f06043d;

  public static int theme_FFF9F2_686866 = 0x7f06043e;

  public static int theme_FFFEF2_686A66 = 0x7f06043f;

  /**
   * Upper-case spelling of theme_ffffff_000000, which sits much further down at 0x7f060515. This
   * field holds 0x7f060440, 0xd5 (213) smaller. The upper-case theme_F names all sort before the
   * lower-case theme_a names, which accounts for the distance.
   */
  public static int theme_FFFFFF_000000 = 0x7f060440;

  public static int theme_FFFFFF_0F151A = 0x7f060441;

  public static int theme_FFFFFF_1AF85F5F = 0x7f060442;

  /**
   * Skips 0x7f060443, one past theme_FFFFFF_1AF85F5F at 0x7f060442. theme_FFFFFF_0F151A
   * (0x7f060441) and this field are therefore three apart, although only one field separates them.
   */
  public static int theme_FFFFFF_612900 = 0x7f060444;

  public static int theme_FFFFFF_FFFFFF = 0x7f060445;

  public static int theme_a0d1ff_0dffffff = 0x7f060446;

  public static int theme_a0d1ff_296efd = 0x7f060447;

  public static int theme_a3aaca_a9733d = 0x7f060448;

  public static int theme_a6a7ae_66ffffff = 0x7f060449;

  public static int theme_aebac6_1de9ff = 0x7f06044a;

  public static int theme_aebac6_515f75 = 0x7f06044b;

  public static int theme_aebac6_ffffff = 0x7f06044c;

  public static int theme_afafaf_10ffffff = 0x7f06044d;

  public static int theme_afafaf_4dffffff = 0x7f06044e;

  public static int theme_afafaf_66ffffff = 0x7f06044f;

  public static int theme_afafaf_ccffffff = 0x7f060450;

  public static int theme_b1b1b1_96a0af = 0x7f060451;

  public static int theme_b3000000_0a1015 = 0x7f060452;

  public static int theme_b3000000_24262b = 0x7f060453;

  public static int theme_b3000000_99ffffff = 0x7f060454;

  public static int theme_b3000000_ccffffff = 0x7f060455;

  public static int theme_b3000000_cdcfd0 = 0x7f060456;

  public static int theme_b3ffffff_111113 = 0x7f060457;

  public static int theme_b4b4b4_66ffffff = 0x7f060458;

  public static int theme_b5b5b6_33ffffff = 0x7f060459;

  public static int theme_b6ad9f_6c6459 = 0x7f06045a;

  public static int theme_ba9d76_593d21 = 0x7f06045b;

  public static int theme_ba9d76_594833 = 0x7f06045c;

  public static int theme_bbbbbb_66ffffff = 0x7f06045d;

  public static int theme_bebebe_66ffffff = 0x7f06045e;

  public static int theme_bfbfbf_66ffffff = 0x7f06045f;

  public static int theme_bfbfbf_99ffffff = 0x7f060460;

  public static int theme_bg_color_primary = 0x7f060461;

  public static int theme_bg_dialog = 0x7f060462;

  public static int theme_bg_pop_window = 0x7f060463;

  public static int theme_c0c0c0_66ffffff = 0x7f060464;

  public static int theme_c5c5c7_33ffffff = 0x7f060465;

  public static int theme_c7c7d7_707a93 = 0x7f060466;

  public static int theme_c7c7d7_99ffffff = 0x7f060467;

  public static int theme_c8c8c8_33ffffff = 0x7f060468;

  public static int theme_c9c9c9_66ffffff = 0x7f060469;

  public static int theme_c9c9c9_99ffffff = 0x7f06046a;

  public static int theme_cabab8_513f3f = 0x7f06046b;

  public static int theme_cc0086ff_296efd = 0x7f06046c;

  public static int theme_cccccc_1affffff = 0x7f06046d;

  public static int theme_cccccc_262626 = 0x7f06046e;

  public static int theme_ccd8d8d8_66ffffff = 0x7f06046f;

  public static int theme_ccffeadb_1aff7600 = 0x7f060470;

  public static int theme_ccffeadb_cc231a13 = 0x7f060471;

  public static int theme_ced4da_1affffff = 0x7f060472;

  public static int theme_ced9ff_00000000 = 0x7f060473;

  public static int theme_cfffeadb_1aff7600 = 0x7f060474;

  public static int theme_color_C3CED9_33FFFFFF = 0x7f060475;

  public static int theme_color_main_blue = 0x7f060476;

  public static int theme_color_main_blue_10 = 0x7f060477;

  public static int theme_color_main_blue_60 = 0x7f060478;

  public static int theme_color_main_blue_new = 0x7f060479;

  public static int theme_common_item_stock_merge_layout_bg_1_color = 0x7f06047a;

  public static int theme_common_item_stock_merge_layout_bg_2_color = 0x7f06047b;

  public static int theme_crossed_price = 0x7f06047c;

  public static int theme_d0d0d0_1affffff = 0x7f06047d;

  public static int theme_d7d7d7_33ffffff = 0x7f06047e;

  public static int theme_d7d7d7_515f75 = 0x7f06047f;

  public static int theme_d8d8d8_1affffff = 0x7f060480;

  public static int theme_d8d8d8_33ffffff = 0x7f060481;

  public static int theme_d8d8d8_66ffffff = 0x7f060482;

  public static int theme_d8d8d8_96a0af = 0x7f060483;

  public static int theme_d9000000_ccffffff = 0x7f060484;

  public static int theme_d9000000_ff7600 = 0x7f060485;

  public static int theme_d9000000_ffffff = 0x7f060486;

  public static int theme_d9efefef_d9333333 = 0x7f060487;

  public static int theme_d9efefef_ffffffff = 0x7f060488;

  public static int theme_dbeeff_0086ff = 0x7f060489;

  public static int theme_dcdddd_1affffff = 0x7f06048a;

  public static int theme_dd7530_ff7600 = 0x7f06048b;

  public static int theme_deebf5_1affffff = 0x7f06048c;

  public static int theme_def0fe_00000000 = 0x7f06048d;

  public static int theme_df832f_faa93f = 0x7f06048e;

  public static int theme_df832f_ff7600 = 0x7f06048f;

  public static int theme_dfdfdf_66ffffff = 0x7f060490;

  public static int theme_e02020_ccf85f5f = 0x7f060491;

  public static int theme_e02020_faa93f = 0x7f060492;

  public static int theme_e0e0e0_33ffffff = 0x7f060493;

  public static int theme_e0e0e0_66ffffff = 0x7f060494;

  public static int theme_e1e1e1_1affffff = 0x7f060495;

  public static int theme_e1e1e1_66ffffff = 0x7f060496;

  public static int theme_e2eff9_0dffffff = 0x7f060497;

  public static int theme_e3f3f9_00000000 = 0x7f060498;

  public static int theme_e5e5e5_1affffff = 0x7f060499;

  public static int theme_e5e5e5_33ffffff = 0x7f06049a;

  public static int theme_e5e5e5_66ffffff = 0x7f06049b;

  public static int theme_e5e5e5_afafaf = 0x7f06049c;

  public static int theme_e5e5e5_ffffff = 0x7f06049d;

  public static int theme_e5f2ff_111e30 = 0x7f06049e;

  public static int theme_e5f2ff_1a296efd = 0x7f06049f;

  public static int theme_e5f2ff_33515f75 = 0x7f0604a0;

  public static int theme_e7e7e7_1affffff = 0x7f0604a1;

  public static int theme_e80014_ff7600 = 0x7f0604a2;

  public static int theme_e83c3a_296efd = 0x7f0604a3;

  public static int theme_e83c3a_f4f8ff = 0x7f0604a4;

  public static int theme_e8e8e8_1Affffff = 0x7f0604a5;

  public static int theme_e8e8e8_ffffff = 0x7f0604a6;

  public static int theme_e8edf1_33ffffff = 0x7f0604a7;

  public static int theme_e9b356_e9b356 = 0x7f0604a8;

  public static int theme_e9eef4_ccffffff = 0x7f0604a9;

  public static int theme_ebebeb_33ffffff = 0x7f0604aa;

  public static int theme_ebebeb_55575b = 0x7f0604ab;

  public static int theme_ebebeb_66000000 = 0x7f0604ac;

  public static int theme_ecf3fd_0d296efd = 0x7f0604ad;

  public static int theme_eeac4c_eeac4c = 0x7f0604ae;

  public static int theme_eeeeee_0dffffff = 0x7f0604af;

  public static int theme_eeeeee_33ffffff = 0x7f0604b0;

  public static int theme_eeeeee_66ffffff = 0x7f0604b1;

  public static int theme_f0f0f0_0Dffffff = 0x7f0604b2;

  public static int theme_f0f0f0_0f151a = 0x7f0604b3;

  public static int theme_f0f0f0_1affffff = 0x7f0604b4;

  public static int theme_f0f0f0_44464a = 0x7f0604b5;

  public static int theme_f2dab5_47dbb274 = 0x7f0604b6;

  public static int theme_f2f3f4_0dffffff = 0x7f0604b7;

  public static int theme_f3f3f3_0dffffff = 0x7f0604b8;

  public static int theme_f5f5f5_000000 = 0x7f0604b9;

  public static int theme_f5f5f5_0a1015 = 0x7f0604ba;

  public static int theme_f5f5f5_0dffffff = 0x7f0604bb;

  public static int theme_f5f5f5_0f151a = 0x7f0604bc;

  public static int theme_f5f5f5_10ffffff = 0x7f0604bd;

  /**
   * One of three fields ordered by character code: theme_f5f5f5_1Affffff (0x7f0604be),
   * theme_f5f5f5_1a000000 (0x7f0604bf), theme_f5f5f5_1affffff (0x7f0604c0). 'A' (0x41) sorts below
   * 'a' (0x61), and within the lower-case pair '0' (0x30) sorts below 'f' (0x66). So the two
   * spellings that differ only in case end up two apart, with an unrelated name between them.
   */
  public static int theme_f5f5f5_1Affffff = 0x7f0604be;

  public static int theme_f5f5f5_1a000000 = 0x7f0604bf;

  public static int theme_f5f5f5_1affffff = 0x7f0604c0;

  public static int theme_f5f5f5_1f2328 = 0x7f0604c1;

  public static int theme_f5f5f5_24262b = 0x7f0604c2;

  public static int theme_f5f5f5_33515f75 = 0x7f0604c3;

  public static int theme_f5f5f5_33ffffff = 0x7f0604c4;

  public static int theme_f5f5f5_4d000000 = 0x7f0604c5;

  public static int theme_f5f5f5_5ffffff = 0x7f0604c6;

  public static int theme_f5f5f5_66000000 = 0x7f0604c7;

  public static int theme_f5f5f5_66ffffff = 0x7f0604c8;

  public static int theme_f5f5f5_faa93f = 0x7f0604c9;

  public static int theme_f5f5f5_ffffff = 0x7f0604ca;

  public static int theme_f6f6f6_0dffffff = 0x7f0604cb;

  public static int theme_f6f6f6_24262B = 0x7f0604cc;

  public static int theme_f76161_483531 = 0x7f0604cd;

  public static int theme_f7a974_f7a974 = 0x7f0604ce;

  public static int theme_f7b500_faa93f = 0x7f0604cf;

  public static int theme_f7f7f7_000000 = 0x7f0604d0;

  public static int theme_f7f7f7_08ffffff = 0x7f0604d1;

  public static int theme_f7f7f7_0dffffff = 0x7f0604d2;

  public static int theme_f7f7f7_1a515f75 = 0x7f0604d3;

  public static int theme_f7f7f7_1affffff = 0x7f0604d4;

  public static int theme_f7f7f7_40ffffff = 0x7f0604d5;

  public static int theme_f7f7f7_66000000 = 0x7f0604d6;

  public static int theme_f7f7f7_99ffffff = 0x7f0604d7;

  public static int theme_f7f7f7_dfffffff = 0x7f0604d8;

  public static int theme_f7f7f7_f1ffffff = 0x7f0604d9;

  public static int theme_f85f5f_296efd = 0x7f0604da;

  public static int theme_f85f5f_433127 = 0x7f0604db;

  public static int theme_f85f5f_4df85f5f = 0x7f0604dc;

  public static int theme_f85f5f_f85f5f = 0x7f0604dd;

  public static int theme_f85f5f_faa93f = 0x7f0604de;

  public static int theme_f85f5f_ffffff = 0x7f0604df;

  public static int theme_f8f8f8_1affffff = 0x7f0604e0;

  public static int theme_f8f8f8_96a0af = 0x7f0604e1;

  public static int theme_f9f9f9_1affffff = 0x7f0604e2;

  public static int theme_fa6400_296efd = 0x7f0604e3;

  public static int theme_fa6400_faa93f = 0x7f0604e4;

  public static int theme_faa93f_ff9b17 = 0x7f0604e5;

  public static int theme_fafbfc_00000000 = 0x7f0604e6;

  public static int theme_fafbfc_0dffffff = 0x7f0604e7;

  public static int theme_fafbfc_1affffff = 0x7f0604e8;

  public static int theme_fafbfc_33515f75 = 0x7f0604e9;

  public static int theme_fccf8c_593d21 = 0x7f0604ea;

  public static int theme_fcecea_1aff7600 = 0x7f0604eb;

  public static int theme_fcecea_1affffff = 0x7f0604ec;

  public static int theme_fcfeee_1d2830 = 0x7f0604ed;

  public static int theme_fdece0_1aff7600 = 0x7f0604ee;

  public static int theme_fdece0_271f17 = 0x7f0604ef;

  public static int theme_fdf1f0_efcca6 = 0x7f0604f0;

  public static int theme_fdf1f0_f8e8d2 = 0x7f0604f1;

  public static int theme_fef2e2_0dffffff = 0x7f0604f2;

  public static int theme_fef2e2_1aff9b17 = 0x7f0604f3;

  public static int theme_fef9f1_0f151a = 0x7f0604f4;

  public static int theme_fefcfc_0de2e2a8 = 0x7f0604f5;

  public static int theme_ff632e_ff632e = 0x7f0604f6;

  public static int theme_ff7600_dd7530 = 0x7f0604f7;

  public static int theme_ff7600_ff7600 = 0x7f0604f8;

  public static int theme_ff8217_ff8217 = 0x7f0604f9;

  public static int theme_ff999999_66FFFFFF = 0x7f0604fa;

  public static int theme_ff999999_99999999 = 0x7f0604fb;

  public static int theme_ff999999_99ffffff = 0x7f0604fc;

  public static int theme_ff999999_ffffffff = 0x7f0604fd;

  public static int theme_ff9b17_66ffffff = 0x7f0604fe;

  public static int theme_ffa7a7a7_99ffffff = 0x7f0604ff;

  public static int theme_ffaf1_17f6ddaf = 0x7f060500;

  public static int theme_ffb24e_faa93f = 0x7f060501;

  public static int theme_ffb24e_ffb24e = 0x7f060502;

  public static int theme_ffdad6_ddaf82 = 0x7f060503;

  public static int theme_ffdbac_402917 = 0x7f060504;

  public static int theme_ffe2a5_66ffffff = 0x7f060505;

  public static int theme_ffeadb_1aff7600 = 0x7f060506;

  public static int theme_ffeadb_231a13 = 0x7f060507;

  public static int theme_ffeadb_271f17 = 0x7f060508;

  public static int theme_ffeed9_1aff7600 = 0x7f060509;

  public static int theme_ffeee2_ff9b17 = 0x7f06050a;

  public static int theme_ffeeeeee_ffffffff = 0x7f06050b;

  public static int theme_fff1e5_271F17 = 0x7f06050c;

  public static int theme_fff2fcf7_1f2a2d = 0x7f06050d;

  public static int theme_fff4e5_1aff7600 = 0x7f06050e;

  public static int theme_fff5f5f5_1affffff = 0x7f06050f;

  public static int theme_fff5f5f5_ff0f151a = 0x7f060510;

  public static int theme_fff5f5f5_ff1b2125 = 0x7f060511;

  public static int theme_fffde4_1aff7600 = 0x7f060512;

  public static int theme_fffdece0_1aff7600 = 0x7f060513;

  public static int theme_ffffeee2_ffffeee2 = 0x7f060514;

  /**
   * Lower-case twin of theme_FFFFFF_000000 (0x7f060440). The two are distinct fields, and a caller
   * choosing between them by name gets values 213 apart.
   */
  public static int theme_ffffff_000000 = 0x7f060515;

  public static int theme_ffffff_00000000 = 0x7f060516;

  public static int theme_ffffff_0a1015 = 0x7f060517;

  public static int theme_ffffff_0dffffff = 0x7f060518;

  public static int theme_ffffff_111113 = 0x7f060519;

  public static int theme_ffffff_15191e = 0x7f06051a;

  public static int theme_ffffff_1affffff = 0x7f06051b;

  public static int theme_ffffff_1b2126 = 0x7f06051c;

  public static int theme_ffffff_24262b = 0x7f06051d;

  public static int theme_ffffff_244380 = 0x7f06051e;

  public static int theme_ffffff_2a2b2f = 0x7f06051f;

  public static int theme_ffffff_2f3136 = 0x7f060520;

  public static int theme_ffffff_333333 = 0x7f060521;

  public static int theme_ffffff_33ffffff = 0x7f060522;

  public static int theme_ffffff_475366 = 0x7f060523;

  public static int theme_ffffff_515f75 = 0x7f060524;

  public static int theme_ffffff_66000000 = 0x7f060525;

  public static int theme_ffffff_66ffffff = 0x7f060526;

  public static int theme_ffffff_99ffffff = 0x7f060527;

  /**
   * Follows the unused 0x7f060528 after theme_ffffff_99ffffff at 0x7f060527. The name has an extra
   * part, yet it sorts like any other: after "theme_ffffff_" the next character is 'a' (0x61),
   * which comes after '9' (0x39) and before the 'c' (0x63) of the field below.
   */
  public static int theme_ffffff_aph80_515f75 = 0x7f060529;

  public static int theme_ffffff_c1e0e9 = 0x7f06052a;

  public static int theme_ffffff_ccffffff = 0x7f06052b;

  public static int theme_ffffff_d90f151a = 0x7f06052c;

  public static int theme_ffffff_ff1b2125 = 0x7f06052d;

  public static int theme_filter_label = 0x7f06052e;

  public static int theme_filter_label_666_99fff = 0x7f06052f;

  public static int theme_filter_label_898989_99fff = 0x7f060530;

  public static int theme_filter_label_tf2 = 0x7f060531;

  public static int theme_indicator_end = 0x7f060532;

  public static int theme_indicator_middle = 0x7f060533;

  public static int theme_indicator_start = 0x7f060534;

  /**
   * Comes after one unused value, 0x7f060535, following theme_indicator_start at 0x7f060534.
   * theme_toast_text_color, two fields below, likewise follows an unused 0x7f060539.
   */
  public static int theme_line_color = 0x7f060536;

  public static int theme_status_bg = 0x7f060537;

  public static int theme_status_font = 0x7f060538;

  public static int theme_toast_text_color = 0x7f06053a;

  public static int tip_text = 0x7f06053b;

  public static int tip_text_dark = 0x7f06053c;

  public static int title_text = 0x7f06053d;

  public static int title_text_dark = 0x7f06053e;

  public static int tooltip_background_dark = 0x7f06053f;

  public static int tooltip_background_light = 0x7f060540;

  public static int translucent_a = 0x7f060541;

  public static int translucent_all = 0x7f060542;

  public static int translucent_b = 0x7f060543;

  public static int translucent_c = 0x7f060544;

  public static int transparent = 0x7f060545;

  public static int transparent_50 = 0x7f060546;

  public static int transparent_filter = 0x7f060547;

  public static int ucrop_color_20 = 0x7f060548;

  public static int ucrop_color_80 = 0x7f060549;

  public static int ucrop_color_active_aspect_ratio = 0x7f06054a;

  public static int ucrop_color_active_controls_color = 0x7f06054b;

  public static int ucrop_color_black = 0x7f06054c;

  public static int ucrop_color_blaze_orange = 0x7f06054d;

  public static int ucrop_color_crop_background = 0x7f06054e;

  public static int ucrop_color_default_crop_frame = 0x7f06054f;

  public static int ucrop_color_default_crop_grid = 0x7f060550;

  public static int ucrop_color_default_dimmed = 0x7f060551;

  public static int ucrop_color_default_logo = 0x7f060552;

  public static int ucrop_color_divider_line = 0x7f060553;

  public static int ucrop_color_ebony_clay = 0x7f060554;

  public static int ucrop_color_heather = 0x7f060555;

  public static int ucrop_color_inactive_aspect_ratio = 0x7f060556;

  public static int ucrop_color_inactive_controls_color = 0x7f060557;

  public static int ucrop_color_progress_wheel_line = 0x7f060558;

  public static int ucrop_color_statusbar = 0x7f060559;

  public static int ucrop_color_toolbar = 0x7f06055a;

  public static int ucrop_color_toolbar_widget = 0x7f06055b;

  public static int ucrop_color_white = 0x7f06055c;

  public static int ucrop_color_widget = 0x7f06055d;

  public static int ucrop_color_widget_active = 0x7f06055e;

  public static int ucrop_color_widget_background = 0x7f06055f;

  public static int ucrop_color_widget_rotate_angle = 0x7f060560;

  public static int ucrop_color_widget_rotate_mid_line = 0x7f060561;

  public static int ucrop_color_widget_text = 0x7f060562;

  public static int ucrop_scale_text_view_selector = 0x7f060563;

  public static int ultra_long_lease_subsidy_dialog_bg_color = 0x7f060564;

  public static int ultra_long_lease_subsidy_dialog_title0_color = 0x7f060565;

  public static int ultra_long_lease_subsidy_dialog_title1_color = 0x7f060566;

  public static int ultra_long_lease_subsidy_text_price0_color = 0x7f060567;

  public static int ultra_long_lease_subsidy_text_price1_color = 0x7f060568;

  /**
   * Two values, 0x7f060569 and 0x7f06056a, are skipped after
   * ultra_long_lease_subsidy_text_price1_color at 0x7f060568. The uu_ block that starts here runs
   * to 0x7f06062e and has a long hole further down.
   */
  public static int uu_14151a = 0x7f06056b;

  /**
   * Sorts before uu_back and the other lower-case uu_ names because 'F' (0x46) here, and 'T'
   * (0x54) in the next field, are below 'b' (0x62). uu_14151a comes before both, since '1' (0x31)
   * is lower still.
   */
  public static int uu_F_black = 0x7f06056c;

  public static int uu_Toggle_black = 0x7f06056d;

  public static int uu_back = 0x7f06056e;

  public static int uu_back_bbb = 0x7f06056f;

  public static int uu_back_fa = 0x7f060570;

  public static int uu_bebebe = 0x7f060571;

  public static int uu_bfa17a = 0x7f060572;

  public static int uu_black = 0x7f060573;

  public static int uu_black1 = 0x7f060574;

  /**
   * uu_black10 and uu_black16 fall between uu_black1 (0x7f060574) and uu_black2 (0x7f060577)
   * because the suffixes are compared character by character, not as numbers. After "uu_black1",
   * the shorter name comes first, then '0' and then '6'.
   */
  public static int uu_black10 = 0x7f060575;

  public static int uu_black16 = 0x7f060576;

  public static int uu_black2 = 0x7f060577;

  public static int uu_black3 = 0x7f060578;

  public static int uu_black30 = 0x7f060579;

  public static int uu_black4 = 0x7f06057a;

  public static int uu_black5 = 0x7f06057b;

  public static int uu_black50 = 0x7f06057c;

  public static int uu_black6 = 0x7f06057d;

  public static int uu_black69 = 0x7f06057e;

  public static int uu_black7 = 0x7f06057f;

  public static int uu_black70 = 0x7f060580;

  public static int uu_black8 = 0x7f060581;

  public static int uu_black85 = 0x7f060582;

  public static int uu_black9 = 0x7f060583;

  public static int uu_black_2b = 0x7f060584;

  public static int uu_black_423513 = 0x7f060585;

  public static int uu_black_48536a = 0x7f060586;

  public static int uu_black_7e = 0x7f060587;

  public static int uu_black_83 = 0x7f060588;

  public static int uu_black_939aa7 = 0x7f060589;

  public static int uu_black_b = 0x7f06058a;

  public static int uu_black_d = 0x7f06058b;

  public static int uu_black_d4 = 0x7f06058c;

  public static int uu_black_dadada = 0x7f06058d;

  public static int uu_black_e = 0x7f06058e;

  public static int uu_black_eaeaea = 0x7f06058f;

  public static int uu_black_mid = 0x7f060590;

  public static int uu_black_mid2 = 0x7f060591;

  public static int uu_black_semitransparent = 0x7f060592;

  public static int uu_black_translucent = 0x7f060593;

  public static int uu_black_translucent2 = 0x7f060594;

  public static int uu_black_translucent3 = 0x7f060595;

  public static int uu_black_transparency_b3 = 0x7f060596;

  public static int uu_black_transparency_bc = 0x7f060597;

  public static int uu_blue = 0x7f060598;

  public static int uu_blue2 = 0x7f060599;

  public static int uu_blue3 = 0x7f06059a;

  public static int uu_blue4 = 0x7f06059b;

  public static int uu_blue5 = 0x7f06059c;

  public static int uu_blue_0079d0 = 0x7f06059d;

  public static int uu_blue_1f50dd = 0x7f06059e;

  public static int uu_blue_3491d7 = 0x7f06059f;

  public static int uu_blue_4e6db2 = 0x7f0605a0;

  public static int uu_blue_ecf3fd = 0x7f0605a1;

  public static int uu_blue_ecf7ff = 0x7f0605a2;

  public static int uu_box_black = 0x7f0605a3;

  public static int uu_box_green = 0x7f0605a4;

  /**
   * One value, 0x7f0605a5, goes unnamed after uu_box_green at 0x7f0605a4. This field and the ones
   * after it are distinct from the color_ fields of similar spelling earlier in the class, because
   * the uu_ prefix makes a different name.
   */
  public static int uu_color_139416 = 0x7f0605a6;

  public static int uu_color_2D2D2D = 0x7f0605a7;

  public static int uu_color_595757 = 0x7f0605a8;

  public static int uu_color_5acd18 = 0x7f0605a9;

  public static int uu_color_6fae9b = 0x7f0605aa;

  public static int uu_color_8D6335 = 0x7f0605ab;

  public static int uu_color_B5B5B6 = 0x7f0605ac;

  public static int uu_color_E44D62 = 0x7f0605ad;

  public static int uu_color_EB2F49 = 0x7f0605ae;

  public static int uu_color_EFA20E = 0x7f0605af;

  public static int uu_color_EFEFEF = 0x7f0605b0;

  public static int uu_color_FEE5BD = 0x7f0605b1;

  public static int uu_color_FF6600 = 0x7f0605b2;

  public static int uu_common_bg_color = 0x7f0605b3;

  public static int uu_golden = 0x7f0605b4;

  public static int uu_golden_dd7530 = 0x7f0605b5;

  public static int uu_golden_e4a326 = 0x7f0605b6;

  public static int uu_golden_e9a330 = 0x7f0605b7;

  public static int uu_golden_e9c314 = 0x7f0605b8;

  public static int uu_golden_febf00 = 0x7f0605b9;

  public static int uu_golden_ffa525 = 0x7f0605ba;

  public static int uu_golden_fffde4 = 0x7f0605bb;

  public static int uu_golden_ffffe2 = 0x7f0605bc;

  public static int uu_green = 0x7f0605bd;

  public static int uu_green2 = 0x7f0605be;

  public static int uu_green3 = 0x7f0605bf;

  public static int uu_green4 = 0x7f0605c0;

  public static int uu_green5 = 0x7f0605c1;

  public static int uu_green6 = 0x7f0605c2;

  public static int uu_green7 = 0x7f0605c3;

  public static int uu_grey = 0x7f0605c4;

  public static int uu_grey1 = 0x7f0605c5;

  public static int uu_grey2 = 0x7f0605c6;

  public static int uu_grey3 = 0x7f0605c7;

  public static int uu_grey4 = 0x7f0605c8;

  public static int uu_grey5 = 0x7f0605c9;

  public static int uu_light_orange = 0x7f0605ca;

  public static int uu_line = 0x7f0605cb;

  public static int uu_line_black = 0x7f0605cc;

  public static int uu_orange = 0x7f0605cd;

  public static int uu_orange2 = 0x7f0605ce;

  public static int uu_orange3 = 0x7f0605cf;

  public static int uu_orange4 = 0x7f0605d0;

  public static int uu_orange5 = 0x7f0605d1;

  public static int uu_orange6 = 0x7f0605d2;

  public static int uu_orange7 = 0x7f0605d3;

  public static int uu_orange8 = 0x7f0605d4;

  public static int uu_orange_e0900a = 0x7f0605d5;

  public static int uu_orange_e3a43b = 0x7f0605d6;

  public static int uu_orange_e7ad43 = 0x7f0605d7;

  public static int uu_orange_ff6814 = 0x7f0605d8;

  public static int uu_purple = 0x7f0605d9;

  public static int uu_purple2 = 0x7f0605da;

  public static int uu_purple3 = 0x7f0605db;

  public static int uu_purple4 = 0x7f0605dc;

  public static int uu_purple5 = 0x7f0605dd;

  public static int uu_purple_1677ff = 0x7f0605de;

  public static int uu_purple_4673c7 = 0x7f0605df;

  public static int uu_purple_4f73c1 = 0x7f0605e0;

  public static int uu_record_black = 0x7f0605e1;

  public static int uu_red = 0x7f0605e2;

  public static int uu_red2 = 0x7f0605e3;

  public static int uu_red3 = 0x7f0605e4;

  public static int uu_red_d2222a = 0x7f0605e5;

  public static int uu_red_d6503a = 0x7f0605e6;

  public static int uu_red_d9160f = 0x7f0605e7;

  public static int uu_red_da150b = 0x7f0605e8;

  public static int uu_red_dc261f = 0x7f0605e9;

  public static int uu_red_e6577a = 0x7f0605ea;

  public static int uu_red_ea0000 = 0x7f0605eb;

  public static int uu_red_ff3333 = 0x7f0605ec;

  /**
   * Preceded by the widest hole in the class: uu_red_ff3333 holds 0x7f0605ec and this field
   * 0x7f060613, so no field here holds any of the 38 values 0x7f0605ed through 0x7f060612. A dense
   * array indexed from 0x7f060000 would leave all 38 slots empty in one stretch.
   */
  public static int uu_search_btn_color = 0x7f060613;

  public static int uu_stickers_y = 0x7f060614;

  public static int uu_text_505050 = 0x7f060615;

  public static int uu_text_707484 = 0x7f060616;

  public static int uu_text_grey = 0x7f060617;

  public static int uu_text_hint = 0x7f060618;

  public static int uu_text_lv1 = 0x7f060619;

  /**
   * The level suffixes sort as text: lv10 through lv12 hold 0x7f06061a to 0x7f06061c, before lv2
   * at 0x7f06061d. Adding 1 to uu_text_lv9 (0x7f060624) gives the value of uu_title_bar_color, not
   * of any text level.
   */
  public static int uu_text_lv10 = 0x7f06061a;

  public static int uu_text_lv11 = 0x7f06061b;

  public static int uu_text_lv12 = 0x7f06061c;

  public static int uu_text_lv2 = 0x7f06061d;

  public static int uu_text_lv3 = 0x7f06061e;

  public static int uu_text_lv4 = 0x7f06061f;

  public static int uu_text_lv5 = 0x7f060620;

  public static int uu_text_lv6 = 0x7f060621;

  public static int uu_text_lv7 = 0x7f060622;

  public static int uu_text_lv8 = 0x7f060623;

  public static int uu_text_lv9 = 0x7f060624;

  public static int uu_title_bar_color = 0x7f060625;

  public static int uu_violet = 0x7f060626;

  public static int uu_white = 0x7f060627;

  public static int uu_white2 = 0x7f060628;

  public static int uu_white3 = 0x7f060629;

  public static int uu_white4 = 0x7f06062a;

  public static int uu_white5 = 0x7f06062b;

  public static int uu_white6 = 0x7f06062c;

  public static int uu_white_transparency_80 = 0x7f06062d;

  public static int uu_yellow_ef9e1e = 0x7f06062e;

  /**
   * Two values, 0x7f06062f and 0x7f060630, are unnamed between uu_yellow_ef9e1e at 0x7f06062e and
   * this field.
   */
  public static int wallet_balance_selector = 0x7f060631;

  public static int white = 0x7f060632;

  public static int white10 = 0x7f060633;

  public static int white15 = 0x7f060634;

  public static int white20 = 0x7f060635;

  public static int white25 = 0x7f060636;

  public static int white30 = 0x7f060637;

  public static int white40 = 0x7f060638;

  public static int white50 = 0x7f060639;

  public static int white60 = 0x7f06063a;

  public static int white70 = 0x7f06063b;

  public static int white75 = 0x7f06063c;

  public static int white80 = 0x7f06063d;

  public static int white90 = 0x7f06063e;

  public static int white95 = 0x7f06063f;

  /**
   * Comes after white95 even though both start with "white", because '_' (0x5F) sorts above every
   * digit. So white10 to white95 hold 0x7f060633 to 0x7f06063f first, and the underscored white_0
   * to white_40 follow at 0x7f060640 to 0x7f060643.
   */
  public static int white_0 = 0x7f060640;

  public static int white_10 = 0x7f060641;

  public static int white_20 = 0x7f060642;

  public static int white_40 = 0x7f060643;

  /**
   * One value, 0x7f060644, is unnamed after white_40 at 0x7f060643. The ysf_ block that starts
   * here has no hole through 0x7f0606b0, the end of the class: 108 fields for 108 values.
   */
  public static int ysf_album_dropdown_count_text = 0x7f060645;

  public static int ysf_album_dropdown_thumbnail_placeholder = 0x7f060646;

  public static int ysf_album_dropdown_title_text = 0x7f060647;

  public static int ysf_album_empty_view = 0x7f060648;

  public static int ysf_album_popup_bg = 0x7f060649;

  public static int ysf_announcement_back = 0x7f06064a;

  public static int ysf_black = 0x7f06064b;

  public static int ysf_black_222222 = 0x7f06064c;

  public static int ysf_black_2b2b2b = 0x7f06064d;

  public static int ysf_black_30000000 = 0x7f06064e;

  public static int ysf_black_333333 = 0x7f06064f;

  public static int ysf_black_80000000 = 0x7f060650;

  public static int ysf_black_b3000000 = 0x7f060651;

  public static int ysf_blue_337EFF = 0x7f060652;

  public static int ysf_blue_4F82AE = 0x7f060653;

  public static int ysf_blue_5092e1 = 0x7f060654;

  public static int ysf_blue_529DF9 = 0x7f060655;

  public static int ysf_blue_5e94e2 = 0x7f060656;

  public static int ysf_blue_61a7ea = 0x7f060657;

  public static int ysf_blue_81d4fa = 0x7f060658;

  public static int ysf_blue_9ac0fe = 0x7f060659;

  public static int ysf_blue_bbd6f5 = 0x7f06065a;

  public static int ysf_blue_cbe0ff = 0x7f06065b;

  public static int ysf_bot_logistic_text_color_selector = 0x7f06065c;

  public static int ysf_bot_logistic_time_color_selector = 0x7f06065d;

  public static int ysf_btn_circle_text_color = 0x7f06065e;

  public static int ysf_btn_common_text_color_selector = 0x7f06065f;

  public static int ysf_button_color_state_list = 0x7f060660;

  public static int ysf_capture = 0x7f060661;

  public static int ysf_check_original_radio_disable = 0x7f060662;

  public static int ysf_color_EBEDF0 = 0x7f060663;

  public static int ysf_dark_d9000000 = 0x7f060664;

  public static int ysf_dark_module = 0x7f060665;

  public static int ysf_dark_module_line = 0x7f060666;

  public static int ysf_edit_text_border_default = 0x7f060667;

  public static int ysf_evaluation_dialog_select_text_selector = 0x7f060668;

  public static int ysf_evaluator_label_color = 0x7f060669;

  public static int ysf_evaluator_robot_label_color = 0x7f06066a;

  public static int ysf_file_colorAccent = 0x7f06066b;

  public static int ysf_file_colorPrimary = 0x7f06066c;

  public static int ysf_file_colorPrimaryDark = 0x7f06066d;

  public static int ysf_file_defaultColor = 0x7f06066e;

  public static int ysf_file_gray = 0x7f06066f;

  public static int ysf_file_lightgray = 0x7f060670;

  public static int ysf_file_pick_item_text_color = 0x7f060671;

  public static int ysf_gery_959595 = 0x7f060672;

  public static int ysf_gery_f2f3f5 = 0x7f060673;

  public static int ysf_green_61e19b = 0x7f060674;

  public static int ysf_grey_1A999999 = 0x7f060675;

  public static int ysf_grey_555555 = 0x7f060676;

  public static int ysf_grey_666666 = 0x7f060677;

  public static int ysf_grey_73000000 = 0x7f060678;

  public static int ysf_grey_76838F = 0x7f060679;

  public static int ysf_grey_9976838F = 0x7f06067a;

  public static int ysf_grey_999999 = 0x7f06067b;

  public static int ysf_grey_DDDDDD = 0x7f06067c;

  public static int ysf_grey_E1E3E6 = 0x7f06067d;

  public static int ysf_grey_EFEFEF = 0x7f06067e;

  public static int ysf_grey_F5F6F7 = 0x7f06067f;

  public static int ysf_grey_F9F9F9 = 0x7f060680;

  public static int ysf_grey_b1b1b1 = 0x7f060681;

  public static int ysf_grey_b3b3b3 = 0x7f060682;

  public static int ysf_grey_bfbfbf = 0x7f060683;

  public static int ysf_grey_c5c4c4 = 0x7f060684;

  public static int ysf_grey_cccccc = 0x7f060685;

  public static int ysf_grey_d9d9d9 = 0x7f060686;

  public static int ysf_grey_dbdbdb = 0x7f060687;

  public static int ysf_grey_e0e0e0 = 0x7f060688;

  public static int ysf_grey_e4e4e4 = 0x7f060689;

  public static int ysf_grey_e6e6e6 = 0x7f06068a;

  public static int ysf_grey_eaeaea = 0x7f06068b;

  public static int ysf_grey_ededed = 0x7f06068c;

  public static int ysf_grey_f1f1f1 = 0x7f06068d;

  public static int ysf_grey_f3f3f3 = 0x7f06068e;

  public static int ysf_grey_f7f7f7 = 0x7f06068f;

  public static int ysf_grey_fafafa = 0x7f060690;

  public static int ysf_grey_pressed = 0x7f060691;

  public static int ysf_input_panel_text_757572 = 0x7f060692;

  public static int ysf_item_checkCircle_borderColor = 0x7f060693;

  public static int ysf_item_placeholder = 0x7f060694;

  public static int ysf_line_color_E9E9E9 = 0x7f060695;

  public static int ysf_line_color_e6e7eb = 0x7f060696;

  public static int ysf_notification_bg = 0x7f060697;

  public static int ysf_notification_text = 0x7f060698;

  public static int ysf_picker_unselected_color = 0x7f060699;

  public static int ysf_play_audio_mode_background = 0x7f06069a;

  public static int ysf_rec_f24957 = 0x7f06069b;

  public static int ysf_recording_background_color = 0x7f06069c;

  public static int ysf_red_9d3b39 = 0x7f06069d;

  public static int ysf_red_e64340 = 0x7f06069e;

  public static int ysf_red_f25058 = 0x7f06069f;

  public static int ysf_red_ff611b = 0x7f0606a0;

  public static int ysf_robot_evaluate_text_selector = 0x7f0606a1;

  public static int ysf_tab_text_color = 0x7f0606a2;

  public static int ysf_text_link_color_blue = 0x7f0606a3;

  public static int ysf_theme_color_disabled = 0x7f0606a4;

  public static int ysf_theme_color_pressed = 0x7f0606a5;

  public static int ysf_tips_background_fefcec = 0x7f0606a6;

  public static int ysf_tips_text_f76a24 = 0x7f0606a7;

  public static int ysf_title_bar_text_color_dark_selector = 0x7f0606a8;

  public static int ysf_title_bar_text_color_light_selector = 0x7f0606a9;

  public static int ysf_title_bar_title_color = 0x7f0606aa;

  public static int ysf_transparent = 0x7f0606ab;

  public static int ysf_transparent_color = 0x7f0606ac;

  public static int ysf_white = 0x7f0606ad;

  public static int ysf_white_99FFFFFF = 0x7f0606ae;

  public static int ysf_window_background = 0x7f0606af;

  /**
   * Highest value in the class, 0x6b0 (1712) above the first field's 0x7f060000. That span holds
   * 1713 values but only 1504 fields, so no field here holds the other 209. The difference between
   * any two fields' values is at most 1712, so subtracting one from another never overflows an
   * int.
   */
  public static int ysf_yellow_ff9900 = 0x7f0606b0;

  /**
   * Private, so no code outside this class can create an instance. Every member is static, so an
   * instance would hold nothing. No code here calls the constructor, so the class is used only
   * through its fields.
   */
  private R$color() {}
}
