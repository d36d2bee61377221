/*
 * Carries the login parameters, an auth code and an open id, both empty by default, as a
 * Parcelable.
 */
package com.uu898.openweb.Model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 登录参数
 */
@Parcelize
@Keep
data class UUStOpenLoginAuthCodeModel(
    val authCode: String = "",
    val openId: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
