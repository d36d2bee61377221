/*
 * Parcelable request pairing a user ID with trade link text; describeContents reports no special
 * contents.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 交易链接获取steamId
 */
@Parcelize
data class RequestSteamIdByTradeLinks(var userId: Long, var tradeLinks: String): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

}
