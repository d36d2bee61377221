/*
 * Carries credit-benefit texts, icons and price parts for an order. It also provides a joined
 * price string and a check for whether either detail info is present.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import androidx.annotation.Keep

@Keep
class CreditPowersIncreamentInfo {
    val creditPowersIcon: String? = null //信用权益提示图标
    val creditPowersJump: String? = null //信用权益与提示的跳转页面
    val creditPowersAmountSymbol: String? = null //信用权益折扣价格
    val creditPowersPrice: String? = null //信用权益折扣价格
    val creditPowersUnit: String? = null // 信用权益折扣价格
    val creditPowersDiscountDesc: String = "" //信用权益折扣文案
    val creditPowersNotEffectiveText: String? = null //权益不生效，但有押金优惠描述
    val superCreditLookDescText: String? = null //权益不生效,描述
    val superCreditText: String? = null //超级信用商品押金价格
    val creditPrice: OrderAnxinZuItemInfo? = null  //描述信息
    val creditActivity: OrderAnxinZuItemInfo? = null //超级信用弹框说明,main弹框标题
    val creditPowersIconDark: String? = null// 信用权益黑暗模式图标

    /**
     * Rebuilt on every read by joining the symbol, price and unit, with null parts treated as
     * empty: "$", "3.5" and null give "$3.5". It is never null.
     */
    val priceText: String?
        get() {
            return StringBuffer()
                .append(creditPowersAmountSymbol ?: "")
                .append(creditPowersPrice ?: "")
                .append(creditPowersUnit ?: "")
                .toString()
        }

    /**
     * True when either creditPrice or creditActivity is set.
     */
    fun openEnable(): Boolean {
        return creditPrice != null || creditActivity != null
    }
}
