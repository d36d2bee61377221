/*
 * Immutable holder for a buy-out order's money amounts as Long values, its payment flags, its
 * display texts and its optional nested amount-detail objects.
 */
package com.uu898.uuhavequality.rent.model

import androidx.annotation.Keep

@Keep
data class BuyOutAmountData(
    val orderId: String,
    val buyOutAmount: Long,
    val depositAmount: Long,
    val alipayDepositAmount: Long,
    val leftAlipayDepositAmount: Long,
    val paymentAmount: Long,
    val redbagUseAmount: Long,
    val redbagDeductAmount: Long,
    val isNeedPay: Boolean,
    val repaidDepositAmount: Long = 0L,
    val leaseAmount: Long = 0L,
    val economicalTask: EconomicalBuyOutTask? = null,
    val creditPowerAmountInfo: AmountDetailInfo? = null,
    val newPopupFlag : Boolean?,
    val title: String?,
    val detailTitle: String?,
    val buyoutAmountDesc: String?,
    val buyoutExplain: String?,
    val buyoutAmountInfo: BuyoutAmountInfo?,
    val easeLeaseAmountInfo: AmountDetailInfo?,
    val econVipAmountInfo: AmountDetailInfo?,
    val discountAmountInfo: AmountDetailInfo?,
    val alipaySelfAmountInfo: AmountDetailInfo?,
    val paymentAmountInfo: AmountDetailInfo?,
    val repaidAmountInfo: AmountDetailInfo?,
    val confirmationReminder: ConfirmationReminder? = null
)
