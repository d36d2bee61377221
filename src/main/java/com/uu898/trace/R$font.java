/*
 * Holds the int IDs of four font resources, all under the prefix 0x7f09.
 */
package com.uu898.trace;

public final class R$font {
  public static int arial_black = 0x7f090000;
  public static int barlow_bold = 0x7f090001;
  public static int barlow_medium = 0x7f090002;
  public static int barlow_semibold = 0x7f090003;

  private R$font() {}
}
