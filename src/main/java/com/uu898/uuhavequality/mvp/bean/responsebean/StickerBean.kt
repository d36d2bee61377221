package com.uu898.uuhavequality.mvp.bean.responsebean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 商品上的印花
 */
@Parcelize
data class StickerBean(
    val stickerId: String? = null,
    val name: String? = null,
    val imgUrl: String? = null,
    val abrade: String? = null,
    val stickerDesc: String? = null,
    val priceV1: String? = null,
) : Parcelable
