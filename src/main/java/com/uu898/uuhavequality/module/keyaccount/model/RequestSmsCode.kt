/*
 * Parcelable request carrying a mobile number, scene code and user ID for an SMS code.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 短信验证码
 */
@Parcelize
data class RequestSmsCode(var mobile: String, var scene: Int, var userId: Long): Parcelable{
    override fun describeContents(): Int {
        return 0
    }
}
