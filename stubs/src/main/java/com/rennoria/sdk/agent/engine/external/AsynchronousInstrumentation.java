// Stand-in for the APM agent (not served): its hooks around a Handler's message, plain.
package com.rennoria.sdk.agent.engine.external;

import android.os.Handler;
import android.os.Message;

/**
 * Stand-in for the performance agent's hooks around a handler's message: the agent would time the
 * message between the two calls; here nothing is recorded, and the handler does its own work.
 */
public final class AsynchronousInstrumentation {

    private AsynchronousInstrumentation() {
    }

    public static void handlerMessageBegin(Handler handler, Message message) {
    }

    public static void handlerMessageEnd() {
    }
}
