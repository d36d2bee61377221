/*
 * Implements Dispatcher on one background HandlerThread. The nested Holder builds the sole
 * instance on first use. Building it starts the thread and binds a Handler to that thread's
 * Looper. All posted callbacks therefore run one after another on that single thread.
 */
package com.dalvolin.common.concurrent;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class WorkerDispatcher implements Dispatcher {

    public static class Holder {

        /**
         * Initialised only when Holder is first touched, so the background thread starts then and
         * not when WorkerDispatcher itself loads.
         */
        private static final WorkerDispatcher instance = new WorkerDispatcher();

        public static WorkerDispatcher getInstance() {
            return instance;
        }
    }

    private final Handler handler = new Handler(createLooper());

    /**
     * getLooper blocks until the started thread has prepared its looper, so the Handler is never
     * built on a looper that does not exist yet.
     */
    private static Looper createLooper() {
        HandlerThread handlerThread = new HandlerThread("gamemaster_sub_handler");
        handlerThread.start();
        return handlerThread.getLooper();
    }

    @Override
    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    private WorkerDispatcher() {
    }

    /**
     * Both getInstance methods return the same object held by Holder.
     */
    public static Dispatcher getInstance() {
        return Holder.getInstance();
    }
}
