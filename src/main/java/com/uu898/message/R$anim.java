/*
 * Maps each animation resource name to the int ID that Android lookups such as
 * AnimationUtils.loadAnimation take, so callers pass R$anim.name instead of a literal number. The
 * class has only static fields and a private constructor, so nothing is instantiated and no call
 * order applies. Every value here starts with 0x7f01, and each other holder class in this package
 * uses a different prefix, so an ID from one class never equals an ID from another.
 */
package com.uu898.message;

/**
 * The fields are public static int but not final, so none is a compile-time constant. Each
 * reference reads the field at run time, and a field can't serve as a switch case label. Assigning
 * to one would change what every later lookup through it resolves.
 */
public final class R$anim {

  /**
   * Values rise strictly down the list, from 0x7f010000 here to 0x7f0100c1 at the end. A new entry
   * needs a low half unused within 0x7f01 so that IDs stay unique.
   */
  public static int abc_fade_in = 0x7f010000;

  public static int abc_fade_out = 0x7f010001;

  public static int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static int abc_popup_enter = 0x7f010003;

  public static int abc_popup_exit = 0x7f010004;

  public static int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static int abc_slide_in_bottom = 0x7f010006;

  public static int abc_slide_in_top = 0x7f010007;

  public static int abc_slide_out_bottom = 0x7f010008;

  public static int abc_slide_out_top = 0x7f010009;

  public static int abc_tooltip_enter = 0x7f01000a;

  public static int abc_tooltip_exit = 0x7f01000b;

  /**
   * The step from abc_tooltip_exit at 0x7f01000b to this 0x7f01000e skips two values. IDs are
   * unique but not contiguous, so no ID should be computed from another by adding an offset.
   */
  public static int anim_bottom_in = 0x7f01000e;

  public static int anim_bottom_out = 0x7f01000f;

  /**
   * The anim_dialogx_ fields come as enter and exit pairs for bottom, default, ios_top, left,
   * right and top. default_alpha_enter and ios_enter have no matching exit field.
   */
  public static int anim_dialogx_bottom_enter = 0x7f010010;

  public static int anim_dialogx_bottom_exit = 0x7f010011;

  public static int anim_dialogx_default_alpha_enter = 0x7f010012;

  public static int anim_dialogx_default_enter = 0x7f010013;

  public static int anim_dialogx_default_exit = 0x7f010014;

  public static int anim_dialogx_ios_enter = 0x7f010015;

  public static int anim_dialogx_ios_top_enter = 0x7f010016;

  public static int anim_dialogx_ios_top_exit = 0x7f010017;

  public static int anim_dialogx_left_enter = 0x7f010018;

  public static int anim_dialogx_left_exit = 0x7f010019;

  public static int anim_dialogx_right_enter = 0x7f01001a;

  public static int anim_dialogx_right_exit = 0x7f01001b;

  public static int anim_dialogx_top_enter = 0x7f01001c;

  public static int anim_dialogx_top_exit = 0x7f01001d;

  public static int anim_left_in = 0x7f01001e;

  public static int anim_left_out = 0x7f01001f;

  /**
   * Each anim_pop_ in field has an out field with the same suffix, covering fold from bottom and
   * top, center, the four corners and translate from four sides. A caller that picks an entrance
   * by origin can pick the dismissal the same way.
   */
  public static int anim_pop_fold_in_from_bottom = 0x7f010020;

  public static int anim_pop_fold_in_from_top = 0x7f010021;

  public static int anim_pop_fold_out_from_bottom = 0x7f010022;

  public static int anim_pop_fold_out_from_top = 0x7f010023;

  public static int anim_pop_in_from_center = 0x7f010024;

  public static int anim_pop_in_from_leftbottom = 0x7f010025;

  public static int anim_pop_in_from_lefttop = 0x7f010026;

  public static int anim_pop_in_from_rightbottom = 0x7f010027;

  public static int anim_pop_in_from_righttop = 0x7f010028;

  public static int anim_pop_out_from_center = 0x7f010029;

  public static int anim_pop_out_from_leftbottom = 0x7f01002a;

  public static int anim_pop_out_from_lefttop = 0x7f01002b;

  public static int anim_pop_out_from_rightbottom = 0x7f01002c;

  public static int anim_pop_out_from_righttop = 0x7f01002d;

  public static int anim_pop_translate_in_from_bottom = 0x7f01002e;

  public static int anim_pop_translate_in_from_left = 0x7f01002f;

  public static int anim_pop_translate_in_from_right = 0x7f010030;

  public static int anim_pop_translate_in_from_top = 0x7f010031;

  public static int anim_pop_translate_out_from_bottom = 0x7f010032;

  public static int anim_pop_translate_out_from_left = 0x7f010033;

  public static int anim_pop_translate_out_from_right = 0x7f010034;

  public static int anim_pop_translate_out_from_top = 0x7f010035;

  public static int anim_right_in = 0x7f010036;

  public static int anim_right_out = 0x7f010037;

  public static int anim_top_in = 0x7f010038;

  public static int anim_top_out = 0x7f010039;

  public static int assessment_in_dialog_v2 = 0x7f01003a;

  public static int assessment_in_from_right = 0x7f01003b;

  public static int assessment_out_dialog_v2 = 0x7f01003c;

