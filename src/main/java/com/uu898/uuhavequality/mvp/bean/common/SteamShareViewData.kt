package com.uu898.uuhavequality.mvp.bean.common

/** The Steam share view answer of a commodity (code 0 is success). */
class SteamShareViewData {
    var code: Int = 0
    var msg: String? = null
}
