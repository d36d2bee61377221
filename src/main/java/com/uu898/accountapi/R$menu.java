/*
 * Holds the single menu resource ID, entry 0x0001 under type byte 0x0e.
 */
package com.uu898.accountapi;

public final class R$menu {

    public static int ucrop_menu_activity = 0x7f0e0001;

    private R$menu() {
    }
}
