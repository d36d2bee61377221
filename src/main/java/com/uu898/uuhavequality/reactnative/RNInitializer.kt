package com.uu898.uuhavequality.reactnative

import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * Readies the React Native layer once per process: the first call keeps the application context and
 * prepares the bundle store (RNBundleManager); every call then runs its onReady on the main thread,
 * where React hosts are built.
 */
object RNInitializer {
    @Volatile
    private var appContext: Context? = null

    val isInitialized: Boolean
        get() = appContext != null

    @JvmStatic
    @JvmOverloads
    fun initialize(context: Context, onReady: (() -> Unit)? = null) {
        if (appContext == null) {
            synchronized(this) {
                if (appContext == null) {
                    val app = context.applicationContext ?: context
                    RNBundleManager.obtain(app)
                    appContext = app
                }
            }
        }
        if (onReady == null) return
        if (Looper.myLooper() == Looper.getMainLooper()) {
            onReady()
        } else {
            Handler(Looper.getMainLooper()).post(onReady)
        }
    }
}
