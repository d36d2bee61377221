/*
 * Parcelable pair of a domain and its cookie; both fields default to null, so it can be built with
 * no arguments.
 */
package com.uu898.uuhavequality.steam.bean

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
/**
 * Steam Cookie配置
 */
data class SteamCookieConfig(
    // 域名
    val domain: String? = null,

    // Steam Cookie
    val steamCookie: String? = null,
) : Parcelable
