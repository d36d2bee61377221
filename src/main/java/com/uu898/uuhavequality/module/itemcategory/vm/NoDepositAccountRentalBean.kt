/*
 * Gson maps each field from its camelCase key or from its capitalized alternate, so payloads in
 * either casing fill the same bean. Serializable lets instances go through Java serialization.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class NoDepositAccountRentalBean : Serializable{

    /**
     * imageList stays null when the key is absent. The String fields start empty, but an explicit
     * JSON null can still set them to null, because Gson skips Kotlin's null checks.
     */
    @SerializedName(value = "imageList", alternate = ["ImageList"])
    var imageList: List<String>? = null

    @SerializedName(value = "titleDarkUrl", alternate = ["TitleDarkUrl"])
    var titleDarkUrl: String = ""

    @SerializedName(value = "titleLightUrl", alternate = ["TitleLightUrl"])
    var titleLightUrl: String = ""

    @SerializedName(value = "resourceDesc", alternate = ["ResourceDesc"])
    var resourceDesc: String = ""

    @SerializedName(value = "leftDesc", alternate = ["LeftDesc"])
    var leftDesc: String = ""

    @SerializedName(value = "middleDesc", alternate = ["MiddleDesc"])
    var middleDesc: String = ""

    @SerializedName(value = "rightDesc", alternate = ["RightDesc"])
    var rightDesc: String = ""

    @SerializedName(value = "summaryDesc", alternate = ["SummaryDesc"])
    var summaryDesc: String = ""

    @SerializedName(value = "jumpUrl", alternate = ["JumpUrl"])
    var jumpUrl: String = ""

    @SerializedName(value = "imageDesc", alternate = ["ImageDesc"])
    var imageDesc: String = ""
}
