package storage

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * The app's key-value settings (switches, server-given URLs and texts, cached choices), kept in the
 * app's default MMKV store, where MmkvStore writes the server's config that the callers read. Static
 * calls use the application; [get]/[getInstance] take a context for callers that hand one in and
 * return the same store.
 */
object SpHelper {

    private val gson = Gson()

    private fun sp(context: Context? = null): SharedPreferences = MMKV.defaultMMKV()

    @JvmStatic
    fun get(context: Context?): SpHelper {
        context?.let { sp(it) }
        return this
    }

    @JvmStatic
    fun getInstance(context: Context?): SpHelper = get(context)

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String, def: Boolean = false): Boolean = sp().getBoolean(key, def)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = sp().edit().putBoolean(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String, def: Int = 0): Int = sp().getInt(key, def)

    @JvmStatic
    fun putInt(key: String, value: Int) = sp().edit().putInt(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, def: String? = null): String? = sp().getString(key, def)

    @JvmStatic
    fun putString(key: String, value: String?) = sp().edit().putString(key, value).apply()

    /** Stores [value] as JSON under [key]. */
    @JvmStatic
    fun putObject(key: String, value: Any?) =
        sp().edit().putString(key, value?.let { gson.toJson(it) }).apply()

    /** Reads back what [putObject] stored under [key], or null. */
    @JvmStatic
    fun <T> getObject(key: String, clazz: Class<T>): T? =
        sp().getString(key, null)?.let { runCatching { gson.fromJson(it, clazz) }.getOrNull() }

    @JvmStatic
    fun remove(key: String) = sp().edit().remove(key).apply()
}
