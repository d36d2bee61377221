package com.uu898.uuhavequality.module.searchfilter2.model

/**
 * The page a market filter belongs to: it picks the filter's tags, its saved-filter page type
 * (filter.saved.SaveCustomFiltersPageType) and its tracking code (FilterModelMapper.typeCode).
 */
enum class UUFilterType {
    //我的库存饰品
    StockFilter,
    //我的寄售饰品
    SellBySelfFilter,
    //待发货
    WaitShippedFilter,
    //购买首页 / 租赁首页
    MarketBuy_Index,
    MarketRent_Index,
    //购买列表页 / 租赁列表页
    MarketBuy,
    MarketRent,
    //印花购买 / 租赁
    MarketBuy_Print,
    MarketRent_Print,
    //首页搜索
    IndexSearch,
    //我的快速上架
    TorroNixFilter,
    //求购 / 发布求购 / 求购记录
    Purchase,
    PublishPurchase,
    PurchaseRecord,
    //成交记录
    Record,
    NewRecord,
    //专区购买 / 租赁
    FSMarketBuy,
    FSMarketRent;

    /** The key this page's cached filter tags are stored under. */
    val value: String get() = name

    /** The role the trade-record pages' filter tags are asked for by (their page name). */
    fun obtainFilterRoleType(): String = name

    companion object {
        /** The page type a page's unified filter tags are asked for: the one its saved filters use. */
        fun requestTypeOf(type: UUFilterType): String =
            filter.saved.SaveCustomFiltersPageType.obtainSaveCustomFiltersPageType(type).name

        /** The page type of the page-type (v2) tag query: the same page code. */
        fun obtainPageTypeV2(type: UUFilterType): String = requestTypeOf(type)
    }
}
