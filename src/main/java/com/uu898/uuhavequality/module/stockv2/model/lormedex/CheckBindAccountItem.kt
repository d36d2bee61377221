package com.uu898.uuhavequality.module.stockv2.model.lormedex

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

/**
 * 检查绑定账户item
 * @property steamAssetId 需上架的 SteamAssetid
 * @property commodityTemplateId 饰品模板id
 * @property specialAttributeName 特殊属性名称
 */
@Parcelize
data class CheckBindAccountItem(
    val steamAssetId: Long,
    val commodityTemplateId: Long?,
    val specialAttributeName: String?,
) : Parcelable
