/*
 * Serializable holder for a sticker cache entry: a custom flag plus an optional list of sticker
 * items.
 */
package com.uu898.uuhavequality.module

import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes

import java.io.Serializable

class StickersCacheModelV2 : Serializable {
    var isCustom = false
    var customList : List<StickerItemRes>? = null
}
