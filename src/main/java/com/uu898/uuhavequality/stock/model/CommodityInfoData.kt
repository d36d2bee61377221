/*
 * Holds one commodity's display attributes as a Parcelable data class so it can be passed between
 * Android components. Its three color getters each hand a name and its matching color string to
 * ExteriorColors.
 */
package com.uu898.uuhavequality.stock.model

import android.os.Parcelable
import app.util2.ExteriorColors
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommodityInfoData(
    var abrade: String,
    var commodityId: Long,
    var commodityName: String,
    var templateId: Int,
    var iconUrl: String,
    var isDoppler: Int,
    var dopplerName: String,
    var dopplerdoppler: String,
    var isFade: Int,
    var fadeName: String,
    var fadeColor: String,
    var fadeNumber: String,
    var isHardened: Int,
    var hardenedName: String,
    var hardenedColor: String,
    var rarityName: String,
    var rarityColor: String,
    var exteriorName: String,
    var exteriorColor: String,
    var qualityName: String,
    var qualityColor: String,
    var haveNameTags: Int,
    var stickers: ArrayList<CommodityStcikers>,
    var nameColor: String? = null,
    var sellAbradeColor: String? = null,
    var sellReturnRateColor: String? = null,
    var rentAbradeColor: String? = null
): Parcelable {

    /**
     * Hands the quality name and color to ExteriorColors.getTypeColor, which picks the returned
     * string.
     */
    fun getQualityColorSelf(): String {
        return ExteriorColors.getTypeColor(qualityName, qualityColor)
    }

    /**
     * Hands the exterior name and color to ExteriorColors.getWearColor.
     */
    fun getExteriorColorSelf(): String {
        return ExteriorColors.getWearColor(exteriorName, exteriorColor)
    }

    /**
     * Hands the rarity name and color to ExteriorColors.getRarityColor.
     */
    fun getRarityColorSelf(): String {
        return ExteriorColors.getRarityColor(rarityName, rarityColor)
    }

}
