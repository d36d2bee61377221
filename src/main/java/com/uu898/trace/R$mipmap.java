/*
 * Holds int IDs, prefix 0x7f0f, for eight mipmap resources. Each is an ID to pass to resource
 * lookups, not an image.
 */
package com.uu898.trace;

public final class R$mipmap {
  /**
   * IDs start at entry 0x0006 and then run without a gap to 0x000d.
   */
  public static int img_dialogx_bottom_menu_ios_item_selection = 0x7f0f0006;
  public static int img_dialogx_bottom_menu_material_item_multi_selection = 0x7f0f0007;
  public static int img_dialogx_bottom_menu_material_item_non_multi_select = 0x7f0f0008;
  public static int img_dialogx_bottom_menu_material_item_non_select = 0x7f0f0009;
  public static int img_dialogx_bottom_menu_material_item_selection = 0x7f0f000a;
  public static int img_drawable_down = 0x7f0f000b;
  public static int img_progress_ios_dark = 0x7f0f000c;
  public static int img_progress_ios_light = 0x7f0f000d;

  private R$mipmap() {}
}
