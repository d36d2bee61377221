/*
 * Keeps home tab state in MMKV: a clicked flag for each key, the selected main tab id, and the tab
 * layout stored as a fastjson string.
 */
package com.uu898.uuhavequality.module.home.data

import app.storage.MmkvStore
import com.alibaba.fastjson.JSON
import com.uu898.uuhavequality.module.home.model.HomeTabData
import log.AppLogger

/**
 * 首页 Tab 本地存储实现
 */
class HomeTabStorage : HomeTabPreferences {

    override fun setKeyClicked(key: String, clicked: Boolean) {
        MmkvStore.putBoolean(key, clicked)
    }

    override fun isKeyClicked(key: String): Boolean {
        return MmkvStore.getBoolean(key, false)
    }

    /**
     * Reads -1 until a main tab id has been written.
     */
    override var mainTabId: Int
        get() = MmkvStore.getInt("key_home_tab_selected_main_tab_id", -1)
        set(mainTabId) {
            MmkvStore.putInt("key_home_tab_selected_main_tab_id", mainTabId)
        }

    /**
     * Setting null writes nothing, so the last stored layout stays in place; serialization errors
     * are logged and dropped.
     */
    override var homeTabConfig: HomeTabData?
        set(config) {
        try {
            if (config != null) MmkvStore.putString("key_home_tab_config_new", JSON.toJSONString(config))
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
        }
    }
        get() {
        // Returns null both when nothing is stored and when the JSON fails to parse, so callers
        // cannot tell a missing layout from an unreadable one.
        return try {
            val json = MmkvStore.getString("key_home_tab_config_new")
            if (json.isNullOrEmpty()) {
                return null
            }
            JSON.parseObject(json, HomeTabData::class.java)
        } catch (e: Throwable) {
            AppLogger.error("Throwable", e.toString())
            e.printStackTrace()
            null
        }
    }
}
