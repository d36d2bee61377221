package com.uu898.uuhavequality.cashier.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 收银台底部提示配置，包含提示规则列表 [rules]。
 */
@Parcelize
data class UUCashierBottomTipConfig(
    val rules: List<UUCashierBottomTipRulesItem>? = null
) : Parcelable
