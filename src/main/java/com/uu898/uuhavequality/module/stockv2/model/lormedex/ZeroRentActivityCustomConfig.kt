package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * Every field is optional and stays null unless set, so callers must null-check.
 */
class ZeroRentActivityCustomConfig : Serializable {
    var activityDepositDesc: String? = null // 押金文案，非必传
    var activityDepositMin: Double? = null // 活动最小押金，非必传
    var activityRentDesc: String? = null // 租金文案，非必传
    var activityRentMin: Double? = null // 活动最小租金，非必传
    var activityDownDesc: String? =null // 下架时间文案，非必传
    var activityType: Int? = null  //租赁类型
    /** Whether the item's rent and deposit are within the activity's (set by the put-on-shelf view). */
    var priceMatched: Boolean = false

}
