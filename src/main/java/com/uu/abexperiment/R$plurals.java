/*
 * Holds plural-string ids with type 0x10, using indices 0 and 3. Each is read with
 * Resources.getQuantityString(id, count), which picks the text form for count.
 */
package com.uu.abexperiment;

public final class R$plurals {
    public static int error_over_count = 0x7f100000;
    public static int mtrl_badge_content_description = 0x7f100003;

    private R$plurals() {
    }
}
