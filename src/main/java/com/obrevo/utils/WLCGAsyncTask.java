package com.obrevo.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task off the main thread; the id only names the task in logs.
 */
public final class WLCGAsyncTask {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private WLCGAsyncTask() {
    }

    public static void run(Runnable runnable, int taskId) {
        EXECUTOR.execute(runnable);
    }
}
