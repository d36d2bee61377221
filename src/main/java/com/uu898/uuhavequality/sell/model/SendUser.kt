/*
 * Sender name plus two nullable Long values that default to 0 when omitted.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
data class SendUser(
    val sendUserName: String,
    val receiveOfferSteamId: Long? = 0L,
    val presenterJoinSteamDate: Long? = 0L,
)
