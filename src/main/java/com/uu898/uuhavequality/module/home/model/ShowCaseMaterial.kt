package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/** 橱窗素材: the product shown in a show-case cell. */
@Parcelize
data class ShowCaseMaterial(
    val productImages: List<String>? = null,
    val productName: String? = null,
    val productDesc: String? = null,
    // 划线价
    val strikethrough: String? = null,
    // 优惠值
    val promoValue: String? = null
) : Parcelable, Serializable
