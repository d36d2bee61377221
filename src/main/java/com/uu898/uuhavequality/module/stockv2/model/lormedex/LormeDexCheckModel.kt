/*
 * Immutable Parcelable check result holding tip text, store-online and prohibit-sale flags with
 * their messages, asset id lists, fee hints and Steam trade status.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default except steamTradeStatusInfo, which callers must always pass, though
 * null is allowed.
 */
@Parcelize
data class LormeDexCheckModel(
    val tipType: Int = 0,
    val tipMsg: String? = null,
    val storeOnline: Int = 1,
    val onShelfExpirationTimestamp: Long? = null,
    val prohibitSale: Int = 0,
    val storeOffLineMsg: String? = "",
    val prohibitSaleMsg: String? = "",
    val unContainsAssetIds: List<String>? = null,
    val abradeTipMsg: String? = null,
    val nonAbradeAssetIds: List<String>? = null,
    //手续费描述
    val depositInsuranceHints: List<DepositFeeDesBean>? = null,
    //手续费描述
    val ultraLongLeaseHints: List<DepositFeeDesBean>? = null,

    //steam 账户交易状态信息
    val steamTradeStatusInfo: SteamTradeStatusInfo?

) : Parcelable
