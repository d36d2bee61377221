package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep
import java.io.Serializable

/** The sticker list answer (api/StickerApi.getStickers); the sticker screens and caches keep its entries. */
@Keep
class StickersResponseModel : Serializable {
    /** The page's stickers. */
    var data: List<DataBean>? = null


    /**
     * One sticker entry of the sticker filter: its id, its name (or, for an empty custom slot, the
     * name of the slot's placeholder image) and whether it is checked; the custom slots are made
     * checked.
     */
    @Keep
    class DataBean(
        var id: Int = 0,
        var name: String? = null,
        var isCheck: Boolean = false
    ) : Serializable {
        /** The sticker's hash name; an empty custom slot has none. */
        var hashname: String? = null

        /** The name of the slot's image (a custom slot's placeholder). */
        var leftIcon: String? = null

        /** 1 for a slot without a sticker, 0 for a chosen one (as StickerItemRes.fieldType). */
        var fieldType: Int = 0
    }
}
