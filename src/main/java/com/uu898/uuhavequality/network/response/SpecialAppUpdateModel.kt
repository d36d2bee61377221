package com.uu898.uuhavequality.network.response

/** The special app-update answer (code 0 is success). */
class SpecialAppUpdateModel {
    var code: Int = 0
    var msg: String? = null
}
