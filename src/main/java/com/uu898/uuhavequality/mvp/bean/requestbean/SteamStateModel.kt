package com.uu898.uuhavequality.mvp.bean.requestbean

/** The Steam protection states answer (code 0 is success). */
class SteamStateModel {
    var code: Int = 0
    var msg: String? = null
}
