/*
 * Holds the item list and the price and auto-receive filters that TorroNixBridge reads when H5
 * asks for the selected items. Callers fill it with setItems and setPriceFilter and reset it with
 * clear. Volatile fields make each write visible to later reads on other threads.
 */
package torronix.bridge

import com.uu898.common.model.bean.torronix.TorroNixItemInfo

/**
 * 快捷发货 JS 桥的单例 Store
 *
 * 保存交给 H5 的饰品列表与筛选条件。
 */
object TorroNixStore {

    @Volatile
    private var items: List<TorroNixItemInfo> = emptyList()

    @Volatile
    private var minPrice: String? = null

    @Volatile
    private var maxPrice: String? = null

    @Volatile
    private var autoReceived: Int = 0

    fun getItems(): List<TorroNixItemInfo> = items

    fun getMinPrice(): String? = minPrice

    fun getMaxPrice(): String? = maxPrice

    fun getAutoReceived(): Int = autoReceived

    /** 保存饰品列表的副本 */
    fun setItems(items: List<TorroNixItemInfo>) {
        // toList stores a new list, so later changes to the caller's list do not reach the store;
        // the item objects themselves are shared.
        this.items = items.toList()
    }

    /** 保存筛选条件 */
    fun setPriceFilter(minPrice: String?, maxPrice: String?, autoReceived: Int) {
        this.minPrice = minPrice
        this.maxPrice = maxPrice
        this.autoReceived = autoReceived
    }

    /** 重置全部状态 */
    fun clear() {
        items = emptyList()
        minPrice = null
        maxPrice = null
        autoReceived = 0
    }
}
