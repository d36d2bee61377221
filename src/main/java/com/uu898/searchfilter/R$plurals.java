/*
 * Ids of two quantity-string resources, with type 0x10, resolved through
 * Resources.getQuantityString together with a count.
 */
package com.uu898.searchfilter;

public final class R$plurals {
    public static int error_over_count = 0x7f100000;
    public static int mtrl_badge_content_description = 0x7f100003;

    private R$plurals() {
    }
}
