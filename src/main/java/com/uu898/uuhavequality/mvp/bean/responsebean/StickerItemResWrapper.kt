package com.uu898.uuhavequality.mvp.bean.responsebean

/** One page of stickers (a tag's stickers or the user's favourites). */
data class StickerItemResWrapper(
    val realList: List<StickerItemRes>? = null,
)
