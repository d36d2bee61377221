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

    /** A number kept as its text (the seller's lease-deposit flag). */
    @JvmStatic
    fun put(key: String, value: Int) = putString(key, value.toString())

    @JvmStatic
    fun getString(key: String): String? = prefs.getString(key, null)

    @JvmStatic
    fun get(key: String): String? = getString(key)

    /** The signed-in user's mobile number, as the sign-in gave it. */
    @JvmStatic
    fun getPhoneNumber(): String? = getString(KEY_PHONE)

    @JvmStatic
    fun setPhoneNumber(phone: String?) = putString(KEY_PHONE, phone)

    /** The area code of the user's mobile number; mainland China's when none was stored. */
    @JvmStatic
    fun getArea(): String = getString(KEY_AREA) ?: "86"

    /** The same store, as the screens that hold a context ask for it. */
    @JvmStatic
    fun get(context: Context?): CacheStore = this

    private val objects = java.util.concurrent.ConcurrentHashMap<String, Any>()

    /** Keeps an object for this run (the signed-in user's model under "userInfoModel"); null removes it. */
    @JvmStatic
    fun putObject(key: String, value: Any?) {
        if (value == null) objects.remove(key) else objects[key] = value
    }

    @JvmStatic
    fun getObject(key: String): Any? = objects[key]

    /** The store's objects, as the pages that hold a context ask for them: get(key) is [getObject]. */
    @JvmStatic
    fun getInstance(context: Context?): Objects = Objects

    object Objects {
        fun get(key: String): Any? = getObject(key)

        fun getObject(key: String): Any? = CacheStore.getObject(key)

        fun put(key: String, value: Any?) = putObject(key, value)
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    private const val KEY_PHONE = "phone_number"
    private const val KEY_AREA = "phone_area"
}
