/*
 * Parcelable list of domain and cookie entries, with a helper that turns it into one cookie
 * string.
 */
package com.uu898.uuhavequality.steam.bean

import android.os.Parcelable

import androidx.annotation.Keep

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SteamCookiePullRes(
    val cookies: ArrayList<SteamCookieConfig>? = null
) : Parcelable {
    /**
     * Reads only the first entry's cookie; a null list, an empty list or a null cookie each yield
     * an empty string.
     */
    fun gainCookie() = cookies?.firstOrNull()?.steamCookie ?: ""
}
