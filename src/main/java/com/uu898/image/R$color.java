/*
 * Assigns each colour resource a public static int id, which code passes to the Android resource
 * system, such as ContextCompat.getColor or Resources.getColorStateList, to get the actual colour
 * at run time. The ids are keys only: a field holds no colour, and the colour it names is resolved
 * at lookup, so it can vary with configuration. Within the class the values rise in the same order
 * as the names, with gaps between groups, and all share the upper half 0x7f06. The fields are
 * static and not final, so they are read at run time and cannot serve as switch case labels.
 */
package com.uu898.image;

/**
 * Final, with a private constructor below, so it exists only as a namespace for the ids.
 */
public final class R$color {
    /**
     * Passing this value straight to a method that expects a colour, such as
     * View.setBackgroundColor, would paint the id's own bits as ARGB. It must first go through a
     * lookup that returns the resolved colour.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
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
    /**
     * abc_search_url_text_normal, _pressed and _selected follow this entry directly, running from
     * 0x7f06000d to 0x7f060010, because a name sorts before any longer name that begins with it.
     */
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
     * Ids skip from 0x7f06001a to 0x7f060020 here. A value only means what it was assigned, never
     * an offset from a neighbour.
     */
    public static int androidx_core_ripple_material_light = 0x7f060020;
    public static int androidx_core_secondary_text_default_material_light = 0x7f060021;
    public static int background_floating_material_dark = 0x7f06002d;
    public static int background_floating_material_light = 0x7f06002e;
    public static int background_material_dark = 0x7f06002f;
    public static int background_material_light = 0x7f060030;
    public static int bright_foreground_disabled_material_dark = 0x7f06004a;
    public static int bright_foreground_disabled_material_light = 0x7f06004b;
    public static int bright_foreground_inverse_material_dark = 0x7f06004c;
    public static int bright_foreground_inverse_material_light = 0x7f06004d;
    public static int bright_foreground_material_dark = 0x7f06004e;
    public static int bright_foreground_material_light = 0x7f06004f;
    public static int button_material_dark = 0x7f060052;
    public static int button_material_light = 0x7f060053;
    public static int cardview_dark_background = 0x7f060059;
    public static int cardview_light_background = 0x7f06005a;
    public static int cardview_shadow_end_color = 0x7f06005b;
    public static int cardview_shadow_start_color = 0x7f06005c;
    public static int checkbox_themeable_attribute_color = 0x7f060060;
    /**
     * Ordering goes by the full name, so colorful_7 through colorful_9 (0x7f0601c4 to 0x7f0601c6)
     * come before common_colorful_0 at 0x7f0601cf, nine ids later, whatever the numeric suffixes
     * suggest.
     */
    public static int colorful_7 = 0x7f0601c4;
    public static int colorful_8 = 0x7f0601c5;
    public static int colorful_9 = 0x7f0601c6;
    /**
     * The seven common_colorful entries are contiguous, from 0x7f0601cf for _0 up to 0x7f0601d5
     * for _6. Code that picks one by index should keep the fields in an array rather than add the
     * index to the first id, because a regenerated table need not keep them adjacent.
     */
    public static int common_colorful_0 = 0x7f0601cf;
    public static int common_colorful_1 = 0x7f0601d0;
    public static int common_colorful_2 = 0x7f0601d1;
    public static int common_colorful_3 = 0x7f0601d2;
    public static int common_colorful_4 = 0x7f0601d3;
    public static int common_colorful_5 = 0x7f0601d4;
    public static int common_colorful_6 = 0x7f0601d5;
    /**
     * A jump from 0x7f0601d5 to 0x7f060208 separates the entries above from the design_ group.
     */
    public static int design_bottom_navigation_shadow_color = 0x7f060208;
    public static int design_box_stroke_color = 0x7f060209;
    /**
     * The thirteen design_dark_default_color entries occupy 0x7f06020a to 0x7f060216, and the
     * thirteen design_default_color entries after them occupy 0x7f060217 to 0x7f060223. So each
     * dark id sits thirteen below its counterpart, for example primary at 0x7f060211 and
     * 0x7f06021e. That spacing comes from name ordering and is not a rule to build on.
     */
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
    public static int dim_foreground_disabled_material_dark = 0x7f06023f;
    public static int dim_foreground_disabled_material_light = 0x7f060240;
    public static int dim_foreground_material_dark = 0x7f060241;
    public static int dim_foreground_material_light = 0x7f060242;
    public static int error_color_material_dark = 0x7f060253;
    public static int error_color_material_light = 0x7f060254;
    public static int foreground_material_dark = 0x7f06025f;
    public static int foreground_material_light = 0x7f060260;
    public static int highlighted_text_material_dark = 0x7f060267;
    public static int highlighted_text_material_light = 0x7f060268;
    /**
     * Names sort as text, not as numbers: material_grey_100 is 0x7f06028b, material_grey_300 is
     * 0x7f06028c, and material_grey_50 comes only after them at 0x7f06028d. The ids therefore do
     * not follow the numbers in the names.
     */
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
    /**
     * The mtrl_ group is one unbroken run of 51 ids, from 0x7f0602ae to 0x7f0602e0. The next
     * entry, notification_action_color_filter, starts at 0x7f0602e2.
     */
    public static int mtrl_bottom_nav_colored_item_tint = 0x7f0602ae;
    public static int mtrl_bottom_nav_colored_ripple_color = 0x7f0602af;
    public static int mtrl_bottom_nav_item_tint = 0x7f0602b0;
    public static int mtrl_bottom_nav_ripple_color = 0x7f0602b1;
    /**
     * An id says nothing about the form of the resource it names. Whether a single colour or a
     * state list comes back is set by the resource itself, whatever the name suggests.
     */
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
    public static int notification_action_color_filter = 0x7f0602e2;
    public static int notification_icon_bg_color = 0x7f0602e3;
    public static int notification_material_background_media_default_color = 0x7f0602e4;
    /**
     * Each dark/light pair differs by one, with dark first because _dark sorts before _light:
     * primary_dark_material_dark is 0x7f0602ee and primary_dark_material_light is 0x7f0602ef.
     */
    public static int primary_dark_material_dark = 0x7f0602ee;
    public static int primary_dark_material_light = 0x7f0602ef;
    public static int primary_material_dark = 0x7f0602f0;
    public static int primary_material_light = 0x7f0602f1;
    public static int primary_text_default_material_dark = 0x7f0602f2;
    public static int primary_text_default_material_light = 0x7f0602f3;
    public static int primary_text_disabled_material_dark = 0x7f0602f4;
    public static int primary_text_disabled_material_light = 0x7f0602f5;
    /**
     * The ps_color group runs unbroken from 0x7f0602f6 to 0x7f060320, 43 ids, in character order,
     * where digits come before capitals and capitals before lower case. For example,
     * ps_color_8D57FC is 0x7f060302, ps_color_E4E4E4 is 0x7f060305, and ps_color_a83 comes after
     * it at 0x7f060306.
     */
    public static int ps_color_0077F6 = 0x7f0602f6;
    /**
     * The text after ps_color_ is only part of a name. The colour returned comes from the resource
     * lookup alone, so no value should be read from the suffix in code.
     */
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
     * The value jumps from 0x7f060320 to 0x7f060326 here, so a range check over the ps_color ids
     * must stop at ps_color_white rather than at this entry.
     */
    public static int radiobutton_themeable_attribute_color = 0x7f060326;
    public static int ripple_material_dark = 0x7f060331;
    public static int ripple_material_light = 0x7f060332;
    public static int secondary_text_default_material_dark = 0x7f060338;
    public static int secondary_text_default_material_light = 0x7f060339;
    public static int secondary_text_disabled_material_dark = 0x7f06033a;
    public static int secondary_text_disabled_material_light = 0x7f06033b;
    /**
     * The switch_thumb entries form three dark/light pairs in consecutive ids, from 0x7f060350 to
     * 0x7f060355, each dark one below its light.
     */
    public static int switch_thumb_disabled_material_dark = 0x7f060350;
    public static int switch_thumb_disabled_material_light = 0x7f060351;
    public static int switch_thumb_material_dark = 0x7f060352;
    public static int switch_thumb_material_light = 0x7f060353;
    public static int switch_thumb_normal_material_dark = 0x7f060354;
    public static int switch_thumb_normal_material_light = 0x7f060355;
    public static int test_mtrl_calendar_day = 0x7f060358;
    public static int test_mtrl_calendar_day_selected = 0x7f060359;
    /**
     * The values sit far apart here: 0x7f060455 is 252 past 0x7f060359, and theme_toast_text_color
     * is another 229 further. Spacing between ids carries no meaning.
     */
    public static int theme_b3000000_ccffffff = 0x7f060455;
    public static int theme_toast_text_color = 0x7f06053a;
    public static int tooltip_background_dark = 0x7f06053f;
    public static int tooltip_background_light = 0x7f060540;
    /**
     * Twenty-seven ucrop_color ids run from 0x7f060548 to 0x7f060562. ucrop_color_20 and
     * ucrop_color_80 come first because digits sort before letters.
     */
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
    /**
     * The highest id in the class, 0x7f060563, comes after every ucrop_color name because s sorts
     * after c.
     */
    public static int ucrop_scale_text_view_selector = 0x7f060563;

    /**
     * The private empty constructor means no instance can exist, so every id is reached
     * statically.
     */
    private R$color() {
    }
}
