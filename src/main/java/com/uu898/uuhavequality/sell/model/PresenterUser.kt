/*
 * @Keep stops shrinking from renaming these fields; only presenterSteamId is non-null.
 */
package com.uu898.uuhavequality.sell.model

import androidx.annotation.Keep

@Keep
data class PresenterUser(
    val presenterSteamId: String,
    val presenterRemark: String?,
    val presenterJoinSteamDate: String?,
    val presenterTradeLinks: String?
)
