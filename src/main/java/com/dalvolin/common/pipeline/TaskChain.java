/*
 * Runs ChainTasks one at a time in the order they were added, with each task advancing the chain
 * itself through runNext. Results pile up in a list, and each task can read the latest one. When
 * the queue is empty the listener gets the latest result, or null if none was recorded. onError
 * forwards to the listener without clearing the remaining tasks; the chain halts only because the
 * failing task does not advance it.
 */
package com.dalvolin.common.pipeline;

import java.util.LinkedList;
import java.util.NoSuchElementException;

/**
 * 任务链，也等效于一个流水线
 */
public class TaskChain {

    private final LinkedList<Object> results = new LinkedList<Object>();
    private final LinkedList<ChainTask> tasks = new LinkedList<ChainTask>();
    private final ResultListener listener;

    private TaskChain(ResultListener listener) {
        this.listener = listener;
    }

    public static TaskChain create(ResultListener listener) {
        return new TaskChain(listener);
    }

    /**
     * An empty queue yields null instead of an exception; runNext treats null as the end of the
     * chain.
     */
    private ChainTask pollTask() {
        try {
            return tasks.removeFirst();
        } catch (NoSuchElementException e) {
            return null;
        }
    }

    public Object peekResult() {
        try {
            return this.results.getLast();
        } catch (NoSuchElementException e) {
            return null;
        }
    }

    public void addResult(Object result) {
        this.results.addLast(result);
    }

    public TaskChain addTask(ChainTask task) {
        this.tasks.addLast(task);
        return this;
    }

    /**
     * Call this once to start. A task that completes synchronously calls runNext from inside
     * execute, so such tasks nest on the stack. Example: with tasks A and B, A calls complete("x")
     * and B calls next(), so the listener receives "x".
     */
    public void runNext() {
        ChainTask task = pollTask();
        if (task == null) {
            Object result = peekResult();
            listener.onResult(result);
            return;
        }
        task.setChain(this);
        task.execute();
    }

    public void onError(int code) {
        this.listener.onError(code);
    }

}
