/*
 * Parcelable holder for one Steam id, which is nullable and defaults to an empty string.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetSteamIdByTradeLinksResponse(
    var steamId: String? = ""
) : Parcelable {}
