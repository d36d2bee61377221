package com.uu898.common.util

import java.io.InputStream

/** File helpers of the common module. */
object FileUtil {

    /** The stream's whole text (UTF-8); the stream is closed. */
    @JvmStatic
    fun readAsString(input: InputStream): String = input.bufferedReader().use { it.readText() }
}
