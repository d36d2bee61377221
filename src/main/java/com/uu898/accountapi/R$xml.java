/*
 * Holds IDs for XML resources under type byte 0x15, accessed only by static field reference. The
 * entries have gaps, such as 0x0003, 0x0004 and 0x0006.
 */
package com.uu898.accountapi;

public final class R$xml {

    /**
     * The lowest entry in the class is 0x0002. The standalone_badge fields that follow form one
     * run from 0x0009 to 0x000d.
     */
    public static int network_security_config = 0x7f150002;
    public static int permission_file_paths = 0x7f150005;
    public static int ps_file_paths = 0x7f150007;
    public static int standalone_badge = 0x7f150009;
    public static int standalone_badge_gravity_bottom_end = 0x7f15000a;
    public static int standalone_badge_gravity_bottom_start = 0x7f15000b;
    public static int standalone_badge_gravity_top_start = 0x7f15000c;
    public static int standalone_badge_offset = 0x7f15000d;
    public static int util_code_provider_paths = 0x7f15000f;
    public static int ysf_provider = 0x7f150010;

    private R$xml() {
    }
}
