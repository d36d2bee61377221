/*
 * Holds the IDs of five font resources, all of type 0x09, running contiguously from entry 0x0000
 * to 0x0004.
 */
package com.uu898.web;

public final class R$font {

  public static int arial_black = 0x7f090000;
  public static int barlow_bold = 0x7f090001;
  public static int barlow_medium = 0x7f090002;
  public static int barlow_semibold = 0x7f090003;
  public static int roboto_medium_numbers = 0x7f090004;

  private R$font() {
  }
}
