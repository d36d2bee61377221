/*
 * Holds two int identifiers for the plurals group; 2131755009 and 2131755010 between them are
 * unused.
 */
package com.uu898.uuaicollector;

public final class R$plurals {
    private R$plurals() {}
    public static int error_over_count = 2131755008;
    public static int mtrl_badge_content_description = 2131755011;
}
