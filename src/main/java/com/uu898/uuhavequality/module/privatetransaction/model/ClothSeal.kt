package com.uu898.uuhavequality.module.privatetransaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 布章（与 [Sticker] 同形）
 */
@Parcelize
data class ClothSeal(
    var id: Int?,
    var rawIndex: Int?,
    var name: String?,
    var hashName: String?,
    var imageUrl: String?,
    var abrade: String?
) : Parcelable
