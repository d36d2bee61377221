/*
 * Holds a flat table of public static int fields that map size names to large integer identifiers
 * between 2131165189 and 2131166245. No method computes anything: callers read a field such as
 * R$dimen.dp_10 and pass the number on to whatever resolves it. Fields are declared in
 * character-code order of their names, and each value is larger than the one declared above it, so
 * no two fields share a value. Values usually climb by one but jump in places, and a name's digits
 * never match its value: dp_0 holds 2131165356.
 */
package com.uu898.web;

/**
 * Being final, the class cannot be subclassed, and with the private constructor it works only as a
 * namespace. Every member is reached through the class name, for example R$dimen.abc_star_big,
 * which yields 2131165248.
 */
public final class R$dimen {

	/**
	 * Private and empty, so no code outside this class can make an instance, and nothing inside
	 * makes one either. Static reads are the only way to use the table.
	 */
	private R$dimen() {
	}

	/**
	 * Each field is public, static and not final, so any class may assign it, and later reads
	 * through this class see the new number. A non-final field is not a compile-time constant, so
	 * javac does not copy its value into callers, and it cannot be used as a case label in a
	 * switch. The first read of any such field triggers class initialization, which runs every
	 * initializer in declaration order.
	 */
	public static int abc_action_bar_content_inset_material = 2131165189;

	/**
	 * The number is an identifier, not a length. abc_action_bar_content_inset_with_nav is
	 * 2131165190, exactly one above the previous field, and a step of one is the most common
	 * spacing in this table.
	 */
	public static int abc_action_bar_content_inset_with_nav = 2131165190;

	public static int abc_action_bar_default_height_material = 2131165191;

	public static int abc_action_bar_default_padding_end_material = 2131165192;

	public static int abc_action_bar_default_padding_start_material = 2131165193;

	public static int abc_action_bar_elevation_material = 2131165194;

	public static int abc_action_bar_icon_vertical_padding_material = 2131165195;

	public static int abc_action_bar_overflow_padding_end_material = 2131165196;

	public static int abc_action_bar_overflow_padding_start_material = 2131165197;

	public static int abc_action_bar_stacked_max_height = 2131165198;

	public static int abc_action_bar_stacked_tab_max_width = 2131165199;

	public static int abc_action_bar_subtitle_bottom_margin_material = 2131165200;

	public static int abc_action_bar_subtitle_top_margin_material = 2131165201;

	public static int abc_action_button_min_height_material = 2131165202;

	public static int abc_action_button_min_width_material = 2131165203;

	/**
	 * abc_action_button_min_width_overflow_material (2131165204) follows
	 * abc_action_button_min_width_material (2131165203) because the names first differ at 'm'
	 * versus 'o', and 'm' sorts first.
	 */
	public static int abc_action_button_min_width_overflow_material = 2131165204;

	public static int abc_alert_dialog_button_bar_height = 2131165205;

	public static int abc_alert_dialog_button_dimen = 2131165206;

	public static int abc_button_inset_horizontal_material = 2131165207;

	public static int abc_button_inset_vertical_material = 2131165208;

	public static int abc_button_padding_horizontal_material = 2131165209;

	public static int abc_button_padding_vertical_material = 2131165210;

	public static int abc_cascading_menus_min_smallest_width = 2131165211;

	/**
	 * Names are compared by raw character code, so uppercase letters (65 to 90) sort before '_'
	 * (95) and before lowercase letters (97 to 122). Here the order is already settled by the
	 * lowercase prefix abc_co, which places the field after
	 * abc_cascading_menus_min_smallest_width.
	 */
	public static int abc_config_prefDialogWidth = 2131165212;

	public static int abc_control_corner_material = 2131165213;

	public static int abc_control_inset_material = 2131165214;

	public static int abc_control_padding_material = 2131165215;

	public static int abc_dialog_corner_radius_material = 2131165216;

	public static int abc_dialog_fixed_height_major = 2131165217;

	public static int abc_dialog_fixed_height_minor = 2131165218;

	public static int abc_dialog_fixed_width_major = 2131165219;

	public static int abc_dialog_fixed_width_minor = 2131165220;

	public static int abc_dialog_list_padding_bottom_no_buttons = 2131165221;

	public static int abc_dialog_list_padding_top_no_title = 2131165222;

	public static int abc_dialog_min_width_major = 2131165223;

	public static int abc_dialog_min_width_minor = 2131165224;

	public static int abc_dialog_padding_material = 2131165225;

	public static int abc_dialog_padding_top_material = 2131165226;

	/**
	 * abc_dialog_title_divider_material (2131165227) comes before abc_disabled_alpha_material_dark
	 * (2131165228) because "dia" sorts before "dis".
	 */
	public static int abc_dialog_title_divider_material = 2131165227;

	public static int abc_disabled_alpha_material_dark = 2131165228;

	public static int abc_disabled_alpha_material_light = 2131165229;

	public static int abc_dropdownitem_icon_width = 2131165230;

	public static int abc_dropdownitem_text_padding_left = 2131165231;

	public static int abc_dropdownitem_text_padding_right = 2131165232;

	public static int abc_edit_text_inset_bottom_material = 2131165233;

	public static int abc_edit_text_inset_horizontal_material = 2131165234;

	public static int abc_edit_text_inset_top_material = 2131165235;

	public static int abc_floating_window_z = 2131165236;

	public static int abc_list_item_height_large_material = 2131165237;

	public static int abc_list_item_height_material = 2131165238;

	public static int abc_list_item_height_small_material = 2131165239;

	public static int abc_list_item_padding_horizontal_material = 2131165240;

	public static int abc_panel_menu_list_width = 2131165241;

	public static int abc_progress_bar_height_material = 2131165242;

	public static int abc_search_view_preferred_height = 2131165243;

	public static int abc_search_view_preferred_width = 2131165244;

	public static int abc_seekbar_track_background_height_material = 2131165245;

	public static int abc_seekbar_track_progress_height_material = 2131165246;

	public static int abc_select_dialog_padding_start_material = 2131165247;

	/**
	 * abc_star_big, abc_star_medium and abc_star_small are 2131165248, 2131165249 and 2131165250,
	 * which is alphabetical order, not size order. Comparing these values says nothing about which
	 * size is larger.
	 */
	public static int abc_star_big = 2131165248;

	public static int abc_star_medium = 2131165249;

	public static int abc_star_small = 2131165250;

	public static int abc_switch_padding = 2131165251;

	public static int abc_text_size_body_1_material = 2131165252;

	public static int abc_text_size_body_2_material = 2131165253;

	public static int abc_text_size_button_material = 2131165254;

	public static int abc_text_size_caption_material = 2131165255;

	/**
	 * The four display fields run from 2131165256 to 2131165259 in the order of their trailing
	 * digit, because the names differ only in that single character.
	 */
	public static int abc_text_size_display_1_material = 2131165256;

	public static int abc_text_size_display_2_material = 2131165257;

	public static int abc_text_size_display_3_material = 2131165258;

	public static int abc_text_size_display_4_material = 2131165259;

	public static int abc_text_size_headline_material = 2131165260;

	public static int abc_text_size_large_material = 2131165261;

	public static int abc_text_size_medium_material = 2131165262;

	public static int abc_text_size_menu_header_material = 2131165263;

	public static int abc_text_size_menu_material = 2131165264;

	public static int abc_text_size_small_material = 2131165265;

	public static int abc_text_size_subhead_material = 2131165266;

	public static int abc_text_size_subtitle_material_toolbar = 2131165267;

	/**
	 * A name that is a prefix of another sorts first. abc_text_size_title_material is 2131165268
	 * and abc_text_size_title_material_toolbar is 2131165269.
	 */
	public static int abc_text_size_title_material = 2131165268;

	public static int abc_text_size_title_material_toolbar = 2131165269;

	/**
	 * action_bar_size (2131165270) follows the whole abc_ block because its second character 'c'
	 * sorts after 'b'.
	 */
	public static int action_bar_size = 2131165270;

	public static int activity_horizontal_margin = 2131165271;

	/**
	 * The next field, appcompat_dialog_background_inset, is 2131165278, six above this field's
	 * 2131165272. Neighbours do not always differ by one, so an identifier must never be computed
	 * by adding an offset to another field.
	 */
	public static int activity_vertical_margin = 2131165272;

	public static int appcompat_dialog_background_inset = 2131165278;

	/**
	 * At 2131165285, this value is seven above appcompat_dialog_background_inset (2131165278).
	 * That is the widest jump between neighbours in this table.
	 */
	public static int cardview_compat_inset_shadow = 2131165285;

	public static int cardview_default_elevation = 2131165286;

	public static int cardview_default_radius = 2131165287;

	public static int circular_progress_border = 2131165288;

