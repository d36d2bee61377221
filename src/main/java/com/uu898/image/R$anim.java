/*
 * Gives each animation resource a public static int id, which code passes to an Android loader
 * such as AnimationUtils.loadAnimation or overridePendingTransition to get the animation from the
 * app's resources. There is no logic and no state beyond the ids. Callers read a field by name and
 * hand its value on.
 */
package com.uu898.image;

/**
 * Declared final, with a private constructor below, so it serves only as a namespace for the ids.
 */
public final class R$anim {
    /**
     * None of the fields is final, so none is a compile-time constant. Each read fetches the field
     * at run time, and these ids cannot appear as switch case labels or annotation arguments, so
     * compare them with if/else instead.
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
     * Values rise in name order but are not contiguous. abc_tooltip_exit is 0x7f01000b and this
     * entry is 0x7f01004a, a jump of 63, so no id can be worked out by adding to a neighbour.
     */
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
    public static int design_bottom_sheet_slide_in = 0x7f01006b;
    public static int design_bottom_sheet_slide_out = 0x7f01006c;
    public static int design_snackbar_in = 0x7f01006d;
    public static int design_snackbar_out = 0x7f01006e;
    public static int fragment_fast_out_extra_slow_in = 0x7f010075;
    public static int mtrl_bottom_sheet_slide_in = 0x7f010086;
    public static int mtrl_bottom_sheet_slide_out = 0x7f010087;
    public static int mtrl_card_lowers_interpolator = 0x7f010088;
    /**
     * The ps_anim group runs unbroken from 0x7f010094 to 0x7f0100a3, sixteen ids. Code should
     * still name each field rather than count up from the first one.
     */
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
    public static int ucrop_item_animation_fall_down = 0x7f0100b8;
    public static int ucrop_layout_animation_fall_down = 0x7f0100b9;
    public static int ucrop_loader_circle_path = 0x7f0100ba;
    public static int ucrop_loader_circle_scale = 0x7f0100bb;

    /**
     * Private and empty, so no instance can be made and every member is reached statically.
     */
    private R$anim() {
    }
}
