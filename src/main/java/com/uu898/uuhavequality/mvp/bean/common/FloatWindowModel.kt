package com.uu898.uuhavequality.mvp.bean.common

/** The repurchase-activity floating window answer (code 0 is success). */
class FloatWindowModel {
    var code: Int = 0
    var msg: String? = null
}
