/*
 * Gives integer IDs, all of type byte 0x03, for six array resources; the private constructor keeps
 * the class from being instantiated.
 */
package com.uu898.web;

public final class R$array {

  public static int exo_controls_playback_speeds = 0x7f030000;
  public static int uu_days = 0x7f030001;
  public static int uu_ornament_market_on_sale_sort_condition = 0x7f030002;
  public static int uu_ornament_market_renting_sort_condition = 0x7f030003;
  public static int uu_saling_renting = 0x7f030004;
  public static int uu_times = 0x7f030005;

  private R$array() {
  }
}
