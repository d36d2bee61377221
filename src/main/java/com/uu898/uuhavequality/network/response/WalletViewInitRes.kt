/*
 * Carries the wallet screen's initial data: a nullable item list, the balance, paired amount
 * fields for available, trade-only and frozen totals, withdrawal limit fields and a tip for frozen
 * funds.
 */
package com.uu898.uuhavequality.network.response

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor, so every property, including the var
 * fields, survives being passed between Android components.
 */
@Parcelize
@Keep
data class WalletViewInitRes(
    val list: List<WalletViewInitItem>?,
    val balance: String?,

    var preSellTitle: String? = null,
    // 可用余额
    var availableTotalAmountStr: String? = null,
    var availableTotalAmount: String? = null,
    var tradeOnlyTotalAmountStr: String? = null,
    var tradeOnlyTotalAmount: String? = null,
    // 冻结中
    var frozeTotalAmountStr: String? = null,
    var frozeTotalAmount: String? = null,
    var currency: String ?= null,

    val withdrawMaxMoneyLabel: String?=null,
    val withdrawMaxMoney: String?=null,
    val showBankCardWithdraw:Boolean?=null,
    val withdrawInfo: String? = null,
    //冻结中的tips
    val tipContent:String?= null
) : Parcelable
