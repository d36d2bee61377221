package com.uu898.common.model.bean.stock

import androidx.annotation.Keep
import com.uu898.uuhavequality.stock.model.CommodityPropertyItem

/** What an item's card shows under its picture: its labels and icons. */
@Keep
class QuadeZaCommodityViewCommonData {
    var labelList: List<CommodityPropertyItem>? = null
    var iconList: List<CommodityPropertyItem>? = null
}
