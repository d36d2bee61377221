/*
 * Holds font resource ids in decimal. 2131296256 is 0x7f090000 (type 0x09), and the four fields
 * take consecutive indices.
 */
package com.uu.abexperiment;

public final class R$font {
    public static int arial_black = 2131296256;
    public static int barlow_bold = 2131296257;
    public static int barlow_medium = 2131296258;
    public static int barlow_semibold = 2131296259;

    private R$font() {}
}
