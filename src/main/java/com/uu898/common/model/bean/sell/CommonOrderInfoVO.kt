/*
 * Holds the summary of one order as nullable, mutable properties: times, status codes with display
 * names and colour, amounts, and lease terms. Amounts are mixed: paymentAmount and totalAmount are
 * Longs, while sellAmount, depositPrice and unitLeasePrice are Strings.
 */
package com.uu898.common.model.bean.sell

import java.io.Serializable

class CommonOrderInfoVO : Serializable {

    var confirmOfferEndTime: Long? = null

    var createTime: Long? = null

    var currencyUnit: String? = null

    var depositPrice: String? = null

    var fromSystem: Int? = null
    
    var leaseDays: String? = null
    
    var leaseType: Int? = null
    
    // Always reads as null; assigned values are discarded.
    var leaseUserInfoVO: LeaseUserInfoVO?
        get() = null
        set(value) {}
    
    var orderId: String? = null
    
    var orderNo: String? = null
    
    var orderStatus: Int? = null
    
    var orderStatusColor: String? = null
    
    var orderStatusDesc: String? = null
    
    var orderStatusName: String? = null
    
    var orderSubStatus: Int? = null
    
    var orderSubStatusName: String? = null
    
    var orderType: Int? = null
    
    var paymentAmount: Long? = null
    
    var promptInfo: String? = null
    
    var sellAmount: String? = null
    
    var sendOfferEndTime: Long? = null
    
    var sendOfferSuccessTime: Long? = null
    
    /**
     * A Long, unlike sellAmount, which is a String, so the two cannot be compared without
     * conversion.
     */
    var totalAmount: Long? = null
    
    var unitLeasePrice: String? = null

    /**
     * This nested class is empty and not Serializable, but the property above it has no backing
     * field, so serializing the outer object never writes an instance of it.
     */
    class LeaseUserInfoVO
    
}
