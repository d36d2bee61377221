package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * tf2 上架前校验 - item
 */
@Parcelize
data class TF2PreOnShelfCheckItem(
    val steamAssetId: String,
    val commodityTemplateId: Long?,
    val specialAttributeName: String?
):Parcelable
