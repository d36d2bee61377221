/*
 * Holds the IDs of two quantity-string resources under prefix 0x7f10.
 */
package com.uu898.trace;

public final class R$plurals {
  public static int error_over_count = 0x7f100000;
  public static int mtrl_badge_content_description = 0x7f100003;

  private R$plurals() {}
}
