/*
 * Holds the ids of font resources, consecutive from 2131296256 (0x7F090000) through entry index 4.
 */
package com.uu898.uurental;

/**
 * 字体 资源ID.
 */
public final class R$font {
    private R$font() {}

    public static int arial_black = 2131296256;

    public static int barlow_bold = 2131296257;

    public static int barlow_medium = 2131296258;

    public static int barlow_semibold = 2131296259;

    public static int roboto_medium_numbers = 2131296260;
}
