/*
 * Holds the ids of mipmap image resources. The first, 2131689478, is 0x7F0F0006, so the entry
 * indexes here start at 6 and run consecutively to 13.
 */
package com.uu898.uurental;

/**
 * 表示 mipmap 资源ID。
 */
public final class R$mipmap {
  private R$mipmap() {}

  public static int img_dialogx_bottom_menu_ios_item_selection = 2131689478;

  public static int img_dialogx_bottom_menu_material_item_multi_selection = 2131689479;

  public static int img_dialogx_bottom_menu_material_item_non_multi_select = 2131689480;

  public static int img_dialogx_bottom_menu_material_item_non_select = 2131689481;

  public static int img_dialogx_bottom_menu_material_item_selection = 2131689482;

  public static int img_drawable_down = 2131689483;

  public static int img_progress_ios_dark = 2131689484;

  public static int img_progress_ios_light = 2131689485;
}
