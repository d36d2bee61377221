package com.uu898.uuhavequality.module.setting.bean

/** The answer of the log-off SMS code request (code 0: the code was sent, [Data.secs] until it may be asked again). */
class LogOutSmsCodeModel {
    var code: Int = 0
    var msg: String? = null
    var data: Data? = null

    class Data {
        var secs: Int = 0
    }
}
