/*
 * Caches values that expire a fixed number of milliseconds after being put. Expiry is measured on
 * the elapsed-realtime clock, so wall-clock changes do not affect it. Entries sit in a small list
 * searched linearly with null-aware equality, and get and put are synchronized on the cache.
 * Expired entries are removed only when get finds them.
 */
package com.dalvolin.common.accel;

import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.dalvolin.common.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 限时效的值的缓存
 *
 * @param <K> Key
 * @param <V> Value
 */
public class TimedCache<K, V> {

    /**
     * 缓存内容
     */
    public class Entry {
        final K key;
        final V value;
        private final long expireAt;

        private Entry(K key, V value, long expireAt) {
            this.key = key;
            this.value = value;
            this.expireAt = expireAt;
        }
    }

    private static long now() {
        return SystemClock.elapsedRealtime();
    }

    private final long ttlMillis;

    private final List<Entry> entries = new ArrayList<Entry>(4);

    /**
     * 构造函数
     *
     * @param timeToLiveMillis 缓存有效时间，单位毫秒。指定为零或负数时，不缓存内容。
     */
    public TimedCache(long timeToLiveMillis) {
        this.ttlMillis = timeToLiveMillis;
    }

    /**
     * 获取指定Key的内容
     *
     * @param key Key。允许为null。
     * @return 与Key对应的内容，若Key不存在，或已经超时失效，返回null
     */
    @Nullable
    public synchronized V get(@Nullable K key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        Entry entry = entries.get(index);
        // An entry is stale from its expiry instant onward. With a ttl of 0 or less, expireAt is
        // at or before now, so every get misses; for example, a put at 1000 with ttl 0 expires at
        // 1000.
        if (now() >= entry.expireAt) {
            entries.remove(index);
            return null;
        }
        return entry.value;
    }

    /**
     * 放入缓存
     *
     * @param key   Key。允许为null。
     * @param value Value。要放入缓存的数据，指定为null时，删除Key。
     */
    public synchronized void put(@Nullable K key, @Nullable V value) {
        // A null value removes the key. Putting an existing key replaces the entry in place and
        // restarts its lifetime.
        Entry entry = (value == null) ? null : new Entry(key, value, now() + ttlMillis);
        int index = indexOfKey(key);
        if (index < 0) {
            if (value != null) {
                entries.add(entry);
            }
        } else {
            if (value == null) {
                entries.remove(index);
            } else {
                entries.set(index, entry);
            }
        }
    }

    private int indexOfKey(@Nullable K key) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry entry = entries.get(i);
            if (CommonUtils.isEqual(key, entry.key)) {
                return i;
            }
        }
        return -1;
    }
}