	public static int clock_face_margin_start = 2131165289;

	/**
	 * common_dp_m_60 is sorted by its full name, so it sits among the common_ fields and not in
	 * the dp_ block. "common_d" sorts before "common_m", which puts it just before common_margin
	 * (2131165291).
	 */
	public static int common_dp_m_60 = 2131165290;

	public static int common_margin = 2131165291;

	/**
	 * compat_ names follow common_ names because their fourth characters are 'p' (112) and 'm'
	 * (109).
	 */
	public static int compat_button_inset_horizontal_material = 2131165292;

	public static int compat_button_inset_vertical_material = 2131165293;

	public static int compat_button_padding_horizontal_material = 2131165294;

	public static int compat_button_padding_vertical_material = 2131165295;

	public static int compat_control_corner_material = 2131165296;

	public static int compat_notification_large_icon_max_height = 2131165297;

	public static int compat_notification_large_icon_max_width = 2131165298;

	public static int date_picker_pickerview_textsize = 2131165299;

	public static int date_picker_pickerview_topbar_btn_textsize = 2131165300;

	public static int date_picker_pickerview_topbar_height = 2131165301;

	public static int date_picker_pickerview_topbar_padding = 2131165302;

	public static int date_picker_pickerview_topbar_title_textsize = 2131165303;

	/**
	 * def_height is 2131165305, two above date_picker_pickerview_topbar_title_textsize
	 * (2131165303). Its name sorts after the date_ fields because "de" sorts after "da".
	 */
	public static int def_height = 2131165305;

	public static int default_dimension = 2131165306;

	public static int design_appbar_elevation = 2131165307;

	public static int design_bottom_navigation_active_item_max_width = 2131165308;

	public static int design_bottom_navigation_active_item_min_width = 2131165309;

	public static int design_bottom_navigation_active_text_size = 2131165310;

	public static int design_bottom_navigation_elevation = 2131165311;

	public static int design_bottom_navigation_height = 2131165312;

	public static int design_bottom_navigation_icon_size = 2131165313;

	public static int design_bottom_navigation_item_max_width = 2131165314;

	public static int design_bottom_navigation_item_min_width = 2131165315;

	public static int design_bottom_navigation_label_padding = 2131165316;

	public static int design_bottom_navigation_margin = 2131165317;

	public static int design_bottom_navigation_shadow_height = 2131165318;

	public static int design_bottom_navigation_text_size = 2131165319;

	public static int design_bottom_sheet_elevation = 2131165320;

	public static int design_bottom_sheet_modal_elevation = 2131165321;

	public static int design_bottom_sheet_peek_height_min = 2131165322;

	/**
	 * The design_fab_ fields run from 2131165323 to 2131165329 in the alphabetical order of their
	 * suffixes: border, elevation, image, size_mini, size_normal, and the two translation_z
	 * entries.
	 */
	public static int design_fab_border_width = 2131165323;

	public static int design_fab_elevation = 2131165324;

	public static int design_fab_image_size = 2131165325;

	public static int design_fab_size_mini = 2131165326;

	public static int design_fab_size_normal = 2131165327;

	public static int design_fab_translation_z_hovered_focused = 2131165328;

	public static int design_fab_translation_z_pressed = 2131165329;

	public static int design_navigation_elevation = 2131165330;

	public static int design_navigation_icon_padding = 2131165331;

	public static int design_navigation_icon_size = 2131165332;

	public static int design_navigation_item_horizontal_padding = 2131165333;

	public static int design_navigation_item_icon_padding = 2131165334;

	public static int design_navigation_max_width = 2131165335;

	public static int design_navigation_padding_bottom = 2131165336;

	public static int design_navigation_separator_vertical_padding = 2131165337;

	public static int design_snackbar_action_inline_max_width = 2131165338;

	public static int design_snackbar_action_text_color_alpha = 2131165339;

	public static int design_snackbar_background_corner_radius = 2131165340;

	public static int design_snackbar_elevation = 2131165341;

	public static int design_snackbar_extra_spacing_horizontal = 2131165342;

	public static int design_snackbar_max_width = 2131165343;

	public static int design_snackbar_min_width = 2131165344;

	public static int design_snackbar_padding_horizontal = 2131165345;

	public static int design_snackbar_padding_vertical = 2131165346;

	/**
	 * design_snackbar_padding_vertical_2lines (2131165347) comes directly after
	 * design_snackbar_padding_vertical (2131165346), following the rule that a prefix sorts first.
	 */
	public static int design_snackbar_padding_vertical_2lines = 2131165347;

	public static int design_snackbar_text_size = 2131165348;

	public static int design_tab_max_width = 2131165349;

	public static int design_tab_scrollable_min_width = 2131165350;

	public static int design_tab_text_size = 2131165351;

	/**
	 * design_tab_text_size_2line is 2131165352, one above design_tab_text_size. The two are
	 * separate entries, and neither is derived from the other.
	 */
	public static int design_tab_text_size_2line = 2131165352;

	public static int design_textinput_caption_translate_y = 2131165353;

	/**
	 * disabled_alpha_material_dark (2131165354) is a different field from
	 * abc_disabled_alpha_material_dark (2131165228). Similar names do not make their values
	 * interchangeable.
	 */
	public static int disabled_alpha_material_dark = 2131165354;

	public static int disabled_alpha_material_light = 2131165355;

	/**
	 * dp_0 holds 2131165356, not 0. Using the field itself as a length would produce that large
	 * number instead of a zero distance.
	 */
	public static int dp_0 = 2131165356;

	/**
	 * dp_0_1 and dp_0_5 fall between dp_0 and dp_1. Each starts with the prefix dp_0, and its
	 * fifth character '_' sorts before nothing else at that position.
	 */
	public static int dp_0_1 = 2131165357;

	public static int dp_0_5 = 2131165358;

	/**
	 * The dp_ fields are in string order, not numeric order. dp_1 (2131165359) is followed
	 * directly by dp_10 (2131165360) and then dp_100 (2131165361).
	 */
	public static int dp_1 = 2131165359;

	public static int dp_10 = 2131165360;

	/**
	 * dp_100 through dp_109 all come before dp_11 because "dp_10" sorts before "dp_11". dp_100 is
	 * 2131165361 and dp_109 is 2131165370.
	 */
	public static int dp_100 = 2131165361;

	public static int dp_101 = 2131165362;

	public static int dp_102 = 2131165363;

	public static int dp_103 = 2131165364;

	public static int dp_104 = 2131165365;

	public static int dp_105 = 2131165366;

	public static int dp_106 = 2131165367;

	public static int dp_107 = 2131165368;

	public static int dp_108 = 2131165369;

	public static int dp_109 = 2131165370;

	/**
	 * dp_11 is 2131165372 while dp_109 is 2131165370, a jump of two. The digit sequence in the
	 * names does not predict these gaps.
	 */
	public static int dp_11 = 2131165372;

	public static int dp_110 = 2131165373;

	public static int dp_111 = 2131165374;

	public static int dp_112 = 2131165375;

	public static int dp_113 = 2131165376;

	public static int dp_114 = 2131165377;

	public static int dp_115 = 2131165378;

	public static int dp_116 = 2131165379;

	public static int dp_117 = 2131165380;

	public static int dp_118 = 2131165381;

	public static int dp_119 = 2131165382;

	/**
	 * dp_11_5 (2131165383) follows dp_119 (2131165382) because '_' (95) sorts after '9' (57). It
	 * precedes dp_12 because the names first differ at '1' versus '2'.
	 */
	public static int dp_11_5 = 2131165383;

	public static int dp_12 = 2131165384;

	public static int dp_120 = 2131165385;

	public static int dp_121 = 2131165386;

	public static int dp_122 = 2131165387;

	public static int dp_123 = 2131165388;

	public static int dp_124 = 2131165389;

	public static int dp_125 = 2131165390;

	public static int dp_126 = 2131165391;

	public static int dp_127 = 2131165392;

	public static int dp_128 = 2131165393;

	public static int dp_129 = 2131165394;

	/**
	 * dp_12_5 (2131165395) sits between dp_129 (2131165394) and dp_13 (2131165396), placed the
	 * same way as dp_11_5.
	 */
	public static int dp_12_5 = 2131165395;

	public static int dp_13 = 2131165396;

	public static int dp_130 = 2131165397;

	/**
	 * dp_131 is 2131165399 and dp_130 is 2131165397. The names step by one while the values jump
	 * by two, so the numbers in names and values move independently.
	 */
	public static int dp_131 = 2131165399;

	public static int dp_132 = 2131165400;

	public static int dp_133 = 2131165401;

	public static int dp_134 = 2131165402;

	public static int dp_135 = 2131165403;

	public static int dp_136 = 2131165404;

	public static int dp_137 = 2131165405;

