/*
 * Gson-mapped pair of unlockCode and taskId strings, each left null when the JSON lacks it.
 */
package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoginGameResultBean(
    // 一次登录ID
    @SerializedName("unlockCode")
    var unlockCode: String? = null,
    // 任务id
    @SerializedName("taskId")
    var taskId: String? = null,
)
