package selection

import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel

/** The TF2 inventory's items as its stock tab shows them. */
object ItemActionState {

    private val items = mutableListOf<TF2StockItemInfo>()

    /** A full load of the TF2 inventory. */
    fun updateItems(list: List<TF2StockItemInfo>) {
        items.clear()
        items.addAll(list)
    }

    fun hasCdItems(): Boolean = items.any { it.containCooling() }

    /** The TF2 rows that the stock tab hands to the put-on-shelf page (LormeDexViewModelTF2.initOrnamentData). */
    private val lormeDexItems = mutableListOf<TF2LormeDexItemModel>()

    fun selectedItems(): MutableList<TF2LormeDexItemModel> = lormeDexItems

    /** Those rows' asset ids, one group each, as the put-on-shelf H5 page asks for them. */
    fun selectedIds(): List<List<Long>> = lormeDexItems.map { listOf(it.steamAssetId) }
}
