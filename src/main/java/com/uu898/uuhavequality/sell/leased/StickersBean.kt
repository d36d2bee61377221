package com.uu898.uuhavequality.sell.leased

import java.io.Serializable

import com.uu898.common.model.bean.StickersBean as CommonStickerBean

/**
 * Every property has a default, so a no-argument constructor exists. abrade defaults to "100%",
 * the same fallback used in toCommonSticker.
 */
data class StickersBean(
    val id: Int = 0,
    val rawIndex: Int = 0,
    val name: String = "",
    val hashName: String = "",
    val imageUrl: String = "",
    val abrade: String = "100%",
    var abradeDesc: String = ""
) : Serializable {
    /**
     * id becomes stickerId, and imageUrl fills both imgUrl and imageUrl.
     */
    fun toCommonSticker(): CommonStickerBean {
        return CommonStickerBean(
            stickerId = this.id.toLong(),
            rawIndex = this.rawIndex,
            name = this.name,
            hashName = this.hashName,
            imgUrl = this.imageUrl,
            imageUrl = this.imageUrl,
            // deserialization may leave these null despite the declared types
            abrade = this.abrade ?: "100%",
            abradeDesc = this.abradeDesc ?: "",
            // a leased item's sticker: stickers are type 0, pendants type 1 (TorroNixItemInfo)
            type = 0
        )
    }
}
