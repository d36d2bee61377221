package com.uu898.uuhavequality.module.stockv2.service

import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.uuhavequality.module.stockv2.model.lormedex.DepositFeeDesBean
import org.json.JSONArray
import com.uu898.uuhavequality.module.stockv2.model.lormedex.LormeDexItemModel
import com.uu898.uuhavequality.stock.model.UUInventoryTagModel

/**
 * The Steam inventory's items as the stock tab shows them and the user's choice among them.
 * A row is ticked through its isSelect flag; a merged row (AssetDataList) holds hasSelectCount of
 * its assets. syncSelectedItems turns the ticks into the selected assets (by Steam asset id) that
 * the put-on-shelf checks send, preferring the full item info that the server gave for an id.
 */
object StockSelectManagerV2 {

    private val stockItems = mutableListOf<StockItemInfo>()

    private val selectedItems = LinkedHashMap<Long, StockItemInfo>()

    /** Full item info by asset id, as queried before going on shelf. */
    private val itemInfoMap = HashMap<Long, StockItemInfo>()

    private val lormeDexItems = mutableListOf<LormeDexItemModel>()

    /** Whether the stock tab's selection goes on shelf as a pre-sale (null: not told). */
    private var preSaleMode: Boolean? = null

    /** Pre-sale kept for the next put-on-shelf page, read once. */
    private var keepPreSale = false

    /** Ids set for the next put-on-shelf page only, ahead of the selection. */
    private var pendingIds: List<List<Any>>? = null

    /** Where the selection comes from: the stock tab's ticks, or the asset ids that the H5 stock page sent. */
    enum class DataSource { NATIVE, H5 }

    private var dataSource = DataSource.NATIVE

    private var h5AssetIds: List<Long> = emptyList()

    /** The H5 page's shelf scene ("rent", "normal_sell", …). */
    private var scene: String? = null

    private var depositInsuranceHints: List<DepositFeeDesBean> = emptyList()

    fun setDataSource(source: DataSource) {
        dataSource = source
    }

    /** The H5 page's ids, [["id"], …] or ["id", …]; ids that are no number are left out. */
    fun setH5AssetIds(ids: JSONArray?) = saveAssetIds((0 until (ids?.length() ?: 0)).flatMap { i ->
        val item = ids!!.opt(i)
        if (item is JSONArray) (0 until item.length()).map { item.optString(it) } else listOf(item.toString())
    }.mapNotNull { it.toLongOrNull() })

    fun saveAssetIds(ids: List<Long>) {
        h5AssetIds = ids
    }

    /** The server's full info of the H5 page's assets, by asset id. */
    fun saveItemsInfos(items: List<StockItemInfo>) = updateItemInfoMap(items.associateBy { it.steamAssetId })

    fun setScene(scene: String?) {
        this.scene = scene
    }

    /** The selection again from its source: the H5 page's ids (with the item info known for them) or the ticks. */
    fun refreshSelectedItems() {
        if (dataSource != DataSource.H5) return syncSelectedItems()
        val known = stockItems.flatMap { assetsOf(it) }.associateBy { it.steamAssetId } + itemInfoMap
        selectedItems.clear()
        h5AssetIds.forEach { id -> selectedItems[id] = known[id] ?: StockItemInfo().apply { steamAssetId = id } }
    }

    /** The rent shelf check's deposit-insurance hints for the lease page. */
    fun setDepositInsuranceHints(hints: List<DepositFeeDesBean>) {
        depositInsuranceHints = hints
    }

    /** Shelf-open metrics are for the H5 page's calls. */
    fun shouldTrackShelfOpen(): Boolean = dataSource == DataSource.H5

    /** Back to the stock tab's own selection. */
    fun reset() {
        dataSource = DataSource.NATIVE
        h5AssetIds = emptyList()
        scene = null
        depositInsuranceHints = emptyList()
        resetSelectState()
    }

    fun setPresale(preSale: Boolean) {
        preSaleMode = preSale
    }

    fun isPreSaleMode(): Boolean? = preSaleMode

    fun isKeepPreSale(): Boolean = keepPreSale

    fun setKeepPreSale(keep: Boolean) {
        keepPreSale = keep
    }

    fun pendingSelectIds(): List<List<Any>> = pendingIds.orEmpty()

    fun setPendingSelectIds(ids: List<List<Any>>?) {
        pendingIds = ids
    }

    /** The ticked assets' ids, one group each. */
    fun selectedIds(): List<List<Long>> = getSelectedAssetIds().map { listOf(it) }

    /** The ids kept for the put-on-shelf page dropped: the pending ones and the queried item info. */
    fun clearSelectedIds() {
        pendingIds = null
        itemInfoMap.clear()
    }

