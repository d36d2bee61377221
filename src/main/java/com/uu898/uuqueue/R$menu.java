/*
 * Holds the single menu resource ID, type 0x0e, entry 0x0001.
 */
package com.uu898.uuqueue;

public final class R$menu {
    public static int ucrop_menu_activity = 0x7f0e0001;

    private R$menu() {}
}
