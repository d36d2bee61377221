/*
 * Holds the id of one menu resource, type byte 0x0e, entry 1.
 */
package com.uu898.push;

public final class R$menu {
  public static int ucrop_menu_activity = 0x7f0e0001;

  private R$menu() {
  }
}
