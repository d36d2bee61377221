/*
 * Holds the ids of array resources, running consecutively from 2130903040 (0x7F030000) through
 * entry index 5, one field per array.
 */
package com.uu898.uurental;

/**
 * 数组 资源ID.
 */
public final class R$array {

    private R$array() {}

    public static int exo_controls_playback_speeds = 2130903040;

    public static int uu_days = 2130903041;

    public static int uu_ornament_market_on_sale_sort_condition = 2130903042;

    public static int uu_ornament_market_renting_sort_condition = 2130903043;

    public static int uu_saling_renting = 2130903044;

    public static int uu_times = 2130903045;
}
