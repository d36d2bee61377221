/*
 * Mutable bean for one credit power option, with display strings, a selection flag and discount
 * fields; two computed getters read discountStatus and price.
 */
package com.uu898.uuhavequality.module.lease.bean

import androidx.annotation.Keep

@Keep
class CashierCreditPowerInfo {
    var icon = ""
    var iconDark = ""
    var desc = ""
    var price = ""
    var jump = ""
    var unit = ""
    var symbol = ""
    var discountPrice = 0L
        private set
    val discountDesc = ""
    val tip = ""
    val originText = ""
    var discountStatus = 0
        private set
    var isSelect = false
    val isDiscount
        get() = discountStatus == 1
    var couponNo : String? = null
        private set
    var discountAmount : Long? = null
        private set
    var discountAmountDesc : String? = null
        private set

    val priceF
        get() = try{
            price.toLong()
        } catch (e : Exception){
            0L
        }
}
