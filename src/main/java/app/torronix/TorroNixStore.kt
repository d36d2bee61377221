/*
 * Keeps shared state in one object: items cached by steam asset id, the current list and its
 * count, price filter values, a purchase number and selected ids. Callers write through cacheItem,
 * setItems and setPriceFilter and read through the getters and lookups.
 */
package app.torronix

import com.uu898.common.model.bean.torronix.TorroNixItemInfo
import java.util.LinkedHashMap

object TorroNixStore {
    private val itemsById = LinkedHashMap<String, TorroNixItemInfo>()
    var pageLimit: Int = 200
    var purchaseNo: String = ""
        private set
    var minPrice: String? = null
        private set
    var maxPrice: String? = null
        private set
    var autoReceivedCount: Int = 0
        private set
    var items: List<TorroNixItemInfo> = emptyList()
        private set
    var itemCount: Int = 0
        private set
    private val selectedIds = linkedSetOf<String>()

    /**
     * Leaves pageLimit and selectedIds as they are, so only clearSelection empties the selection.
     */
    fun reset() {
        itemsById.clear()
        purchaseNo = ""
        minPrice = null
        maxPrice = null
        autoReceivedCount = 0
        items = emptyList()
        itemCount = 0
    }

    fun clearSelection() = selectedIds.clear()

    fun getAssetsForItem(id: String): List<TorroNixItemInfo> =
        itemsById[id]?.assetDataList.orEmpty()

    fun getItemById(id: String): TorroNixItemInfo? = itemsById[id]

    fun isSelected(id: String) = selectedIds.contains(id)

    fun select(steamAssetId: String) { selectedIds.add(steamAssetId) }

    fun setItems(list: List<TorroNixItemInfo>, count: Int) {
        items = list
        itemCount = count
    }

    fun setPriceFilter(minPrice: String?, maxPrice: String?, autoReceivedCount: Int) {
        this.minPrice = minPrice
        this.maxPrice = maxPrice
        this.autoReceivedCount = autoReceivedCount
    }

    fun cacheItem(item: TorroNixItemInfo) {
        val id = item.steamAssetId
        if (id != null) {
            itemsById[id] = item
        }
        // Runs even when the id is null, so the last item passed sets purchaseNo, or an empty
        // string if it has no matched purchase.
        purchaseNo = item.matchedPurchase?.purchaseNo ?: ""
    }
}
