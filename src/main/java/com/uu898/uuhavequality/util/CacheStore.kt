package com.uu898.uuhavequality.util

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Small key-value cache kept in the app's shared preferences.
 */
object CacheStore {
    private const val NAME = "uu_cache_store"

    private val prefs get() = Utils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun put(key: String, value: String?) = putString(key, value)

    @JvmStatic
    fun getString(key: String): String? = prefs.getString(key, null)

    @JvmStatic
    fun get(key: String): String? = getString(key)
}
