package com.uu898.uuhavequality.module.setting.bean

/** The answer of the log-off SMS code request (code 0: the code was sent). */
class LogOutSmsCodeModel {
    var code: Int = 0
    var msg: String? = null
}
