/*
 * Holds a nullable list of commodity items alongside an integer total that defaults to zero.
 */
package com.uu898.uuhavequality.module.itemcategory.vm

import androidx.annotation.Keep
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean

@Keep
class LeaseTransferListBean {
    var commodityInfoList: List<CommodityItemBean>? = null
    var total: Int = 0
}
