package com.uu898.uuhavequality.feedback

import androidx.annotation.Keep

/** Answer of the web face-check init: the certifyId for the face SDK and the key to query its result. */
@Keep
class UUWebFaceInitRes {
    var code: Int = 0
    var msg: String? = null
    var certifyId: String? = null
    var queryResultNo: String? = null

    /** Set on a failed call, never by the server's data. */
    var error: Boolean = false
    val isError: Boolean get() = error
}
