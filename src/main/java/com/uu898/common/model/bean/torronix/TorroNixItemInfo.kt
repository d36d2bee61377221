/*
 * Describes one matched fast-delivery item with its asset details, stickers, pendants, template,
 * matched purchase and tags, and assetDataList can nest further items of the same type.
 * getStickersOrPendants combines pendants and stickers into one StickersBean list, with pendants
 * first.
 */
package com.uu898.common.model.bean.torronix

import androidx.annotation.Keep
import com.uu898.common.model.bean.PendantStyle
import com.uu898.common.model.bean.StickersBean

/**
 * 极速发货物品信息
 */
@Keep
class TorroNixItemInfo {
    var assetInfo: TorroNixAssetInfo? = null
    var stickers: List<TorroNixStickerInfo>? = null
    var pendants: List<TorroNixStickerInfo>? = null
    /** 物品是否有挂件 */
    var hasPendant: Int = 0
    var pendantStyle: PendantStyle? = null
    var templateInfo: TorroNixTemplateInfo? = null
    var marketHashName: String? = null
    var matchedPurchase: TorroNixMatchedPurchase? = null

    var shotName: String? = null
    var steamAssetId: String? = null
    var tags: List<TorroNixTagInfo>? = null
    var isMerge: Int = 0
    var assetDataList: List<TorroNixItemInfo>? = null
    var isSelect: Boolean = false
    var haveNameTag: Int = 0
    /** 堆叠数量 */
    var assetMergeCount: Int? = null

    fun getStickersOrPendants(): MutableList<StickersBean>{
        val stickersTemp = mutableListOf<StickersBean>()
        // 挂件在前（type = 1），印花在后（type = 0）
        pendants?.forEach {
            // A pendant's id comes from stickerId first, then from id parsed as a number, else 0.
            // Its pattern comes from pattern, then abrade, else empty, so a null pattern with
            // abrade "0.12" gives "0.12".
            stickersTemp.add(
                StickersBean(
                    it.stickerId?.toLong() ?: it.id?.toLongOrNull() ?: 0L,
                    rawIndex = it.rawIndex,
                    name = it.name.orEmpty(),
                    hashName = it.hashName.orEmpty(),
                    imgUrl = it.imgUrl.orEmpty(),
                    imageUrl = it.imageUrl.orEmpty(),
                    pattern = it.pattern ?: it.abrade ?: "",
                    type = 1
                )
            )
        }
        stickers?.forEach {
            // A sticker checks the ids in the other order: id parsed first, then stickerId, then
            // 0. Both imgUrl and imageUrl take the sticker's imageUrl, and pattern uses only
            // abrade, so a null abrade becomes empty.
            stickersTemp.add(
                StickersBean(
                    it.id?.toLongOrNull() ?: it.stickerId?.toLong() ?: 0,
                    rawIndex = it.rawIndex,
                    name = it.name.orEmpty(),
                    hashName = it.hashName.orEmpty(),
                    imgUrl = it.imageUrl.orEmpty(),
                    imageUrl = it.imageUrl.orEmpty(),
                    pattern = it.abrade.orEmpty(),
                    type = 0
                )
            )
        }
        // Returns a new list, which is empty when both pendants and stickers are null or empty.
        return stickersTemp
    }
}
