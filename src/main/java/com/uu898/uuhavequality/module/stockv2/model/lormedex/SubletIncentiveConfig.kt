/*
 * Parcelable holder of short- and long-rental refund day counts, both private, nullable and null
 * by default.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubletIncentiveConfig(
    private val shortRendRefundDays: Int? = null,// 短租赔付天数
    private val longRendRefundDays: Int? = null// 长租赔付天数
) : Parcelable
