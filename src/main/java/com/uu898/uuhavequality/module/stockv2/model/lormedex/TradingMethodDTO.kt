/*
 * Holds one trading method as a Serializable record with mutable id, name, type, order and status.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * Until set, the numeric fields read -1, except status, which starts at 1, and the name starts
 * empty.
 */
class TradingMethodDTO : Serializable {
    // 交易方式ID
    var tradingMethodId: Int = -1

    // 交易方式名称
    var tradingMethodName: String = ""

    // 交易方式类型
    var tradingMethodType: Int = -1

    // 排序
    var tradingMethodOrder: Int = -1

    // 状态
    var tradingMethodStatus: Int = 1

}
