// Stand-in for the APM agent (not served): its screen-start timing hooks, plain.
package com.rennoria.sdk.agent.engine.external;

/**
 * Stand-in for the performance agent's trace of a screen's creation: the agent would time the span between the two
 * calls; here nothing is recorded.
 */
public final class ActivityInfo {

    private ActivityInfo() {
    }

    public static void startTraceActivity(String activityName) {
    }

    public static void endTraceActivity(String activityName) {
    }
}
