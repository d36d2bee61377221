package com.uu898.uuhavequality.module.recharge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @description 基础信息
 */
@Parcelize
data class RechargeBaseInfo(
    val minMoney: Long,
    val maxMoney: Long,
    val tip: String? = null,
    val showExpandItem: Boolean? = false  // 是否显示展开项
) : Parcelable
