package com.uu898.message;

/**
 * Holds IDs of two plurals resources. Each ID is passed along with a count to a quantity lookup
 * such as Resources.getQuantityString.
 */
public final class R$plurals {

  public static int error_over_count = 0x7f100000;

  public static int mtrl_badge_content_description = 0x7f100003;

  private R$plurals() {
  }
}
