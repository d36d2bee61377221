package com.uu898.uuhavequality.mvp.bean.responsebean

/** The sticker tag list: the tags and the wear choices. */
data class StickerTagResWrapper(
    val queryLevelThreeCategoryInfoList: List<StickerTagRes>? = null,
    val stickersExteriorConfigList: List<StickerFilterItem>? = null,
)
