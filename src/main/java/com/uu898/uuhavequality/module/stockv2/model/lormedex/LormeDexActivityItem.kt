package com.uu898.uuhavequality.module.stockv2.model.lormedex

import java.io.Serializable

/**
 * 上架活动的一条说明
 */
class LormeDexActivityItem : Serializable {
    /** 活动开启时的说明 */
    var itemOnDesc: String? = null
}
