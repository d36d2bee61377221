/*
 * Stand-in for React Native's ReactRootView (React Native is not served): a plain stand-in, a
 * FrameLayout that the container's views go into; no JS engine runs, so it has no React context.
 */
package com.facebook.react;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReactContext;

public class ReactRootView extends FrameLayout {
    public ReactRootView(Context context) {
        super(context);
    }

    public ReactRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReactContext getCurrentReactContext() {
        return null;
    }
}
