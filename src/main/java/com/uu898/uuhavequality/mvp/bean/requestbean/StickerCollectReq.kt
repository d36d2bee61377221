package com.uu898.uuhavequality.mvp.bean.requestbean

/**
 * The sticker favourites: a page of the user's favourite stickers (pageIndex, pageSize), or the
 * sticker to add to or take from them (baseId and sticker_Id are its template id).
 */
data class StickerCollectReq(
    val pageIndex: Int? = null,
    val pageSize: Int? = null,
    val baseId: String? = null,
    val marketHashName: String? = null,
    val sticker_Id: String? = null,
)
