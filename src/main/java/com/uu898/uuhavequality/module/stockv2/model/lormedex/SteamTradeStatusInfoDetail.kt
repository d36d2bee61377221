/*
 * Parcelable holder for a Steam trade-status warning: a nullable abnormal flag that defaults to
 * false, plus optional tip title, content and button text.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SteamTradeStatusInfoDetail (
    val SteamTradeStatusAbnormal: Boolean? = false,// steam交易状态是否有问题
    val TipTitle: String? = null,// 标题
    val TipContent: String? = null,// 描述
    val TipBtnContent: String? = null,// 点击跳转steam交易方式
) : Parcelable
