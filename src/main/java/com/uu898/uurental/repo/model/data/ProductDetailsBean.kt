package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import app.productdetails.BannerInfo
import app.productdetails.ProductTag

/** A rental product (a game account for rent) as its details page and cashier read it. */
@Keep
data class ProductDetailsBean(
    val orderNo: String? = null,
    val gameId: Int? = null,
    val gameAccountOwnerIntroduce: String? = null,
    val productTitle: String? = null,
    val productPictureList: List<String?>? = null,
    val productHourRentPrice: String? = null,
    val rentBtnName: String? = null,
    // 2000: rented out
    val productSaleStatus: Int? = null,
    // 1000: on shelf
    val productStatus: Int? = null,
    val productTagList: List<ProductTag>? = null,
    val gameAccountInfos: List<GameAccountInfo?>? = null,
    val rentIntroductionList: List<RentIntroduction?>? = null,
    // HoK: the penta-kill activity's price and text, and the account's asset counts by type (icons under urlPrefix)
    val bonus: String? = null,
    val bonusDesc: String? = null,
    val urlPrefix: String? = null,
    val assetTypeStatisticsList: List<AssetTypeStatistics?>? = null,
) {
    /** How many assets of one type the account owns of the game's total; the icon is "light,dark". */
    @Keep
    data class AssetTypeStatistics(
        val assetCount: Int? = null,
        val assetOwnCount: Int? = null,
        val assetTypeKey: String? = null,
        val assetTypeName: String? = null,
        val assetTypeUrl: String? = null,
    )

    /** One fact of the account (label and value, with the value's colour on a light and on a dark page). */
    @Keep
    data class GameAccountInfo(
        val itemName: String? = null,
        val itemValue: String? = null,
        val valueColor: String? = null,
        val valueDarklyColor: String? = null,
    )

    /** One question of the rental's Q&A. */
    @Keep
    data class RentIntroduction(val title: String? = null, val introduction: String? = null)

    /** The page's banner from the details: pictures, title, hourly price and tags. */
    fun createBannerInfo(): BannerInfo = BannerInfo(
        images = productPictureList.orEmpty().filterNotNull(),
        description = productTitle.orEmpty(),
        isSkeleton = false,
        price = productHourRentPrice.orEmpty(),
        showPrice = productHourRentPrice.orEmpty(),
        tags = productTagList.orEmpty(),
        detailInfo = productHourRentPrice.orEmpty(),
    )
}
