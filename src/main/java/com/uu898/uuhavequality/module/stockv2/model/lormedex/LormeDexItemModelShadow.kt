/*
 * Holds one item's listing values as mutable serializable fields: prices, rent settings and UI
 * selection state.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import com.uu898.common.model.bean.sell.ZeroCDRentDataConfig
import java.io.Serializable

class LormeDexItemModelShadow : Serializable {
    var salePrice: Double? = null         // 出售价格
    var rentDeposit: Double? = null       // 租金押金
    var longRentPrice: Double? = null     // 长租价格
    var shortRentPrice: Double? = null    // 短租价格
    var rentType: Int? = null             // 租赁类型
    var maxRentDay: Int? = null           // 最长租期
    var expandAddedServiceList: Boolean = false // 是否展开增值服务列表
    var zeroCDRentDataConfig: ZeroCDRentDataConfig? = null // 零CD租赁模板数据配置
    /**
     * Starts at -1 until a mode is assigned.
     */
    var curTransactionMode: Int = -1   // 当前交易模式
    /**
     * Maps Int keys to selected flags. The field is nullable, though it starts as an empty map.
     */
    var activitySelectStatus: MutableMap<Int, Boolean>? = mutableMapOf() // 活动列表选中状态
}
