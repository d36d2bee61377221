/*
 * Mutable parcelable pair of a Steam cookie and a user id, both non-null strings.
 */
package com.uu898.uuhavequality.steam.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SteamCookiePushSuccess(
    // Steam Cookie
    var steamCookie: String,
    // 用户id
    var userId: String
) : Parcelable {
}
