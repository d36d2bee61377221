package com.uu898.common.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object BitmapHelper {

    /** The image of a base64 text (a "data:image/...;base64," prefix allowed); null when it is no image. */
    @JvmStatic
    fun decodeBase64(base64: String?): Bitmap? {
        if (base64.isNullOrEmpty()) return null
        val data = base64.substringAfter("base64,")
        return try {
            val bytes = Base64.decode(data, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
