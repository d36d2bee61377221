/*
 * Holds the ids of plural string resources, consecutive from 2131755008 (0x7F100000) to index 3.
 * Each is resolved together with a quantity, for example through Resources.getQuantityString.
 */
package com.uu898.uurental;

/**
 * 表示复数字符串的资源ID.
 */
public final class R$plurals {
  private R$plurals() {}

  public static int error_over_count = 2131755008;

  public static int exo_controls_fastforward_by_amount_description = 2131755009;

  public static int exo_controls_rewind_by_amount_description = 2131755010;

  public static int mtrl_badge_content_description = 2131755011;
}
