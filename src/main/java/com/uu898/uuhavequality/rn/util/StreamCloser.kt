package com.uu898.uuhavequality.rn.util

import java.io.Closeable
import java.io.IOException

/** Closes the bundle streams, ignoring a null stream and a failing close. */
object StreamCloser {
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (_: IOException) {
        }
    }
}
