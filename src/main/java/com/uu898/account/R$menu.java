/*
 * Holds the single menu resource ID (type byte 0x0e), which a menu inflater takes to build a menu.
 */
package com.uu898.account;

public final class R$menu {
  public static int ucrop_menu_activity = 0x7f0e0001;

  private R$menu() {}
}
