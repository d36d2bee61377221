/*
 * Holds a flat table of Android resource identifiers as public static int fields on one final
 * class that cannot be instantiated, so other code can name a resource entry by field instead of
 * by a raw number. Every value shares the upper half 0x7f07. Under the platform's 0xPPTTEEEE id
 * layout, that is one package byte (0x7f) and one type byte (0x07), so only the low 16 bits tell
 * entries apart. Nothing here reads or writes the fields; callers read one and hand the int to a
 * platform Resources lookup. Fields are listed in character-code order of their names, and the ids
 * rise in that same order.
 */
package com.uu898.uuaicollector;

/**
 * Declared final with a private constructor, so the class can be neither subclassed nor
 * instantiated, and it serves only as a namespace for its 977 static fields. The dollar sign is an
 * ordinary Java identifier character, so R$dimen is the whole simple name of this top-level class.
 * The fields lack final, so none is a compile-time constant. Javac does not inline them into
 * callers, each use is a field read at run time, and none can be a switch case label, since a case
 * label needs a constant expression.
 */
public final class R$dimen {
    /**
     * Under the 0xPPTTEEEE layout this id splits into package 0x7f, type 0x07 and entry 0x0005.
     * With 0x7f in the top byte the sign bit stays clear, so each id in this table is a positive
     * int. This is the smallest one listed, 2131165189 in decimal (0x7f000000 is 2130706432, plus
     * 0x070000 is 458752, plus 5).
     */
    public static int abc_action_bar_content_inset_material = 0x7f070005;
    public static int abc_action_bar_content_inset_with_nav = 0x7f070006;
    public static int abc_action_bar_default_height_material = 0x7f070007;
    public static int abc_action_bar_default_padding_end_material = 0x7f070008;
    public static int abc_action_bar_default_padding_start_material = 0x7f070009;
    public static int abc_action_bar_elevation_material = 0x7f07000a;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f07000b;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f07000c;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f07000d;
    public static int abc_action_bar_stacked_max_height = 0x7f07000e;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f07000f;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f070010;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f070011;
    public static int abc_action_button_min_height_material = 0x7f070012;
    public static int abc_action_button_min_width_material = 0x7f070013;
    public static int abc_action_button_min_width_overflow_material = 0x7f070014;
    /**
     * Ids in this run climb by exactly one per line: 0x14 on the field above, 0x15 here, 0x16 on
     * the next. Callers reach each id only through its field name, so reordering these
     * declarations changes nothing for them. Editing a value, however, points that name at a
     * different entry.
     */
    public static int abc_alert_dialog_button_bar_height = 0x7f070015;
    public static int abc_alert_dialog_button_dimen = 0x7f070016;
    public static int abc_button_inset_horizontal_material = 0x7f070017;
    public static int abc_button_inset_vertical_material = 0x7f070018;
    public static int abc_button_padding_horizontal_material = 0x7f070019;
    public static int abc_button_padding_vertical_material = 0x7f07001a;
    public static int abc_cascading_menus_min_smallest_width = 0x7f07001b;
    /**
     * The first mixed-case name in the table. It sorts before abc_control_corner_material because
     * the two names first differ at 'f' (0x66) versus 't' (0x74). The capital D that comes later
     * in the name never takes part in the comparison.
     */
    public static int abc_config_prefDialogWidth = 0x7f07001c;
    public static int abc_control_corner_material = 0x7f07001d;
    public static int abc_control_inset_material = 0x7f07001e;
    public static int abc_control_padding_material = 0x7f07001f;
    public static int abc_dialog_corner_radius_material = 0x7f070020;
    public static int abc_dialog_fixed_height_major = 0x7f070021;
    public static int abc_dialog_fixed_height_minor = 0x7f070022;
    public static int abc_dialog_fixed_width_major = 0x7f070023;
    public static int abc_dialog_fixed_width_minor = 0x7f070024;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070025;
    public static int abc_dialog_list_padding_top_no_title = 0x7f070026;
    public static int abc_dialog_min_width_major = 0x7f070027;
    public static int abc_dialog_min_width_minor = 0x7f070028;
    public static int abc_dialog_padding_material = 0x7f070029;
    public static int abc_dialog_padding_top_material = 0x7f07002a;
    public static int abc_dialog_title_divider_material = 0x7f07002b;
    /**
     * These two names differ only in their last word, and the dark variant takes the lower entry
     * (0x2c against 0x2d) because 'd' (0x64) sorts before 'l' (0x6c). The same dark-before-light
     * pairing recurs for several names further down, such as the highlight_ and hint_ pairs.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f07002c;
    public static int abc_disabled_alpha_material_light = 0x7f07002d;
    public static int abc_dropdownitem_icon_width = 0x7f07002e;
    public static int abc_dropdownitem_text_padding_left = 0x7f07002f;
    public static int abc_dropdownitem_text_padding_right = 0x7f070030;
    public static int abc_edit_text_inset_bottom_material = 0x7f070031;
    public static int abc_edit_text_inset_horizontal_material = 0x7f070032;
    public static int abc_edit_text_inset_top_material = 0x7f070033;
    public static int abc_floating_window_z = 0x7f070034;
    public static int abc_list_item_height_large_material = 0x7f070035;
    public static int abc_list_item_height_material = 0x7f070036;
    public static int abc_list_item_height_small_material = 0x7f070037;
    public static int abc_list_item_padding_horizontal_material = 0x7f070038;
    public static int abc_panel_menu_list_width = 0x7f070039;
    public static int abc_progress_bar_height_material = 0x7f07003a;
    public static int abc_search_view_preferred_height = 0x7f07003b;
    public static int abc_search_view_preferred_width = 0x7f07003c;
    public static int abc_seekbar_track_background_height_material = 0x7f07003d;
    public static int abc_seekbar_track_progress_height_material = 0x7f07003e;
    public static int abc_select_dialog_padding_start_material = 0x7f07003f;
    public static int abc_star_big = 0x7f070040;
    public static int abc_star_medium = 0x7f070041;
    public static int abc_star_small = 0x7f070042;
    public static int abc_switch_padding = 0x7f070043;
    /**
     * Numbered names such as body_1 and body_2, or display_1 through display_4 below, get
     * consecutive entries (0x44, 0x45, then 0x48 to 0x4b). Each number is a single digit, so text
     * order and numeric order agree here. That stops being true once suffixes of different lengths
     * are mixed, as in the dp_ run.
     */
    public static int abc_text_size_body_1_material = 0x7f070044;
    public static int abc_text_size_body_2_material = 0x7f070045;
    public static int abc_text_size_button_material = 0x7f070046;
    public static int abc_text_size_caption_material = 0x7f070047;
    public static int abc_text_size_display_1_material = 0x7f070048;
    public static int abc_text_size_display_2_material = 0x7f070049;
    public static int abc_text_size_display_3_material = 0x7f07004a;
    public static int abc_text_size_display_4_material = 0x7f07004b;
    public static int abc_text_size_headline_material = 0x7f07004c;
    public static int abc_text_size_large_material = 0x7f07004d;
    public static int abc_text_size_medium_material = 0x7f07004e;
    public static int abc_text_size_menu_header_material = 0x7f07004f;
    public static int abc_text_size_menu_material = 0x7f070050;
    public static int abc_text_size_small_material = 0x7f070051;
    public static int abc_text_size_subhead_material = 0x7f070052;
    /**
     * This _toolbar name precedes abc_text_size_title_material at 0x54 because "subtitle" and
     * "title" first differ at 's' versus 't'. The plain title name in turn precedes its own
     * _toolbar form at 0x55, because a name always sorts before any longer name that begins with
     * it.
     */
    public static int abc_text_size_subtitle_material_toolbar = 0x7f070053;
    public static int abc_text_size_title_material = 0x7f070054;
    public static int abc_text_size_title_material_toolbar = 0x7f070055;
    /**
     * The first name without the abc_ start. It follows the whole abc_ block because "abc" and
     * "action" first differ at their second letter, 'b' (0x62) against 'c' (0x63). Its entry 0x56
     * follows 0x55 with no gap.
     */
    public static int action_bar_size = 0x7f070056;
    public static int activity_horizontal_margin = 0x7f070057;
    public static int activity_vertical_margin = 0x7f070058;
    /**
     * The ids jump from 0x58 on the field above to 0x5e here, so entry numbers 0x59 through 0x5d
     * have no field in this class. The next field, at 0x65, leaves six more (0x5f to 0x64)
     * unnamed. Code that derives an id by adding an offset to a neighbour's id would land on an
     * entry that has no name here, so ids should be taken only from their fields.
     */
    public static int appcompat_dialog_background_inset = 0x7f07005e;
    public static int cardview_compat_inset_shadow = 0x7f070065;
    public static int cardview_default_elevation = 0x7f070066;
    public static int cardview_default_radius = 0x7f070067;
    public static int circular_progress_border = 0x7f070068;
    public static int clock_face_margin_start = 0x7f070069;
    /**
     * This name and common_margin get adjacent entries 0x6a and 0x6b. common_dp_m_60 comes first
     * because, after the shared "common_", 'd' (0x64) is lower than 'm' (0x6d).
     */
    public static int common_dp_m_60 = 0x7f07006a;
    public static int common_margin = 0x7f07006b;
    public static int compat_button_inset_horizontal_material = 0x7f07006c;
    public static int compat_button_inset_vertical_material = 0x7f07006d;
    public static int compat_button_padding_horizontal_material = 0x7f07006e;
    public static int compat_button_padding_vertical_material = 0x7f07006f;
    public static int compat_control_corner_material = 0x7f070070;
    public static int compat_notification_large_icon_max_height = 0x7f070071;
    public static int compat_notification_large_icon_max_width = 0x7f070072;
    public static int date_picker_pickerview_textsize = 0x7f070073;
    public static int date_picker_pickerview_topbar_btn_textsize = 0x7f070074;
    public static int date_picker_pickerview_topbar_height = 0x7f070075;
    public static int date_picker_pickerview_topbar_padding = 0x7f070076;
    public static int date_picker_pickerview_topbar_title_textsize = 0x7f070077;
    /**
     * The entry here is 0x79, which leaves 0x78 without a field after
     * date_picker_pickerview_topbar_title_textsize at 0x77. def_height sorts before
     * default_dimension because, after the shared "def", the next characters are '_' (0x5f) and
     * 'a' (0x61), and the lower code comes first.
     */
    public static int def_height = 0x7f070079;
    public static int default_dimension = 0x7f07007a;
    public static int design_appbar_elevation = 0x7f07007b;
    public static int design_bottom_navigation_active_item_max_width = 0x7f07007c;
    public static int design_bottom_navigation_active_item_min_width = 0x7f07007d;
    public static int design_bottom_navigation_active_text_size = 0x7f07007e;
    public static int design_bottom_navigation_elevation = 0x7f07007f;
    public static int design_bottom_navigation_height = 0x7f070080;
    public static int design_bottom_navigation_icon_size = 0x7f070081;
    public static int design_bottom_navigation_item_max_width = 0x7f070082;
    public static int design_bottom_navigation_item_min_width = 0x7f070083;
    public static int design_bottom_navigation_label_padding = 0x7f070084;
    public static int design_bottom_navigation_margin = 0x7f070085;
    public static int design_bottom_navigation_shadow_height = 0x7f070086;
    public static int design_bottom_navigation_text_size = 0x7f070087;
    public static int design_bottom_sheet_elevation = 0x7f070088;
    public static int design_bottom_sheet_modal_elevation = 0x7f070089;
    /**
     * design_bottom_sheet_peek_height_min follows both elevation names because "peek" outranks
     * "elevation" and "modal" at its first letter. The run of design_ names stays gap-free from
     * 0x7b up to 0xa9, one entry per field.
     */
    public static int design_bottom_sheet_peek_height_min = 0x7f07008a;
    public static int design_fab_border_width = 0x7f07008b;
    public static int design_fab_elevation = 0x7f07008c;
    public static int design_fab_image_size = 0x7f07008d;
    public static int design_fab_size_mini = 0x7f07008e;
    public static int design_fab_size_normal = 0x7f07008f;
    public static int design_fab_translation_z_hovered_focused = 0x7f070090;
    public static int design_fab_translation_z_pressed = 0x7f070091;
    public static int design_navigation_elevation = 0x7f070092;
    public static int design_navigation_icon_padding = 0x7f070093;
    public static int design_navigation_icon_size = 0x7f070094;
    public static int design_navigation_item_horizontal_padding = 0x7f070095;
    public static int design_navigation_item_icon_padding = 0x7f070096;
    public static int design_navigation_max_width = 0x7f070097;
    public static int design_navigation_padding_bottom = 0x7f070098;
    public static int design_navigation_separator_vertical_padding = 0x7f070099;
    /**
     * The snackbar names run from 0x9a to 0xa4. design_snackbar_padding_vertical_2lines sits right
     * after design_snackbar_padding_vertical because the shorter name is a prefix of the longer
     * one.
     */
    public static int design_snackbar_action_inline_max_width = 0x7f07009a;
    public static int design_snackbar_action_text_color_alpha = 0x7f07009b;
    public static int design_snackbar_background_corner_radius = 0x7f07009c;
    public static int design_snackbar_elevation = 0x7f07009d;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f07009e;
    public static int design_snackbar_max_width = 0x7f07009f;
    public static int design_snackbar_min_width = 0x7f0700a0;
    public static int design_snackbar_padding_horizontal = 0x7f0700a1;
    public static int design_snackbar_padding_vertical = 0x7f0700a2;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0700a3;
    public static int design_snackbar_text_size = 0x7f0700a4;
    public static int design_tab_max_width = 0x7f0700a5;
    public static int design_tab_scrollable_min_width = 0x7f0700a6;
    public static int design_tab_text_size = 0x7f0700a7;
    public static int design_tab_text_size_2line = 0x7f0700a8;
    public static int design_textinput_caption_translate_y = 0x7f0700a9;
    public static int disabled_alpha_material_dark = 0x7f0700aa;
    public static int disabled_alpha_material_light = 0x7f0700ab;
    /**
     * Start of the dp_ run. Suffixes sort as text, not as numbers: dp_1 at 0x7f0700af is followed
     * by dp_10 at 0x7f0700b0 and dp_100 at 0x7f0700b1. dp_2 does not appear until 0x7f07012b,
     * after every dp_1 name up to dp_199 and after dp_1_2 and dp_1_5. To find a size by its
     * number, search by name, because scanning assuming numeric order will miss it.
     */
    public static int dp_0 = 0x7f0700ac;
    /**
     * dp_0_1 and dp_0_5 follow dp_0 because dp_0 is a prefix of both. They precede dp_1 because
     * the three names first differ from it at the digit '0' versus '1'.
     */
    public static int dp_0_1 = 0x7f0700ad;
    public static int dp_0_5 = 0x7f0700ae;
    public static int dp_1 = 0x7f0700af;
    public static int dp_10 = 0x7f0700b0;
    public static int dp_100 = 0x7f0700b1;
    public static int dp_101 = 0x7f0700b2;
    public static int dp_102 = 0x7f0700b3;
    public static int dp_103 = 0x7f0700b4;
    public static int dp_104 = 0x7f0700b5;
    public static int dp_105 = 0x7f0700b6;
    public static int dp_106 = 0x7f0700b7;
    public static int dp_107 = 0x7f0700b8;
    public static int dp_108 = 0x7f0700b9;
    public static int dp_109 = 0x7f0700ba;
    /**
     * This field gets 0x7f0700bc although dp_109 above holds 0x7f0700ba, so entry 0x00bb has no
     * field. The same one-entry skip recurs at several points in this run, for example dp_139
     * (0xdf) to dp_14 (0xe1) and dp_149 (0xeb) to dp_15 (0xed). It does not happen every time:
     * dp_159 (0xf7) to dp_15_5 (0xf8) is contiguous.
     */
    public static int dp_11 = 0x7f0700bc;
    public static int dp_110 = 0x7f0700bd;
    public static int dp_111 = 0x7f0700be;
    public static int dp_112 = 0x7f0700bf;
    public static int dp_113 = 0x7f0700c0;
    public static int dp_114 = 0x7f0700c1;
    public static int dp_115 = 0x7f0700c2;
    public static int dp_116 = 0x7f0700c3;
    public static int dp_117 = 0x7f0700c4;
    public static int dp_118 = 0x7f0700c5;
    public static int dp_119 = 0x7f0700c6;
    /**
     * dp_11_5 lands after dp_119 rather than beside dp_11. All three share the start "dp_11", and
     * the next character decides: '_' (0x5f) has a higher code than any digit (0x30 to 0x39).
     */
    public static int dp_11_5 = 0x7f0700c7;
    public static int dp_12 = 0x7f0700c8;
    public static int dp_120 = 0x7f0700c9;
    public static int dp_121 = 0x7f0700ca;
    public static int dp_122 = 0x7f0700cb;
    public static int dp_123 = 0x7f0700cc;
    public static int dp_124 = 0x7f0700cd;
    public static int dp_125 = 0x7f0700ce;
    public static int dp_126 = 0x7f0700cf;
    public static int dp_127 = 0x7f0700d0;
    public static int dp_128 = 0x7f0700d1;
    public static int dp_129 = 0x7f0700d2;
    public static int dp_12_5 = 0x7f0700d3;
    public static int dp_13 = 0x7f0700d4;
    public static int dp_130 = 0x7f0700d5;
    /**
     * dp_130 and dp_131 are adjacent names, yet this id is 0x7f0700d7 and 0x00d6 has no field. A
     * gap in the ids therefore need not line up with a gap in the names.
     */
    public static int dp_131 = 0x7f0700d7;
    public static int dp_132 = 0x7f0700d8;
    public static int dp_133 = 0x7f0700d9;
    public static int dp_134 = 0x7f0700da;
    public static int dp_135 = 0x7f0700db;
    public static int dp_136 = 0x7f0700dc;
    public static int dp_137 = 0x7f0700dd;
    public static int dp_138 = 0x7f0700de;
    public static int dp_139 = 0x7f0700df;
    public static int dp_14 = 0x7f0700e1;
    public static int dp_140 = 0x7f0700e2;
    public static int dp_141 = 0x7f0700e3;
    public static int dp_142 = 0x7f0700e4;
    public static int dp_143 = 0x7f0700e5;
    public static int dp_144 = 0x7f0700e6;
    public static int dp_145 = 0x7f0700e7;
    public static int dp_146 = 0x7f0700e8;
    public static int dp_147 = 0x7f0700e9;
    public static int dp_148 = 0x7f0700ea;
    public static int dp_149 = 0x7f0700eb;
    public static int dp_15 = 0x7f0700ed;
    public static int dp_150 = 0x7f0700ee;
    public static int dp_151 = 0x7f0700ef;
    public static int dp_152 = 0x7f0700f0;
    public static int dp_153 = 0x7f0700f1;
    public static int dp_154 = 0x7f0700f2;
    public static int dp_155 = 0x7f0700f3;
    public static int dp_156 = 0x7f0700f4;
    public static int dp_157 = 0x7f0700f5;
    public static int dp_158 = 0x7f0700f6;
    public static int dp_159 = 0x7f0700f7;
    public static int dp_15_5 = 0x7f0700f8;
    /**
     * dp_16 at 0xf9 directly follows dp_15_5 at 0xf8 with no skipped entry. Whether an entry is
     * skipped differs from one decade boundary to the next, so neighbouring ids are not a reliable
     * pattern to extrapolate from.
     */
    public static int dp_16 = 0x7f0700f9;
    public static int dp_160 = 0x7f0700fa;
    public static int dp_161 = 0x7f0700fb;
    public static int dp_162 = 0x7f0700fc;
    public static int dp_163 = 0x7f0700fd;
    public static int dp_164 = 0x7f0700fe;
    public static int dp_165 = 0x7f0700ff;
    public static int dp_166 = 0x7f070100;
    public static int dp_167 = 0x7f070101;
    public static int dp_168 = 0x7f070102;
    public static int dp_169 = 0x7f070103;
    public static int dp_17 = 0x7f070105;
    public static int dp_170 = 0x7f070106;
    public static int dp_171 = 0x7f070107;
    public static int dp_172 = 0x7f070108;
    public static int dp_173 = 0x7f070109;
    public static int dp_174 = 0x7f07010a;
    public static int dp_175 = 0x7f07010b;
    public static int dp_176 = 0x7f07010c;
    public static int dp_177 = 0x7f07010d;
    public static int dp_178 = 0x7f07010e;
    public static int dp_179 = 0x7f07010f;
    public static int dp_17_5 = 0x7f070110;
    public static int dp_18 = 0x7f070111;
    public static int dp_180 = 0x7f070112;
    public static int dp_181 = 0x7f070113;
    public static int dp_182 = 0x7f070114;
    public static int dp_183 = 0x7f070115;
    public static int dp_184 = 0x7f070116;
    public static int dp_185 = 0x7f070117;
    public static int dp_186 = 0x7f070118;
    public static int dp_187 = 0x7f070119;
    public static int dp_188 = 0x7f07011a;
    public static int dp_189 = 0x7f07011b;
    public static int dp_19 = 0x7f07011d;
    public static int dp_190 = 0x7f07011e;
    public static int dp_191 = 0x7f07011f;
    public static int dp_192 = 0x7f070120;
    public static int dp_193 = 0x7f070121;
    public static int dp_194 = 0x7f070122;
    public static int dp_195 = 0x7f070123;
    public static int dp_196 = 0x7f070124;
    public static int dp_197 = 0x7f070125;
    public static int dp_198 = 0x7f070126;
    public static int dp_199 = 0x7f070127;
    /**
     * dp_1_2 and dp_1_5 follow dp_199 for the same reason dp_11_5 followed dp_119: at the fifth
     * character, '_' outranks '9'. Entry 0x0128, between dp_199 (0x127) and this field (0x129),
     * has no field.
     */
    public static int dp_1_2 = 0x7f070129;
    public static int dp_1_5 = 0x7f07012a;
    /**
     * dp_2 opens the next block at 0x7f07012b and is followed directly by dp_20 at 0x12c and
     * dp_200 at 0x12d. The text-order layout seen in the dp_1 block repeats here.
     */
    public static int dp_2 = 0x7f07012b;
    public static int dp_20 = 0x7f07012c;
    public static int dp_200 = 0x7f07012d;
    public static int dp_201 = 0x7f07012e;
    public static int dp_202 = 0x7f07012f;
    public static int dp_203 = 0x7f070130;
    public static int dp_204 = 0x7f070131;
    public static int dp_205 = 0x7f070132;
    public static int dp_206 = 0x7f070133;
    public static int dp_207 = 0x7f070134;
    public static int dp_208 = 0x7f070135;
    public static int dp_209 = 0x7f070136;
    public static int dp_21 = 0x7f070138;
    public static int dp_210 = 0x7f070139;
    public static int dp_211 = 0x7f07013a;
    public static int dp_212 = 0x7f07013b;
    public static int dp_213 = 0x7f07013c;
    public static int dp_214 = 0x7f07013d;
    public static int dp_215 = 0x7f07013e;
    public static int dp_216 = 0x7f07013f;
    public static int dp_217 = 0x7f070140;
    public static int dp_218 = 0x7f070141;
    public static int dp_219 = 0x7f070142;
    public static int dp_22 = 0x7f070144;
    public static int dp_220 = 0x7f070145;
    public static int dp_221 = 0x7f070146;
    public static int dp_222 = 0x7f070147;
    public static int dp_223 = 0x7f070148;
    public static int dp_224 = 0x7f070149;
    public static int dp_225 = 0x7f07014a;
    public static int dp_226 = 0x7f07014b;
    public static int dp_227 = 0x7f07014c;
    public static int dp_228 = 0x7f07014d;
    public static int dp_229 = 0x7f07014e;
    public static int dp_22_5 = 0x7f07014f;
    public static int dp_23 = 0x7f070150;
    public static int dp_230 = 0x7f070151;
    public static int dp_231 = 0x7f070152;
    public static int dp_232 = 0x7f070153;
    public static int dp_233 = 0x7f070154;
    public static int dp_234 = 0x7f070155;
    public static int dp_235 = 0x7f070156;
    public static int dp_236 = 0x7f070157;
    public static int dp_237 = 0x7f070158;
    public static int dp_238 = 0x7f070159;
    public static int dp_239 = 0x7f07015a;
    public static int dp_24 = 0x7f07015c;
    public static int dp_240 = 0x7f07015d;
    public static int dp_241 = 0x7f07015e;
    public static int dp_242 = 0x7f07015f;
    public static int dp_243 = 0x7f070160;
    public static int dp_244 = 0x7f070161;
    public static int dp_245 = 0x7f070162;
    public static int dp_246 = 0x7f070163;
    public static int dp_247 = 0x7f070164;
    public static int dp_248 = 0x7f070165;
    public static int dp_249 = 0x7f070166;
    public static int dp_25 = 0x7f070168;
    public static int dp_250 = 0x7f070169;
    public static int dp_251 = 0x7f07016a;
    public static int dp_252 = 0x7f07016b;
    public static int dp_253 = 0x7f07016c;
    /**
     * dp_254 gets 0x16e although dp_253 holds 0x16c, leaving 0x16d without a field inside an
     * otherwise contiguous run of three-digit names.
     */
    public static int dp_254 = 0x7f07016e;
    public static int dp_255 = 0x7f07016f;
    public static int dp_256 = 0x7f070170;
    public static int dp_257 = 0x7f070171;
    public static int dp_258 = 0x7f070172;
    public static int dp_259 = 0x7f070173;
    public static int dp_26 = 0x7f070175;
    public static int dp_260 = 0x7f070176;
    public static int dp_261 = 0x7f070177;
    public static int dp_262 = 0x7f070178;
    public static int dp_263 = 0x7f070179;
    public static int dp_264 = 0x7f07017a;
    public static int dp_265 = 0x7f07017b;
    public static int dp_266 = 0x7f07017c;
    public static int dp_267 = 0x7f07017d;
    public static int dp_268 = 0x7f07017e;
    public static int dp_269 = 0x7f07017f;
    public static int dp_27 = 0x7f070181;
    public static int dp_270 = 0x7f070182;
    public static int dp_271 = 0x7f070183;
    public static int dp_272 = 0x7f070184;
    public static int dp_273 = 0x7f070185;
    public static int dp_274 = 0x7f070186;
    public static int dp_275 = 0x7f070187;
    public static int dp_276 = 0x7f070188;
    public static int dp_277 = 0x7f070189;
    public static int dp_278 = 0x7f07018a;
    public static int dp_279 = 0x7f07018b;
    public static int dp_28 = 0x7f07018d;
    public static int dp_280 = 0x7f07018e;
    public static int dp_281 = 0x7f07018f;
    public static int dp_282 = 0x7f070190;
    public static int dp_283 = 0x7f070191;
    public static int dp_284 = 0x7f070192;
    public static int dp_285 = 0x7f070193;
    public static int dp_286 = 0x7f070194;
    public static int dp_287 = 0x7f070195;
    public static int dp_288 = 0x7f070196;
    public static int dp_289 = 0x7f070197;
    public static int dp_29 = 0x7f070199;
    public static int dp_290 = 0x7f07019a;
    public static int dp_291 = 0x7f07019b;
    public static int dp_292 = 0x7f07019c;
    public static int dp_293 = 0x7f07019d;
    public static int dp_294 = 0x7f07019e;
    public static int dp_295 = 0x7f07019f;
    public static int dp_296 = 0x7f0701a0;
    public static int dp_297 = 0x7f0701a1;
    public static int dp_298 = 0x7f0701a2;
    public static int dp_299 = 0x7f0701a3;
    /**
     * dp_2_5 at 0x1a4 sits between dp_299 (0x1a3) and dp_3 (0x1a5) with no skipped entry on either
     * side. This differs from dp_1_2, which had a one-entry gap before it.
     */
    public static int dp_2_5 = 0x7f0701a4;
    public static int dp_3 = 0x7f0701a5;
    public static int dp_30 = 0x7f0701a6;
    public static int dp_300 = 0x7f0701a7;
    public static int dp_301 = 0x7f0701a8;
    public static int dp_302 = 0x7f0701a9;
    public static int dp_303 = 0x7f0701aa;
    public static int dp_304 = 0x7f0701ab;
    public static int dp_305 = 0x7f0701ac;
    public static int dp_306 = 0x7f0701ad;
    public static int dp_307 = 0x7f0701ae;
    public static int dp_308 = 0x7f0701af;
    public static int dp_309 = 0x7f0701b0;
    public static int dp_31 = 0x7f0701b1;
    public static int dp_310 = 0x7f0701b2;
    public static int dp_311 = 0x7f0701b3;
    public static int dp_312 = 0x7f0701b4;
    public static int dp_313 = 0x7f0701b5;
    public static int dp_314 = 0x7f0701b6;
    public static int dp_315 = 0x7f0701b7;
    public static int dp_316 = 0x7f0701b8;
    public static int dp_317 = 0x7f0701b9;
    public static int dp_318 = 0x7f0701ba;
    public static int dp_319 = 0x7f0701bb;
    public static int dp_32 = 0x7f0701bc;
    public static int dp_320 = 0x7f0701bd;
    public static int dp_321 = 0x7f0701be;
    public static int dp_322 = 0x7f0701bf;
    public static int dp_323 = 0x7f0701c0;
    public static int dp_324 = 0x7f0701c1;
    public static int dp_325 = 0x7f0701c2;
    public static int dp_326 = 0x7f0701c3;
    public static int dp_327 = 0x7f0701c4;
    public static int dp_328 = 0x7f0701c5;
    public static int dp_329 = 0x7f0701c6;
    public static int dp_33 = 0x7f0701c7;
    public static int dp_330 = 0x7f0701c8;
    public static int dp_331 = 0x7f0701c9;
    public static int dp_332 = 0x7f0701ca;
    public static int dp_333 = 0x7f0701cb;
    public static int dp_334 = 0x7f0701cc;
    public static int dp_335 = 0x7f0701cd;
    public static int dp_336 = 0x7f0701ce;
    public static int dp_337 = 0x7f0701cf;
    public static int dp_338 = 0x7f0701d0;
    public static int dp_339 = 0x7f0701d1;
    public static int dp_34 = 0x7f0701d2;
    public static int dp_340 = 0x7f0701d3;
    public static int dp_341 = 0x7f0701d4;
    public static int dp_342 = 0x7f0701d5;
    public static int dp_343 = 0x7f0701d6;
    public static int dp_344 = 0x7f0701d7;
    public static int dp_345 = 0x7f0701d8;
    public static int dp_346 = 0x7f0701d9;
    public static int dp_347 = 0x7f0701da;
    public static int dp_348 = 0x7f0701db;
    public static int dp_349 = 0x7f0701dc;
    public static int dp_35 = 0x7f0701dd;
    public static int dp_350 = 0x7f0701de;
    public static int dp_351 = 0x7f0701df;
    public static int dp_352 = 0x7f0701e0;
    public static int dp_353 = 0x7f0701e1;
    public static int dp_354 = 0x7f0701e2;
    public static int dp_355 = 0x7f0701e3;
    public static int dp_356 = 0x7f0701e4;
    public static int dp_357 = 0x7f0701e5;
    public static int dp_358 = 0x7f0701e6;
    public static int dp_359 = 0x7f0701e7;
    public static int dp_36 = 0x7f0701e8;
    /**
     * The names jump from dp_360 to dp_365 and then dp_366, yet the ids 0x1e9, 0x1ea and 0x1eb are
     * consecutive. Entry numbers follow the listed names one after another and keep no slot for
     * suffixes that never appear.
     */
    public static int dp_360 = 0x7f0701e9;
    public static int dp_365 = 0x7f0701ea;
    public static int dp_366 = 0x7f0701eb;
    public static int dp_37 = 0x7f0701ec;
    public static int dp_370 = 0x7f0701ed;
    /**
     * From here the ids go dp_38 at 0x1ee, dp_39 at 0x1f0, dp_39_2 at 0x1f2, dp_39_5 at 0x1f3 and
     * dp_3_5 at 0x1f4. Two single-entry gaps (0x1ef and 0x1f1) fall inside five adjacent names.
     */
    public static int dp_38 = 0x7f0701ee;
    public static int dp_39 = 0x7f0701f0;
    public static int dp_39_2 = 0x7f0701f2;
    public static int dp_39_5 = 0x7f0701f3;
    public static int dp_3_5 = 0x7f0701f4;
    public static int dp_4 = 0x7f0701f5;
    public static int dp_40 = 0x7f0701f6;
    /**
     * dp_400 follows dp_40 because dp_40 is its prefix, and it precedes dp_41 because '0' is lower
     * than '1' at the fifth character. The three-digit name therefore sits between two two-digit
     * ones.
     */
    public static int dp_400 = 0x7f0701f7;
    public static int dp_41 = 0x7f0701f8;
    public static int dp_410 = 0x7f0701f9;
    public static int dp_42 = 0x7f0701fb;
    public static int dp_422 = 0x7f0701fc;
    public static int dp_43 = 0x7f0701fe;
    public static int dp_44 = 0x7f0701ff;
    public static int dp_45 = 0x7f070200;
    public static int dp_45_5 = 0x7f070201;
    public static int dp_46 = 0x7f070202;
    public static int dp_47 = 0x7f070203;
    public static int dp_472 = 0x7f070204;
    public static int dp_474 = 0x7f070205;
    public static int dp_48 = 0x7f070206;
    public static int dp_49 = 0x7f070207;
    public static int dp_490 = 0x7f070208;
    public static int dp_496 = 0x7f070209;
    public static int dp_4_5 = 0x7f07020a;
    public static int dp_5 = 0x7f07020b;
    public static int dp_50 = 0x7f07020c;
    public static int dp_500 = 0x7f07020d;
    public static int dp_51 = 0x7f07020e;
    public static int dp_52 = 0x7f07020f;
    public static int dp_524 = 0x7f070210;
    public static int dp_53 = 0x7f070211;
    public static int dp_54 = 0x7f070212;
    /**
     * dp_55 at 0x214 and dp_56 at 0x216 each leave one entry (0x213 and 0x215) without a field
     * after the field before them. dp_57 at 0x218 does the same with 0x217.
     */
    public static int dp_55 = 0x7f070214;
    public static int dp_56 = 0x7f070216;
    public static int dp_57 = 0x7f070218;
    public static int dp_58 = 0x7f070219;
    public static int dp_580 = 0x7f07021a;
    public static int dp_59 = 0x7f07021b;
    public static int dp_5_5 = 0x7f07021c;
    public static int dp_6 = 0x7f07021d;
    public static int dp_60 = 0x7f07021e;
    public static int dp_600 = 0x7f07021f;
    public static int dp_61 = 0x7f070220;
    public static int dp_618 = 0x7f070221;
    public static int dp_62 = 0x7f070222;
    public static int dp_63 = 0x7f070223;
    public static int dp_64 = 0x7f070224;
    public static int dp_640 = 0x7f070225;
    public static int dp_65 = 0x7f070226;
    public static int dp_66 = 0x7f070227;
    public static int dp_67 = 0x7f070228;
    public static int dp_68 = 0x7f070229;
    public static int dp_69 = 0x7f07022a;
    public static int dp_6_5 = 0x7f07022b;
    public static int dp_7 = 0x7f07022c;
    public static int dp_70 = 0x7f07022d;
    public static int dp_700 = 0x7f07022e;
    public static int dp_71 = 0x7f07022f;
    public static int dp_72 = 0x7f070230;
    public static int dp_720 = 0x7f070231;
    public static int dp_73 = 0x7f070232;
    public static int dp_74 = 0x7f070233;
    public static int dp_75 = 0x7f070234;
    public static int dp_76 = 0x7f070235;
    public static int dp_77 = 0x7f070236;
    public static int dp_78 = 0x7f070237;
    public static int dp_79 = 0x7f070238;
    public static int dp_7_5 = 0x7f070239;
    /**
     * dp_8 at 0x23a comes directly after dp_7_5 at 0x239, and dp_80 follows at 0x23b. In this
     * stretch the single digit, its two-digit neighbours and the underscore form all share one
     * contiguous span.
     */
    public static int dp_8 = 0x7f07023a;
    public static int dp_80 = 0x7f07023b;
    public static int dp_81 = 0x7f07023c;
    public static int dp_82 = 0x7f07023d;
    public static int dp_83 = 0x7f07023e;
    public static int dp_84 = 0x7f07023f;
    public static int dp_85 = 0x7f070240;
    public static int dp_86 = 0x7f070241;
    public static int dp_87 = 0x7f070242;
    public static int dp_88 = 0x7f070243;
    public static int dp_89 = 0x7f070244;
    /**
     * dp_9 gets 0x246 after dp_89 at 0x244, leaving 0x245 unnamed. dp_93 below repeats the
     * pattern, at 0x24b after dp_92 at 0x249.
     */
    public static int dp_9 = 0x7f070246;
    public static int dp_90 = 0x7f070247;
    public static int dp_91 = 0x7f070248;
    public static int dp_92 = 0x7f070249;
    public static int dp_93 = 0x7f07024b;
    public static int dp_94 = 0x7f07024c;
    public static int dp_95 = 0x7f07024d;
    public static int dp_96 = 0x7f07024e;
    public static int dp_97 = 0x7f07024f;
    public static int dp_98 = 0x7f070250;
    public static int dp_99 = 0x7f070251;
    /**
     * The dp_m_ names come after every digit-led suffix because 'm' (0x6d) outranks both the
     * digits and '_'. dp_m_1 at 0x253 leaves 0x252 unnamed after dp_99 at 0x251. Within the group,
     * dp_m_1, dp_m_10, dp_m_12 and dp_m_2 follow the same text ordering as the positive run.
     */
    public static int dp_m_1 = 0x7f070253;
    public static int dp_m_10 = 0x7f070254;
    public static int dp_m_12 = 0x7f070255;
    public static int dp_m_2 = 0x7f070256;
    public static int dp_m_20 = 0x7f070257;
    public static int dp_m_30 = 0x7f070258;
    public static int dp_m_5 = 0x7f070259;
    public static int dp_m_8 = 0x7f07025a;
    /**
     * fab_margin at 0x7f07027e follows dp_m_8 at 0x7f07025a. The difference is 0x24 (36), so 35
     * entry numbers between them have no field in this class. That is the widest gap in the table.
     */
    public static int fab_margin = 0x7f07027e;
    public static int fastscroll_default_thickness = 0x7f07027f;
    public static int fastscroll_margin = 0x7f070280;
    public static int fastscroll_minimum_range = 0x7f070281;
    public static int form_font_size = 0x7f070282;
    public static int highlight_alpha_material_colored = 0x7f070283;
    public static int highlight_alpha_material_dark = 0x7f070284;
    public static int highlight_alpha_material_light = 0x7f070285;
    public static int hint_alpha_material_dark = 0x7f070286;
    public static int hint_alpha_material_light = 0x7f070287;
    public static int hint_pressed_alpha_material_dark = 0x7f070288;
    public static int hint_pressed_alpha_material_light = 0x7f070289;
    /**
     * item_footer_height at 0x28b leaves 0x28a unnamed after hint_pressed_alpha_material_light at
     * 0x289. The hint_ names before it keep the dark-before-light order seen earlier.
     */
    public static int item_footer_height = 0x7f07028b;
    public static int item_footer_txt_size = 0x7f07028c;
    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f07028d;
    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07028e;
    public static int item_touch_helper_swipe_escape_velocity = 0x7f07028f;
    public static int loadmore_big_size = 0x7f070290;
    /**
     * The material_ names run without gaps from 0x291 to 0x2ad.
     * material_clock_period_toggle_height precedes ..._margin_left and ..._width because 'h' < 'm'
     * < 'w' at the first differing letter.
     */
    public static int material_clock_display_padding = 0x7f070291;
    public static int material_clock_face_margin_top = 0x7f070292;
    public static int material_clock_hand_center_dot_radius = 0x7f070293;
    public static int material_clock_hand_padding = 0x7f070294;
    public static int material_clock_hand_stroke_width = 0x7f070295;
    public static int material_clock_number_text_size = 0x7f070296;
    public static int material_clock_period_toggle_height = 0x7f070297;
    public static int material_clock_period_toggle_margin_left = 0x7f070298;
    public static int material_clock_period_toggle_width = 0x7f070299;
    public static int material_clock_size = 0x7f07029a;
    public static int material_cursor_inset_bottom = 0x7f07029b;
    public static int material_cursor_inset_top = 0x7f07029c;
    public static int material_cursor_width = 0x7f07029d;
    public static int material_emphasis_disabled = 0x7f07029e;
    public static int material_emphasis_high_type = 0x7f07029f;
    public static int material_emphasis_medium = 0x7f0702a0;
    /**
     * The font_1_3 names precede the font_2_0 names because '1' sorts below '2'. Within each pair,
     * padding_bottom precedes padding_top ('b' < 't'), giving consecutive entries 0x2a1 to 0x2a4.
     */
    public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f0702a1;
    public static int material_filled_edittext_font_1_3_padding_top = 0x7f0702a2;
    public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f0702a3;
    public static int material_filled_edittext_font_2_0_padding_top = 0x7f0702a4;
    public static int material_font_1_3_box_collapsed_padding_top = 0x7f0702a5;
    public static int material_font_2_0_box_collapsed_padding_top = 0x7f0702a6;
    public static int material_helper_text_default_padding_top = 0x7f0702a7;
    public static int material_helper_text_font_1_3_padding_horizontal = 0x7f0702a8;
    public static int material_helper_text_font_1_3_padding_top = 0x7f0702a9;
    public static int material_input_text_to_prefix_suffix_padding = 0x7f0702aa;
    public static int material_text_view_test_line_height = 0x7f0702ab;
    public static int material_text_view_test_line_height_override = 0x7f0702ac;
    public static int material_timepicker_dialog_buttons_margin_top = 0x7f0702ad;
    /**
     * The md_ group runs from 0x2ae to 0x2d1. Passing an id such as md_button_height to
     * Resources.getDimensionPixelSize returns a whole pixel count rounded from the scaled value,
     * and at least 1 when the value is nonzero. getDimensionPixelOffset truncates instead, and
     * getDimension returns the unrounded float, so a stored 10.6 px comes back as 11, 10 and 10.6
     * respectively. An id with no matching entry makes these lookups throw
     * Resources.NotFoundException.
     */
    public static int md_action_corner_radius = 0x7f0702ae;
    public static int md_bg_corner_radius = 0x7f0702af;
    public static int md_button_frame_vertical_padding = 0x7f0702b0;
    public static int md_button_height = 0x7f0702b1;
    public static int md_button_inset_horizontal = 0x7f0702b2;
    public static int md_button_inset_vertical = 0x7f0702b3;
    public static int md_button_min_width = 0x7f0702b4;
    public static int md_button_padding_frame_side = 0x7f0702b5;
    public static int md_button_padding_horizontal = 0x7f0702b6;
    public static int md_button_padding_horizontal_internalexternal = 0x7f0702b7;
    public static int md_button_padding_vertical = 0x7f0702b8;
    public static int md_button_textpadding_horizontal = 0x7f0702b9;
    public static int md_button_textsize = 0x7f0702ba;
    public static int md_content_padding_bottom = 0x7f0702bb;
    public static int md_content_padding_top = 0x7f0702bc;
    public static int md_content_textsize = 0x7f0702bd;
    public static int md_dialog_frame_margin = 0x7f0702be;
    public static int md_dialog_horizontal_margin = 0x7f0702bf;
    public static int md_dialog_max_width = 0x7f0702c0;
    public static int md_dialog_vertical_margin = 0x7f0702c1;
    public static int md_divider_height = 0x7f0702c2;
    public static int md_icon_margin = 0x7f0702c3;
    public static int md_icon_max_size = 0x7f0702c4;
    public static int md_listitem_control_margin = 0x7f0702c5;
    public static int md_listitem_height = 0x7f0702c6;
    public static int md_listitem_margin_left = 0x7f0702c7;
    public static int md_listitem_textsize = 0x7f0702c8;
    public static int md_listitem_vertical_margin = 0x7f0702c9;
    public static int md_listitem_vertical_margin_choice = 0x7f0702ca;
    public static int md_neutral_button_margin = 0x7f0702cb;
    public static int md_notitle_vertical_padding = 0x7f0702cc;
    public static int md_notitle_vertical_padding_more = 0x7f0702cd;
    public static int md_simplelistitem_padding_top = 0x7f0702ce;
    public static int md_title_frame_margin_bottom = 0x7f0702cf;
    public static int md_title_frame_margin_bottom_less = 0x7f0702d0;
    public static int md_title_textsize = 0x7f0702d1;
    /**
     * Start of the mtrl_ run, which continues without gaps up to 0x388. Its names sort after md_
     * because 't' (0x74) is higher than 'd' (0x64) at the second letter.
     */
    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f0702d2;
    public static int mtrl_alert_dialog_background_inset_end = 0x7f0702d3;
    public static int mtrl_alert_dialog_background_inset_start = 0x7f0702d4;
    public static int mtrl_alert_dialog_background_inset_top = 0x7f0702d5;
    public static int mtrl_alert_dialog_picker_background_inset = 0x7f0702d6;
    public static int mtrl_badge_horizontal_edge_offset = 0x7f0702d7;
    public static int mtrl_badge_long_text_horizontal_padding = 0x7f0702d8;
    public static int mtrl_badge_radius = 0x7f0702d9;
    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f0702da;
    public static int mtrl_badge_text_size = 0x7f0702db;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0702dc;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0702dd;
    public static int mtrl_badge_with_text_radius = 0x7f0702de;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode (0x2df) precedes mtrl_bottomappbar_fab_bottom_margin
     * (0x2e0). After the shared "fab", uppercase 'O' (0x4f) has a lower code than '_' (0x5f).
     * Lowercase letters sort above both, so a mixed-case name can land between underscore forms in
     * ways alphabetical order would not predict.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0702df;
    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0702e0;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0702e1;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0702e2;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0702e3;
    public static int mtrl_bottomappbar_height = 0x7f0702e4;
    public static int mtrl_btn_corner_radius = 0x7f0702e5;
    public static int mtrl_btn_dialog_btn_min_width = 0x7f0702e6;
    public static int mtrl_btn_disabled_elevation = 0x7f0702e7;
    public static int mtrl_btn_disabled_z = 0x7f0702e8;
    public static int mtrl_btn_elevation = 0x7f0702e9;
    public static int mtrl_btn_focused_z = 0x7f0702ea;
    public static int mtrl_btn_hovered_z = 0x7f0702eb;
    public static int mtrl_btn_icon_btn_padding_left = 0x7f0702ec;
    public static int mtrl_btn_icon_padding = 0x7f0702ed;
    public static int mtrl_btn_inset = 0x7f0702ee;
    public static int mtrl_btn_letter_spacing = 0x7f0702ef;
    public static int mtrl_btn_padding_bottom = 0x7f0702f0;
    public static int mtrl_btn_padding_left = 0x7f0702f1;
    public static int mtrl_btn_padding_right = 0x7f0702f2;
    public static int mtrl_btn_padding_top = 0x7f0702f3;
    public static int mtrl_btn_pressed_z = 0x7f0702f4;
    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0702f5;
    public static int mtrl_btn_stroke_size = 0x7f0702f6;
    public static int mtrl_btn_text_btn_icon_padding = 0x7f0702f7;
    public static int mtrl_btn_text_btn_padding_left = 0x7f0702f8;
    public static int mtrl_btn_text_btn_padding_right = 0x7f0702f9;
    public static int mtrl_btn_text_size = 0x7f0702fa;
    public static int mtrl_btn_z = 0x7f0702fb;
    /**
     * The mtrl_calendar_ names fill 0x2fc through 0x325 one entry at a time. Paired names such as
     * ..._header_height and ..._header_height_fullscreen again show the shorter prefix taking the
     * lower id.
     */
    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0702fc;
    public static int mtrl_calendar_action_height = 0x7f0702fd;
    public static int mtrl_calendar_action_padding = 0x7f0702fe;
    public static int mtrl_calendar_bottom_padding = 0x7f0702ff;
    public static int mtrl_calendar_content_padding = 0x7f070300;
    public static int mtrl_calendar_day_corner = 0x7f070301;
    public static int mtrl_calendar_day_height = 0x7f070302;
    public static int mtrl_calendar_day_horizontal_padding = 0x7f070303;
    public static int mtrl_calendar_day_today_stroke = 0x7f070304;
    public static int mtrl_calendar_day_vertical_padding = 0x7f070305;
    public static int mtrl_calendar_day_width = 0x7f070306;
    public static int mtrl_calendar_days_of_week_height = 0x7f070307;
    public static int mtrl_calendar_dialog_background_inset = 0x7f070308;
    public static int mtrl_calendar_header_content_padding = 0x7f070309;
    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f07030a;
    public static int mtrl_calendar_header_divider_thickness = 0x7f07030b;
    public static int mtrl_calendar_header_height = 0x7f07030c;
    public static int mtrl_calendar_header_height_fullscreen = 0x7f07030d;
    public static int mtrl_calendar_header_selection_line_height = 0x7f07030e;
    public static int mtrl_calendar_header_text_padding = 0x7f07030f;
    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070310;
    public static int mtrl_calendar_header_toggle_margin_top = 0x7f070311;
    public static int mtrl_calendar_landscape_header_width = 0x7f070312;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070313;
    public static int mtrl_calendar_month_horizontal_padding = 0x7f070314;
    public static int mtrl_calendar_month_vertical_padding = 0x7f070315;
    public static int mtrl_calendar_navigation_bottom_padding = 0x7f070316;
    public static int mtrl_calendar_navigation_height = 0x7f070317;
    public static int mtrl_calendar_navigation_top_padding = 0x7f070318;
    public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070319;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07031a;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07031b;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07031c;
    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f07031d;
    public static int mtrl_calendar_text_input_padding_top = 0x7f07031e;
    public static int mtrl_calendar_title_baseline_to_top = 0x7f07031f;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070320;
    public static int mtrl_calendar_year_corner = 0x7f070321;
    public static int mtrl_calendar_year_height = 0x7f070322;
    public static int mtrl_calendar_year_horizontal_padding = 0x7f070323;
    public static int mtrl_calendar_year_vertical_padding = 0x7f070324;
    public static int mtrl_calendar_year_width = 0x7f070325;
    public static int mtrl_card_checked_icon_margin = 0x7f070326;
    public static int mtrl_card_checked_icon_size = 0x7f070327;
    public static int mtrl_card_corner_radius = 0x7f070328;
    public static int mtrl_card_dragged_z = 0x7f070329;
    public static int mtrl_card_elevation = 0x7f07032a;
    public static int mtrl_card_spacing = 0x7f07032b;
    public static int mtrl_chip_pressed_translation_z = 0x7f07032c;
    public static int mtrl_chip_text_size = 0x7f07032d;
    public static int mtrl_edittext_rectangle_top_offset = 0x7f07032e;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07032f;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070330;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070331;
    public static int mtrl_extended_fab_bottom_padding = 0x7f070332;
    public static int mtrl_extended_fab_corner_radius = 0x7f070333;
    public static int mtrl_extended_fab_disabled_elevation = 0x7f070334;
    public static int mtrl_extended_fab_disabled_translation_z = 0x7f070335;
    public static int mtrl_extended_fab_elevation = 0x7f070336;
    public static int mtrl_extended_fab_end_padding = 0x7f070337;
    public static int mtrl_extended_fab_end_padding_icon = 0x7f070338;
    public static int mtrl_extended_fab_icon_size = 0x7f070339;
    public static int mtrl_extended_fab_icon_text_spacing = 0x7f07033a;
    public static int mtrl_extended_fab_min_height = 0x7f07033b;
    public static int mtrl_extended_fab_min_width = 0x7f07033c;
    public static int mtrl_extended_fab_start_padding = 0x7f07033d;
    public static int mtrl_extended_fab_start_padding_icon = 0x7f07033e;
    public static int mtrl_extended_fab_top_padding = 0x7f07033f;
    public static int mtrl_extended_fab_translation_z_base = 0x7f070340;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070341;
    public static int mtrl_extended_fab_translation_z_pressed = 0x7f070342;
    public static int mtrl_fab_elevation = 0x7f070343;
    public static int mtrl_fab_min_touch_target = 0x7f070344;
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f070345;
    public static int mtrl_fab_translation_z_pressed = 0x7f070346;
    public static int mtrl_high_ripple_default_alpha = 0x7f070347;
    public static int mtrl_high_ripple_focused_alpha = 0x7f070348;
    public static int mtrl_high_ripple_hovered_alpha = 0x7f070349;
    public static int mtrl_high_ripple_pressed_alpha = 0x7f07034a;
    public static int mtrl_large_touch_target = 0x7f07034b;
    public static int mtrl_low_ripple_default_alpha = 0x7f07034c;
    public static int mtrl_low_ripple_focused_alpha = 0x7f07034d;
    public static int mtrl_low_ripple_hovered_alpha = 0x7f07034e;
    public static int mtrl_low_ripple_pressed_alpha = 0x7f07034f;
    public static int mtrl_min_touch_target_size = 0x7f070350;
    public static int mtrl_navigation_elevation = 0x7f070351;
    public static int mtrl_navigation_item_horizontal_padding = 0x7f070352;
    public static int mtrl_navigation_item_icon_padding = 0x7f070353;
    public static int mtrl_navigation_item_icon_size = 0x7f070354;
    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f070355;
    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f070356;
    /**
     * The circular progress names group by the word after "circular_": inset, radius, size, then
     * track_thickness. Within each word the suffixes extra_small, medium and small follow text
     * order, not size order, so medium (0x359) sits before small (0x35a).
     */
    public static int mtrl_progress_circular_inset = 0x7f070357;
    public static int mtrl_progress_circular_inset_extra_small = 0x7f070358;
    public static int mtrl_progress_circular_inset_medium = 0x7f070359;
    public static int mtrl_progress_circular_inset_small = 0x7f07035a;
    public static int mtrl_progress_circular_radius = 0x7f07035b;
    public static int mtrl_progress_circular_size = 0x7f07035c;
    public static int mtrl_progress_circular_size_extra_small = 0x7f07035d;
    public static int mtrl_progress_circular_size_medium = 0x7f07035e;
    public static int mtrl_progress_circular_size_small = 0x7f07035f;
    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f070360;
    public static int mtrl_progress_circular_track_thickness_medium = 0x7f070361;
    public static int mtrl_progress_circular_track_thickness_small = 0x7f070362;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070363;
    public static int mtrl_progress_track_thickness = 0x7f070364;
    public static int mtrl_shape_corner_size_large_component = 0x7f070365;
    public static int mtrl_shape_corner_size_medium_component = 0x7f070366;
    public static int mtrl_shape_corner_size_small_component = 0x7f070367;
    public static int mtrl_slider_halo_radius = 0x7f070368;
    public static int mtrl_slider_label_padding = 0x7f070369;
    public static int mtrl_slider_label_radius = 0x7f07036a;
    public static int mtrl_slider_label_square_side = 0x7f07036b;
    public static int mtrl_slider_thumb_elevation = 0x7f07036c;
    public static int mtrl_slider_thumb_radius = 0x7f07036d;
    public static int mtrl_slider_track_height = 0x7f07036e;
    public static int mtrl_slider_track_side_padding = 0x7f07036f;
    public static int mtrl_slider_track_top = 0x7f070370;
    public static int mtrl_slider_widget_height = 0x7f070371;
    public static int mtrl_snackbar_action_text_color_alpha = 0x7f070372;
    public static int mtrl_snackbar_background_corner_radius = 0x7f070373;
    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f070374;
    public static int mtrl_snackbar_margin = 0x7f070375;
    public static int mtrl_snackbar_message_margin_horizontal = 0x7f070376;
    public static int mtrl_snackbar_padding_horizontal = 0x7f070377;
    public static int mtrl_switch_thumb_elevation = 0x7f070378;
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f070379;
    public static int mtrl_textinput_box_corner_radius_small = 0x7f07037a;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f07037b;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f07037c;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f07037d;
    public static int mtrl_textinput_counter_margin_start = 0x7f07037e;
    public static int mtrl_textinput_end_icon_margin_start = 0x7f07037f;
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f070380;
    public static int mtrl_textinput_start_icon_margin_end = 0x7f070381;
    public static int mtrl_toolbar_default_height = 0x7f070382;
    /**
     * These camelCase names sort as arrowSize, cornerSize, minHeight, minWidth, padding. minHeight
     * precedes minWidth because uppercase 'H' (0x48) is lower than 'W' (0x57). The five ids run
     * 0x383 to 0x387 with no gaps.
     */
    public static int mtrl_tooltip_arrowSize = 0x7f070383;
    public static int mtrl_tooltip_cornerSize = 0x7f070384;
    public static int mtrl_tooltip_minHeight = 0x7f070385;
    public static int mtrl_tooltip_minWidth = 0x7f070386;
    public static int mtrl_tooltip_padding = 0x7f070387;
    public static int mtrl_transition_shared_axis_slide_distance = 0x7f070388;
    public static int nav_font_size = 0x7f070389;
    /**
     * The notification_ names fill 0x38a to 0x398. notification_top_pad precedes
     * notification_top_pad_large_text because it is that name's prefix.
     */
    public static int notification_action_icon_size = 0x7f07038a;
    public static int notification_action_text_size = 0x7f07038b;
    public static int notification_big_circle_margin = 0x7f07038c;
    public static int notification_content_margin_start = 0x7f07038d;
    public static int notification_large_icon_height = 0x7f07038e;
    public static int notification_large_icon_width = 0x7f07038f;
    public static int notification_main_column_padding_top = 0x7f070390;
    public static int notification_media_narrow_margin = 0x7f070391;
    public static int notification_right_icon_size = 0x7f070392;
    public static int notification_right_side_padding_top = 0x7f070393;
    public static int notification_small_icon_background_padding = 0x7f070394;
    public static int notification_small_icon_size_as_large = 0x7f070395;
    public static int notification_subtext_size = 0x7f070396;
    public static int notification_top_pad = 0x7f070397;
    public static int notification_top_pad_large_text = 0x7f070398;
    /**
     * pagerTabTextSize at 0x399 is followed by px_1 at 0x39b and sp_0 at 0x39f. That leaves 0x39a
     * and the three entries 0x39c to 0x39e without fields.
     */
    public static int pagerTabTextSize = 0x7f070399;
    public static int px_1 = 0x7f07039b;
    /**
     * In the sp_ run, sp_11_5 sits between sp_11 and sp_12. Unlike dp_11_5, which landed after
     * dp_119, there are no three-digit sp_ names here, and "sp_11_5" already differs from "sp_12"
     * at the digit '1' versus '2'.
     */
    public static int sp_0 = 0x7f07039f;
    public static int sp_1 = 0x7f0703a0;
    public static int sp_10 = 0x7f0703a1;
    public static int sp_11 = 0x7f0703a2;
    public static int sp_11_5 = 0x7f0703a3;
    public static int sp_12 = 0x7f0703a4;
    public static int sp_13 = 0x7f0703a5;
    public static int sp_14 = 0x7f0703a6;
    public static int sp_15 = 0x7f0703a7;
    public static int sp_16 = 0x7f0703a8;
    public static int sp_17 = 0x7f0703a9;
    public static int sp_18 = 0x7f0703aa;
    public static int sp_19 = 0x7f0703ab;
    public static int sp_2 = 0x7f0703ac;
    public static int sp_20 = 0x7f0703ad;
    public static int sp_21 = 0x7f0703ae;
    public static int sp_22 = 0x7f0703af;
    public static int sp_23 = 0x7f0703b0;
    public static int sp_24 = 0x7f0703b1;
    public static int sp_25 = 0x7f0703b2;
    public static int sp_26 = 0x7f0703b3;
    public static int sp_27 = 0x7f0703b4;
    public static int sp_28 = 0x7f0703b5;
    public static int sp_29 = 0x7f0703b6;
    public static int sp_3 = 0x7f0703b7;
    /**
     * The names step from sp_30 to sp_32, sp_34 and so on, while the ids 0x3b8, 0x3b9, 0x3ba stay
     * consecutive. Each listed name gets the next entry whatever its numeric suffix.
     */
    public static int sp_30 = 0x7f0703b8;
    public static int sp_32 = 0x7f0703b9;
    public static int sp_34 = 0x7f0703ba;
    public static int sp_36 = 0x7f0703bb;
    public static int sp_38 = 0x7f0703bc;
    public static int sp_4 = 0x7f0703bd;
    public static int sp_40 = 0x7f0703be;
    public static int sp_42 = 0x7f0703bf;
    public static int sp_48 = 0x7f0703c0;
    public static int sp_5 = 0x7f0703c1;
    public static int sp_50 = 0x7f0703c2;
    public static int sp_6 = 0x7f0703c3;
    public static int sp_7 = 0x7f0703c4;
    public static int sp_70 = 0x7f0703c5;
    public static int sp_8 = 0x7f0703c6;
    public static int sp_9 = 0x7f0703c7;
    /**
     * The space_ names follow every sp_ name because "sp_" and "spa" differ at the third
     * character, and '_' (0x5f) is lower than 'a' (0x61).
     */
    public static int space_large = 0x7f0703c8;
    public static int space_mini = 0x7f0703c9;
    public static int space_normal = 0x7f0703ca;
    public static int space_small = 0x7f0703cb;
    public static int space_xlarge = 0x7f0703cc;
    public static int test_mtrl_calendar_day_cornerSize = 0x7f0703cd;
    public static int title_height = 0x7f0703ce;
    public static int tooltip_corner_radius = 0x7f0703cf;
    public static int tooltip_horizontal_padding = 0x7f0703d0;
    public static int tooltip_margin = 0x7f0703d1;
    public static int tooltip_precise_anchor_extra_offset = 0x7f0703d2;
    public static int tooltip_precise_anchor_threshold = 0x7f0703d3;
    public static int tooltip_vertical_padding = 0x7f0703d4;
    public static int tooltip_y_offset_non_touch = 0x7f0703d5;
    public static int tooltip_y_offset_touch = 0x7f0703d6;
    /**
     * The ucrop_ names occupy one unbroken span from 0x3d7 to 0x3ec, ordered by the word after the
     * prefix: default, height, margin, padding, progress, size, text, width.
     */
    public static int ucrop_default_crop_frame_stoke_width = 0x7f0703d7;
    public static int ucrop_default_crop_grid_stoke_width = 0x7f0703d8;
    public static int ucrop_default_crop_logo_size = 0x7f0703d9;
    public static int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0703da;
    public static int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0703db;
    public static int ucrop_default_crop_rect_min_size = 0x7f0703dc;
    public static int ucrop_height_crop_aspect_ratio_text = 0x7f0703dd;
    public static int ucrop_height_divider_shadow = 0x7f0703de;
    public static int ucrop_height_horizontal_wheel_progress_line = 0x7f0703df;
    public static int ucrop_height_wrapper_controls = 0x7f0703e0;
    public static int ucrop_height_wrapper_states = 0x7f0703e1;
    public static int ucrop_margin_horizontal_wheel_progress_line = 0x7f0703e2;
    public static int ucrop_margin_top_controls_text = 0x7f0703e3;
    public static int ucrop_margin_top_widget_text = 0x7f0703e4;
    public static int ucrop_padding_crop_frame = 0x7f0703e5;
    public static int ucrop_progress_size = 0x7f0703e6;
    public static int ucrop_size_dot_scale_text_view = 0x7f0703e7;
    public static int ucrop_size_wrapper_rotate_button = 0x7f0703e8;
    public static int ucrop_text_size_controls_text = 0x7f0703e9;
    public static int ucrop_text_size_widget_text = 0x7f0703ea;
    public static int ucrop_width_horizontal_wheel_progress_line = 0x7f0703eb;
    public static int ucrop_width_middle_wheel_progress_line = 0x7f0703ec;
    /**
     * ysf_action_bar_height at 0x3ef leaves two entries (0x3ed and 0x3ee) without fields after
     * ucrop_width_middle_wheel_progress_line at 0x3ec. The ysf_ names then run without gaps to the
     * end of the table.
     */
    public static int ysf_action_bar_height = 0x7f0703ef;
    public static int ysf_album_item_height = 0x7f0703f0;
    public static int ysf_avatar_size = 0x7f0703f1;
    public static int ysf_bottom_component_margin_horizontal = 0x7f0703f2;
    public static int ysf_bottom_component_margin_vertical = 0x7f0703f3;
    public static int ysf_bubble_content_largest_width = 0x7f0703f4;
    public static int ysf_bubble_content_max_width = 0x7f0703f5;
    public static int ysf_bubble_content_rich_image_max_width = 0x7f0703f6;
    public static int ysf_bubble_head_margin_horizontal = 0x7f0703f7;
    public static int ysf_bubble_layout_margin_side = 0x7f0703f8;
    public static int ysf_bubble_margin_top = 0x7f0703f9;
    public static int ysf_bubble_max_width = 0x7f0703fa;
    public static int ysf_bubble_name_layout_margin_bottom = 0x7f0703fb;
    public static int ysf_bubble_time_layout_margin_bottom = 0x7f0703fc;
    public static int ysf_bubble_time_layout_margin_top = 0x7f0703fd;
    public static int ysf_bubble_unread_tip_layout_margin_top = 0x7f0703fe;
    public static int ysf_button_height = 0x7f0703ff;
    public static int ysf_button_max_width = 0x7f070400;
    public static int ysf_button_small_height = 0x7f070401;
    public static int ysf_dialog_radius = 0x7f070402;
    public static int ysf_dialog_width = 0x7f070403;
    public static int ysf_divider_height = 0x7f070404;
    public static int ysf_grid_expected_size = 0x7f070405;
    public static int ysf_input_panel_image_margin_bottom = 0x7f070406;
    public static int ysf_input_panel_image_margin_top = 0x7f070407;
    public static int ysf_input_send_button_corner = 0x7f070408;
    public static int ysf_input_send_button_padding_hor = 0x7f070409;
    public static int ysf_input_send_button_padding_ver = 0x7f07040a;
    public static int ysf_media_grid_size = 0x7f07040b;
    public static int ysf_media_grid_spacing = 0x7f07040c;
    public static int ysf_message_action_list_height = 0x7f07040d;
    public static int ysf_message_action_list_height_modify = 0x7f07040e;
    public static int ysf_message_faq_list_height = 0x7f07040f;
    public static int ysf_message_input_height = 0x7f070410;
    public static int ysf_message_thumb_corner = 0x7f070411;
    /**
     * The ysf_text_size_ names follow text order, so the two-digit values from 10 to 24 come first
     * and ysf_text_size_9 comes last at 0x422. That happens because '9' outranks '1' and '2' as
     * the first digit after the final underscore.
     */
    public static int ysf_text_size_10 = 0x7f070412;
    public static int ysf_text_size_11 = 0x7f070413;
    public static int ysf_text_size_12 = 0x7f070414;
    public static int ysf_text_size_13 = 0x7f070415;
    public static int ysf_text_size_14 = 0x7f070416;
    public static int ysf_text_size_15 = 0x7f070417;
    public static int ysf_text_size_16 = 0x7f070418;
    /**
     * ysf_text_size_16sp falls between ysf_text_size_16 (0x418) and ysf_text_size_17 (0x41a) at
     * 0x419. The plain 16 is its prefix and so sorts first, and the name differs from 17 already
     * at the digit '6' versus '7'.
     */
    public static int ysf_text_size_16sp = 0x7f070419;
    public static int ysf_text_size_17 = 0x7f07041a;
    public static int ysf_text_size_18 = 0x7f07041b;
    public static int ysf_text_size_19 = 0x7f07041c;
    public static int ysf_text_size_20 = 0x7f07041d;
    public static int ysf_text_size_21 = 0x7f07041e;
    public static int ysf_text_size_22 = 0x7f07041f;
    public static int ysf_text_size_23 = 0x7f070420;
    public static int ysf_text_size_24 = 0x7f070421;
    public static int ysf_text_size_9 = 0x7f070422;
    /**
     * The ysf_title_ names follow every ysf_text_ name because "text" and "title" differ at their
     * second letter, and 'e' (0x65) is lower than 'i' (0x69).
     */
    public static int ysf_title_bar_height = 0x7f070423;
    public static int ysf_title_bar_icon_size = 0x7f070424;
    /**
     * The last and highest id in the table, 0x7f070425, which is 2131166245 in decimal. From entry
     * 0x0005 to 0x0425 there is room for 1057 entry numbers, of which the 977 fields here name
     * some.
     */
    public static int ysf_title_bar_text_size = 0x7f070425;

    /**
     * Only code inside the class could call this constructor, and none does, so no instance is
     * ever created here. All access goes through the static fields by class name.
     */
    private R$dimen() {
    }
}
