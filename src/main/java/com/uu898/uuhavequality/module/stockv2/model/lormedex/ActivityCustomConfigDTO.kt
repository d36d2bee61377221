package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * 上架活动配置（activityType 2 为 0CD 租赁，extend 里是它的 ZeroCDRentDataConfig）
 */
class ActivityCustomConfigDTO : Serializable {
    var activityName: String? = null
    var activityType: Int = 0
    var activityDesc: String? = null
    /** The description a row shows while its activity is off. */
    var activitySubDesc: String? = null
    var activityOrder: String? = null
    /** 0 为可参加 */
    var activityStatus: Int? = null
    var activityItemList: MutableList<LormeDexActivityItem> = ArrayList()
    var extend: Any? = null
    var selected: Boolean = false

    /** The sublet part of a zero-CD activity's config (type 2's extend). */
    val subletActConfigInfo: ZeroCDSubletRentActConfig?
        get() = (extend as? com.uu898.common.model.bean.sell.ZeroCDRentDataConfig)?.subletActConfigInfo
}
