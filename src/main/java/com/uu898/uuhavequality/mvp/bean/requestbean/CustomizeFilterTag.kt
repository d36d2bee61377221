package com.uu898.uuhavequality.mvp.bean.requestbean

import java.io.Serializable

/**
 * One sticker slot of the market's sticker filter: its [index] in the filter, its kind
 * (StickerItemType) and either the sticker template or the sticker's hash name.
 */
data class CustomizeFilterTag(
    val index: Int,
    val type: Int,
    val templateId: String? = null,
    val commodityHashName: String? = null
) : Serializable
