/*
 * Holds the single menu resource id, 2131623937, which is 0x7F0E0001, entry index 1.
 */
package com.uu898.uurental;

/**
 * 表示的菜单资源ID。
 */
public final class R$menu {
  private R$menu() {}

  public static int ucrop_menu_activity = 2131623937;
}
