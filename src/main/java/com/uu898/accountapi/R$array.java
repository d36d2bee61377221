/*
 * Holds IDs for array resources under type byte 0x03. The five fields start at entry 0x0001 rather
 * than 0x0000 and are used only through static access.
 */
package com.uu898.accountapi;

public final class R$array {

    public static int uu_days = 0x7f030001;
    public static int uu_ornament_market_on_sale_sort_condition = 0x7f030002;
    public static int uu_ornament_market_renting_sort_condition = 0x7f030003;
    public static int uu_saling_renting = 0x7f030004;
    public static int uu_times = 0x7f030005;

    private R$array() {
    }
}