	public static int dp_138 = 2131165406;

	public static int dp_139 = 2131165407;

	/**
	 * dp_14 (2131165409) is two above dp_139 (2131165407). Similar jumps appear before dp_15,
	 * dp_17 and dp_19.
	 */
	public static int dp_14 = 2131165409;

	public static int dp_140 = 2131165410;

	public static int dp_141 = 2131165411;

	public static int dp_142 = 2131165412;

	public static int dp_143 = 2131165413;

	public static int dp_144 = 2131165414;

	public static int dp_145 = 2131165415;

	public static int dp_146 = 2131165416;

	public static int dp_147 = 2131165417;

	public static int dp_148 = 2131165418;

	public static int dp_149 = 2131165419;

	/**
	 * dp_15 is 2131165421, two above dp_149 (2131165419).
	 */
	public static int dp_15 = 2131165421;

	public static int dp_150 = 2131165422;

	public static int dp_151 = 2131165423;

	public static int dp_152 = 2131165424;

	public static int dp_153 = 2131165425;

	public static int dp_154 = 2131165426;

	public static int dp_155 = 2131165427;

	public static int dp_156 = 2131165428;

	public static int dp_157 = 2131165429;

	public static int dp_158 = 2131165430;

	public static int dp_159 = 2131165431;

	/**
	 * dp_15_5 (2131165432) follows dp_159 (2131165431) and precedes dp_16 (2131165433) in
	 * consecutive steps.
	 */
	public static int dp_15_5 = 2131165432;

	public static int dp_16 = 2131165433;

	public static int dp_160 = 2131165434;

	public static int dp_161 = 2131165435;

	public static int dp_162 = 2131165436;

	public static int dp_163 = 2131165437;

	public static int dp_164 = 2131165438;

	public static int dp_165 = 2131165439;

	public static int dp_166 = 2131165440;

	public static int dp_167 = 2131165441;

	public static int dp_168 = 2131165442;

	public static int dp_169 = 2131165443;

	/**
	 * dp_17 is 2131165445, two above dp_169 (2131165443).
	 */
	public static int dp_17 = 2131165445;

	public static int dp_170 = 2131165446;

	public static int dp_171 = 2131165447;

	public static int dp_172 = 2131165448;

	public static int dp_173 = 2131165449;

	public static int dp_174 = 2131165450;

	public static int dp_175 = 2131165451;

	public static int dp_176 = 2131165452;

	public static int dp_177 = 2131165453;

	public static int dp_178 = 2131165454;

	public static int dp_179 = 2131165455;

	/**
	 * dp_17_5 is 2131165456, one below dp_18 (2131165457).
	 */
	public static int dp_17_5 = 2131165456;

	public static int dp_18 = 2131165457;

	public static int dp_180 = 2131165458;

	public static int dp_181 = 2131165459;

	public static int dp_182 = 2131165460;

	public static int dp_183 = 2131165461;

	public static int dp_184 = 2131165462;

	public static int dp_185 = 2131165463;

	public static int dp_186 = 2131165464;

	public static int dp_187 = 2131165465;

	public static int dp_188 = 2131165466;

	public static int dp_189 = 2131165467;

	/**
	 * dp_19 is 2131165469, two above dp_189 (2131165467).
	 */
	public static int dp_19 = 2131165469;

	public static int dp_190 = 2131165470;

	public static int dp_191 = 2131165471;

	public static int dp_192 = 2131165472;

	public static int dp_193 = 2131165473;

	public static int dp_194 = 2131165474;

	public static int dp_195 = 2131165475;

	public static int dp_196 = 2131165476;

	public static int dp_197 = 2131165477;

	public static int dp_198 = 2131165478;

	public static int dp_199 = 2131165479;

	/**
	 * dp_1_2 (2131165481) comes after dp_199 (2131165479), with a jump of two, because "dp_1_"
	 * sorts after "dp_19". It comes before dp_1_5 and dp_2 (2131165483).
	 */
	public static int dp_1_2 = 2131165481;

	public static int dp_1_5 = 2131165482;

	public static int dp_2 = 2131165483;

	public static int dp_20 = 2131165484;

	/**
	 * dp_200 (2131165485) follows dp_20 (2131165484) directly, repeating the prefix rule seen with
	 * dp_1 and dp_10.
	 */
	public static int dp_200 = 2131165485;

	public static int dp_201 = 2131165486;

	public static int dp_202 = 2131165487;

	public static int dp_203 = 2131165488;

	public static int dp_204 = 2131165489;

	public static int dp_205 = 2131165490;

	public static int dp_206 = 2131165491;

	public static int dp_207 = 2131165492;

	public static int dp_208 = 2131165493;

	public static int dp_209 = 2131165494;

	/**
	 * dp_21 is 2131165496, two above dp_209 (2131165494). The same kind of jump recurs before
	 * dp_22, dp_24 to dp_29 and dp_254.
	 */
	public static int dp_21 = 2131165496;

	public static int dp_210 = 2131165497;

	public static int dp_211 = 2131165498;

	public static int dp_212 = 2131165499;

	public static int dp_213 = 2131165500;

	public static int dp_214 = 2131165501;

	public static int dp_215 = 2131165502;

	public static int dp_216 = 2131165503;

	public static int dp_217 = 2131165504;

	public static int dp_218 = 2131165505;

	public static int dp_219 = 2131165506;

	/**
	 * dp_22 is 2131165508, two above dp_219 (2131165506).
	 */
	public static int dp_22 = 2131165508;

	public static int dp_220 = 2131165509;

	public static int dp_221 = 2131165510;

	public static int dp_222 = 2131165511;

	public static int dp_223 = 2131165512;

	public static int dp_224 = 2131165513;

	public static int dp_225 = 2131165514;

	public static int dp_226 = 2131165515;

	public static int dp_227 = 2131165516;

	public static int dp_228 = 2131165517;

	public static int dp_229 = 2131165518;

	/**
	 * dp_22_5 (2131165519) is placed between dp_229 (2131165518) and dp_23 (2131165520) without a
	 * gap.
	 */
	public static int dp_22_5 = 2131165519;

	public static int dp_23 = 2131165520;

	public static int dp_230 = 2131165521;

	public static int dp_231 = 2131165522;

	public static int dp_232 = 2131165523;

	public static int dp_233 = 2131165524;

	public static int dp_234 = 2131165525;

	public static int dp_235 = 2131165526;

	public static int dp_236 = 2131165527;

	public static int dp_237 = 2131165528;

	public static int dp_238 = 2131165529;

	public static int dp_239 = 2131165530;

	/**
	 * dp_24 is 2131165532, two above dp_239 (2131165530).
	 */
	public static int dp_24 = 2131165532;

	public static int dp_240 = 2131165533;

	public static int dp_241 = 2131165534;

	public static int dp_242 = 2131165535;

	public static int dp_243 = 2131165536;

	public static int dp_244 = 2131165537;

	public static int dp_245 = 2131165538;

	public static int dp_246 = 2131165539;

	public static int dp_247 = 2131165540;

	public static int dp_248 = 2131165541;

	public static int dp_249 = 2131165542;

	public static int dp_25 = 2131165544;

	public static int dp_250 = 2131165545;

	public static int dp_251 = 2131165546;

	public static int dp_252 = 2131165547;

	public static int dp_253 = 2131165548;

	/**
	 * dp_254 is 2131165550 and dp_253 is 2131165548. This is a jump inside a run of three-digit
	 * names, not only where a two-digit name begins.
	 */
	public static int dp_254 = 2131165550;

	public static int dp_255 = 2131165551;

	public static int dp_256 = 2131165552;

	public static int dp_257 = 2131165553;

	public static int dp_258 = 2131165554;

	public static int dp_259 = 2131165555;

	/**
	 * dp_26 is 2131165557, two above dp_259 (2131165555).
	 */
	public static int dp_26 = 2131165557;

	public static int dp_260 = 2131165558;

	public static int dp_261 = 2131165559;

	public static int dp_262 = 2131165560;

	public static int dp_263 = 2131165561;

	public static int dp_264 = 2131165562;

	public static int dp_265 = 2131165563;

	public static int dp_266 = 2131165564;

	public static int dp_267 = 2131165565;

	public static int dp_268 = 2131165566;

	public static int dp_269 = 2131165567;

	/**
	 * dp_27 is 2131165569, two above dp_269 (2131165567).
	 */
	public static int dp_27 = 2131165569;

	public static int dp_270 = 2131165570;

	public static int dp_271 = 2131165571;

	public static int dp_272 = 2131165572;

	public static int dp_273 = 2131165573;

	public static int dp_274 = 2131165574;

	public static int dp_275 = 2131165575;

	public static int dp_276 = 2131165576;

	public static int dp_277 = 2131165577;

