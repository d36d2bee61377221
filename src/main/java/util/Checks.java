package util;

import androidx.annotation.Nullable;

/** Argument checks that fail fast. */
public final class Checks {

    private Checks() {
    }

    /** Returns the argument, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(@Nullable T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
