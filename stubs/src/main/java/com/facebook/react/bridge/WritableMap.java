/*
 * Stand-in for React Native's WritableMap (React Native is not served): the map of values an event sends to JS.
 */
package com.facebook.react.bridge;

public interface WritableMap {
    void putString(String key, String value);

    void putBoolean(String key, boolean value);
}