	public static int dp_278 = 2131165578;

	public static int dp_279 = 2131165579;

	/**
	 * dp_28 is 2131165581, two above dp_279 (2131165579).
	 */
	public static int dp_28 = 2131165581;

	public static int dp_280 = 2131165582;

	public static int dp_281 = 2131165583;

	public static int dp_282 = 2131165584;

	public static int dp_283 = 2131165585;

	public static int dp_284 = 2131165586;

	public static int dp_285 = 2131165587;

	public static int dp_286 = 2131165588;

	public static int dp_287 = 2131165589;

	public static int dp_288 = 2131165590;

	public static int dp_289 = 2131165591;

	/**
	 * dp_29 is 2131165593, two above dp_289 (2131165591).
	 */
	public static int dp_29 = 2131165593;

	public static int dp_290 = 2131165594;

	public static int dp_291 = 2131165595;

	public static int dp_292 = 2131165596;

	public static int dp_293 = 2131165597;

	public static int dp_294 = 2131165598;

	public static int dp_295 = 2131165599;

	public static int dp_296 = 2131165600;

	public static int dp_297 = 2131165601;

	public static int dp_298 = 2131165602;

	public static int dp_299 = 2131165603;

	/**
	 * dp_2_5 (2131165604) follows dp_299 (2131165603) with a step of one. An underscore name
	 * therefore does not always come after a gap.
	 */
	public static int dp_2_5 = 2131165604;

	/**
	 * dp_3 (2131165605) is followed by dp_30 (2131165606) and then dp_300, in string order.
	 */
	public static int dp_3 = 2131165605;

	public static int dp_30 = 2131165606;

	public static int dp_300 = 2131165607;

	public static int dp_301 = 2131165608;

	public static int dp_302 = 2131165609;

	public static int dp_303 = 2131165610;

	public static int dp_304 = 2131165611;

	public static int dp_305 = 2131165612;

	public static int dp_306 = 2131165613;

	public static int dp_307 = 2131165614;

	public static int dp_308 = 2131165615;

	public static int dp_309 = 2131165616;

	/**
	 * dp_31 is 2131165617, only one above dp_309 (2131165616). The boundary from dp_109 to dp_11,
	 * by contrast, jumps by two.
	 */
	public static int dp_31 = 2131165617;

	public static int dp_310 = 2131165618;

	public static int dp_311 = 2131165619;

	public static int dp_312 = 2131165620;

	public static int dp_313 = 2131165621;

	public static int dp_314 = 2131165622;

	public static int dp_315 = 2131165623;

	public static int dp_316 = 2131165624;

	public static int dp_317 = 2131165625;

	public static int dp_318 = 2131165626;

	public static int dp_319 = 2131165627;

	public static int dp_32 = 2131165628;

	public static int dp_320 = 2131165629;

	public static int dp_321 = 2131165630;

	public static int dp_322 = 2131165631;

	public static int dp_323 = 2131165632;

	public static int dp_324 = 2131165633;

	public static int dp_325 = 2131165634;

	public static int dp_326 = 2131165635;

	public static int dp_327 = 2131165636;

	public static int dp_328 = 2131165637;

	public static int dp_329 = 2131165638;

	public static int dp_33 = 2131165639;

	public static int dp_330 = 2131165640;

	public static int dp_331 = 2131165641;

	public static int dp_332 = 2131165642;

	public static int dp_333 = 2131165643;

	public static int dp_334 = 2131165644;

	public static int dp_335 = 2131165645;

	public static int dp_336 = 2131165646;

	public static int dp_337 = 2131165647;

	public static int dp_338 = 2131165648;

	public static int dp_339 = 2131165649;

	public static int dp_34 = 2131165650;

	public static int dp_340 = 2131165651;

	public static int dp_341 = 2131165652;

	public static int dp_342 = 2131165653;

	public static int dp_343 = 2131165654;

	public static int dp_344 = 2131165655;

	public static int dp_345 = 2131165656;

	public static int dp_346 = 2131165657;

	public static int dp_347 = 2131165658;

	public static int dp_348 = 2131165659;

	public static int dp_349 = 2131165660;

	public static int dp_35 = 2131165661;

	public static int dp_350 = 2131165662;

	public static int dp_351 = 2131165663;

	public static int dp_352 = 2131165664;

	public static int dp_353 = 2131165665;

	public static int dp_354 = 2131165666;

	public static int dp_355 = 2131165667;

	public static int dp_356 = 2131165668;

	public static int dp_357 = 2131165669;

	public static int dp_358 = 2131165670;

	public static int dp_359 = 2131165671;

	public static int dp_36 = 2131165672;

	/**
	 * The names go from dp_360 (2131165673) to dp_365 (2131165674) with no field in between.
	 * Missing name numbers leave no room in the values.
	 */
	public static int dp_360 = 2131165673;

	public static int dp_365 = 2131165674;

	public static int dp_366 = 2131165675;

	public static int dp_37 = 2131165676;

	/**
	 * dp_370 (2131165677) is the last name of the form dp_3 plus two digits. It sits between dp_37
	 * and dp_38 in string order.
	 */
	public static int dp_370 = 2131165677;

	public static int dp_38 = 2131165678;

	/**
	 * dp_39 is 2131165680, two above dp_38 (2131165678). dp_39_2 then jumps two more, to
	 * 2131165682.
	 */
	public static int dp_39 = 2131165680;

	public static int dp_39_2 = 2131165682;

	public static int dp_39_5 = 2131165683;

	/**
	 * dp_3_5 (2131165684) follows dp_39_5 (2131165683) because "dp_3_" sorts after "dp_39". It
	 * precedes dp_4 (2131165685).
	 */
	public static int dp_3_5 = 2131165684;

	public static int dp_4 = 2131165685;

	public static int dp_40 = 2131165686;

	/**
	 * Past dp_370 the three-digit names are sparse. There is no dp_401, for example, and referring
	 * to a field that is not declared here fails to compile.
	 */
	public static int dp_400 = 2131165687;

	public static int dp_41 = 2131165688;

	public static int dp_410 = 2131165689;

	/**
	 * dp_42 is 2131165691, two above dp_410 (2131165689). dp_43 (2131165694) is likewise two above
	 * dp_422 (2131165692).
	 */
	public static int dp_42 = 2131165691;

	public static int dp_422 = 2131165692;

	public static int dp_43 = 2131165694;

	public static int dp_44 = 2131165695;

	public static int dp_45 = 2131165696;

	public static int dp_45_5 = 2131165697;

	public static int dp_46 = 2131165698;

	public static int dp_47 = 2131165699;

	public static int dp_472 = 2131165700;

	public static int dp_474 = 2131165701;

	public static int dp_48 = 2131165702;

	public static int dp_49 = 2131165703;

	public static int dp_490 = 2131165704;

	public static int dp_496 = 2131165705;

	public static int dp_4_5 = 2131165706;

	public static int dp_5 = 2131165707;

	public static int dp_50 = 2131165708;

	public static int dp_500 = 2131165709;

	public static int dp_51 = 2131165710;

	public static int dp_52 = 2131165711;

	public static int dp_524 = 2131165712;

	public static int dp_53 = 2131165713;

	public static int dp_54 = 2131165714;

	/**
	 * dp_54, dp_55, dp_56 and dp_57 are 2131165714, 2131165716, 2131165718 and 2131165720. That is
	 * three jumps of two in a row between consecutive names.
	 */
	public static int dp_55 = 2131165716;

	public static int dp_56 = 2131165718;

	public static int dp_57 = 2131165720;

	public static int dp_58 = 2131165721;

	public static int dp_580 = 2131165722;

	public static int dp_59 = 2131165723;

	public static int dp_5_5 = 2131165724;

	public static int dp_6 = 2131165725;

	public static int dp_60 = 2131165726;

	public static int dp_600 = 2131165727;

	public static int dp_61 = 2131165728;

	public static int dp_618 = 2131165729;

	public static int dp_62 = 2131165730;

	public static int dp_63 = 2131165731;

	public static int dp_64 = 2131165732;

	public static int dp_640 = 2131165733;

	public static int dp_65 = 2131165734;

	public static int dp_66 = 2131165735;

	public static int dp_67 = 2131165736;

	public static int dp_68 = 2131165737;

	public static int dp_69 = 2131165738;

	public static int dp_6_5 = 2131165739;

	public static int dp_7 = 2131165740;

	public static int dp_70 = 2131165741;

	public static int dp_700 = 2131165742;

	public static int dp_71 = 2131165743;

	public static int dp_72 = 2131165744;

	public static int dp_720 = 2131165745;

	public static int dp_73 = 2131165746;

	public static int dp_74 = 2131165747;

	public static int dp_75 = 2131165748;

	public static int dp_76 = 2131165749;

