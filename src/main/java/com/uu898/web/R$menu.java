/*
 * Holds the one menu resource ID here, type 0x0e with entry 0x0001.
 */
package com.uu898.web;

public final class R$menu {
  public static int ucrop_menu_activity = 0x7f0e0001;

  private R$menu() {
  }
}
