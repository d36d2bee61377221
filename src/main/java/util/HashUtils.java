package util;

import androidx.annotation.Nullable;

/** Hash codes of composite keys. */
public final class HashUtils {

    private HashUtils() {
    }

    /** Folds the object's hash code into the accumulated hash (31 * accumulator + hash; null hashes to 0). */
    public static int hash(@Nullable Object object, int accumulator) {
        return accumulator * 31 + (object == null ? 0 : object.hashCode());
    }
}
