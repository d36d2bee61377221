/*
 * Stand-in for the performance agent's click timing (com.rennoria.sdk agent): an instrumented click
 * listener reports where a click's handling starts and ends. No agent runs here, so the calls only
 * keep the nesting of the clicks being handled on this thread.
 */
package com.rennoria.sdk.agent.engine.external;

import android.view.View;

public final class MethodInfo {

    private static final ThreadLocal<Integer> DEPTH = ThreadLocal.withInitial(() -> 0);

    private MethodInfo() {
    }

    /** A click on [view] starts being handled by a listener of [owner]. */
    public static void onClickEventEnter(View view, Class<?> owner) {
        DEPTH.set(DEPTH.get() + 1);
    }

    /** The click's handling ends. */
    public static void onClickEventEnd() {
        DEPTH.set(Math.max(0, DEPTH.get() - 1));
    }
}
