package com.uu898.uuhavequality.module.putshelfv2.view.fragment

/**
 * What the market-price dialog of the put-on-shelf page hands back for the row at [index]: the chosen
 * transaction mode and prices, which the view models' updatePriceFollowMarket clamps into the row's
 * bounds. outActionMode 1 means the prices follow the market one price step below it; outIsChange
 * marks prices the user changed.
 */
class OrnamentMarketDialogBean(
    var index: Int = 0,
    var transactionMode: Int = 0,
    var outActionMode: Int = 0,
    var outPriceSale: Double = 0.0,
    var outPriceDeposit: Double = 0.0,
    var outPriceShortRent: Double = 0.0,
    var outPriceLongRent: Double? = null,
    var outIsChange: Boolean = false,
)
