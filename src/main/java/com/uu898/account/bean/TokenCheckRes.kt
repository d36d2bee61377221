package com.uu898.account.bean

/** The answer of the token check: [Data.result] tells whether a saved account's token is still valid, [Data.msg] why not. */
class TokenCheckRes {
    var code: Int = 0
    var msg: String? = null
    var data: Data? = null

    class Data {
        var result: Boolean = false
        var msg: String? = null
    }
}
