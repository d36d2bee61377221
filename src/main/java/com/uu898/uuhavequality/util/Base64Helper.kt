package com.uu898.uuhavequality.util

import android.util.Base64

/** Standard Base64 (UTF-8, no line breaks) of a text that goes into a URL's query. */
object Base64Helper {
    @JvmStatic
    fun encode(text: String?): String =
        if (text.isNullOrEmpty()) "" else Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
}
