package com.uu898.uuhavequality.mvp.bean.responsebean

/** The kinds of a sticker filter slot (StickerItemRes.fieldType): one sticker, or any sticker of a template. */
object StickerItemType {
    const val Normal = 0
    const val UnLimit = 1
}
