package com.uu898.uuhavequality.mvp.bean.requestbean

import java.io.Serializable

/**
 * What the lease checkout asks for when it places a rent order: the term and the daily price (in yuan, as
 * RentOrderViewModel turns it into cents), and the credit (risk pre-check) terms that replace the order's price when
 * the check levies them.
 */
class PlaceRentOrderRequestBean : Serializable {
    var leaseDays: Int = 0
    var leaseUnitPrice: String? = null
    var creditPowersPrice: String? = null
    var discountPrice: Long = 0L
    var creditPowersDiscountPrice: Long = 0L
    var creditPowersDiscountStatus: Int = 0
}
