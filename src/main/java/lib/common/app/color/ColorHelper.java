package lib.common.app.color;

import android.graphics.Color;

/** A server colour ("#RRGGBB") where it parses, else a default. */
public final class ColorHelper {

    /** The grey of a tag whose colour the server does not give. */
    private static final String FALLBACK = "#999999";

    private ColorHelper() {
    }

    public static String colorOrDefault(String color, String defaultColor) {
        if (color == null || color.isEmpty()) {
            return defaultColor;
        }
        try {
            Color.parseColor(color);
            return color;
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    public static String colorOrFallback(String color) {
        return colorOrDefault(color, FALLBACK);
    }
}
