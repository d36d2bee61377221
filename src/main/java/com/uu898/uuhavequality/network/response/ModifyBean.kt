package com.uu898.uuhavequality.network.response

import app.util2.ExteriorColors
import java.io.Serializable

/**
 * A modified listing, handed to the details-sharing page as an extra; the price change screen reads one's
 * detail (name, remark, prices, wear, rarity, quality, stickers and tags) as fields.
 */
class ModifyBean : Serializable {
    @JvmField var Id: Int = 0
    var GameId: Int = 0
    var TemplateId: Int = 0
    @JvmField var CommodityName: String? = null
    @JvmField var SellerRemark: String? = null
    @JvmField var Price: String? = null
    @JvmField var MarkPrice: Double? = null
    @JvmField var ImgUrl: String? = null
    /** Whether the user follows this commodity (the older web detail's heart). */
    @JvmField var IsFavorite: Boolean = false
    @JvmField var ExteriorName: String? = null
    @JvmField var ExteriorColor: String? = null
    @JvmField var Abrade: String? = null
    @JvmField var RarityName: String? = null
    @JvmField var RarityColor: String? = null
    @JvmField var QualityName: String? = null
    @JvmField var QualityColor: String? = null
    @JvmField var Stickers: List<StickersBean>? = null
    @JvmField var dopplerStatus: Int? = null
    @JvmField var dopplerName: String? = null
    @JvmField var dopplerColor: String? = null
    @JvmField var isHardened: Int? = null
    @JvmField var hardenedName: String? = null
    @JvmField var hardenedColor: String? = null
    @JvmField var fadeStatus: Int? = null
    @JvmField var fadeName: String? = null

    fun getExteriorColorSelf(): String = ExteriorColors.getWearColor(ExteriorName, ExteriorColor)

    fun getRarityColorSelf(): String = ExteriorColors.getRarityColor(RarityName, RarityColor)

    fun getQualityColorSelf(): String = ExteriorColors.getTypeColor(QualityName, QualityColor)

    class StickersBean : Serializable {
        @JvmField var ImgUrl: String? = null
    }
}
