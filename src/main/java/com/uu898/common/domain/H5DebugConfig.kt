/*
 * Keeps the H5 debug mode (normal, lane or beta), the lane name and a recent-lane history in MMKV,
 * and adds a lane or beta path prefix to hybrid page URLs. Mode and lane name are cached in
 * volatile fields that every save clears, so the next getter rereads storage. debugEnabled changes
 * only in refreshDebugFlag, which must run after the mode changes. Saving a non-blank lane name
 * also moves it to the front of the history.
 */
package com.uu898.common.domain

import android.net.Uri
import app.storage.MmkvStore
import com.alibaba.fastjson.JSON
import log.AppLogger

/**
 * H5 泳道调试配置管理
 */
object H5DebugConfig {

    private const val KEY_MODE = "h5_debug_mode"
    private const val KEY_LANE_NAME = "h5_debug_lane_name"
    private const val KEY_LANE_HISTORY = "h5_debug_lane_history"

    private const val MODE_NORMAL = "normal"
    private const val MODE_LANE = "lane"
    private const val MODE_BETA = "beta"

    private const val MAX_HISTORY_SIZE = 10
    private val lanePattern = Regex("^[a-zA-Z0-9_-]+$")

    /**
     * Null means the value is not loaded yet; getMode fills it from storage on the first read.
     */
    @Volatile
    private var cachedMode: String? = null

    @Volatile
    private var cachedLaneName: String? = null

    /**
     * 是否为调试/非正式环境模式
     */
    @JvmField
    var debugEnabled: Boolean = false

    fun getMode(): String {
        // Falls back to normal when nothing is stored or the storage returns null.
        return cachedMode ?: (MmkvStore.getString(KEY_MODE, MODE_NORMAL) ?: MODE_NORMAL)
            .also { cachedMode = it }
    }

    fun saveMode(mode: String) {
        AppLogger.debug("H5DebugConfig", "saveMode: $mode")
        MmkvStore.putString(KEY_MODE, mode)
        cachedMode = null
        // Returning to normal also clears the stored lane name and its cache.
        if (mode == MODE_NORMAL) {
            MmkvStore.putString(KEY_LANE_NAME, "")
            cachedLaneName = null
        }
    }

    fun getLaneName(): String {
        return cachedLaneName ?: (MmkvStore.getString(KEY_LANE_NAME, "") ?: "")
            .also { cachedLaneName = it }
    }

    fun saveLaneName(name: String) {
        AppLogger.debug("H5DebugConfig", "saveLaneName: $name")
        MmkvStore.putString(KEY_LANE_NAME, name)
        cachedLaneName = null
        if (name.isNotBlank()) {
            addLaneToHistory(name)
        }
    }

    /**
     * 刷新调试标识，在修改泳道配置后调用
     */
    fun refreshDebugFlag() {
        debugEnabled = getMode() != MODE_NORMAL
    }

    /**
     * 检测泳道名称是否合法
     */
    fun isValidLaneName(name: String): Boolean {
        return name.isNotBlank() && lanePattern.matches(name)
    }

    /**
     * 获取历史泳道列表
     */
    fun getLaneHistory(): List<String> {
        // History is stored as a JSON string array; unreadable JSON gives an empty list instead of
        // throwing.
        val json = MmkvStore.getString(KEY_LANE_HISTORY, "[]")
        return try {
            JSON.parseArray(json, String::class.java) ?: emptyList()
        } catch (e: Exception) {
            AppLogger.debug("H5DebugConfig", "getLaneHistory error: ${e.message}")
            emptyList()
        }
    }

    /**
     * 获取模式的显示文案，泳道模式且有泳道名称时返回 "泳道 (xxx)"
     */
    fun getModeLabel(): String {
        // In beta or normal mode this still returns the plain lane text, because it only labels
        // the lane option.
        return if (getMode() == MODE_LANE) {
            val lane = getLaneName()
            if (lane.isNotBlank()) "泳道 ($lane)" else "泳道"
        } else {
            "泳道"
        }
    }

    /**
     * 获取下拉选项列表（动态数据），泳道名称直接融入文案
     */
    fun getModeOptions(): List<Pair<String, Boolean>> {
        // Each pair holds a display label and whether that mode is current, in the order lane,
        // beta, normal.
        val currentMode = getMode()
        return listOf(
            getModeLabel() to (currentMode == MODE_LANE),
            MODE_BETA to (currentMode == MODE_BETA),
            MODE_NORMAL to (currentMode == MODE_NORMAL)
        )
    }

    /**
     * 将历史泳道前移冒顶到第一位
     */
    fun addLaneToHistory(name: String) {
        if (name.isBlank()) return
        // Example: history [a, b, c] plus b gives [b, a, c]; once the list holds 10 names, adding
        // a new one drops the oldest.
        val currentHistory = getLaneHistory().toMutableList()
        currentHistory.remove(name) // 先移除已存在的，避免重复
        currentHistory.add(0, name) // 插入到第一位

        // 限制历史记录大小
        val trimmed = currentHistory.take(MAX_HISTORY_SIZE)

        MmkvStore.putString(KEY_LANE_HISTORY, JSON.toJSONString(trimmed))
        AppLogger.debug("H5DebugConfig", "addLaneToHistory: $name, history size: ${trimmed.size}")
    }

    /**
     * 重写泳道/beta环境地址
     */
    fun rewriteUrlForDebug(url: String?): String {
        // Null or blank input yields an empty string, not null.
        if (url.isNullOrBlank()) return ""

        val mode = getMode()
        if (mode == MODE_NORMAL) return url

        val prefix = when (mode) {
            MODE_LANE -> getLaneName()
            MODE_BETA -> "beta"
            else -> null
        }

        // Lane mode with no lane name leaves the URL as it is. Only URLs containing the hybrid
        // host get a prefix, matched by substring.
        if (prefix.isNullOrBlank()) return url

        return when {
            url.contains("hybrid.tradeshop.example") -> addPrefixToPath(url, prefix)
            else -> url
        }
    }

    // 添加路径前缀（如 /app/index -> /laneName/app/index）
    private fun addPrefixToPath(url: String, prefix: String): String {
        try {
            val uri = Uri.parse(url)
            val path = uri.path
            if (path.isNullOrBlank()) return url

            // 已有前缀则不重复添加
            if (path.startsWith("/$prefix/") || path == "/$prefix") {
                return url
            }

            val newPath = if (path.startsWith("/")) {
                "/$prefix$path"
            } else {
                "/$prefix/$path"
            }
            return uri.buildUpon().path(newPath).build().toString()
        } catch (e: Exception) {
            AppLogger.debug("H5DebugConfig", "addPrefixToPath error: ${e.message}")
            return url
        }
    }
}
