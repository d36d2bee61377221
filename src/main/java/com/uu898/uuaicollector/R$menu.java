/*
 * Holds one int identifier, 2131623937, for the single entry in the menu group.
 */
package com.uu898.uuaicollector;

public final class R$menu {
    private R$menu() {}
    public static int ucrop_menu_activity = 2131623937;
}
