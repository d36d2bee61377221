/*
 * Holds two name-to-int entries under prefix 0x7f10, at entries 0x0000 and 0x0003.
 */
package com.uu898.uuhavequality.rfix;

public final class R$plurals {
    public static int error_over_count = 0x7f100000;
    public static int mtrl_badge_content_description = 0x7f100003;

    private R$plurals() {
    }
}
