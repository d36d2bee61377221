/*
 * Copies a StickersBean's fields into a new StickerBean, with price landing in priceV1 and
 * StickerDesc in stickerDesc.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import com.uu898.common.model.bean.StickersBean
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean

fun StickersBean.toStickerBean() = StickerBean().apply {
    name = this@toStickerBean.name
    imgUrl = this@toStickerBean.imgUrl
    priceV1 = this@toStickerBean.price
    abrade = this@toStickerBean.abrade
    stickerDesc = this@toStickerBean.StickerDesc
}
