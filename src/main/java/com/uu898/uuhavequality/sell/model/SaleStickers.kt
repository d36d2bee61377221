package com.uu898.uuhavequality.sell.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * @description 贴纸数据
 */
@Parcelize
data class SaleStickers(
    var Name: String, // 名称
    var ImgUrl: String, // 图片链接
    var Price: Double, // 价格
    var Abrade: String, // 磨损值
) : Parcelable
