package com.dalvolin.common;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;

public final class CommonUtils {

    private CommonUtils() {
    }

    /** Null-safe equality: two nulls are equal. */
    public static boolean isEqual(@Nullable Object a, @Nullable Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static boolean equals(@Nullable Object a, @Nullable Object b) {
        return isEqual(a, b);
    }

    public static boolean equal(@Nullable Object a, @Nullable Object b) {
        return isEqual(a, b);
    }

    /** Closes, ignoring a null and any I/O error. */
    public static void closeQuietly(@Nullable Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException | RuntimeException ignored) {
        }
    }

    /** The url without its query, so that no parameter reaches the log. */
    @Nullable
    public static String urlForLog(@Nullable String url) {
        if (url == null) {
            return null;
        }
        int q = url.indexOf('?');
        return q < 0 ? url : url.substring(0, q);
    }
}
