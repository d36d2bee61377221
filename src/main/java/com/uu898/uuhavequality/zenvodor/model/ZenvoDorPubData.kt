/*
 * Holds one commodity record whose fields keep their capitalized source names as private
 * constructor properties. A few of these are exposed through lowercase getters. Rarity, quality
 * and exterior are each paired with their color string through ColorTextHelper to produce display
 * text.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import app.common.util.text.ColorTextHelper
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ZenvoDorPubData(
    private val RarityColor: String,
    private val CommodityHashName: String,
    private val LongLeaseUnitPrice: String,
    private val IsFavorite: String,
    private val SteamUSDPrice: String,
    private val SteamPrice: String,
    private val Exterior: String,
    private val LeaseDeposit: String,
    private val Quality: String,
    private val GameId: String,
    private val OnSaleCount: String,
    private val OnLeaseCount: String,
    private val SortId: String,
    private val GameIcon: String,
    private val HaveLease: String,
    private val CommodityName: String,
    private val stickers: @RawValue Any,
    private val ExteriorColor: String,
    private val TypeName: String,
    private val GameName: String,
    private val Id: String,
    private val Rarity: String,
    private val stickersIsSort: String,
    private val IconUrlLarge: String,
    private val QualityColor: String,
    private val LeaseUnitPrice: String,
    private val Price: Double,
    private val IconUrl: String,
    val subsidyPurchase: Int,
    val templatePurchaseCountText: String?
) : Parcelable {
    /**
     * These getters return the private fields unchanged, which gives callers lowercase names
     * without renaming the constructor parameters.
     */
    val commodityName: String
        get() = CommodityName
    val id: String
        get() = Id
    val iconUrl: String
        get() = IconUrl
    val price: Double
        get() = Price
    val quality: String
        get() = Quality
    val exterior: String
        get() = Exterior

    /**
     * Recomputed on every read, because each value goes with its matching color string to
     * ColorTextHelper and the result is not cached.
     */
    val rarityText: String
        get() = ColorTextHelper.formatRarity(Rarity, RarityColor)
    val qualityText: String
        get() = ColorTextHelper.formatQuality(Quality, QualityColor)
    val exteriorText: String
        get() = ColorTextHelper.formatExterior(Exterior, ExteriorColor)
}