  public static int assessment_out_from_left = 0x7f01003d;

  public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01004a;

  public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01004b;

  public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01004c;

  public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01004d;

  public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01004e;

  public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01004f;

  public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010050;

  public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010051;

  public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010052;

  public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010053;

  public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010054;

  public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010055;

  public static int common_anim_bottom_in = 0x7f01005c;

  public static int common_anim_bottom_out = 0x7f01005d;

  public static int common_anim_left_right_out = 0x7f01005e;

  public static int common_anim_right_left_in = 0x7f01005f;

  public static int common_cycle = 0x7f010060;

  public static int common_cycle_v2 = 0x7f010061;

  public static int common_remark_shake_eidt = 0x7f010062;

  public static int common_shake_eidt = 0x7f010063;

  public static int date_picker_pickerview_dialog_scale_in = 0x7f010066;

  public static int date_picker_pickerview_dialog_scale_out = 0x7f010067;

  public static int date_picker_pickerview_slide_in_bottom = 0x7f010068;

  public static int date_picker_pickerview_slide_out_bottom = 0x7f010069;

  /**
   * Interpolator-named entries such as this one, ps_anim_anticipate_interpolator and
   * ps_anim_overshoot_interpolator share the 0x7f01 range with the transitions. The ID alone
   * doesn't tell whether the resource is a transition or an interpolator.
   */
  public static int decelerate_cubic = 0x7f01006a;

  public static int design_bottom_sheet_slide_in = 0x7f01006b;

  public static int design_bottom_sheet_slide_out = 0x7f01006c;

  public static int design_snackbar_in = 0x7f01006d;

  public static int design_snackbar_out = 0x7f01006e;

  public static int dialog_lower = 0x7f01006f;

  public static int dialog_upper = 0x7f010070;

  public static int fragment_fast_out_extra_slow_in = 0x7f010075;

  /**
   * h_fragment_ and v_fragment_ each supply enter, exit, pop_enter and pop_exit. These four IDs
   * are what a fragment transaction's setCustomAnimations takes, in that order.
   */
  public static int h_fragment_enter = 0x7f010076;

  public static int h_fragment_exit = 0x7f010077;

  public static int h_fragment_pop_enter = 0x7f010078;

  public static int h_fragment_pop_exit = 0x7f010079;

  public static int in_alpha_dialog = 0x7f01007c;

  public static int in_dialog = 0x7f01007d;

  public static int in_dialog_v2 = 0x7f01007e;

  public static int loading_anim = 0x7f010081;

  public static int mtrl_bottom_sheet_slide_in = 0x7f010086;

  public static int mtrl_bottom_sheet_slide_out = 0x7f010087;

  public static int mtrl_card_lowers_interpolator = 0x7f010088;

  public static int no_anim = 0x7f01008d;

  public static int out_alpha_dialog = 0x7f01008e;

  public static int out_dialog = 0x7f01008f;

  public static int out_dialog_v2 = 0x7f010090;

  public static int pop_exit_no_anim = 0x7f010091;

  public static int popup_enter = 0x7f010092;

  public static int popup_exit = 0x7f010093;

  public static int ps_anim_album_dismiss = 0x7f010094;

  public static int ps_anim_album_show = 0x7f010095;

  public static int ps_anim_alpha_enter = 0x7f010096;

  public static int ps_anim_alpha_exit = 0x7f010097;

  public static int ps_anim_anticipate_interpolator = 0x7f010098;

  public static int ps_anim_down_out = 0x7f010099;

  public static int ps_anim_enter = 0x7f01009a;

  public static int ps_anim_exit = 0x7f01009b;

  public static int ps_anim_fade_in = 0x7f01009c;

  public static int ps_anim_fade_out = 0x7f01009d;

  public static int ps_anim_fall_enter = 0x7f01009e;

  public static int ps_anim_layout_fall_enter = 0x7f01009f;

  public static int ps_anim_modal_in = 0x7f0100a0;

  public static int ps_anim_modal_out = 0x7f0100a1;

  public static int ps_anim_overshoot_interpolator = 0x7f0100a2;

  public static int ps_anim_up_in = 0x7f0100a3;

  public static int push_in_right_left_page = 0x7f0100a6;

  public static int push_out_left_right_page = 0x7f0100a8;

  public static int rotate = 0x7f0100ac;

  public static int slide_in_bottom = 0x7f0100b4;

  public static int slide_out_bottom = 0x7f0100b5;

  public static int ucrop_item_animation_fall_down = 0x7f0100b8;

  public static int ucrop_layout_animation_fall_down = 0x7f0100b9;

  public static int ucrop_loader_circle_path = 0x7f0100ba;

  public static int ucrop_loader_circle_scale = 0x7f0100bb;

  public static int v_fragment_enter = 0x7f0100bc;

  public static int v_fragment_exit = 0x7f0100bd;

  public static int v_fragment_pop_enter = 0x7f0100be;

  public static int v_fragment_pop_exit = 0x7f0100bf;

  public static int ysf_anim_popup_in = 0x7f0100c0;

  public static int ysf_anim_popup_out = 0x7f0100c1;

  /**
   * A private constructor keeps the class from being instantiated, so all access goes through the
   * static fields.
   */
  private R$anim() {
  }
}
