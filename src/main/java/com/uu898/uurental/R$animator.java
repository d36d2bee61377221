/*
 * Lists the integer identifiers of the animator resources, for code that passes them to Android
 * calls expecting an animator resource id. All values share the prefix 0x7F02. The first,
 * 2130837504, is 0x7F020000, and each following field rises by exactly one, through 2130837529 at
 * entry index 25, with no gaps. Nothing here holds state, and fields are read directly without
 * creating an instance.
 */
package com.uu898.uurental;

/**
 * 表示的animator资源ID.
 */
public final class R$animator {
    /**
     * The private constructor blocks instantiation, because the class only groups static ids.
     */
    private R$animator() {}

    public static int design_appbar_state_list_animator = 2130837504;

    public static int design_fab_hide_motion_spec = 2130837505;

    public static int design_fab_show_motion_spec = 2130837506;

    public static int fragment_close_enter = 2130837507;

    public static int fragment_close_exit = 2130837508;

    public static int fragment_fade_enter = 2130837509;

    public static int fragment_fade_exit = 2130837510;

    public static int fragment_open_enter = 2130837511;

    public static int fragment_open_exit = 2130837512;

    public static int linear_indeterminate_line1_head_interpolator = 2130837513;

    public static int linear_indeterminate_line1_tail_interpolator = 2130837514;

    public static int linear_indeterminate_line2_head_interpolator = 2130837515;

    public static int linear_indeterminate_line2_tail_interpolator = 2130837516;

    public static int mtrl_btn_state_list_anim = 2130837517;

    public static int mtrl_btn_unelevated_state_list_anim = 2130837518;

    public static int mtrl_card_state_list_anim = 2130837519;

    public static int mtrl_chip_state_list_anim = 2130837520;

    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837521;

    public static int mtrl_extended_fab_change_size_expand_motion_spec = 2130837522;

    public static int mtrl_extended_fab_hide_motion_spec = 2130837523;

    public static int mtrl_extended_fab_show_motion_spec = 2130837524;

    public static int mtrl_extended_fab_state_list_animator = 2130837525;

    public static int mtrl_fab_hide_motion_spec = 2130837526;

    public static int mtrl_fab_show_motion_spec = 2130837527;

    public static int mtrl_fab_transformation_sheet_collapse_spec = 2130837528;

    public static int mtrl_fab_transformation_sheet_expand_spec = 2130837529;
}