	public static int dp_77 = 2131165750;

	public static int dp_78 = 2131165751;

	public static int dp_79 = 2131165752;

	public static int dp_7_5 = 2131165753;

	public static int dp_8 = 2131165754;

	public static int dp_80 = 2131165755;

	public static int dp_81 = 2131165756;

	public static int dp_82 = 2131165757;

	public static int dp_83 = 2131165758;

	public static int dp_84 = 2131165759;

	public static int dp_85 = 2131165760;

	public static int dp_86 = 2131165761;

	public static int dp_87 = 2131165762;

	public static int dp_88 = 2131165763;

	public static int dp_89 = 2131165764;

	/**
	 * dp_9 is 2131165766, two above dp_89 (2131165764), and dp_93 (2131165771) is two above dp_92
	 * (2131165769).
	 */
	public static int dp_9 = 2131165766;

	public static int dp_90 = 2131165767;

	public static int dp_91 = 2131165768;

	public static int dp_92 = 2131165769;

	public static int dp_93 = 2131165771;

	public static int dp_94 = 2131165772;

	public static int dp_95 = 2131165773;

	public static int dp_96 = 2131165774;

	public static int dp_97 = 2131165775;

	public static int dp_98 = 2131165776;

	public static int dp_99 = 2131165777;

	/**
	 * dp_m_ names sort after every numeric dp_ name because 'm' (109) sorts above the digits.
	 * dp_m_1 is 2131165779, two above dp_99 (2131165777). Among themselves they run dp_m_1,
	 * dp_m_10, dp_m_12, dp_m_2, dp_m_20, dp_m_30, dp_m_5, dp_m_8.
	 */
	public static int dp_m_1 = 2131165779;

	public static int dp_m_10 = 2131165780;

	public static int dp_m_12 = 2131165781;

	public static int dp_m_2 = 2131165782;

	public static int dp_m_20 = 2131165783;

	public static int dp_m_30 = 2131165784;

	public static int dp_m_5 = 2131165785;

	public static int dp_m_8 = 2131165786;

	/**
	 * The exo_ block starts at 2131165787, one above dp_m_8 (2131165786). The values continue
	 * across the change of prefix.
	 */
	public static int exo_error_message_height = 2131165787;

	public static int exo_error_message_margin_bottom = 2131165788;

	public static int exo_error_message_text_padding_horizontal = 2131165789;

	public static int exo_error_message_text_padding_vertical = 2131165790;

	public static int exo_error_message_text_size = 2131165791;

	public static int exo_icon_horizontal_margin = 2131165792;

	public static int exo_icon_padding = 2131165793;

	public static int exo_icon_padding_bottom = 2131165794;

	public static int exo_icon_size = 2131165795;

	public static int exo_icon_text_size = 2131165796;

	public static int exo_media_button_height = 2131165797;

	public static int exo_media_button_width = 2131165798;

	/**
	 * exo_setting_width (2131165799) precedes exo_settings_height (2131165800) because '_' (95)
	 * sorts before 's' (115).
	 */
	public static int exo_setting_width = 2131165799;

	public static int exo_settings_height = 2131165800;

	public static int exo_settings_icon_size = 2131165801;

	public static int exo_settings_main_text_size = 2131165802;

	public static int exo_settings_offset = 2131165803;

	public static int exo_settings_sub_text_size = 2131165804;

	public static int exo_settings_text_height = 2131165805;

	public static int exo_small_icon_height = 2131165806;

	public static int exo_small_icon_horizontal_margin = 2131165807;

	public static int exo_small_icon_padding_horizontal = 2131165808;

	public static int exo_small_icon_padding_vertical = 2131165809;

	public static int exo_small_icon_width = 2131165810;

	public static int exo_styled_bottom_bar_height = 2131165811;

	public static int exo_styled_bottom_bar_margin_top = 2131165812;

	public static int exo_styled_bottom_bar_time_padding = 2131165813;

	public static int exo_styled_controls_padding = 2131165814;

	public static int exo_styled_minimal_controls_margin_bottom = 2131165815;

	public static int exo_styled_progress_bar_height = 2131165816;

	public static int exo_styled_progress_dragged_thumb_size = 2131165817;

	public static int exo_styled_progress_enabled_thumb_size = 2131165818;

	public static int exo_styled_progress_layout_height = 2131165819;

	public static int exo_styled_progress_margin_bottom = 2131165820;

	public static int exo_styled_progress_touch_target_height = 2131165821;

	/**
	 * fab_margin (2131165822) sorts before fastscroll_ because the names first differ at '_'
	 * versus 's'.
	 */
	public static int fab_margin = 2131165822;

	public static int fastscroll_default_thickness = 2131165823;

	public static int fastscroll_margin = 2131165824;

	public static int fastscroll_minimum_range = 2131165825;

	public static int form_font_size = 2131165826;

	public static int highlight_alpha_material_colored = 2131165827;

	public static int highlight_alpha_material_dark = 2131165828;

	public static int highlight_alpha_material_light = 2131165829;

	/**
	 * The hint_ fields run from 2131165830 to 2131165833. hint_alpha_ names come before
	 * hint_pressed_ names because "a" sorts before "p".
	 */
	public static int hint_alpha_material_dark = 2131165830;

	public static int hint_alpha_material_light = 2131165831;

	public static int hint_pressed_alpha_material_dark = 2131165832;

	public static int hint_pressed_alpha_material_light = 2131165833;

	/**
	 * item_footer_height is 2131165835, two above hint_pressed_alpha_material_light (2131165833).
	 */
	public static int item_footer_height = 2131165835;

	public static int item_footer_txt_size = 2131165836;

	public static int item_touch_helper_max_drag_scroll_per_frame = 2131165837;

	/**
	 * item_touch_helper_swipe_escape_max_velocity (2131165838) precedes
	 * item_touch_helper_swipe_escape_velocity (2131165839) because 'm' sorts before 'v'.
	 */
	public static int item_touch_helper_swipe_escape_max_velocity = 2131165838;

	public static int item_touch_helper_swipe_escape_velocity = 2131165839;

	public static int loadmore_big_size = 2131165840;

	public static int material_clock_display_padding = 2131165841;

	public static int material_clock_face_margin_top = 2131165842;

	public static int material_clock_hand_center_dot_radius = 2131165843;

	public static int material_clock_hand_padding = 2131165844;

	public static int material_clock_hand_stroke_width = 2131165845;

	public static int material_clock_number_text_size = 2131165846;

	public static int material_clock_period_toggle_height = 2131165847;

	public static int material_clock_period_toggle_margin_left = 2131165848;

	public static int material_clock_period_toggle_width = 2131165849;

	public static int material_clock_size = 2131165850;

	public static int material_cursor_inset_bottom = 2131165851;

	public static int material_cursor_inset_top = 2131165852;

	public static int material_cursor_width = 2131165853;

	/**
	 * The three material_emphasis_ fields, disabled, high_type and medium, are in alphabetical
	 * order at 2131165854 to 2131165856, not in any order of strength.
	 */
	public static int material_emphasis_disabled = 2131165854;

	public static int material_emphasis_high_type = 2131165855;

	public static int material_emphasis_medium = 2131165856;

	/**
	 * The font_1_3 padding fields come before the font_2_0 ones because their names first differ
	 * at '1' versus '2'.
	 */
	public static int material_filled_edittext_font_1_3_padding_bottom = 2131165857;

	public static int material_filled_edittext_font_1_3_padding_top = 2131165858;

	public static int material_filled_edittext_font_2_0_padding_bottom = 2131165859;

	public static int material_filled_edittext_font_2_0_padding_top = 2131165860;

	public static int material_font_1_3_box_collapsed_padding_top = 2131165861;

	public static int material_font_2_0_box_collapsed_padding_top = 2131165862;

	public static int material_helper_text_default_padding_top = 2131165863;

	public static int material_helper_text_font_1_3_padding_horizontal = 2131165864;

	public static int material_helper_text_font_1_3_padding_top = 2131165865;

	public static int material_input_text_to_prefix_suffix_padding = 2131165866;

	public static int material_text_view_test_line_height = 2131165867;

	/**
	 * material_text_view_test_line_height_override (2131165868) directly follows
	 * material_text_view_test_line_height (2131165867), its prefix.
	 */
	public static int material_text_view_test_line_height_override = 2131165868;

	public static int material_timepicker_dialog_buttons_margin_top = 2131165869;

	/**
	 * md_ names follow material_ names because 'd' sorts after 'a' at the second character.
	 */
	public static int md_action_corner_radius = 2131165870;

	public static int md_bg_corner_radius = 2131165871;

	public static int md_button_frame_vertical_padding = 2131165872;

	public static int md_button_height = 2131165873;

	public static int md_button_inset_horizontal = 2131165874;

