package commodity

import com.uu898.common.model.bean.sell.OnItemSalesBean

/**
 * Keeps a merged entry in step with its items: each item chosen counts on the entry, and the entry shows
 * as chosen while any of them is.
 */
object CommodityStateSync {

    fun onItemSelected(item: OnItemSalesBean) {
        item.hasSelectCount += 1
        item.isSelect = true
    }

    fun onItemDeselected(item: OnItemSalesBean) {
        item.hasSelectCount = (item.hasSelectCount - 1).coerceAtLeast(0)
        item.isSelect = item.hasSelectCount > 0
    }
}
