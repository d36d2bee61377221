/*
 * Parcelable result with mutable price and purchase id, plus a fixed verification code and its
 * message.
 */
package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AskData(
    var rechargePrice: Long,
    var commodityPurchaseId: Long,
    val verificationCode: Int,
    //商品求购校验提示文案
    val verificationMsg: String,
) : Parcelable
