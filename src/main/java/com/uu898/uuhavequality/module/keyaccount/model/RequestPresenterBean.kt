/*
 * Parcelable request model holding a presenter's ID, user ID, trade link, Steam join date and
 * optional avatar, SMS code, remark, Steam ID and session fields. The companion factory builds it
 * from a PresenterVO.
 */
package com.uu898.uuhavequality.module.keyaccount.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 当前使用的订货商信息
 */
@Parcelize
data class RequestPresenterBean(var presenterId: Long? = 0,
                                var userId: Int,
                                var tradeUrl: String,
                                var joinSteamDate: String,
                                var avatarUrl: String? = "",
                                var smsCode: String? = "",
                                var remark: String? = "",
                                var steamId: String? = "",
                                var sessionId: String? = ""): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Copies presenterId as is, even when null. A null userId becomes 0, and a null trade
         * link, join date or avatar becomes an empty string. Remark is copied unchanged, while
         * smsCode, steamId and sessionId keep their empty-string defaults.
         */
        fun fromPresenterVO(presenterVO: PresenterVO): RequestPresenterBean {
            return RequestPresenterBean(
                presenterId = presenterVO.presenterId,
                userId = presenterVO.userId ?: 0,
                tradeUrl = presenterVO.tradeUrl ?: "",
                joinSteamDate = presenterVO.joinSteamDate ?: "",
                avatarUrl = presenterVO.avatarUrl ?: "",
                remark = presenterVO.remark
            )
        }
    }

}