	public static int md_button_inset_vertical = 2131165875;

	public static int md_button_min_width = 2131165876;

	public static int md_button_padding_frame_side = 2131165877;

	public static int md_button_padding_horizontal = 2131165878;

	/**
	 * md_button_padding_horizontal_internalexternal (2131165879) follows
	 * md_button_padding_horizontal (2131165878) under the prefix rule.
	 */
	public static int md_button_padding_horizontal_internalexternal = 2131165879;

	public static int md_button_padding_vertical = 2131165880;

	public static int md_button_textpadding_horizontal = 2131165881;

	public static int md_button_textsize = 2131165882;

	public static int md_content_padding_bottom = 2131165883;

	public static int md_content_padding_top = 2131165884;

	public static int md_content_textsize = 2131165885;

	public static int md_dialog_frame_margin = 2131165886;

	public static int md_dialog_horizontal_margin = 2131165887;

	public static int md_dialog_max_width = 2131165888;

	public static int md_dialog_vertical_margin = 2131165889;

	public static int md_divider_height = 2131165890;

	public static int md_icon_margin = 2131165891;

	public static int md_icon_max_size = 2131165892;

	public static int md_listitem_control_margin = 2131165893;

	public static int md_listitem_height = 2131165894;

	public static int md_listitem_margin_left = 2131165895;

	public static int md_listitem_textsize = 2131165896;

	public static int md_listitem_vertical_margin = 2131165897;

	public static int md_listitem_vertical_margin_choice = 2131165898;

	public static int md_neutral_button_margin = 2131165899;

	public static int md_notitle_vertical_padding = 2131165900;

	/**
	 * md_notitle_vertical_padding_more (2131165901) follows md_notitle_vertical_padding
	 * (2131165900).
	 */
	public static int md_notitle_vertical_padding_more = 2131165901;

	public static int md_simplelistitem_padding_top = 2131165902;

	public static int md_title_frame_margin_bottom = 2131165903;

	public static int md_title_frame_margin_bottom_less = 2131165904;

	public static int md_title_textsize = 2131165905;

	/**
	 * mtrl_ names follow md_ names because 't' sorts after 'd' at the second character. The block
	 * starts at 2131165906.
	 */
	public static int mtrl_alert_dialog_background_inset_bottom = 2131165906;

	public static int mtrl_alert_dialog_background_inset_end = 2131165907;

	public static int mtrl_alert_dialog_background_inset_start = 2131165908;

	public static int mtrl_alert_dialog_background_inset_top = 2131165909;

	public static int mtrl_alert_dialog_picker_background_inset = 2131165910;

	public static int mtrl_badge_horizontal_edge_offset = 2131165911;

	public static int mtrl_badge_long_text_horizontal_padding = 2131165912;

	public static int mtrl_badge_radius = 2131165913;

	public static int mtrl_badge_text_horizontal_edge_offset = 2131165914;

	public static int mtrl_badge_text_size = 2131165915;

	public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131165916;

	public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131165917;

	public static int mtrl_badge_with_text_radius = 2131165918;

	/**
	 * mtrl_bottomappbar_fabOffsetEndMode (2131165919) comes before
	 * mtrl_bottomappbar_fab_bottom_margin (2131165920) because uppercase 'O' (79) sorts before '_'
	 * (95).
	 */
	public static int mtrl_bottomappbar_fabOffsetEndMode = 2131165919;

	public static int mtrl_bottomappbar_fab_bottom_margin = 2131165920;

	public static int mtrl_bottomappbar_fab_cradle_margin = 2131165921;

	public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165922;

	public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165923;

	public static int mtrl_bottomappbar_height = 2131165924;

	public static int mtrl_btn_corner_radius = 2131165925;

	public static int mtrl_btn_dialog_btn_min_width = 2131165926;

	public static int mtrl_btn_disabled_elevation = 2131165927;

	public static int mtrl_btn_disabled_z = 2131165928;

	public static int mtrl_btn_elevation = 2131165929;

	public static int mtrl_btn_focused_z = 2131165930;

	public static int mtrl_btn_hovered_z = 2131165931;

	public static int mtrl_btn_icon_btn_padding_left = 2131165932;

	public static int mtrl_btn_icon_padding = 2131165933;

	public static int mtrl_btn_inset = 2131165934;

	public static int mtrl_btn_letter_spacing = 2131165935;

	public static int mtrl_btn_padding_bottom = 2131165936;

	public static int mtrl_btn_padding_left = 2131165937;

	public static int mtrl_btn_padding_right = 2131165938;

	public static int mtrl_btn_padding_top = 2131165939;

	public static int mtrl_btn_pressed_z = 2131165940;

	public static int mtrl_btn_snackbar_margin_horizontal = 2131165941;

	public static int mtrl_btn_stroke_size = 2131165942;

	public static int mtrl_btn_text_btn_icon_padding = 2131165943;

	public static int mtrl_btn_text_btn_padding_left = 2131165944;

	public static int mtrl_btn_text_btn_padding_right = 2131165945;

	public static int mtrl_btn_text_size = 2131165946;

	/**
	 * mtrl_btn_z (2131165947) ends the mtrl_btn_ run because 'z' sorts after every other letter
	 * that follows mtrl_btn_.
	 */
	public static int mtrl_btn_z = 2131165947;

	public static int mtrl_calendar_action_confirm_button_min_width = 2131165948;

	public static int mtrl_calendar_action_height = 2131165949;

	public static int mtrl_calendar_action_padding = 2131165950;

	public static int mtrl_calendar_bottom_padding = 2131165951;

	public static int mtrl_calendar_content_padding = 2131165952;

	public static int mtrl_calendar_day_corner = 2131165953;

	public static int mtrl_calendar_day_height = 2131165954;

	public static int mtrl_calendar_day_horizontal_padding = 2131165955;

	public static int mtrl_calendar_day_today_stroke = 2131165956;

	public static int mtrl_calendar_day_vertical_padding = 2131165957;

	/**
	 * mtrl_calendar_day_width (2131165958) precedes mtrl_calendar_days_of_week_height (2131165959)
	 * because '_' sorts before 's'.
	 */
	public static int mtrl_calendar_day_width = 2131165958;

	public static int mtrl_calendar_days_of_week_height = 2131165959;

	public static int mtrl_calendar_dialog_background_inset = 2131165960;

	public static int mtrl_calendar_header_content_padding = 2131165961;

	public static int mtrl_calendar_header_content_padding_fullscreen = 2131165962;

	public static int mtrl_calendar_header_divider_thickness = 2131165963;

	public static int mtrl_calendar_header_height = 2131165964;

	public static int mtrl_calendar_header_height_fullscreen = 2131165965;

	public static int mtrl_calendar_header_selection_line_height = 2131165966;

	public static int mtrl_calendar_header_text_padding = 2131165967;

	public static int mtrl_calendar_header_toggle_margin_bottom = 2131165968;

	public static int mtrl_calendar_header_toggle_margin_top = 2131165969;

	public static int mtrl_calendar_landscape_header_width = 2131165970;

	public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165971;

	public static int mtrl_calendar_month_horizontal_padding = 2131165972;

	public static int mtrl_calendar_month_vertical_padding = 2131165973;

	public static int mtrl_calendar_navigation_bottom_padding = 2131165974;

	public static int mtrl_calendar_navigation_height = 2131165975;

	public static int mtrl_calendar_navigation_top_padding = 2131165976;

	public static int mtrl_calendar_pre_l_text_clip_padding = 2131165977;

	public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165978;

	public static int mtrl_calendar_selection_text_baseline_to_bottom = 2131165979;

	public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165980;

	public static int mtrl_calendar_selection_text_baseline_to_top = 2131165981;

	public static int mtrl_calendar_text_input_padding_top = 2131165982;

	public static int mtrl_calendar_title_baseline_to_top = 2131165983;

	public static int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165984;

	public static int mtrl_calendar_year_corner = 2131165985;

	public static int mtrl_calendar_year_height = 2131165986;

	public static int mtrl_calendar_year_horizontal_padding = 2131165987;

	public static int mtrl_calendar_year_vertical_padding = 2131165988;

	public static int mtrl_calendar_year_width = 2131165989;

	public static int mtrl_card_checked_icon_margin = 2131165990;

	public static int mtrl_card_checked_icon_size = 2131165991;

	public static int mtrl_card_corner_radius = 2131165992;

	public static int mtrl_card_dragged_z = 2131165993;

	public static int mtrl_card_elevation = 2131165994;

	public static int mtrl_card_spacing = 2131165995;

	public static int mtrl_chip_pressed_translation_z = 2131165996;

	public static int mtrl_chip_text_size = 2131165997;

	public static int mtrl_edittext_rectangle_top_offset = 2131165998;

