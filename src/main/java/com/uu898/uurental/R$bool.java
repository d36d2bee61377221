/*
 * Holds the ids of boolean resources under prefix 0x7F05. 2131034112 is 0x7F050000, and the step
 * from 2131034116 to 2131034122 leaves indexes 5 through 9 without a field.
 */
package com.uu898.uurental;

/**
 * 布尔值 资源ID.
 */
public final class R$bool {
    private R$bool() {}

    public static int abc_action_bar_embed_tabs = 2131034112;

    public static int abc_config_actionMenuItemAllCaps = 2131034113;

    public static int alihacore_test = 2131034114;

    public static int alihaprotocol_test = 2131034115;

    public static int alihatbadapter_test = 2131034116;

    public static int mtrl_btn_textappearance_all_caps = 2131034122;

    public static int tbrest_test = 2131034123;
}
