/*
 * Holds interpolator resource ids in decimal. 2131492864 is 0x7f0c0000 (type 0x0c), and the eleven
 * fields take consecutive indices 0 to 10. These are distinct from the interpolator-named entries
 * kept under type 0x01 in R$anim.
 */
package com.uu.abexperiment;

public final class R$interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131492864;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131492865;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131492866;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131492867;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131492868;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131492869;
    public static int fast_out_slow_in = 2131492870;
    public static int mtrl_fast_out_linear_in = 2131492871;
    public static int mtrl_fast_out_slow_in = 2131492872;
    public static int mtrl_linear = 2131492873;
    public static int mtrl_linear_out_slow_in = 2131492874;

    private R$interpolator() {}
}
