/*
 * Stand-in for React Native's Promise (React Native is not served): a plain stand-in, the answer a native
 * module hands back to the JS side.
 */
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);
}
