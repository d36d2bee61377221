/*
 * A single menu resource ID, type byte 0x0e, entry index 1.
 */
package com.uu898.share;

public final class R$menu {
  public static int ucrop_menu_activity = 0x7f0e0001;

  private R$menu() {}
}
