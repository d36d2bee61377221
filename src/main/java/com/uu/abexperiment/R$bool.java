/*
 * Holds ids for boolean resources with type 0x04. The indices jump from 0x7f040004 to 0x7f04000a,
 * so these seven fields do not form a contiguous range.
 */
package com.uu.abexperiment;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f040000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f040001;
    public static int alihacore_test = 0x7f040002;
    public static int alihaprotocol_test = 0x7f040003;
    public static int alihatbadapter_test = 0x7f040004;
    public static int mtrl_btn_textappearance_all_caps = 0x7f04000a;
    public static int tbrest_test = 0x7f04000b;

    private R$bool() {
    }
}
