package com.uu898.retrofit.bean

/** The same envelope as [BaseResponseBean], used by the newer endpoints. */
open class SimpleResp<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
    var hasNext: Boolean = false
}
