/*
 * Keeps one shared map of on-sale beans per id and reports each id's count, zero when unmapped.
 */
package sell.api

import com.uu898.uuhavequality.sell.model.OnSalesBean

object OnSalesCache {
    var onSalesMap = HashMap<Int, MutableList<OnSalesBean>>()

    fun countOnSales(id: Int): Int {
        val list = onSalesMap[id]
        return if (list == null) {
            0
        } else {
            list.size
        }
    }
}
