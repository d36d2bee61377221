package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import com.uu898.retrofit.bean.BaseResponseBean
import kotlinx.parcelize.Parcelize

/** homepage/config: whether the app checks the user's login; only enableCheckUserLogin == 1 turns it on. */
class CheckLoginConfig : BaseResponseBean<CheckLoginConfig.Data>() {
    data class Data(
        val enableCheckUserLogin: Int = 0,
        /** The publish authorisation that the config hands out (kept as key_check_publish_token). */
        val publishAuth: PublishAuth? = null
    )

    @Parcelize
    data class PublishAuth(val token: String? = null) : Parcelable
}
