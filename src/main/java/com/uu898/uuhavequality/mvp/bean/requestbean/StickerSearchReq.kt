package com.uu898.uuhavequality.mvp.bean.requestbean

/** One page of the stickers whose name holds searchName, of one wear when exteriorHashName is set. */
data class StickerSearchReq(
    val searchName: String?,
    val pageIndex: Int,
    val pageSize: Int,
    val exteriorHashName: String? = null,
)
