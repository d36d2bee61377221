/*
 * Holds int identifiers for the xml group in static fields; values rise from 2132082690 to
 * 2132082704 with gaps, for example 2132082691 and 2132082692 sit unused before
 * permission_file_paths.
 */
package com.uu898.uuaicollector;

public final class R$xml {
    private R$xml() {}
    public static int network_security_config = 2132082690;
    public static int permission_file_paths = 2132082693;
    public static int ps_file_paths = 2132082695;
    public static int standalone_badge = 2132082697;
    public static int standalone_badge_gravity_bottom_end = 2132082698;
    public static int standalone_badge_gravity_bottom_start = 2132082699;
    public static int standalone_badge_gravity_top_start = 2132082700;
    public static int standalone_badge_offset = 2132082701;
    public static int util_code_provider_paths = 2132082703;
    public static int ysf_provider = 2132082704;
}
