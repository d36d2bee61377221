/*
 * Holds the ID of one plural-form string resource, under type 0x7f10.
 */
package com.miberex.virtual_control;

public final class R$plurals {
  public static int mtrl_badge_content_description = 0x7f100003;

  private R$plurals() {}
}
