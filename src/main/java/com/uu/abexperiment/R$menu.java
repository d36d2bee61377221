/*
 * Holds a single menu resource id: 2131623937 is 0x7f0e0001, type 0x0e, entry index 1.
 */
package com.uu.abexperiment;

public final class R$menu {
    public static int ucrop_menu_activity = 2131623937;

    private R$menu() {
    }
}
