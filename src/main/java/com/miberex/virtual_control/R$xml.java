/*
 * Holds the IDs of five XML resources under type 0x7f15, with entry indexes running without gaps
 * from 0x0009 to 0x000d.
 */
package com.miberex.virtual_control;

public final class R$xml {
  public static int standalone_badge = 0x7f150009;
  public static int standalone_badge_gravity_bottom_end = 0x7f15000a;
  public static int standalone_badge_gravity_bottom_start = 0x7f15000b;
  public static int standalone_badge_gravity_top_start = 0x7f15000c;
  public static int standalone_badge_offset = 0x7f15000d;

  private R$xml() {}
}
