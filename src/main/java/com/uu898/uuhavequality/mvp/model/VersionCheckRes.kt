/*
 * Holds a version-update check response that can be passed between Android components as a
 * Parcelable, with accessors that fall back to defaults when the server sends non-positive limits.
 * Its companion keeps prompt bookkeeping in a key-value store: the last time the update dialog was
 * shown, and a per-version show count saved as one JSON object.
 */
package com.uu898.uuhavequality.mvp.model

import android.os.Parcelable
import com.alibaba.fastjson.JSON
import kotlinx.parcelize.Parcelize
import app.storage.MmkvStore

@Parcelize
data class VersionCheckRes(
    val promptContent: String,
    val uploadVersion: String,
    val downloadUrl: String,
    val bulletBox: Int,
    val jumpToAppStore: Boolean? = false,
    val intervalHours: Int = DEFAULT_INTERVAL_HOURS,
    val maxShowCount: Int = DEFAULT_MAX_SHOW_COUNT,
    val fileMd5: String? = null
) : Parcelable {

    /**
     * jumpToAppStore is nullable, so both null and false give false.
     */
    fun canJumpToAppStore(): Boolean = jumpToAppStore == true

    /**
     * A zero or negative interval, such as 0, becomes 48.
     */
    fun getIntervalHoursValue(): Int = if (intervalHours > 0) intervalHours else DEFAULT_INTERVAL_HOURS

    fun getMaxShowCountValue(): Int = if (maxShowCount > 0) maxShowCount else DEFAULT_MAX_SHOW_COUNT

    companion object {
        const val DEFAULT_INTERVAL_HOURS = 48
        const val DEFAULT_MAX_SHOW_COUNT = 2

        private const val PER_VERSION_SHOW_COUNT_KEY = "k_per_version_show_count"

        @JvmStatic
        fun getLastShowTime(): Long = MmkvStore.getLong("k_last_time_show_version_up_dialog", 0L)

        @JvmStatic
        fun setLastShowTime(now: Long) {
            MmkvStore.putLong("k_last_time_show_version_up_dialog", now)
        }

        /**
         * Sums the counts for every stored version, so prompts for older versions still count
         * toward the total.
         */
        @JvmStatic
        fun getTotalShowCount(): Int = getShowCounts().values.sum()

        @JvmStatic
        fun getShowCount(version: String?): Int {
            if (version.isNullOrBlank()) return 0
            return getShowCounts()[version] ?: 0
        }

        @JvmStatic
        fun incrementShowCount(version: String?) {
            if (version.isNullOrBlank()) return
            // Copies the stored map, bumps one entry and writes the whole map back, so {"1.2":1}
            // becomes {"1.2":2}.
            val current = getShowCounts().toMutableMap()
            val next = (current[version] ?: 0) + 1
            current[version] = next
            MmkvStore.putString(PER_VERSION_SHOW_COUNT_KEY, JSON.toJSONString(current))
        }

        // Stored as a JSON object of version -> count; unreadable data yields an empty map.
        fun getShowCounts(): Map<String, Int> {
            val raw = MmkvStore.getString(PER_VERSION_SHOW_COUNT_KEY, "") ?: ""
            if (raw.isBlank()) return emptyMap()
            return runCatching {
                val json = JSON.parseObject(raw)
                // A value that is not a number counts as 0.
                json.keys.associateWith { key ->
                    (json[key] as? Number)?.toInt() ?: 0
                }
            }.getOrNull() ?: emptyMap()
        }
    }
}