	public static int mtrl_exposed_dropdown_menu_popup_elevation = 2131165999;

	/**
	 * The value passes 2131166000 here without a jump, one above
	 * mtrl_exposed_dropdown_menu_popup_elevation (2131165999).
	 */
	public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166000;

	public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166001;

	public static int mtrl_extended_fab_bottom_padding = 2131166002;

	public static int mtrl_extended_fab_corner_radius = 2131166003;

	public static int mtrl_extended_fab_disabled_elevation = 2131166004;

	public static int mtrl_extended_fab_disabled_translation_z = 2131166005;

	public static int mtrl_extended_fab_elevation = 2131166006;

	public static int mtrl_extended_fab_end_padding = 2131166007;

	public static int mtrl_extended_fab_end_padding_icon = 2131166008;

	public static int mtrl_extended_fab_icon_size = 2131166009;

	public static int mtrl_extended_fab_icon_text_spacing = 2131166010;

	public static int mtrl_extended_fab_min_height = 2131166011;

	public static int mtrl_extended_fab_min_width = 2131166012;

	public static int mtrl_extended_fab_start_padding = 2131166013;

	public static int mtrl_extended_fab_start_padding_icon = 2131166014;

	public static int mtrl_extended_fab_top_padding = 2131166015;

	public static int mtrl_extended_fab_translation_z_base = 2131166016;

	public static int mtrl_extended_fab_translation_z_hovered_focused = 2131166017;

	public static int mtrl_extended_fab_translation_z_pressed = 2131166018;

	public static int mtrl_fab_elevation = 2131166019;

	public static int mtrl_fab_min_touch_target = 2131166020;

	public static int mtrl_fab_translation_z_hovered_focused = 2131166021;

	public static int mtrl_fab_translation_z_pressed = 2131166022;

	/**
	 * The four mtrl_high_ripple_ fields (2131166023 to 2131166026) come before the four
	 * mtrl_low_ripple_ fields (2131166028 to 2131166031), with mtrl_large_touch_target
	 * (2131166027) between them in string order.
	 */
	public static int mtrl_high_ripple_default_alpha = 2131166023;

	public static int mtrl_high_ripple_focused_alpha = 2131166024;

	public static int mtrl_high_ripple_hovered_alpha = 2131166025;

	public static int mtrl_high_ripple_pressed_alpha = 2131166026;

	public static int mtrl_large_touch_target = 2131166027;

	public static int mtrl_low_ripple_default_alpha = 2131166028;

	public static int mtrl_low_ripple_focused_alpha = 2131166029;

	public static int mtrl_low_ripple_hovered_alpha = 2131166030;

	public static int mtrl_low_ripple_pressed_alpha = 2131166031;

	public static int mtrl_min_touch_target_size = 2131166032;

	public static int mtrl_navigation_elevation = 2131166033;

	public static int mtrl_navigation_item_horizontal_padding = 2131166034;

	public static int mtrl_navigation_item_icon_padding = 2131166035;

	public static int mtrl_navigation_item_icon_size = 2131166036;

	public static int mtrl_navigation_item_shape_horizontal_margin = 2131166037;

	public static int mtrl_navigation_item_shape_vertical_margin = 2131166038;

	public static int mtrl_progress_circular_inset = 2131166039;

	public static int mtrl_progress_circular_inset_extra_small = 2131166040;

	public static int mtrl_progress_circular_inset_medium = 2131166041;

	public static int mtrl_progress_circular_inset_small = 2131166042;

	public static int mtrl_progress_circular_radius = 2131166043;

	public static int mtrl_progress_circular_size = 2131166044;

	public static int mtrl_progress_circular_size_extra_small = 2131166045;

	public static int mtrl_progress_circular_size_medium = 2131166046;

	public static int mtrl_progress_circular_size_small = 2131166047;

	public static int mtrl_progress_circular_track_thickness_extra_small = 2131166048;

	public static int mtrl_progress_circular_track_thickness_medium = 2131166049;

	public static int mtrl_progress_circular_track_thickness_small = 2131166050;

	public static int mtrl_progress_indicator_full_rounded_corner_radius = 2131166051;

	public static int mtrl_progress_track_thickness = 2131166052;

	/**
	 * The shape corner fields for large, medium and small are 2131166053, 2131166054 and
	 * 2131166055. Alphabetical order again does not reflect size.
	 */
	public static int mtrl_shape_corner_size_large_component = 2131166053;

	public static int mtrl_shape_corner_size_medium_component = 2131166054;

	public static int mtrl_shape_corner_size_small_component = 2131166055;

	public static int mtrl_slider_halo_radius = 2131166056;

	public static int mtrl_slider_label_padding = 2131166057;

	public static int mtrl_slider_label_radius = 2131166058;

	public static int mtrl_slider_label_square_side = 2131166059;

	public static int mtrl_slider_thumb_elevation = 2131166060;

	public static int mtrl_slider_thumb_radius = 2131166061;

	public static int mtrl_slider_track_height = 2131166062;

	public static int mtrl_slider_track_side_padding = 2131166063;

	public static int mtrl_slider_track_top = 2131166064;

	public static int mtrl_slider_widget_height = 2131166065;

	public static int mtrl_snackbar_action_text_color_alpha = 2131166066;

	public static int mtrl_snackbar_background_corner_radius = 2131166067;

	public static int mtrl_snackbar_background_overlay_color_alpha = 2131166068;

	public static int mtrl_snackbar_margin = 2131166069;

	public static int mtrl_snackbar_message_margin_horizontal = 2131166070;

	public static int mtrl_snackbar_padding_horizontal = 2131166071;

	public static int mtrl_switch_thumb_elevation = 2131166072;

	public static int mtrl_textinput_box_corner_radius_medium = 2131166073;

	public static int mtrl_textinput_box_corner_radius_small = 2131166074;

	public static int mtrl_textinput_box_label_cutout_padding = 2131166075;

	public static int mtrl_textinput_box_stroke_width_default = 2131166076;

	public static int mtrl_textinput_box_stroke_width_focused = 2131166077;

	public static int mtrl_textinput_counter_margin_start = 2131166078;

	public static int mtrl_textinput_end_icon_margin_start = 2131166079;

	public static int mtrl_textinput_outline_box_expanded_padding = 2131166080;

	public static int mtrl_textinput_start_icon_margin_end = 2131166081;

	public static int mtrl_toolbar_default_height = 2131166082;

	/**
	 * In the mtrl_tooltip_ run, mtrl_tooltip_minHeight (2131166085) precedes mtrl_tooltip_minWidth
	 * (2131166086) because uppercase 'H' (72) sorts before 'W' (87).
	 */
	public static int mtrl_tooltip_arrowSize = 2131166083;

	public static int mtrl_tooltip_cornerSize = 2131166084;

	public static int mtrl_tooltip_minHeight = 2131166085;

	public static int mtrl_tooltip_minWidth = 2131166086;

	public static int mtrl_tooltip_padding = 2131166087;

	public static int mtrl_transition_shared_axis_slide_distance = 2131166088;

	public static int nav_font_size = 2131166089;

	public static int notification_action_icon_size = 2131166090;

	public static int notification_action_text_size = 2131166091;

	public static int notification_big_circle_margin = 2131166092;

	public static int notification_content_margin_start = 2131166093;

	public static int notification_large_icon_height = 2131166094;

	public static int notification_large_icon_width = 2131166095;

	public static int notification_main_column_padding_top = 2131166096;

	public static int notification_media_narrow_margin = 2131166097;

	public static int notification_right_icon_size = 2131166098;

	public static int notification_right_side_padding_top = 2131166099;

	public static int notification_small_icon_background_padding = 2131166100;

	public static int notification_small_icon_size_as_large = 2131166101;

	public static int notification_subtext_size = 2131166102;

	public static int notification_top_pad = 2131166103;

	public static int notification_top_pad_large_text = 2131166104;

	/**
	 * pagerTabTextSize is 2131166105. It sorts after the notification_ fields because 'p' sorts
	 * after 'n'.
	 */
	public static int pagerTabTextSize = 2131166105;

	/**
	 * px_1 is 2131166107, two above pagerTabTextSize. sp_0 then jumps four, to 2131166111.
	 */
	public static int px_1 = 2131166107;

	/**
	 * sp_0 holds 2131166111, not 0. Like the dp_ fields, sp_ names carry no usable size in their
	 * values.
	 */
	public static int sp_0 = 2131166111;

	public static int sp_1 = 2131166112;

	public static int sp_10 = 2131166113;

	public static int sp_11 = 2131166114;

	/**
	 * sp_11_5 (2131166115) falls between sp_11 and sp_12 because "sp_11_5" and "sp_12" first
	 * differ at '1' versus '2'.
	 */
	public static int sp_11_5 = 2131166115;

