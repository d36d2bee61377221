package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One sticker (印花) of the sticker lists and filters: its template, names, icon, lowest price and
 * whether the user collected it. An entry with isEmpty is an empty slot of the filter; fieldType
 * tells the filter's kind of sticker field.
 */
@Parcelize
data class StickerItemRes(
    var id: Int? = null,
    var templateId: Long? = null,
    var commodityName: String? = null,
    var commodityHashName: String? = null,
    var iconUrl: String? = null,
    var minPrice: String? = null,
    var isFavourite: Int? = null,
    var fieldType: Int = 0,
    var isEmpty: Boolean = false,
    /** Whether the filter asks for the sticker at its slot (a saved print-gun search's isPosition). */
    var check: Boolean = false,
) : Parcelable
