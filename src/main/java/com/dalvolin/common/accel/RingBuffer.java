package com.dalvolin.common.accel;

import android.os.SystemClock;

import androidx.annotation.Nullable;

/**
 * Keeps the latest values for a time given in seconds; take gives the newest one still fresh. A
 * time of zero or less keeps nothing.
 */
public class RingBuffer<T> {

    private static final int CAPACITY = 4;

    private final long keepMillis;
    private final Object[] values = new Object[CAPACITY];
    private final long[] times = new long[CAPACITY];
    private int next;
    private int size;

    public RingBuffer(int keepSeconds) {
        this.keepMillis = keepSeconds * 1000L;
    }

    public synchronized void put(T value) {
        values[next] = value;
        times[next] = SystemClock.elapsedRealtime();
        next = (next + 1) % CAPACITY;
        size = Math.min(size + 1, CAPACITY);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public synchronized T take() {
        if (size == 0) {
            return null;
        }
        int newest = (next - 1 + CAPACITY) % CAPACITY;
        if (SystemClock.elapsedRealtime() - times[newest] >= keepMillis) {
            return null;
        }
        return (T) values[newest];
    }
}
