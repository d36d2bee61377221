/*
 * Holds an image upload response, with Gson filling each property from the JSON key of the same
 * name; every field is nullable and defaults to null, so absent keys stay null.
 */
package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class or its fields.
 */
@Keep
data class UploadImageResultBean(
    @SerializedName("cdnUrl")
    var cdnUrl: String? = null,
    @SerializedName("fileName")
    var fileName: String? = null,
    @SerializedName("ossUri")
    var ossUri: String? = null,
    @SerializedName("ossUrl")
    var ossUrl: String? = null,
    @SerializedName("picHeight")
    var picHeight: Int? = null,
    @SerializedName("picWidth")
    var picWidth: Int? = null,
    @SerializedName("reqId")
    var reqId: String? = null,
    @SerializedName("signature")
    var signature: String? = null
)
