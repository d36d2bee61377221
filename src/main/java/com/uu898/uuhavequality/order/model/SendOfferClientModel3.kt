/*
 * Holds parsed fields only; nothing here chooses between the top-level Steam download addresses
 * and those inside Data.
 */
package com.uu898.uuhavequality.order.model

/**
 * 发送报价的结果（无外层包装）：code / msg，下载 Steam 的地址，自动发货失败原因
 */
class SendOfferClientModel3 {
    var code: Int = 0
    var msg: String? = null
    var data: Data? = null
    var autoSendErrorCode: Int? = null
    var autoSendErrorMsg: String? = null
    var rightButtonStr: String? = null
    var steamDownloadUrl: String? = null
    var steamDownloadUlrAndroid: String? = null

    /**
     * Nested copy of the two download addresses; data stays null unless it is set.
     */
    class Data {
        var steamDownloadUrl: String? = null
        var steamDownloadUlrAndroid: String? = null
    }
}
