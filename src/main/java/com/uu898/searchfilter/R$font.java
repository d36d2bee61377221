/*
 * Ids of four font resources, with type byte 0x09, resolved through font lookups such as
 * ResourcesCompat.getFont.
 */
package com.uu898.searchfilter;

public final class R$font {
    public static int arial_black = 0x7f090000;
    public static int barlow_bold = 0x7f090001;
    public static int barlow_medium = 0x7f090002;
    public static int barlow_semibold = 0x7f090003;

    private R$font() {
    }
}
