package com.uu898.uuhavequality.zenvodor.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One page of withdraw records (WithdrawApi.queryWithdrawList). */
data class WithDrawListData(val dataList: List<WithDrawListItem>? = null)

/** One page of withdraw orders, each with its part withdrawals (WithdrawApi.queryWithdrawListV2). */
data class WithDrawListDataV2(val dataList: List<WithDrawListItemV2>? = null)

/** One part of a withdraw order. */
@Parcelize
data class WithDrawInfo(
    val withdrawNo: String?,
    val changeMoney: String?,
    val statusTitle: String?,
    val addTime: String?
) : Parcelable

/** A withdraw record's detail (WithdrawApi.queryWithdrawDetail). */
data class AskWithDrawItemInfo(
    val withdrawOrderNo: String?,
    val outTradeNo: String?,
    val changeMoney: String?,
    val chargeMoney: String?,
    val status: Int,
    val statusTitle: String?,
    val failReason: String?,
    val addTime: String?,
    val payTypeTitle: String?
)
