/*
 * Lazily creates one cached thread pool shared by the whole process, guarded by double-checked
 * locking on a volatile field.
 */
package com.dalvolin.common.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SharedExecutor {

    /**
     * volatile so a thread that skips the lock still sees a fully built pool.
     */
    private static volatile Executor executor;

    private SharedExecutor() {
    }

    public static Executor getExecutor() {
        if (executor == null) {
            synchronized (SharedExecutor.class) {
                if (executor == null) {
                    executor = Executors.newCachedThreadPool();
                }
            }
        }
        return executor;
    }

    public static void execute(Runnable command) {
        getExecutor().execute(command);
    }
}
