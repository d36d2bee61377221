/*
 * Carries a title and intro text read from JSON; @Keep preserves the field names Gson maps by
 * reflection.
 */
package com.uu898.uurental.feature.game.repo.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OwnerIntroduction(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("intro")
    var intro: String = "",
)
