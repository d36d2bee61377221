package selection

import com.uu898.common.model.bean.stock.tf.TF2StockItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.tf.TF2LormeDexItemModel
import com.uu898.uuhavequality.stock.model.UUInventoryTagModel

/**
 * The TF2 inventory's items as its stock tab shows them and the user's choice among them (the CS2
 * tab's is StockSelectManagerV2). A row is ticked through its isSelect flag; a merged row
 * (AssetDataList) holds hasSelectCount of its assets. refreshSelection turns the ticks into the
 * selected assets (by Steam asset id) that the put-on-shelf checks send, preferring the full item
 * info that the server gave for an id.
 */
object ItemActionState {

    private val items = mutableListOf<TF2StockItemInfo>()

    private val selected = LinkedHashMap<Long, TF2StockItemInfo>()

    /** Full item info by asset id, as queried before going on shelf. */
    private val itemInfoMap = HashMap<Long, TF2StockItemInfo>()

    /** A full load of the TF2 inventory: the new rows keep the ticks of the rows with the same asset id. */
    fun updateItems(list: List<TF2StockItemInfo>) {
        val ticked = items.filter { it.isSelect }.associateBy { it.steamAssetId }
        list.forEach { item ->
            ticked[item.steamAssetId]?.let {
                item.isSelect = true
                item.hasSelectCount = it.hasSelectCount
            }
        }
        items.clear()
        items.addAll(list)
        selected.keys.retainAll(list.flatMap { listOf(it) + it.AssetDataList.orEmpty() }.map { it.steamAssetId }.toSet())
    }

    /** A further page: adds the rows not shown yet and gives them back. */
    fun syncSelectedItems(list: List<TF2StockItemInfo>): List<TF2StockItemInfo> {
        val shown = items.map { it.steamAssetId }.toHashSet()
        val added = list.filter { shown.add(it.steamAssetId) }
        items.addAll(added)
        return added
    }

    fun hasCdItems(): Boolean = items.any { it.containCooling() }

    /** The ticked rows' assets: a merged row gives its first hasSelectCount assets. */
    fun getTagTargetItems(): Map<Long, TF2StockItemInfo> {
        val checked = LinkedHashMap<Long, TF2StockItemInfo>()
        items.filter { it.isSelect }.forEach { row ->
            val assets = if (row.AssetMergeCount > 1) row.AssetDataList.orEmpty().take(row.hasSelectCount) else listOf(row)
            assets.forEach { checked[it.steamAssetId] = it }
        }
        return checked
    }

    fun getSelectedAssetIds(): List<Long> = getTagTargetItems().keys.toList()

    /** The ticks made the selection, with the full item info where the server gave it. */
    fun refreshSelection() {
        selected.clear()
        getTagTargetItems().forEach { (id, item) -> selected[id] = itemInfoMap[id] ?: item }
    }

    fun getSelectedItems(): Map<Long, TF2StockItemInfo> = selected

    fun hasBanLease(): Boolean = selected.values.any { it.BanLease }

    fun hasBanSale(): Boolean = selected.values.any { it.BanSell }

    /** The selection may go on shelf for rent / for sale while none of its assets is banned from it. */
    val isRentEnable: Boolean get() = !hasBanLease()

    val isSaleEnable: Boolean get() = !hasBanSale()

    fun updateTf2ItemInfoMap(infos: Map<Long, TF2StockItemInfo>) {
        itemInfoMap.putAll(infos)
        selected.keys.forEach { id -> infos[id]?.let { selected[id] = it } }
    }

    /** Rows replaced by their full info; the selection follows. */
    fun replaceItems(full: Map<Long, TF2StockItemInfo>) {
        items.replaceAll { row ->
            full[row.steamAssetId]?.also {
                it.isSelect = row.isSelect
                it.hasSelectCount = row.hasSelectCount
            } ?: row
        }
        selected.keys.forEach { id -> full[id]?.let { selected[id] = it } }
    }

    /** An asset that left the inventory: no longer selected, and its row one fewer. */
    fun removeAsset(assetId: Long) {
        selected.remove(assetId)
        items.forEach { row ->
            val inRow = row.steamAssetId == assetId || row.AssetDataList?.any { it.steamAssetId == assetId } == true
            if (row.isSelect && inRow) {
                row.hasSelectCount = (row.hasSelectCount - 1).coerceAtLeast(0)
                if (row.AssetMergeCount <= 1 || row.hasSelectCount == 0) row.isSelect = false
            }
        }
    }

    fun applyTag(tag: UUInventoryTagModel) {
        getTagTargetItems().values.forEach { it.AssetTagColor = tag.color }
        items.filter { it.isSelect }.forEach { it.AssetTagColor = tag.color }
    }

    /** The ticked items' tag dropped. */
    fun clearSelection() {
        getTagTargetItems().values.forEach { it.AssetTagColor = null }
        items.filter { it.isSelect }.forEach { it.AssetTagColor = null }
    }

    /** The TF2 rows that the stock tab hands to the put-on-shelf page (LormeDexViewModelTF2.initOrnamentData). */
    private val lormeDexItems = mutableListOf<TF2LormeDexItemModel>()

    fun selectedItems(): MutableList<TF2LormeDexItemModel> = lormeDexItems

    fun getAssetItems(): MutableList<TF2LormeDexItemModel> = lormeDexItems

    /** Those rows' asset ids, one group each, as the put-on-shelf H5 page asks for them. */
    fun selectedIds(): List<List<Long>> = lormeDexItems.map { listOf(it.steamAssetId) }
}
