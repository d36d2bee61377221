package com.uu898.uuhavequality.mvp.bean.requestbean

/** Asks the server to read a commodity's stickers again from its Steam asset. */
class RefreshStickerRequest {
    var id: String? = null
    var assetId: String? = null
    var classId: String? = null
    var instanceId: String? = null
}
