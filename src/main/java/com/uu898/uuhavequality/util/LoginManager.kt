package com.uu898.uuhavequality.util

import android.app.Application

/**
 * One-key (carrier number) login. The carrier's auth SDK is not served here, so [init] only keeps
 * the application that the SDK would be prepared with.
 */
object LoginManager {

    @Volatile
    private var application: Application? = null

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun isInitialized(): Boolean = application != null
}
