package com.uu898.assessmentlib.bean

/** An answer of the assessment (research) calls; app.util3.ResponseCallback hands it over. */
open class BaseResponse<T> {
    /** The server's result code: 0 is success. */
    var code: Int = 0
    var msg: String? = null
}
