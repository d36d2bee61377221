/*
 * Parcelable request carrying only a Steam ID string; describeContents always returns 0.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * steam 搜索用户
 */
@Parcelize
data class RequestSteamInfo(var steamId: String): Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
