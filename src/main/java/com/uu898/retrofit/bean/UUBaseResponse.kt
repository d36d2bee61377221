package com.uu898.retrofit.bean

/** An answer without payload; its callers read the code themselves (it is not turned into an error). */
open class UUBaseResponse {
    var code: Int = 0
    var msg: String? = null
}
