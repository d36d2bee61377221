package selection

import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo

/** The TF2 inventory's items as its stock tab shows them. */
object ItemActionState {

    private val items = mutableListOf<TF2StockItemInfo>()

    /** A full load of the TF2 inventory. */
    fun updateItems(list: List<TF2StockItemInfo>) {
        items.clear()
        items.addAll(list)
    }

    fun hasCdItems(): Boolean = items.any { it.containCooling() }
}
