/*
 * Wraps one process-wide default MMKV instance behind static get and put helpers, so Kotlin and
 * Java callers share the same key-value store. init must run first: every get, put and remove
 * helper reads the lateinit mmkv field and throws UninitializedPropertyAccessException before
 * init. The same call stores the Application that is used to open SharedPreferences. Getters
 * return the supplied default when a key is absent, and setters pass back MMKV's encode result.
 * migrateSharedPreferencesAsync copies three SharedPreferences files into the default MMKV on a
 * background thread.
 */
package app.storage

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable
import com.tencent.mmkv.MMKV
import java.util.concurrent.Executors

/**
 * kotlin 超简写使用方法
 */
object MmkvStore {

    /**
     * Set only by init, and shared by every read and write helper below.
     */
    private lateinit var mmkv: MMKV

    /**
     * The Application from init, used only by getSharedPreferences.
     */
    private lateinit var mContext: Application

    @JvmStatic
    fun removeKeys(vararg key: String) {
        // Passes the vararg array straight through, so several keys are removed in one call.
        mmkv.removeValuesForKeys(key)
    }

    @JvmStatic
    fun getBoolean(key: String, value: Boolean = false): Boolean {
        return mmkv.decodeBool(key, value)
    }

    @JvmStatic
    fun getBytes(key: String, value: ByteArray?): ByteArray? {
        // Returns the given default, which may be null, when the key has no value.
        return mmkv.decodeBytes(key, value)
    }

    @JvmStatic
    fun getFloat(key: String, value: Float = 0f): Float {
        return mmkv.decodeFloat(key, value)
    }

    @JvmStatic
    fun getInt(key: String, value: Int): Int {
        return mmkv.decodeInt(key, value)
    }

    @JvmStatic
    fun getLong(key: String, value: Long = 0L): Long {
        return mmkv.decodeLong(key, value)
    }

    @JvmStatic
    fun <T : Parcelable> getParcelable(key: String, t: Class<T>): Parcelable? {
        // Returns the wider Parcelable type rather than T, so callers cast the result to the class
        // they passed in.
        return mmkv.decodeParcelable(key, t)
    }

    /** MMKV's own name for putString (the follow widget's cache). */
    fun encode(key: String, value: String?): Boolean = putString(key, value)

    /** The same as [getString]. */
    @JvmStatic
    fun decodeString(key: String, value: String? = null): String? = getString(key, value)

    @JvmStatic
    fun getString(key: String, value: String? = null): String? {
        return mmkv.decodeString(key, value)
    }

    @JvmStatic
    fun getStringSet(key: String, value: MutableSet<String>? = null): MutableSet<String>? {
        return mmkv.decodeStringSet(key, value)
    }

    @JvmStatic
    fun init(context: Application) {
        MMKV.initialize(context)
        // Must follow MMKV.initialize, because defaultMMKV can only be used once the library is
        // initialised.
        mmkv = MMKV.defaultMMKV()
        mContext = context
    }

    /**
     * 在后台线程把旧的 SharedPreferences 数据导入默认 MMKV
     */
    @JvmStatic
    fun migrateSharedPreferencesAsync() {
        // Creates a new single-thread executor on each call, so the three imports run one after
        // another, off the caller's thread.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute {
            val newFile = getSharedPreferences("")
            val oldFile = getSharedPreferences("set")
            val configFile = getSharedPreferences("uu898_have_quality_sp")
            val spList = listOf(newFile, oldFile, configFile)
            for (sp in spList) {
                // Imports in list order. Each import writes over existing entries, so a key found
                // in more than one file ends up with the value from the later file.
                MMKV.defaultMMKV().importFromSharedPreferences(sp)
            }
        }
        // shutdown lets the queued import finish but refuses new tasks, so the thread ends after
        // migration; this method returns before the import is done.
        executor.shutdown()
    }

    @JvmStatic
    fun putBoolean(key: String, value: Boolean): Boolean {
        // Returns MMKV's encode result; false means the value was not stored.
        return mmkv.encode(key, value)
    }

    @JvmStatic
    fun putBytes(key: String, value: ByteArray?): Boolean {
        return mmkv.encode(key, value)
    }

    @JvmStatic
    fun putFloat(key: String, value: Float): Boolean {
        return mmkv.encode(key, value)
    }

    @JvmStatic
    fun putInt(key: String, value: Int): Boolean {
        return mmkv.encode(key, value)
    }

    @JvmStatic
    fun putLong(key: String, value: Long): Boolean {
        return mmkv.encode(key, value)
    }

    @JvmStatic
    fun putParcelable(key: String, value: Parcelable?): Boolean {
        return mmkv.encode(key, value)
    }

    @JvmStatic
    fun putString(key: String, value: String?): Boolean {
        return mmkv.encode(key, value)
    }

    @JvmStatic
    fun putStringSet(key: String, value: MutableSet<String>?): Boolean {
        return mmkv.encode(key, value)
    }

    /**
     * 获取 sharedPreferences
     */
    fun getSharedPreferences(name: String): SharedPreferences {
        // MODE_PRIVATE limits the file to this app. Android hands back the same instance for the
        // same name within the process.
        return mContext.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

}
