/*
 * Implements Dispatcher by forwarding every call to one Handler bound to the main Looper, shared
 * through a single eagerly created instance.
 */
package com.dalvolin.common.concurrent;

import android.os.Handler;
import android.os.Looper;

public class MainThreadDispatcher implements Dispatcher {

    private static final MainThreadDispatcher instance = new MainThreadDispatcher();

    /**
     * Built when the class loads; Looper.getMainLooper() works even if the loading thread has no
     * looper of its own.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadDispatcher() {
    }

    public static Dispatcher getInstance() {
        return instance;
    }

    @Override
    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    @Override
    public boolean post(Runnable runnable) {
        // Returns false when the looper is exiting and the runnable was not queued.
        return handler.post(runnable);
    }

    @Override
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }
}