	public static int sp_12 = 2131166116;

	public static int sp_13 = 2131166117;

	public static int sp_14 = 2131166118;

	public static int sp_15 = 2131166119;

	public static int sp_16 = 2131166120;

	public static int sp_17 = 2131166121;

	public static int sp_18 = 2131166122;

	public static int sp_19 = 2131166123;

	/**
	 * sp_2 (2131166124) follows sp_19 (2131166123). String order puts every sp_1x name before
	 * sp_2.
	 */
	public static int sp_2 = 2131166124;

	public static int sp_20 = 2131166125;

	public static int sp_21 = 2131166126;

	public static int sp_22 = 2131166127;

	public static int sp_23 = 2131166128;

	public static int sp_24 = 2131166129;

	public static int sp_25 = 2131166130;

	public static int sp_26 = 2131166131;

	public static int sp_27 = 2131166132;

	public static int sp_28 = 2131166133;

	public static int sp_29 = 2131166134;

	public static int sp_3 = 2131166135;

	public static int sp_30 = 2131166136;

	/**
	 * After sp_30 only even numbers appear up to sp_38, so there is no sp_31 to reference.
	 */
	public static int sp_32 = 2131166137;

	public static int sp_34 = 2131166138;

	public static int sp_36 = 2131166139;

	public static int sp_38 = 2131166140;

	public static int sp_4 = 2131166141;

	public static int sp_40 = 2131166142;

	public static int sp_42 = 2131166143;

	public static int sp_48 = 2131166144;

	public static int sp_5 = 2131166145;

	public static int sp_50 = 2131166146;

	public static int sp_6 = 2131166147;

	public static int sp_7 = 2131166148;

	public static int sp_70 = 2131166149;

	public static int sp_8 = 2131166150;

	/**
	 * sp_9 (2131166151) is the last sp_ name because '9' sorts above every other digit that
	 * follows sp_.
	 */
	public static int sp_9 = 2131166151;

	/**
	 * space_ names follow sp_9 because "sp_" sorts before "spa": '_' (95) comes before 'a' (97).
	 */
	public static int space_large = 2131166152;

	/**
	 * space_large, space_mini, space_normal, space_small and space_xlarge run from 2131166152 to
	 * 2131166156 alphabetically, so mini comes after large.
	 */
	public static int space_mini = 2131166153;

	public static int space_normal = 2131166154;

	public static int space_small = 2131166155;

	public static int space_xlarge = 2131166156;

	public static int test_mtrl_calendar_day_cornerSize = 2131166157;

	public static int title_height = 2131166158;

	public static int tooltip_corner_radius = 2131166159;

	public static int tooltip_horizontal_padding = 2131166160;

	public static int tooltip_margin = 2131166161;

	public static int tooltip_precise_anchor_extra_offset = 2131166162;

	public static int tooltip_precise_anchor_threshold = 2131166163;

	public static int tooltip_vertical_padding = 2131166164;

	public static int tooltip_y_offset_non_touch = 2131166165;

	/**
	 * tooltip_y_offset_non_touch (2131166165) precedes tooltip_y_offset_touch (2131166166) because
	 * 'n' sorts before 't'.
	 */
	public static int tooltip_y_offset_touch = 2131166166;

	/**
	 * The ucrop_ block starts at 2131166167 and ends at 2131166188.
	 */
	public static int ucrop_default_crop_frame_stoke_width = 2131166167;

	public static int ucrop_default_crop_grid_stoke_width = 2131166168;

	public static int ucrop_default_crop_logo_size = 2131166169;

	public static int ucrop_default_crop_rect_corner_touch_area_line_length = 2131166170;

	public static int ucrop_default_crop_rect_corner_touch_threshold = 2131166171;

	public static int ucrop_default_crop_rect_min_size = 2131166172;

	public static int ucrop_height_crop_aspect_ratio_text = 2131166173;

	public static int ucrop_height_divider_shadow = 2131166174;

	public static int ucrop_height_horizontal_wheel_progress_line = 2131166175;

	public static int ucrop_height_wrapper_controls = 2131166176;

	public static int ucrop_height_wrapper_states = 2131166177;

	public static int ucrop_margin_horizontal_wheel_progress_line = 2131166178;

	public static int ucrop_margin_top_controls_text = 2131166179;

	public static int ucrop_margin_top_widget_text = 2131166180;

	public static int ucrop_padding_crop_frame = 2131166181;

	public static int ucrop_progress_size = 2131166182;

	public static int ucrop_size_dot_scale_text_view = 2131166183;

	public static int ucrop_size_wrapper_rotate_button = 2131166184;

	public static int ucrop_text_size_controls_text = 2131166185;

	public static int ucrop_text_size_widget_text = 2131166186;

	public static int ucrop_width_horizontal_wheel_progress_line = 2131166187;

	public static int ucrop_width_middle_wheel_progress_line = 2131166188;

	/**
	 * ysf_action_bar_height is 2131166191, three above the last ucrop_ field (2131166188).
	 */
	public static int ysf_action_bar_height = 2131166191;

	public static int ysf_album_item_height = 2131166192;

	public static int ysf_avatar_size = 2131166193;

	public static int ysf_bottom_component_margin_horizontal = 2131166194;

	public static int ysf_bottom_component_margin_vertical = 2131166195;

	public static int ysf_bubble_content_largest_width = 2131166196;

	public static int ysf_bubble_content_max_width = 2131166197;

	public static int ysf_bubble_content_rich_image_max_width = 2131166198;

	public static int ysf_bubble_head_margin_horizontal = 2131166199;

	public static int ysf_bubble_layout_margin_side = 2131166200;

	public static int ysf_bubble_margin_top = 2131166201;

	public static int ysf_bubble_max_width = 2131166202;

	public static int ysf_bubble_name_layout_margin_bottom = 2131166203;

	public static int ysf_bubble_time_layout_margin_bottom = 2131166204;

	public static int ysf_bubble_time_layout_margin_top = 2131166205;

	public static int ysf_bubble_unread_tip_layout_margin_top = 2131166206;

	public static int ysf_button_height = 2131166207;

	public static int ysf_button_max_width = 2131166208;

	public static int ysf_button_small_height = 2131166209;

	public static int ysf_dialog_radius = 2131166210;

	public static int ysf_dialog_width = 2131166211;

	public static int ysf_divider_height = 2131166212;

	public static int ysf_grid_expected_size = 2131166213;

	public static int ysf_input_panel_image_margin_bottom = 2131166214;

	public static int ysf_input_panel_image_margin_top = 2131166215;

	public static int ysf_input_send_button_corner = 2131166216;

	public static int ysf_input_send_button_padding_hor = 2131166217;

	public static int ysf_input_send_button_padding_ver = 2131166218;

	public static int ysf_media_grid_size = 2131166219;

	public static int ysf_media_grid_spacing = 2131166220;

	public static int ysf_message_action_list_height = 2131166221;

	public static int ysf_message_action_list_height_modify = 2131166222;

	public static int ysf_message_faq_list_height = 2131166223;

	public static int ysf_message_input_height = 2131166224;

	public static int ysf_message_thumb_corner = 2131166225;

	public static int ysf_text_size_10 = 2131166226;

	public static int ysf_text_size_11 = 2131166227;

	public static int ysf_text_size_12 = 2131166228;

	public static int ysf_text_size_13 = 2131166229;

	public static int ysf_text_size_14 = 2131166230;

	public static int ysf_text_size_15 = 2131166231;

	public static int ysf_text_size_16 = 2131166232;

	/**
	 * ysf_text_size_16sp (2131166233) directly follows ysf_text_size_16 (2131166232), its prefix.
	 * The two are distinct entries.
	 */
	public static int ysf_text_size_16sp = 2131166233;

	public static int ysf_text_size_17 = 2131166234;

	public static int ysf_text_size_18 = 2131166235;

	public static int ysf_text_size_19 = 2131166236;

	public static int ysf_text_size_20 = 2131166237;

	public static int ysf_text_size_21 = 2131166238;

	public static int ysf_text_size_22 = 2131166239;

	public static int ysf_text_size_23 = 2131166240;

	public static int ysf_text_size_24 = 2131166241;

	/**
	 * ysf_text_size_9 (2131166242) comes after ysf_text_size_24 because '9' sorts above '2'. It is
	 * not placed before ysf_text_size_10.
	 */
	public static int ysf_text_size_9 = 2131166242;

	public static int ysf_title_bar_height = 2131166243;

	public static int ysf_title_bar_icon_size = 2131166244;

	/**
	 * This is the largest value in the class, 2131166245. ysf_title_ names follow ysf_text_ names
	 * because 'i' sorts after 'e'.
	 */
	public static int ysf_title_bar_text_size = 2131166245;
}
