package com.uu898.uuhavequality.stock.model

import androidx.annotation.Keep

/** A property tag under an item's picture: a label (type 1) or an icon (type 0). */
@Keep
class CommodityPropertyItem {
    var type: Int = 0
}
