package com.uu898.tools.log

import com.blankj.utilcode.util.Utils
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's local log store: [init] (also reached as [j]) sets up the log folder under the app's
 * files once per process; the upload tasks come from [AppLogApi].
 */
object UULogan {

    private val started = AtomicBoolean(false)

    @Volatile
    var logDir: File? = null
        private set

    @JvmStatic
    fun init() {
        if (!started.compareAndSet(false, true)) return
        logDir = File(Utils.getApp().filesDir, "uulogan").apply { mkdirs() }
    }

    /** Creates the log store and its uploader: the same as [init]. */
    @JvmStatic
    fun j() = init()
}
