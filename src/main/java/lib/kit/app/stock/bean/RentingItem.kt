package lib.kit.app.stock.bean

import com.uu898.uuhavequality.stock.model.CommodityInfoData

/** A row of RentingAdapter: the rented item's card. */
class RentingItem(
    val commodityInfo: CommodityInfoData?
)
