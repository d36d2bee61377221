package com.uu898.uuhavequality.network.response

import com.uu898.uuhavequality.mvp.bean.responsebean.StickerBean
import java.io.Serializable

/** A sticker of a counter-offer as the buyer's list gives it (the list's PascalCase names). */
class StickersBean : Serializable {
    @JvmField var Name: String? = null
    @JvmField var ImgUrl: String? = null
    @JvmField var Abrade: String? = null

    companion object {
        /** The buyer list's stickers as the commodity rows' [StickerBean], which the sticker rows show. */
        fun convertBuyer(stickers: List<StickersBean>?): List<StickerBean> = stickers.orEmpty().map {
            StickerBean().apply {
                name = it.Name
                imgUrl = it.ImgUrl
                abrade = it.Abrade
            }
        }
    }
}
