package com.uu898.uuhavequality.module.home.model

import com.uu898.retrofit.bean.BaseResponseBean

/** homepage/config: whether the app checks the user's login; only enableCheckUserLogin == 1 turns it on. */
class CheckLoginConfig : BaseResponseBean<CheckLoginConfig.Data>() {
    data class Data(
        val enableCheckUserLogin: Int = 0
    )
}
