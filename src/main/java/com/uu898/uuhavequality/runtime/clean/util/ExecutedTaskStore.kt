package com.uu898.uuhavequality.runtime.clean.util

import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * The marks of the runtime-fix tasks that have run (keyed by CacheKeyBuilder's meta key), kept in
 * a preferences file of their own so that they can be listed by prefix.
 */
object ExecutedTaskStore {

    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("runtime_fix_executed", 0)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun isExecuted(key: String, defaultValue: Boolean): Boolean = getBoolean(key, defaultValue)

    fun put(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    fun keysWithPrefix(prefix: String): List<String> = prefs.all.keys.filter { it.startsWith(prefix) }
}
