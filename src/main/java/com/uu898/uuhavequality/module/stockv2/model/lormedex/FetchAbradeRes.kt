package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 单个磨损结果。
 *
 * 字段说明：
 * 1. [PaintSeed]：图案模板
 * 2. [Abrade]：磨损值
 */
@Parcelize
data class FetchAbradeRes(
    val PaintSeed: String? = null,
    val Abrade: String? = null,
) : Parcelable
