/*
 * Stand-in for React Native's ReactHost (React Native is not served): the host of a React instance, as far as the
 * app asks it: its current context (null while no instance runs).
 */
package com.facebook.react;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactContext;

public interface ReactHost {
    @Nullable
    ReactContext getCurrentReactContext();
}
