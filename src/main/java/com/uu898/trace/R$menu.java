/*
 * Holds the ID 0x7f0e0001 of a single menu resource.
 */
package com.uu898.trace;

public final class R$menu {
  public static int ucrop_menu_activity = 0x7f0e0001;

  private R$menu() {}
}
