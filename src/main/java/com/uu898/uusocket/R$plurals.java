/*
 * Holds two plural-string resource identifiers, 0x7f100000 and 0x7f100003, which are not adjacent.
 */
package com.uu898.uusocket;

public final class R$plurals {
    public static int error_over_count = 0x7f100000;
    public static int mtrl_badge_content_description = 0x7f100003;

    private R$plurals() {
    }
}
