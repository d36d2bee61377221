/*
 * Implements the storage contract on an MMKV instance whose ID is name. initImpl must run first:
 * it initialises MMKV, opens the instance and moves any entries from a SharedPreferences file of
 * the same name into it. Until then mMMKV is null, so every save is dropped and every getter
 * returns its default. Writes dispatch on the runtime type of the value, and unsupported types are
 * logged and skipped rather than thrown.
 */
package com.obrevo.storage.internal

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.tencent.mmkv.MMKV
import com.obrevo.utils.WLCGTAGUtils
import com.obrevo.utils.log.WLLog

/**
 * 持久化的工具存储器，基于mmkv的实现
 */
internal class MMKVStorageImpl constructor(name: String) : AbstractStorage(name) {

    private var mMMKV: MMKV? = null

    init {
        this.TAG = WLCGTAGUtils.buildStorageLogTAG("MMKV")
    }

    /**
     * Only logs a missing instance and does not open one.
     */
    fun checkMMKV() {
        if (null == mMMKV) {
            WLLog.d(TAG, "checkMMKV mMMKV{$name} = null")
        }
    }

    override fun save(key: String, value: Any) {
        when (value) {
            is Boolean -> {
                mMMKV?.encode(key, value)
            }
            is Int -> {
                mMMKV?.encode(key, value)
            }
            is Long -> {
                mMMKV?.encode(key, value)
            }
            is Float -> {
                mMMKV?.encode(key, value)
            }
            is Double -> {
                // Doubles are stored natively here, unlike the SharedPreferences store, which
                // reads them back from strings.
                mMMKV?.encode(key, value)
            }
            is String -> {
                mMMKV?.encode(key, value)
            }
            is Set<*> -> {
                @Suppress("UNCHECKED_CAST") mMMKV?.encode(key, value as Set<String>)
            }
            else -> {
                WLLog.d(TAG, "unknown type: ${value::class.java}")
            }
        }
    }

    override fun save(map: Map<String, Any>) {
        for (item in map) {
            val key = item.key
            val value = item.value
            // Entries with an empty key are skipped, and every other entry is written one by one
            // through save(key, value).
            if (TextUtils.isEmpty(key)) {
                continue
            }
            save(key, value)
        }
    }

    override fun getBoolean(key: String): Boolean {
        return mMMKV?.decodeBool(key, false) ?: false
    }

    override fun getInt(key: String): Int {
        return mMMKV?.decodeInt(key, 0) ?: 0
    }

    override fun getLong(key: String): Long {
        return mMMKV?.decodeLong(key, 0L) ?: 0L
    }

    override fun getFloat(key: String): Float {
        return mMMKV?.decodeFloat(key, 0f) ?: 0f
    }

    override fun getDouble(key: String): Double {
        return mMMKV?.decodeDouble(key, 0.0) ?: 0.0
    }

    override fun getString(key: String): String {
        return getString(key, "")
    }

    override fun getSet(key: String): MutableSet<String>? {
        // Null when the key is missing or the store is not initialised.
        return mMMKV?.decodeStringSet(key, null)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return mMMKV?.decodeBool(key, defaultValue) ?: defaultValue
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return mMMKV?.decodeInt(key, defaultValue) ?: defaultValue
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return mMMKV?.decodeLong(key, defaultValue) ?: defaultValue
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return mMMKV?.decodeFloat(key, defaultValue) ?: defaultValue
    }

    override fun getDouble(key: String, defaultValue: Double): Double {
        return mMMKV?.decodeDouble(key, defaultValue) ?: defaultValue
    }

    override fun getString(key: String, defaultValue: String): String {
        return mMMKV?.decodeString(key, defaultValue) ?: defaultValue
    }

    override fun getSet(key: String, defaultValue: MutableSet<String>?): MutableSet<String>? {
        return mMMKV?.decodeStringSet(key, defaultValue) ?: defaultValue
    }


    override fun remove(key: String) {
        WLLog.d(TAG, "[$name]remove key=$key")
        mMMKV?.remove(key)
    }

    override fun clearAll() {
        WLLog.d(TAG, "[$name]clearAll")
        mMMKV?.clearAll()
    }

    override fun initImpl(context: Context) {
        // MMKV.initialize has to run before mmkvWithID can open an instance.
        MMKV.initialize(context)
        mMMKV = MMKV.mmkvWithID(name)
        val sp = context.getSharedPreferences(name, Context.MODE_PRIVATE)
        // Now try to migrate content of SharedPreferences on first run.
        if (sp != null && sp.all != null && !sp.all.isEmpty()) {
            val count = mMMKV?.importFromSharedPreferences(sp)
            // Emptying the file after import keeps a later init from importing the same entries
            // again.
            sp.edit().clear().apply()

            WLLog.d(TAG, "init,importFromSharedPreferences $count")
        }
    }
}
