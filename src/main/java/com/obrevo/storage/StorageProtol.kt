/*
 * Key-value storage contract: call init with a Context before use, then save single values or a
 * whole map, read typed values with or without a caller default, and remove one key or clear
 * everything. When a key is missing, both implementations' getters without a default return false,
 * zero, an empty string or a null set.
 */
package com.obrevo.storage

import android.content.Context

interface StorageProtol {

    fun init(context: Context)

    /**
     * save boolean/int/long/float/double/String|set<String?>/
     */
    fun save(key: String, value: Any)

    fun save(map: Map<String, Any>)

    /**
     * get boolean/int/long/float/double/String|set<String?>/
     */
    fun getBoolean(key: String): Boolean
    fun getInt(key: String): Int
    fun getLong(key: String): Long
    fun getFloat(key: String): Float
    fun getDouble(key: String): Double
    fun getString(key: String): String
    fun getSet(key: String): MutableSet<String>?

    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun getInt(key: String, defaultValue: Int): Int
    fun getLong(key: String, defaultValue: Long): Long
    fun getFloat(key: String, defaultValue: Float): Float
    fun getDouble(key: String, defaultValue: Double): Double
    fun getString(key: String, defaultValue: String): String
    fun getSet(key: String, defaultValue: MutableSet<String>?): MutableSet<String>?

    fun remove(key: String)
    fun clearAll()
}
