/*
 * Holds four int identifiers for the font group, 2131296256 to 2131296259 with no gaps.
 */
package com.uu898.uuaicollector;

public final class R$font {
    private R$font() {}
    public static int arial_black = 2131296256;
    public static int barlow_bold = 2131296257;
    public static int barlow_medium = 2131296258;
    public static int barlow_semibold = 2131296259;
}
