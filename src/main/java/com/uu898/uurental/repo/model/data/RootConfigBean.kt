package com.uu898.uurental.repo.model.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The root-check set-up that the Tencent login hands on as JSON: the scene and its steps (each
 * risk-check key of the server's config, on or off).
 */
@Keep
data class RootConfigBean(
    @SerializedName("scene")
    val scene: String? = null,
    @SerializedName("steps")
    val steps: Steps? = null
) {
    /** The risk-check keys and whether each is on. */
    class Steps : HashMap<String, Boolean>()
}
