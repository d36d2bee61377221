/*
 * Claims deposit data for a seller: a picture list, an alert title and remark text.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

import java.util.LinkedList

@Keep
class SellerClaimsDepositInfo {
    var claimsPics: LinkedList<String>? = null
        /**
         * The private setter lets callers read the list but not replace it.
         */
        private set
    val claimsAlertTitle: String = ""
    val claimsRemark: String = ""
}
