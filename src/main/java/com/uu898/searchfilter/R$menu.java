/*
 * Holds the id 0x7f0e0001, type 0x0e, of the single menu resource, for MenuInflater.inflate.
 */
package com.uu898.searchfilter;

public final class R$menu {
    public static int ucrop_menu_activity = 0x7f0e0001;

    private R$menu() {
    }
}
