/*
 * Removes a single key from a SharedPreferences file or an MMKV store. validate requires a
 * non-blank target that avoids the rf_meta_key_ prefix, a non-blank storeName, and a subType of sp
 * or mmkv; execute dispatches on subType and turns any exception into false. Each clear method
 * fails when the store file is absent on disk but succeeds when only the key is absent, so
 * repeating a task is harmless once the store exists.
 */
package com.uu898.uuhavequality.runtime.clean.handler

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import com.uu898.uuhavequality.runtime.clean.model.TaskParams
import log.AppLogger
import java.io.File

class KeyValueHandler : CleanHandler() {

    companion object {
        private const val TAG = "RuntimeFixKeyValueHandler"

        /** 禁止操作的 key 前缀 */
        private const val FORBIDDEN_KEY_PREFIX = "rf_meta_key_"

        /** 允许的 subType */
        private val ALLOWED_SUB_TYPES = setOf("sp", "mmkv")
    }

    override val cleanType = "key_value"

    override fun validate(params: TaskParams): Boolean {
        val key = params.target

        // Blank input such as "  " is rejected here, while the clear methods below only reject
        // empty strings.
        if (key.isNullOrBlank()) {
            AppLogger.warn(TAG, "target 为空")
            return false
        }

        // 禁止操作 rf_meta_key_ 前缀
        if (key.startsWith(FORBIDDEN_KEY_PREFIX)) {
            AppLogger.warn(TAG, "禁止操作 $FORBIDDEN_KEY_PREFIX 前缀的目标")
            return false
        }

        val storeName = params.storeName
        if (storeName.isNullOrBlank()) {
            AppLogger.warn(TAG, "storeName 为空")
            return false
        }

        val subType = params.subType
        if (subType.isNullOrBlank()) {
            AppLogger.warn(TAG, "subType 为空")
            return false
        }

        // subType 必须在白名单内
        if (subType !in ALLOWED_SUB_TYPES) {
            AppLogger.warn(TAG, "不支持的 subType: $subType")
            return false
        }

        return true
    }

    override suspend fun execute(params: TaskParams): Boolean {
        return try {
            // subType is matched again so execute stays correct on its own; null or unlisted
            // values reach the else branch.
            when (params.subType) {
                "sp" -> clearSpKey(params)
                "mmkv" -> clearMmkvKey(params)
                else -> {
                    AppLogger.warn(TAG, "不支持的 subType: ${params.subType}")
                    false
                }
            }
        } catch (e: Exception) {
            AppLogger.error(TAG, "清理 key 失败: ${e.message}")
            false
        }
    }

    fun clearSpKey(params: TaskParams): Boolean {
        val context = Utils.getApp().applicationContext
        val storeName = params.storeName.orEmpty()
        val key = params.target.orEmpty()

        if (storeName.isEmpty() || key.isEmpty()) {
            AppLogger.warn(TAG, "storeName 或 target 为空")
            return false
        }

        // 检查文件存在性，不存在视为失败
        if (!spExists(context, storeName)) {
            AppLogger.warn(TAG, "SP 文件不存在: $storeName")
            return false
        }

        val sp = context.getSharedPreferences(storeName, Context.MODE_PRIVATE)
        if (!sp.contains(key)) {
            AppLogger.info(TAG, "SP 中不存在 key: $key (视为成功)")
            return true
        }

        // apply updates the in-memory map at once and writes to disk in the background, so a true
        // result does not mean the file is already written.
        sp.edit().remove(key).apply()
        AppLogger.info(TAG, "SP 清理 key 成功: storeName=$storeName，key=$key")
        return true
    }

    fun clearMmkvKey(params: TaskParams): Boolean {
        val context = Utils.getApp().applicationContext
        val storeName = params.storeName.orEmpty()
        val key = params.target.orEmpty()

        if (key.isEmpty()) {
            AppLogger.warn(TAG, "target 为空")
            return false
        }

        if (storeName.isEmpty()) {
            AppLogger.warn(TAG, "storeName 为空")
            return false
        }

        // 检查文件存在性，不存在视为失败
        if (!mmkvExists(context, storeName)) {
            AppLogger.warn(TAG, "MMKV 文件不存在: $storeName")
            return false
        }

        // Existence is checked before mmkvWithID so an unknown ID fails instead of opening a fresh
        // empty store.
        val mmkv = MMKV.mmkvWithID(storeName)
        if (!mmkv.contains(key)) {
            AppLogger.info(TAG, "MMKV 中不存在 key: $key (视为成功)")
            return true
        }

        mmkv.remove(key).apply()
        AppLogger.info(TAG, "MMKV 清理 key 成功: storeName=$storeName，key=$key")
        return true
    }

    fun spExists(context: Context, storeName: String): Boolean {
        if (storeName.isEmpty()) return false
        // filesDir.parent is the app data directory, so storeName "user" maps to
        // <dataDir>/shared_prefs/user.xml.
        val file = File(context.filesDir.parent, "shared_prefs/$storeName.xml")
        return file.exists()
    }

    fun mmkvExists(context: Context, storeName: String): Boolean {
        if (storeName.isEmpty()) return false
        // Only the mmkv folder under filesDir is searched; storeName "cfg" checks
        // filesDir/mmkv/cfg.
        val mmkvDir = File(context.filesDir, "mmkv")
        if (!mmkvDir.exists()) return false
        val file = File(mmkvDir, storeName)
        return file.exists()
    }
}
