/*
 * Gson-mapped login state: an integer status code plus an optional error message.
 */
package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoginGameStatusBean(
    // 1: 登录中 2: 登录成功 -1: 登录失败
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("errorMessage")
    var errorMessage: String? = null,
) {
    /**
     * Compare status against these codes; a null status matches none of them.
     */
    companion object {
        const val STATUS_FAIL = -1 // 登录失败
        const val STATUS_LOADING = 1 // 登录中
        const val STATUS_SUCCESS = 2 // 登录成功
    }
}
