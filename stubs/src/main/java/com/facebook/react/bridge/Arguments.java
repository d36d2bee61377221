/*
 * Stand-in for React Native's Arguments (React Native is not served): creates the maps events send, kept in
 * insertion order.
 */
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }

    static final class JavaOnlyMap extends LinkedHashMap<String, Object> implements WritableMap {
        @Override
        public void putString(String key, String value) {
            put(key, value);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            put(key, value);
        }
    }
}
