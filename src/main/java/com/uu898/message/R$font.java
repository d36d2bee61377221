package com.uu898.message;

/**
 * Holds the 0x7f09 IDs of four font resources, each resolved by ID to get its typeface.
 */
public final class R$font {

  public static int arial_black = 0x7f090000;

  public static int barlow_bold = 0x7f090001;

  public static int barlow_medium = 0x7f090002;

  public static int barlow_semibold = 0x7f090003;

  private R$font() {
  }
}
