package com.uu898.uuhavequality.network.response

/** The floating windows answer (code 0 is success). */
class WindowFloatModel {
    var code: Int = 0
    var msg: String? = null
    var data: WindowFloatData? = null
}
