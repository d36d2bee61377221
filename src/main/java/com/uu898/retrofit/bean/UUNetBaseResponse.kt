package com.uu898.retrofit.bean

/** An envelope whose callers read the code themselves (it is not turned into an error). */
open class UUNetBaseResponse<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
