/*
 * Holds the single menu resource identifier, 0x7f0e0001, in a class that cannot be instantiated.
 */
package com.uu898.uusocket;

public final class R$menu {
    public static int ucrop_menu_activity = 0x7f0e0001;

    private R$menu() {
    }
}
