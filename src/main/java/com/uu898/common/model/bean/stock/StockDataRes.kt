/*
 * Serializable stock response. Both timestamps are transient, so Java serialization drops them,
 * and they come back as 0.
 */
package com.uu898.common.model.bean.stock

import java.io.Serializable

class StockDataRes : Serializable {
    var TotalCount: String? = null
    var InventoryTotalInfo: String? = null
    var ItemsInfos: List<StockItemInfo>? = null

    //服务器下发的时间戳
    @Transient
    var timeStamp: Long = 0
    //发起请求时的时间戳
    @Transient
    var reqTimeStamp: Long = 0
}
