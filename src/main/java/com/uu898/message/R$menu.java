package com.uu898.message;

/**
 * Holds the single menu resource ID, 0x7f0e0001, which is used to inflate that menu by ID.
 */
public final class R$menu {

  public static int ucrop_menu_activity = 0x7f0e0001;

  private R$menu() {
  }
}
