/*
 * Maps each name in the anim group to a fixed int identifier held in a public static field, and
 * does nothing beyond storing the numbers. Callers read a field by name, as in R$anim.abc_fade_in,
 * and pass the int on; nothing here checks or changes it. Names run in alphabetical order and the
 * values rise with them, from 2130771968 at the top to 2130772161 at the bottom, with gaps between
 * some neighbours. Every value lies below the first R$animator value, 2130837504.
 */
package com.uu898.uuaicollector;

public final class R$anim {
    /**
     * The private constructor means no instance can be made from outside; every member is static,
     * so the class serves only as a named holder of values.
     */
    private R$anim() {}
    /**
     * Fields here are static but not final, so they are not compile-time constants: the compiler
     * does not copy the numbers into callers, each read fetches the field at run time, and none of
     * them can serve as a case label in a switch statement.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    /**
     * The value steps from 2130771979 to 2130771982 at this line, so 2130771980 and 2130771981
     * belong to no field here; an identifier cannot be worked out by counting lines from the first
     * one.
     */
    public static int anim_bottom_in = 2130771982;
    public static int anim_bottom_out = 2130771983;
    public static int anim_dialogx_bottom_enter = 2130771984;
    public static int anim_dialogx_bottom_exit = 2130771985;
    public static int anim_dialogx_default_alpha_enter = 2130771986;
    public static int anim_dialogx_default_enter = 2130771987;
    public static int anim_dialogx_default_exit = 2130771988;
    public static int anim_dialogx_ios_enter = 2130771989;
    public static int anim_dialogx_ios_top_enter = 2130771990;
    public static int anim_dialogx_ios_top_exit = 2130771991;
    public static int anim_dialogx_left_enter = 2130771992;
    public static int anim_dialogx_left_exit = 2130771993;
    public static int anim_dialogx_right_enter = 2130771994;
    public static int anim_dialogx_right_exit = 2130771995;
    public static int anim_dialogx_top_enter = 2130771996;
    public static int anim_dialogx_top_exit = 2130771997;
    public static int anim_left_in = 2130771998;
    public static int anim_left_out = 2130771999;
    public static int anim_pop_fold_in_from_bottom = 2130772000;
    public static int anim_pop_fold_in_from_top = 2130772001;
    public static int anim_pop_fold_out_from_bottom = 2130772002;
    public static int anim_pop_fold_out_from_top = 2130772003;
    public static int anim_pop_in_from_center = 2130772004;
    public static int anim_pop_in_from_leftbottom = 2130772005;
    public static int anim_pop_in_from_lefttop = 2130772006;
    public static int anim_pop_in_from_rightbottom = 2130772007;
    public static int anim_pop_in_from_righttop = 2130772008;
    public static int anim_pop_out_from_center = 2130772009;
    public static int anim_pop_out_from_leftbottom = 2130772010;
    public static int anim_pop_out_from_lefttop = 2130772011;
    public static int anim_pop_out_from_rightbottom = 2130772012;
    public static int anim_pop_out_from_righttop = 2130772013;
    public static int anim_pop_translate_in_from_bottom = 2130772014;
    public static int anim_pop_translate_in_from_left = 2130772015;
    public static int anim_pop_translate_in_from_right = 2130772016;
    public static int anim_pop_translate_in_from_top = 2130772017;
    public static int anim_pop_translate_out_from_bottom = 2130772018;
    public static int anim_pop_translate_out_from_left = 2130772019;
    public static int anim_pop_translate_out_from_right = 2130772020;
    public static int anim_pop_translate_out_from_top = 2130772021;
    public static int anim_right_in = 2130772022;
    public static int anim_right_out = 2130772023;
    public static int anim_top_in = 2130772024;
    public static int anim_top_out = 2130772025;
    public static int assessment_in_dialog_v2 = 2130772026;
    public static int assessment_in_from_right = 2130772027;
    public static int assessment_out_dialog_v2 = 2130772028;
    public static int assessment_out_from_left = 2130772029;
    /**
     * Another gap: 2130772029 is followed by 2130772042, leaving twelve values unused between the
     * assessment and btn_checkbox names.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130772042;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130772043;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130772044;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772045;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772046;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130772047;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130772048;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130772049;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772050;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130772051;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130772052;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772053;
    /**
     * From 2130772053 the next value is 2130772060, so six values in between are held by no field
     * in this class.
     */
    public static int common_anim_bottom_in = 2130772060;
    public static int common_anim_bottom_out = 2130772061;
    public static int common_anim_left_right_out = 2130772062;
    public static int common_anim_right_left_in = 2130772063;
    public static int common_cycle = 2130772064;
    public static int common_cycle_v2 = 2130772065;
    public static int common_remark_shake_eidt = 2130772066;
    public static int common_shake_eidt = 2130772067;
    /**
     * Two values, 2130772068 and 2130772069, are skipped before the date_picker names.
     */
    public static int date_picker_pickerview_dialog_scale_in = 2130772070;
    public static int date_picker_pickerview_dialog_scale_out = 2130772071;
    public static int date_picker_pickerview_slide_in_bottom = 2130772072;
    public static int date_picker_pickerview_slide_out_bottom = 2130772073;
    public static int decelerate_cubic = 2130772074;
    public static int design_bottom_sheet_slide_in = 2130772075;
    public static int design_bottom_sheet_slide_out = 2130772076;
    public static int design_snackbar_in = 2130772077;
    public static int design_snackbar_out = 2130772078;
    public static int dialog_lower = 2130772079;
    public static int dialog_upper = 2130772080;
    /**
     * Here the sequence jumps by five, from 2130772080 to 2130772085.
     */
    public static int fragment_fast_out_extra_slow_in = 2130772085;
    public static int h_fragment_enter = 2130772086;
    public static int h_fragment_exit = 2130772087;
    public static int h_fragment_pop_enter = 2130772088;
    public static int h_fragment_pop_exit = 2130772089;
    /**
     * 2130772090 and 2130772091 are unused; the in_ names start at 2130772092.
     */
    public static int in_alpha_dialog = 2130772092;
    public static int in_dialog = 2130772093;
    public static int in_dialog_v2 = 2130772094;
    /**
     * The value skips from 2130772094 to 2130772097, and again from 2130772097 to 2130772102 on
     * the next line, so loading_anim sits alone between two gaps.
     */
    public static int loading_anim = 2130772097;
    public static int mtrl_bottom_sheet_slide_in = 2130772102;
    public static int mtrl_bottom_sheet_slide_out = 2130772103;
    public static int mtrl_card_lowers_interpolator = 2130772104;
    /**
     * no_anim takes 2130772109 after mtrl_card_lowers_interpolator at 2130772104, leaving four
     * values unused.
     */
    public static int no_anim = 2130772109;
    public static int out_alpha_dialog = 2130772110;
    public static int out_dialog = 2130772111;
    public static int out_dialog_v2 = 2130772112;
    public static int pop_exit_no_anim = 2130772113;
    public static int popup_enter = 2130772114;
    public static int popup_exit = 2130772115;
    public static int ps_anim_album_dismiss = 2130772116;
    public static int ps_anim_album_show = 2130772117;
    public static int ps_anim_alpha_enter = 2130772118;
    public static int ps_anim_alpha_exit = 2130772119;
    public static int ps_anim_anticipate_interpolator = 2130772120;
    public static int ps_anim_down_out = 2130772121;
    public static int ps_anim_enter = 2130772122;
    public static int ps_anim_exit = 2130772123;
    public static int ps_anim_fade_in = 2130772124;
    public static int ps_anim_fade_out = 2130772125;
    public static int ps_anim_fall_enter = 2130772126;
    public static int ps_anim_layout_fall_enter = 2130772127;
    public static int ps_anim_modal_in = 2130772128;
    public static int ps_anim_modal_out = 2130772129;
    public static int ps_anim_overshoot_interpolator = 2130772130;
    public static int ps_anim_up_in = 2130772131;
    /**
     * The push_ and rotate entries each follow a gap, from 2130772131 to 2130772134, then
     * 2130772136, then 2130772140, so neighbouring names are not always one apart.
     */
    public static int push_in_right_left_page = 2130772134;
    public static int push_out_left_right_page = 2130772136;
    public static int rotate = 2130772140;
    /**
     * slide_in_bottom at 2130772148 follows a run of seven unused values after rotate.
     */
    public static int slide_in_bottom = 2130772148;
    public static int slide_out_bottom = 2130772149;
    /**
     * After slide_out_bottom at 2130772149, values 2130772150 and 2130772151 are skipped before
     * the ucrop names.
     */
    public static int ucrop_item_animation_fall_down = 2130772152;
    public static int ucrop_layout_animation_fall_down = 2130772153;
    public static int ucrop_loader_circle_path = 2130772154;
    public static int ucrop_loader_circle_scale = 2130772155;
    public static int v_fragment_enter = 2130772156;
    public static int v_fragment_exit = 2130772157;
    public static int v_fragment_pop_enter = 2130772158;
    public static int v_fragment_pop_exit = 2130772159;
    public static int ysf_anim_popup_in = 2130772160;
    /**
     * ysf_anim_popup_out holds the largest value, 2130772161; with 141 fields spread over the 194
     * values from 2130771968 to here, 53 values in the range belong to no field.
     */
    public static int ysf_anim_popup_out = 2130772161;
}
