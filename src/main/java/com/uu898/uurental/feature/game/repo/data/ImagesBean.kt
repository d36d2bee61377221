/*
 * Holds a list of image assets read from JSON, each with a name, an image value, and integer
 * counts, level and rarity; every field has a default, so a missing list starts empty.
 */
package com.uu898.uurental.feature.game.repo.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ImagesBean(
    @SerializedName("images")
    var images: List<ImageAsset> = ArrayList(),
) {

    /**
     * The image field is typed Any, so Gson fills it with whatever JSON type arrives rather than
     * only a string.
     */
    @Keep
    data class ImageAsset(
        @SerializedName("name")
        var name: String = "",
        @SerializedName("image")
        var image: Any = "",
        @SerializedName("totalCount")
        var totalCount: Int = 1,
        @SerializedName("ownerCount")
        var ownerCount: Int = 1,
        @SerializedName("level")
        var level: Int = 1,
        @SerializedName("rarity")
        val rarity: Int = 1,
    )
}
