/*
 * Implements the storage contract on a private SharedPreferences file whose name is name, opened
 * in initImpl. Before init the field is null, so writes are dropped and getters return their
 * defaults. Each write goes through one editor and one apply, so save(map) commits all entries in
 * a single asynchronous batch. Doubles are read back as strings and parsed. An MMKV store created
 * with the same name imports this file and empties it during its own init.
 */
package com.obrevo.storage.internal

import android.content.Context
import android.content.SharedPreferences
import com.obrevo.utils.WLCGTAGUtils
import com.obrevo.utils.log.WLLog

/**
 * 持久化的工具存储器，基于SharedPreferences的实现
 */
internal class SpStorageImpl constructor(name: String) : AbstractStorage(name) {

    private var mSharedPreferences: SharedPreferences? = null

    init {
        this.TAG = WLCGTAGUtils.buildStorageLogTAG("Sp")
    }

    override fun save(key: String, value: Any) {
        // Null before init, which turns every put and the final apply into no-ops.
        val editor = mSharedPreferences?.edit()
        when (value) {
            is Boolean -> {
                editor?.putBoolean(key, value)
            }
            is Int -> {
                editor?.putInt(key, value)
            }
            is Long -> {
                editor?.putLong(key, value)
            }
            is Float -> {
                editor?.putFloat(key, value)
            }
            is String -> {
                editor?.putString(key, value)
            }
            is Set<*> -> {
                editor?.putSet(key, value)
            }
            else -> {
                // Unsupported types are logged and skipped, and apply still runs with nothing put.
                WLLog.d(TAG, "unknown type: ${value::class.java}")
            }
        }
        // apply updates memory at once and writes to disk asynchronously.
        editor?.apply()
    }

    override fun save(map: Map<String, Any>) {
        val editor = mSharedPreferences?.edit()
        // Unlike the MMKV store, empty keys are not skipped here.
        for (item in map) {
            val key = item.key
            val value = item.value
            when (value) {
                is Boolean -> {
                    editor?.putBoolean(key, value)
                }
                is Int -> {
                    editor?.putInt(key, value)
                }
                is Long -> {
                    editor?.putLong(key, value)
                }
                is Float -> {
                    editor?.putFloat(key, value)
                }
                is String -> {
                    editor?.putString(key, value)
                }
                is Set<*> -> {
                    editor?.putSet(key, value)
                }
                else -> {
                    // An unsupported value skips only its own entry, and the rest of the map is
                    // still applied.
                    WLLog.d(TAG, "unknown type: ${value::class.java}")
                }
            }
        }
        editor?.apply()
    }

    override fun getBoolean(key: String): Boolean {
        return mSharedPreferences?.getBoolean(key, false) ?: false
    }

    override fun getInt(key: String): Int {
        return mSharedPreferences?.getInt(key, 0) ?: 0
    }

    override fun getLong(key: String): Long {
        return mSharedPreferences?.getLong(key, 0L) ?: 0L
    }

    override fun getFloat(key: String): Float {
        return mSharedPreferences?.getFloat(key, 0f) ?: 0f
    }

    override fun getDouble(key: String): Double {
        // A missing key yields the string 0.0, which parses to 0.0. A stored string 3.5 gives 3.5,
        // and a non-numeric string falls into the catch and gives 0.0.
        val string = mSharedPreferences?.getString(key, 0.0.toString())
        return try {
            string?.toDouble() ?: 0.0
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    override fun getString(key: String): String {
        // Delegates with an empty string as the default.
        return getString(key, "")
    }

    override fun getSet(key: String): MutableSet<String>? {
        // Null when the key is missing or the store is not initialised.
        return mSharedPreferences?.getStringSet(key, null)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return mSharedPreferences?.getBoolean(key, defaultValue) ?: defaultValue
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return mSharedPreferences?.getInt(key, defaultValue) ?: defaultValue
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return mSharedPreferences?.getLong(key, defaultValue) ?: defaultValue
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return mSharedPreferences?.getFloat(key, defaultValue) ?: defaultValue
    }

    override fun getDouble(key: String, defaultValue: Double): Double {
        // A missing key parses defaultValue. If the store is uninitialised or the value can't be
        // parsed, the result is defaultValue.
        val string = mSharedPreferences?.getString(key, defaultValue.toString())
        return try {
            string?.toDouble() ?: defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
            defaultValue
        }
    }

    override fun getString(key: String, defaultValue: String): String {
        return mSharedPreferences?.getString(key, defaultValue) ?: defaultValue
    }

    override fun getSet(key: String, defaultValue: MutableSet<String>?): MutableSet<String>? {
        // A null from SharedPreferences falls back to defaultValue, which may itself be null.
        return mSharedPreferences?.getStringSet(key, defaultValue) ?: defaultValue
    }

    override fun remove(key: String) {
        WLLog.d(TAG, "[$name]remove key=$key")
        // The removal is applied asynchronously through a fresh editor.
        mSharedPreferences?.edit()?.remove(key)?.apply()
    }

    override fun clearAll() {
        WLLog.d(TAG, "[$name]clearAll")
        mSharedPreferences?.edit()?.clear()?.apply()
    }

    override fun initImpl(context: Context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        mSharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }
}
