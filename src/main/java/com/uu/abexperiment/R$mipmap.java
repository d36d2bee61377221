/*
 * Holds mipmap image ids in decimal, from 0x7f0f0006 to 0x7f0f000d. That is type 0x0f with eight
 * consecutive entries, beginning at index 6 rather than 0.
 */
package com.uu.abexperiment;

public final class R$mipmap {
    public static int img_dialogx_bottom_menu_ios_item_selection = 2131689478;
    public static int img_dialogx_bottom_menu_material_item_multi_selection = 2131689479;
    public static int img_dialogx_bottom_menu_material_item_non_multi_select = 2131689480;
    public static int img_dialogx_bottom_menu_material_item_non_select = 2131689481;
    public static int img_dialogx_bottom_menu_material_item_selection = 2131689482;
    public static int img_drawable_down = 2131689483;
    public static int img_progress_ios_dark = 2131689484;
    public static int img_progress_ios_light = 2131689485;

    private R$mipmap() {
    }
}
