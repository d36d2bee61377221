package com.uu898.uuhavequality.order

/**
 * A buy order's detail (OrderViewModel.buyOrderDetailData), the data variable of the order detail layouts
 * (ActivityBuyOrderDetailBinding / ActivityOrderDetailNewBinding): the fields their implementations read.
 */
class BuyOrderDetailData {
    var orderNo: String? = null
    /** 1 while the order is unpaid. */
    var status: Int = 0
    var tradeTypeTitle: String? = null
    var payType: Int = 0
    var payPrice: Double = 0.0
    var counterOfferId: Int = 0
    var commodityName: String? = null
    var commodityRemark: String? = null
    var iconUrl: String? = null
    var otherAvatar: String? = null
    var exterior: String? = null
    var rarity: String? = null
    var abrade: String? = null
    var dopplerStatus: Int = 0
    var dopplerName: String? = null
    var fadeStatus: Int = 0
    var fadeName: String? = null
    @get:JvmName("getIsHardened")
    var isHardened: Int = 0
    var hardenedName: String? = null
    var escrow_end_date: String? = null
    var addTime: String? = null

    /** The text a missing value shows. */
    val emptyStr: String
        get() = ""
}
