package com.uu898.uuhavequality.network.response

/** The Steam address answer (code 0 is success). */
class SteamUrlModel {
    var code: Int = 0
    var msg: String? = null
}
