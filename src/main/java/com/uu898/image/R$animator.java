/*
 * Holds the int ids of animator resources, which callers pass to an Android loader such as
 * AnimatorInflater.loadAnimator. It has no logic, only static fields read by name.
 */
package com.uu898.image;

public final class R$animator {
    /**
     * Every id here has the upper half 0x7f02, while R$anim uses 0x7f01, so equal low halves never
     * clash: this entry is 0x7f020000 and abc_fade_in is 0x7f010000.
     */
    public static int design_appbar_state_list_animator = 0x7f020000;
    public static int design_fab_hide_motion_spec = 0x7f020001;
    public static int design_fab_show_motion_spec = 0x7f020002;
    public static int fragment_close_enter = 0x7f020003;
    public static int fragment_close_exit = 0x7f020004;
    public static int fragment_fade_enter = 0x7f020005;
    public static int fragment_fade_exit = 0x7f020006;
    public static int fragment_open_enter = 0x7f020007;
    public static int fragment_open_exit = 0x7f020008;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f020009;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f02000a;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f02000b;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f02000c;
    public static int mtrl_btn_state_list_anim = 0x7f02000d;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f02000e;
    public static int mtrl_card_state_list_anim = 0x7f02000f;
    public static int mtrl_chip_state_list_anim = 0x7f020010;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020011;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020012;
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f020013;
    public static int mtrl_extended_fab_show_motion_spec = 0x7f020014;
    public static int mtrl_extended_fab_state_list_animator = 0x7f020015;
    public static int mtrl_fab_hide_motion_spec = 0x7f020016;
    public static int mtrl_fab_show_motion_spec = 0x7f020017;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020018;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020019;

    /**
     * This private empty constructor blocks instances. The fields are read statically and, since
     * they are not final, at run time.
     */
    private R$animator() {
    }
}
