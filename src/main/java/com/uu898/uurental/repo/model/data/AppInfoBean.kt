/*
 * Gson-mapped app data holding a url string and an integer version, each null when absent.
 */
package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppInfoBean(

    @SerializedName("url")
    var url: String? = null,

    @SerializedName("version")
    var version: Int? = null

)
