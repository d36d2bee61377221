package com.uu898.uuhavequality.module.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 首页金刚区Item
 */
@Parcelize
data class DiamondRegionItem constructor(
    val content: String, // 描述
    val title: String, // 标题
    val imageUrl: String, // 图标
    val jumpType: Int, // 跳转类型
    val jumpUrl: String, // 跳转地址
    var fromDbIdx : Int? = null, // 数据库下标

    var maskViewColor: String? = null,
) : Parcelable
