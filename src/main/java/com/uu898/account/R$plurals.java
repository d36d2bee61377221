/*
 * Holds the integer IDs of plurals resources (type byte 0x10). Resources.getQuantityString takes
 * one of these together with a count and picks the matching text form.
 */
package com.uu898.account;

public final class R$plurals {
  public static int error_over_count = 0x7f100000;
  public static int exo_controls_fastforward_by_amount_description = 0x7f100001;
  public static int exo_controls_rewind_by_amount_description = 0x7f100002;
  public static int mtrl_badge_content_description = 0x7f100003;

  private R$plurals() {}
}
