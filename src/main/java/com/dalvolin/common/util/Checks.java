/*
 * Argument guards that return the value unchanged when it passes and throw
 * IllegalArgumentException with no message otherwise.
 */
package com.dalvolin.common.util;

public class Checks {

    /**
     * A null value fails with NullPointerException from isEmpty, not IllegalArgumentException.
     */
    public static String requireNonEmpty(String value) {
        // noinspection ConstantConditions
        if (value.isEmpty()) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static long requirePositive(long value) {
        if (value <= 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static int requireInRange(int value, int min, int max) {
        // Both bounds are inclusive: with min 1 and max 5, 1 and 5 pass while 0 and 6 throw.
        if (value < min || value > max) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
