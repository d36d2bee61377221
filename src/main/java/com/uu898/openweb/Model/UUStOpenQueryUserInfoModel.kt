/*
 * Carries the open id used to query user info, empty by default, as a Parcelable.
 */
package com.uu898.openweb.Model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * 查询用户信息参数
 */
@Parcelize
@Keep
data class UUStOpenQueryUserInfoModel(
    val openId: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

}
