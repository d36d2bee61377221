/*
 * Gson-mapped remote asset pairing a dictionary id and name with a URL.
 */
package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RemoteAsset(
    @SerializedName("dictId") val dictId: Int,
    @SerializedName("dictName") val dictName: String,
    @SerializedName("url") val url: String,
)
