package com.uu898.uuhavequality.mvp.bean.requestbean

/** One page of the stickers of a sticker tag (category), of one wear when exteriorHashName is set. */
data class StickerItemReq(
    val categoryName: String,
    val categoryId: Int,
    val pageIndex: Int,
    val pageSize: Int,
    val exteriorHashName: String? = null,
)
