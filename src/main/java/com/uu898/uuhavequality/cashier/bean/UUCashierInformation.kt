/*
 * Holds the cashier screen's data, including its pay channel list. getSortedPayList returns that
 * same list, sorted by ascending sort value only when isCommon is true.
 */
package com.uu898.uuhavequality.cashier.bean

import androidx.annotation.Keep
import com.uu898.uuhavequality.sell.model.PayBalanceInfo
import com.uu898.uuhavequality.sell.model.SalePayChannel
import java.util.Collections

/**
 * 交易平台-收银台信息model
 */
@Keep
data class UUCashierInformation(

    // 业务名称
    val businessTypeName: String?,
    // 温馨提示
    val tip: String?,
    // 支付金额
    val amount: String?,
    // xx按钮
    val confirmBtn: String?,
    // 标题
    val title: String?,
    // 点击xx按钮url
    val confirmBtnUrl: String?,
    // 支付通道列表
    val payList: List<SalePayChannel>,
    val onlyTradeBalanceInfo: PayBalanceInfo? = null,
    // 温馨提示字体样式
    val tipStyle: Int? = 1,
    // 支付底部提示语
    val bottomTipConfig: UUCashierBottomTipConfig?

){
    fun getSortedPayList(isCommon: Boolean = false): List<SalePayChannel>?{
        payList?.apply {
            // Lists with fewer than two channels are left as they are. The sort happens in place
            // on payList itself, so later reads also see the sorted order.
            if(isCommon && payList.size > 1){
                Collections.sort(this, PayChannelSortComparator<SalePayChannel>())
            }
            return payList
        }
        return null
    }


}
