/*
 * Carries one commodity template's display data, such as names, exterior, quality and rarity
 * labels with their colors, icons, lease price, tags and extra images, as a value that can be
 * passed between Android components.
 */
package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import com.uu898.common.model.bean.stock.SteamImgBean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads every constructor property. templateId has no default, so callers
 * must pass it, even if null, while minLeaseDepositStr defaults to an empty string rather than
 * null.
 */
@Parcelize
data class NetworkSelmeMexTemplate(
    val commodityHashName: String? = null,
    val commodityName: String? = null,
    val exteriorColor: String? = null,
    val exteriorName: String? = null,
    val iconUrl: String? = null,
    val iconUrlLarge: String? = null,
    val leaseUnitPrice: String? = null,
    val qualityColor: String? = null,
    val qualityName: String? = null,
    val rarityColor: String? = null,
    val rarityName: String? = null,
    val simpleExteriorName: String? = null,
    val simpleQualityName: String? = null,
    val simpleRarityName: String? = null,
    val templateId: Int?,
    var templateTags: List<TemplateTagBean>? = null,
    /**
     * hash name tag
     */
    var assetTags: List<TemplateTagBean>? = null,
    /**
     * 存储多图
     */
    var subImages: List<SteamImgBean>? = null,
    /**
     * 子图描述
     */
    var subImgDesc: String? = null,
    /**
     * 最小租赁押金
     */
    var minLeaseDepositStr: String? = ""
) : Parcelable
