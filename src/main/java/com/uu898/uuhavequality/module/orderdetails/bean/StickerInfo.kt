/*
 * Mutable sticker description with an id, a position index, names, an image URL, wear values and a
 * title.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class StickerInfo {
    var id = 0

    ///index
    var rawIndex =0

    var name =""

    var hashName = ""

    var imageUrl = ""

    var abrade = ""

    var abradeDesc = ""

    val title = ""
}
