/*
 * Defaults are gameId 0 and a null itemInfos and key until set.
 */
package com.uu898.uuhavequality.mvp.bean.requestbean

/** The body of commodity/Inventory/SellInventoryWithLease. */
class PutOnShelfRequestBean {
    var gameId: Int = 0
    var itemInfos: List<PutOnShelfItemBean>? = null
    var key: String? = null
}
