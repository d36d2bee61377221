/*
 * Holds one listing in fields, and three helpers pair each descriptive name with the server's
 * colour so ExteriorColors can choose the colour to show.
 */
package com.uu898.uuhavequality.network.response

import app.util2.ExteriorColors

/** One of the seller's listings, read by its id (the price change screen's list call). */
class ListWithIdsBean {
    @JvmField var Id: Int = 0
    @JvmField var CommodityName: String? = null
    @JvmField var Remark: String? = null
    @JvmField var MarkPrice: Double? = null
    /**
     * Price is text while MarkPrice is a nullable number that stays null when not given.
     */
    @JvmField var Price: String? = null
    @JvmField var IconUrl: String? = null
    @JvmField var Exterior: String? = null
    @JvmField var ExteriorColor: String? = null
    @JvmField var Abrade: String? = null
    @JvmField var Rarity: String? = null
    @JvmField var RarityColor: String? = null
    @JvmField var Quality: String? = null
    @JvmField var QualityColor: String? = null
    @JvmField var Stickers: List<StickersBean>? = null

    fun getExteriorColorSelf(): String = ExteriorColors.getWearColor(Exterior, ExteriorColor)

    fun getRarityColorSelf(): String = ExteriorColors.getRarityColor(Rarity, RarityColor)

    fun getQualityColorSelf(): String = ExteriorColors.getTypeColor(Quality, QualityColor)

    /**
     * Inside this class StickersBean means this nested type, which keeps only the image address.
     */
    class StickersBean {
        @JvmField var ImgUrl: String? = null
    }
}
