/*
 * Keeps one value in MMKV under two keys, the serialized value and the time it was stored, and
 * returns it only while it is younger than a caller-given age. A stale, blank or unreadable entry
 * is removed before null is returned. Storing null removes both keys.
 */
package com.uu898.uuhavequality.util

import app.storage.MmkvStore

class TimedCache<T>(
    key: String,
    val defaultMaxAgeMs: Long,
    private val serializer: (T) -> String,
    private val deserializer: (String) -> T?,
    private val onDeserializeError: ((Throwable) -> Unit)?,
) {

    private val dataKey = "${key}_data"
    private val timeKey = "${key}_time"

    fun getIfFresh(maxAgeMs: Long): T? {
        // A maxAgeMs of zero or less skips the age check. Otherwise, a value stored at 1000 and
        // read at 6001 with maxAgeMs 5000 gives 5001 > 5000, so it counts as stale.
        if (maxAgeMs > 0) {
            val lastUpdatedAt = MmkvStore.getLong(timeKey, 0L)
            if (lastUpdatedAt <= 0L || System.currentTimeMillis() - lastUpdatedAt > maxAgeMs) {
                clearStored()
                return null
            }
        }

        val json = MmkvStore.getString(dataKey)
        if (json.isNullOrBlank()) {
            clearStored()
            return null
        }

        return runCatching { deserializer(json) }
            .onFailure {
                onDeserializeError?.invoke(it)
                clearStored()
            }
            .getOrNull()
    }

    fun put(value: T?, updateTime: Long = System.currentTimeMillis()) {
        if (value == null) {
            clearStored()
            return
        }

        MmkvStore.putString(dataKey, serializer(value))
        MmkvStore.putLong(timeKey, updateTime)
    }

    fun clearStored() {
        MmkvStore.removeKeys(dataKey)
        MmkvStore.removeKeys(timeKey)
    }
}
