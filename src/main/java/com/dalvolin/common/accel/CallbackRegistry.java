package com.dalvolin.common.accel;

import android.util.SparseArray;

import androidx.annotation.Nullable;

/** Callbacks waiting for an answer, each under the id that register hands out. */
public class CallbackRegistry<T> {

    private final SparseArray<T> callbacks = new SparseArray<>();
    private int nextId = 1;

    public synchronized int register(T callback) {
        int id = nextId++;
        callbacks.put(id, callback);
        return id;
    }

    /** Takes the callback out; null for an unknown or already removed id. */
    @Nullable
    public synchronized T remove(int id) {
        T callback = callbacks.get(id);
        callbacks.remove(id);
        return callback;
    }
}
