package com.uu898.retrofit.bean

/** The envelope of calls whose payload nobody reads as a type: data stays as parsed JSON. */
open class BaseResp {
    var code: Int = 0
    var msg: String? = null
    var data: Any? = null
}