    /** The pre-sale flags back to their start. */
    fun resetSelectState() {
        preSaleMode = null
        keepPreSale = false
    }

    /** A full load: the new rows keep the ticks of the rows with the same asset id. */
    fun setStockItems(items: List<StockItemInfo>) {
        val ticked = stockItems.filter { it.isSelect }.associateBy { it.steamAssetId }
        items.forEach { item ->
            ticked[item.steamAssetId]?.let {
                item.isSelect = true
                item.hasSelectCount = it.hasSelectCount
            }
        }
        stockItems.clear()
        stockItems.addAll(items)
        selectedItems.keys.retainAll(items.flatMap { assetsOf(it) }.map { it.steamAssetId }.toSet())
    }

    /** A further page: adds the rows not shown yet and gives them back. */
    fun appendStockItems(items: List<StockItemInfo>): List<StockItemInfo> {
        val shown = stockItems.map { it.steamAssetId }.toHashSet()
        val added = items.filter { shown.add(it.steamAssetId) }
        stockItems.addAll(added)
        return added
    }

    fun hasCdItems(): Boolean = stockItems.any { it.containCooling() }

    /** The ticked rows' assets: a merged row gives its first hasSelectCount selectable assets. */
    fun getCheckedItemMap(): Map<Long, StockItemInfo> {
        val checked = LinkedHashMap<Long, StockItemInfo>()
        stockItems.filter { it.isSelect }.forEach { row ->
            val assets = if (row.AssetMergeCount > 1) row.getSelectableList().take(row.hasSelectCount) else listOf(row)
            assets.forEach { checked[it.steamAssetId] = it }
        }
        return checked
    }

    fun syncSelectedItems() {
        selectedItems.clear()
        getCheckedItemMap().forEach { (id, item) -> selectedItems[id] = itemInfoMap[id] ?: item }
    }

    fun getSelectedItemMap(): Map<Long, StockItemInfo> = selectedItems

    fun getSelectedAssetIds(): List<Long> = getCheckedItemMap().keys.toList()

    /** The key of the current selection: its asset ids in order. */
    fun getCurrentKey(): String = selectedItems.keys.sorted().joinToString(",")

    fun updateItemInfoMap(infos: Map<Long, StockItemInfo>) {
        itemInfoMap.putAll(infos)
        selectedItems.keys.forEach { id -> infos[id]?.let { selectedItems[id] = it } }
    }

    /** Rows replaced by their full info; the selection follows. */
    fun updateFullData(full: Map<Long, StockItemInfo>) {
        stockItems.replaceAll { row ->
            full[row.steamAssetId]?.also {
                it.isSelect = row.isSelect
                it.hasSelectCount = row.hasSelectCount
            } ?: row
        }
        selectedItems.keys.forEach { id -> full[id]?.let { selectedItems[id] = it } }
    }

    /** An asset that left the inventory: no longer selected, and its row one fewer. */
    fun removeSelectedAsset(assetId: Long) {
        selectedItems.remove(assetId)
        stockItems.forEach { row ->
            val inRow = row.steamAssetId == assetId || row.AssetDataList?.any { it.steamAssetId == assetId } == true
            if (row.isSelect && inRow) {
                row.hasSelectCount = (row.hasSelectCount - 1).coerceAtLeast(0)
                if (row.AssetMergeCount <= 1 || row.hasSelectCount == 0) row.isSelect = false
            }
        }
    }

    /** Nothing selected any more: the selection and every row's tick cleared. */
    fun clearSelectedItems() {
        selectedItems.clear()
        stockItems.forEach {
            it.isSelect = false
            it.hasSelectCount = 0
        }
    }

    fun getLormeDexItems(): MutableList<LormeDexItemModel> = lormeDexItems

    fun containsBanLease(): Boolean = selectedItems.values.any { it.BanLease }

    fun containsBanSale(): Boolean = selectedItems.values.any { it.BanSell }

    /** The selection may go on shelf for rent / for sale while none of its assets is banned from it. */
    val isRentEnable: Boolean get() = !containsBanLease()

    val isSaleEnable: Boolean get() = !containsBanSale()

    fun applyCommodityTag(tag: UUInventoryTagModel) {
        getCheckedItemMap().values.forEach { it.AssetTagColor = tag.color }
        stockItems.filter { it.isSelect }.forEach { it.AssetTagColor = tag.color }
    }

    fun clearCommodityTag() {
        getCheckedItemMap().values.forEach { it.AssetTagColor = null }
        stockItems.filter { it.isSelect }.forEach { it.AssetTagColor = null }
    }

    private fun assetsOf(row: StockItemInfo): List<StockItemInfo> = listOf(row) + row.AssetDataList.orEmpty()
}
