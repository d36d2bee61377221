/*
 * Holds a serializable sticker record whose derived properties choose an image URL and turn the
 * wear or pattern text into a percentage label. Both title forms prefer abradeDesc over abrade,
 * then differ in how they cut decimals.
 */
package com.uu898.common.model.bean

import java.io.Serializable

data class StickersBean(
    val stickerId: Long = 0,
    val rawIndex: Int = 0,
    val name: String? = "",
    val hashName: String = "",
    val imgUrl: String? = "",
    val imageUrl: String? = "",
    val abrade: String? = "",
    val percentAbrade: String = "",
    var abradeDesc: String? = "",
    var type: Int,
    var StickerDesc: String? = "",
    var price: String? = "",
    var priceV2: String? = ""
) : Serializable {

    /** The form whose callers name the wear or pattern text `pattern`; it is kept as [abrade]. */
    constructor(
        stickerId: Long = 0,
        rawIndex: Int = 0,
        name: String? = "",
        hashName: String = "",
        imgUrl: String? = "",
        imageUrl: String? = "",
        pattern: String?,
        type: Int
    ) : this(stickerId, rawIndex, name, hashName, imgUrl, imageUrl, abrade = pattern, type = type)


    /**
     * imageUrl wins when non-empty; otherwise imgUrl is used, with null becoming "".
     */
    val imgNetUrl: String
        get() = if (!imageUrl.isNullOrEmpty()) imageUrl else imgUrl ?: ""

    // 标题
    val title: String get() {
        var str = if (abradeDesc.isNullOrEmpty()) {
            if (abrade.isNullOrEmpty()) {
                ""
            } else {
                abrade
            }
        } else {
            abradeDesc
        }

        // 只保留小数点前的部分
        str = str?.split(".")?.get(0)
            ?: ""

        // Once the text is cut at its first dot, "12.34" becomes "12" and then "12%"; text already
        // holding "%" keeps its form.
        if (str.isNotEmpty() && !str.contains("%")) {
            str += "%"
        }

        // For type 1 a non-empty name replaces the wear text entirely.
        if (type == 1 && !name.isNullOrEmpty()) {
            str = name
        }

        return str
    }

    fun getTitleV2(containDecimalPoint: Boolean = true): String {
        var str = if (abradeDesc.isNullOrEmpty()) {
            if (abrade.isNullOrEmpty()) {
                ""
            } else {
                abrade
            }
        } else {
            abradeDesc
        }

        // Percent signs are removed first, so any non-empty text gets exactly one "%": "12.00%"
        // gives "12%", and "12.5%" gives "12.5%", or "12%" when containDecimalPoint is false.
        str = str?.replace("%","")?.trim()?.removeSuffix(".00") ?:""
        if (str.isNotEmpty() && !str.contains("%")) {
            if (!containDecimalPoint){
                str = str.substringBefore(".")
            }
            str += "%"
        }
        return str.ifEmpty {
            ""
        }
    }
}
