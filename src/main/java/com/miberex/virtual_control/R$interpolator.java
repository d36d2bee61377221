/*
 * Lists identifiers of interpolator resources, the easing curves that animations such as checkbox
 * and radio button transitions load at run time.
 */
package com.miberex.virtual_control;

public final class R$interpolator {
    /**
     * Private, so this static table cannot be instantiated.
     */
    private R$interpolator() {
    }

    /**
     * Fields hold identifiers only; the curve itself is loaded from the resource.
     */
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
}
