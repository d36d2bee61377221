/*
 * Runs submitted commands one at a time, in submission order, on threads borrowed from the shared
 * cached pool. execute wraps each command so that, once it ends or throws, the next queued wrapper
 * is polled and handed to the pool. active holds the wrapper now running, and both fields are
 * guarded by the instance lock.
 */
package com.dalvolin.common.concurrent;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements Executor {

    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    private Runnable active;

    public static void onTaskDone(SerialExecutor e) {
        e.scheduleNext();
    }

    @Override
    public void execute(@NonNull final Runnable command) {
        synchronized (this) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // The finally keeps the chain moving even when the command throws, so
                        // later tasks are not stuck behind a failure.
                        onTaskDone(SerialExecutor.this);
                    }
                }
            });
            // Starts the chain only when nothing is running; otherwise the running task's
            // completion reaches this wrapper.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (this) {
            // An empty queue sets active to null, which lets the next execute start a fresh chain.
            if ((active = tasks.poll()) != null) {
                SharedExecutor.getExecutor().execute(active);
            }
        }
    }
}
