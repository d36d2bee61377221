/*
 * Holds the resource IDs of two mipmap images, both under type 0x7f0f.
 */
package com.miberex.virtual_control;

public final class R$mipmap {
  public static int bg_setting_control = 0x7f0f0001;
  /**
   * 应用按钮背景
   */
  public static int button_bg_apply = 0x7f0f0003;

  private R$mipmap() {}
}
