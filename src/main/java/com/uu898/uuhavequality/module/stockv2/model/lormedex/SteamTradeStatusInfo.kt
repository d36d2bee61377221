package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * steam平台交易状态描述
 */
@Parcelize
@Keep
data class SteamTradeStatusInfo(val steamTradeStatus: Int? = null,
                                val tipTitle: String? = null,
                                val tipContent: String? = null,
                                val tipBtnContent: String? = null,
                                val tipJumpUrl: String? = null) : Parcelable {

}
