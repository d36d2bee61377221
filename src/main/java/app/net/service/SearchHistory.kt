/*
 * Keeps search keyword history per key as one comma-joined string in SharePHelper, newest first
 * and capped at maxSize entries on write; reads split it back into a list, and clearing stores an
 * empty string that reads treat as no history.
 */
package app.net.service

import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import com.uu898.common.constant.SharePHelper

@StabilityInferred(1)
class SearchHistory {
    val maxSize = 10

    fun clearHistory(key: String) {
        SharePHelper.getInstance().putRawValue(key, "")
    }

    fun getHistory(key: String): List<String> {
        val history = SharePHelper.getInstance().getString(key)
        if (TextUtils.isEmpty(history)) {
            return emptyList()
        }
        val historyList = history!!.split(",").toList()
        return historyList
    }

    fun addHistory(key: String, keyWord: String) {
        if (TextUtils.isEmpty(keyWord)) {
            return
        }
        var historyList: MutableList<String>
        val history = SharePHelper.getInstance().getString(key)
        if (!TextUtils.isEmpty(history)) {
            historyList = history!!.split(",").toMutableList()
        } else {
            historyList = mutableListOf<String>()
        }

        // Move the keyword to the front and store at most maxSize entries
        if (historyList.contains(keyWord)) {
            historyList.remove(keyWord)
        }
        // Example: stored "b,a,c" with keyWord "a" gives [b,c] after the removal and [a,b,c] here,
        // saved as "a,b,c".
        historyList.add(0, keyWord)

        val builder = StringBuilder()
        for ((index, value) in historyList.withIndex()) {
            // With 10 entries already stored, a new keyword makes 11; only indices 0 to 9 are
            // written, so the oldest is dropped.
            if (index >= maxSize) {
                break
            }
            builder.append(value).append(",")
        }
        // Drops the trailing comma; the builder is never empty here because keyWord was just
        // inserted.
        builder.deleteCharAt(builder.length - 1)

        SharePHelper.getInstance().putRawValue(key, builder.toString())
    }
}
