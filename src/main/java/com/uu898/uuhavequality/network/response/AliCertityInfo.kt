package com.uu898.uuhavequality.network.response

/** Real-name state as the wallet and trade screens read it; certEd is true once certified. */
class AliCertityInfo {
    var certName: String? = null
    var certNo: String? = null
    var statusMsg: String? = null
    var status: Int = 0
    var certEd: Boolean = false
}
