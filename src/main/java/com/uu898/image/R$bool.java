/*
 * Holds the int ids of boolean resources; the ids are lookup keys for Resources.getBoolean, not
 * the true or false values themselves.
 */
package com.uu898.image;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int alihacore_test = 0x7f050002;
    public static int alihaprotocol_test = 0x7f050003;
    public static int alihatbadapter_test = 0x7f050004;
    public static int mtrl_btn_textappearance_all_caps = 0x7f05000a;
    public static int tbrest_test = 0x7f05000b;

    private R$bool() {
    }
}
