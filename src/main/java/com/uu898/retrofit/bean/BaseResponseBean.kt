package com.uu898.retrofit.bean

/**
 * The server's answer envelope: {"code": 0, "msg": "…", "data": …}; code 0 is success. Paged lists
 * add hasNext.
 */
open class BaseResponseBean<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
    var hasNext: Boolean = false

    val realCode: Int get() = code
    val realMsg: String get() = msg.orEmpty()
    val realData: T? get() = data
}
