package com.uu898.common.util

import android.util.Base64

/** Image bytes the remote side sends, as a data URL that an image view loads. */
object AssetStatusCodes {

    @JvmStatic
    fun encodeBytes(bytes: ByteArray): String =
        "data:image/jpeg;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP)
}
