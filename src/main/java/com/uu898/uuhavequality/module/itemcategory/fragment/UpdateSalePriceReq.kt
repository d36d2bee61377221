/*
 * Holds the commodity ids, price in cents and group id for a price update.
 */
package com.uu898.uuhavequality.module.itemcategory.fragment

import androidx.annotation.Keep
import java.util.LinkedList

@Keep
class UpdateSalePriceReq {
    var commodityIds: List<Int> = LinkedList()
    var price: Long = 0
    var groupId:String=""
}
