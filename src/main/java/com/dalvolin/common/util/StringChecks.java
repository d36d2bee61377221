/*
 * Null-safe string helpers: emptiness and equality tests, splitting on a literal separator, number
 * parsing with a fallback, hex encoding, and reading ints and flags from a JSON object keyed by
 * numbers. readInt and readBoolean both go through read, which parses the whole config text on
 * each call and gives null for a missing key or bad JSON. They then accept several value types and
 * fall back to the default for anything else.
 */
package com.dalvolin.common.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/** Null-safe string helpers of the SDK. */
public final class StringChecks {

    private static final char[] HEX_LOWER = "0123456789abcdef".toCharArray();
    private static final char[] HEX_UPPER = "0123456789ABCDEF".toCharArray();

    private StringChecks() {
    }

    public static boolean isEmpty(@Nullable CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(@Nullable CharSequence s) {
        return !isEmpty(s);
    }

    public static boolean isEqual(@Nullable String a, @Nullable String b) {
        return a == null ? b == null : a.equals(b);
    }

    @Nullable
    public static String nullIfEmpty(@Nullable String s) {
        return isEmpty(s) ? null : s;
    }

    @NonNull
    public static String emptyIfNull(@Nullable String s) {
        return s == null ? "" : s;
    }

    /** Splits on a literal separator; a null or empty text gives an empty array. */
    @NonNull
    public static String[] split(@Nullable String text, @NonNull String separator) {
        if (isEmpty(text)) {
            return new String[0];
        }
        // Quoting makes the separator literal, so "." is not a regex wildcard, and limit -1 keeps
        // trailing empty parts, e.g. "a,,b," gives a, empty, b, empty.
        return text.split(java.util.regex.Pattern.quote(separator), -1);
    }

    public static long parseLong(@Nullable String s, long defValue) {
        if (isEmpty(s)) {
            return defValue;
        }
        try {
            // Spaces are trimmed first, so " 42 " gives 42, while text such as "4.2" gives
            // defValue.
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    @NonNull
    public static String toHexString(@NonNull byte[] bytes, boolean upperCase) {
        char[] digits = upperCase ? HEX_UPPER : HEX_LOWER;
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Each byte gives two digits, high nibble first; & 0xf masks off the sign extension,
            // so byte -1 gives "ff".
            out[2 * i] = digits[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = digits[bytes[i] & 0xf];
        }
        return new String(out);
    }

    /**
     * Reads the int under key {@code index} of a JSON object config such as {"21":60}; a missing
     * key, another type or unreadable text gives defValue.
     */
    public static int readInt(@Nullable String config, int index, int defValue) {
        Object value = read(config, index);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            // Numbers sent as text, e.g. {"21":"60"}, go through parseLong, so text that doesn't
            // parse gives defValue.
            return (int) parseLong((String) value, defValue);
        }
        return defValue;
    }

    /** As readInt, for a flag given as true/false or 1/0. */
    public static boolean readBoolean(@Nullable String config, int index, boolean defValue) {
        Object value = read(config, index);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            // Any non-zero number counts as true, e.g. 2.
            return ((Number) value).intValue() != 0;
        }
        if (value instanceof String) {
            String s = ((String) value).trim();
            if ("true".equalsIgnoreCase(s) || "1".equals(s)) {
                return true;
            }
            if ("false".equalsIgnoreCase(s) || "0".equals(s)) {
                return false;
            }
        }
        return defValue;
    }

    @Nullable
    private static Object read(@Nullable String config, int index) {
        if (isEmpty(config)) {
            return null;
        }
        try {
            // The index becomes the JSON key as its decimal text, e.g. 21 looks up "21", and opt
            // gives null when the key is absent.
            return new JSONObject(config).opt(Integer.toString(index));
        } catch (JSONException e) {
            return null;
        }
    }
}
