/*
 * Stand-in for React Native's ReactContext (React Native is not served): a plain stand-in, the context
 * a ReactRootView's running app would have.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactContext extends ContextWrapper {
    public ReactContext(Context base) {
        super(base);
    }

    /** No JS engine runs here, so a context never has an active React instance. */
    public boolean hasActiveReactInstance() {
        return false;
    }

    /** The JS runtime's context holder; null, as no JS runtime runs here. */
    public JavaScriptContextHolder getJavaScriptContextHolder() {
        return null;
    }
}
