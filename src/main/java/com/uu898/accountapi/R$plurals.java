/*
 * Holds two plurals resource IDs under type byte 0x10, at entries 0x0000 and 0x0003.
 */
package com.uu898.accountapi;

public final class R$plurals {

    public static int error_over_count = 0x7f100000;
    public static int mtrl_badge_content_description = 0x7f100003;

    private R$plurals() {
    }
}
