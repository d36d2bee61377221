package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * 自动定价模板 - 入参
 */
@Parcelize
data class AutoPricedReq(
    /**
     * 入参
     */
    private val commodityInfos: List<AutoPricedInfo>,
): Parcelable
