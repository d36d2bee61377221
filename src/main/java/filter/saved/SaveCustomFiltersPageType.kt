/*
 * Maps filter types to the page-type strings used when custom filters are saved. Each page type
 * wraps one string, and the companion predefines five of them. isSaveable answers whether a filter
 * type may be saved, and obtainSaveCustomFiltersPageType picks the page type for it, logging each
 * call. Both cover the same seven filter types.
 */
package filter.saved

import com.uu898.uuhavequality.module.searchfilter2.model.UUFilterType
import log.AppLogger

/**
 * 保存自定义筛选时使用的页面类型
 */
@JvmInline
value class SaveCustomFiltersPageType(val name: String) {

    /** The page type as the saved-filter requests and the cache key read it. */
    val value: String get() = name

    companion object {

        /**
         * Used only as the log tag for the lookup below.
         */
        private val createFiltersReq = "CreateCustomFiltersReq"

        val sellIndex = SaveCustomFiltersPageType("SELL_INDEX")

        val leaseIndex = SaveCustomFiltersPageType("LEASE_INDEX")

        val userInventoryList = SaveCustomFiltersPageType("USER_INVENTORY_LIST")

        val userSellList = SaveCustomFiltersPageType("USER_SELL_LIST")

        val userQuickSellList = SaveCustomFiltersPageType("USER_QUICK_SELL_LIST")

        /**
         * A plain membership check over a list that is built anew on every call.
         */
        fun isSaveable(type: UUFilterType) =
                type in listOf(
                        UUFilterType.StockFilter//我的库存饰品
                        , UUFilterType.SellBySelfFilter //我的寄售饰品
                        , UUFilterType.MarketBuy_Index //购买首页
                        , UUFilterType.MarketBuy //购买列表页
                        , UUFilterType.MarketRent_Index //租赁首页
                        , UUFilterType.MarketRent //租赁列表页
                        , UUFilterType.TorroNixFilter //我的快速上架
                )


        /**
         * 根据筛选类型取对应的pageType
         */
        fun obtainSaveCustomFiltersPageType(type: UUFilterType): SaveCustomFiltersPageType {
            AppLogger.info(createFiltersReq, "obtainSaveCustomFiltersPageType() called with: type = $type")

            // Buy and rent pages each share one type: MarketRent_Index and MarketRent both give
            // "LEASE_INDEX".
            return when (type) {
                UUFilterType.StockFilter -> {
                    userInventoryList
                }

                // 我寄售的
                UUFilterType.SellBySelfFilter -> {
                    userSellList
                }
                // 快速上架
                UUFilterType.TorroNixFilter -> {
                    userQuickSellList
                }
                //购买列表页
                UUFilterType.MarketBuy_Index,
                UUFilterType.MarketBuy -> {
                    sellIndex
                }

                //租赁列表页
                UUFilterType.MarketRent_Index,
                UUFilterType.MarketRent -> {
                    leaseIndex
                }

                //默认用购买首页的
                else -> {
                    // Types outside the seven saveable ones also land here, so a page type is
                    // returned even when isSaveable is false.
                    sellIndex
                }
            }

        }


    }
}
