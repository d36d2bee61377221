package com.uu898.common.util

import crypto.hash.HashUtil

/** Parts of the request signature. */
object SignUtils {

    /** The body as the signature takes it: its MD5 (upper case), "" for no body. */
    @JvmStatic
    fun getSignBody(body: String?): String = if (body.isNullOrEmpty()) "" else HashUtil.md5Upper(body)
}
