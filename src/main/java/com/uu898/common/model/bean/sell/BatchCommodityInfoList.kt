/*
 * Serializable wrapper holding a mutable list of OnItemSalesBean items.
 */
package com.uu898.common.model.bean.sell

import java.io.Serializable
import java.util.ArrayList

data class BatchCommodityInfoList(
  var commodityInfoList: ArrayList<OnItemSalesBean>
) : Serializable
