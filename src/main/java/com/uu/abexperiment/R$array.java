/*
 * Holds ids for five array resources with type byte 0x03. They start at 0x7f030001, and no field
 * here uses index 0.
 */
package com.uu.abexperiment;

public final class R$array {
    public static int uu_days = 0x7f030001;
    public static int uu_ornament_market_on_sale_sort_condition = 0x7f030002;
    public static int uu_ornament_market_renting_sort_condition = 0x7f030003;
    public static int uu_saling_renting = 0x7f030004;
    public static int uu_times = 0x7f030005;

    private R$array() {
    }
}
