/*
 * Caches one store per name for the process: the first request creates and initialises it, and
 * later requests get the same instance.
 */
package com.obrevo.storage

import android.content.Context
import com.obrevo.storage.internal.MMKVStorageImpl
import com.obrevo.storage.internal.SpStorageImpl
import java.util.concurrent.ConcurrentHashMap

/**
 * Hands out one initialised store per name: MMKV-backed, or SharedPreferences-backed where MMKV's
 * native library can't be loaded.
 */
class WLStorageFactory(private val config: Any?) {

    private val stores = ConcurrentHashMap<String, StorageProtol>()

    /**
     * The application context is used when there is one, so a cached store does not hold an
     * activity.
     */
    fun getStorageProtocol(context: Context, name: String): StorageProtol =
        stores.getOrPut(name) { create(context.applicationContext ?: context, name) }

    private fun create(context: Context, name: String): StorageProtol =
        try {
            // A LinkageError, as when MMKV's native library fails to load, switches to the
            // SharedPreferences store under the same name.
            MMKVStorageImpl(name).also { it.init(context) }
        } catch (e: LinkageError) {
            SpStorageImpl(name).also { it.init(context) }
        }

    companion object {
        private val sInstance by lazy { WLStorageFactory(null) }

        @JvmStatic
        fun getInstance(): WLStorageFactory = sInstance
    }
}
