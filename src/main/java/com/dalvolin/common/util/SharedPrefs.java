/*
 * Wraps one private SharedPreferences file opened by name. Reads go straight to it. Each write
 * method opens an editor, makes one change and calls apply, which updates the in-memory values at
 * once and writes to disk in the background. put chooses the typed setter from the value's runtime
 * class.
 */
package com.dalvolin.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.Set;

/** One named SharedPreferences file; writes are applied at once. */
public class SharedPrefs {

    private final SharedPreferences prefs;

    public SharedPrefs(@NonNull Context context, @NonNull String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Nullable
    public String getString(String key, @Nullable String defValue) {
        return prefs.getString(key, defValue);
    }

    @Nullable
    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public void putValue(String key, @Nullable String value) {
        // In SharedPreferences, putString with a null value removes the key, so a later getString
        // returns its default.
        prefs.edit().putString(key, value).apply();
    }

    /** Stores a String, Integer, Long, Float, Boolean or string set; null removes the key. */
    @SuppressWarnings("unchecked")
    public void put(String key, @Nullable Object value) {
        SharedPreferences.Editor e = prefs.edit();
        if (value == null) {
            e.remove(key);
        } else if (value instanceof Integer) {
            e.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            e.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            e.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            e.putStringSet(key, (Set<String>) value);
        } else {
            // Any other type falls through to here and is stored as its text, e.g. a Double 1.5
            // becomes "1.5", so it has to be read back with getString.
            e.putString(key, value.toString());
        }
        e.apply();
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}
