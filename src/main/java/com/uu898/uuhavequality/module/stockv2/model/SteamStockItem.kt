/*
 * Parcelable stock list entry. Parcelize writes only the primary-constructor properties, so every
 * field declared in the body returns to its default after the item passes through a Parcel.
 */
package com.uu898.uuhavequality.module.stockv2.model

import android.os.Parcelable
import com.uu898.common.model.bean.StickersBean
import kotlinx.parcelize.Parcelize

/**
 * SteamStockItem：库存模块领域模型。
 */

@Parcelize
data class SteamStockItem(
    var isMerge: Boolean = false,
    var isSample: Boolean = false,
    var isSelect: Boolean = false,
    var isViewMap: Boolean = false,

    var name: String,
    var remark: String? = null
) : Parcelable {
    var id: Int = 0
    var isUpUI: Boolean = false
    var isact: Boolean = false
    var stickers: List<StickersBean>? = null
    var upUIPath: String = ""
    var cooling: String = ""
    var mergeCount: Int = 1
    var hasSelect: Int = 1
    var buyPrice: String = ""
}
