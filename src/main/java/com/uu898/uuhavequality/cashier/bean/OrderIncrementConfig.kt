package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 订单增值配置。
 *
 * - useCount：使用次数。
 * - text：提示文案。
 * - serviceCharge：服务费展示文本。
 * - compensationAmount：补偿金额文本。
 */
@Parcelize
data class OrderIncrementConfig(
    val useCount: String? = null,
    val text: String? = null,
    val serviceCharge: String? = null,
    val compensationAmount: String
) : Parcelable
