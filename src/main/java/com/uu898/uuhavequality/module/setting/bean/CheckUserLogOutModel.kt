package com.uu898.uuhavequality.module.setting.bean

/** The account log-off check answer (code 0: the account may be closed). */
class CheckUserLogOutModel {
    var code: Int = 0
    var msg: String? = null
}
