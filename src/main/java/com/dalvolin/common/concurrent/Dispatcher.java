/*
 * Abstracts posting, delaying and cancelling Runnable callbacks on one thread's queue.
 */
package com.dalvolin.common.concurrent;

public interface Dispatcher {

    boolean post(Runnable runnable);

    boolean postDelayed(Runnable runnable, long delayMillis);

    void removeCallbacks(Runnable runnable);
}
