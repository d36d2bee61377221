/*
 * Turns the stock page's server calls into suspend functions. Each repository method hands a JSON
 * body to the matching StockApi2 method and returns its parsed answer, which can be null. The
 * StockApi2 proxy is made on the first call, and every later call on the same repository reuses
 * it.
 */
package com.uu898.uuhavequality.stock

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.stock.model.CommodityRentedContentsData
import com.uu898.uuhavequality.stock.model.InventoryListModel
import network.ServiceLocator
import retrofit2.http.Body
import retrofit2.http.POST

/** The stock page's server calls (StockViewModel): the ask-to-buy order check, the inventory list, the in-rent list. */
class StockRepository2 {

    private val api by lazy { ServiceLocator.create(StockApi2::class.java) }

    /**
     * The repository builds the one-key body itself, so a purchaseId of "A1" is sent as
     * {"purchaseId":"A1"}.
     */
    suspend fun checkPurchasePlaceOrder(purchaseId: String): BaseResponseBean<Any>? =
        api.checkPurchasePlaceOrder(JSONObject().apply { put("purchaseId", purchaseId) })

    suspend fun getInventoryList(params: JSONObject): InventoryListModel? = api.getInventoryList(params)

    /**
     * The caller builds the whole paging body, and it is passed on unchanged.
     */
    suspend fun getRentingList(params: JSONObject): BaseResponseBean<RentingListData>? = api.getRentingList(params)

    /** A page of the in-rent list, and whether the list's top tips show. */
    class RentingListData(
        val contents: List<CommodityRentedContentsData>?,
        val showTopTips: Boolean
    )

    interface StockApi2 {
        @POST("youpin/bff/trade/purchase/order/checkPurchasePlaceOrder")
        suspend fun checkPurchasePlaceOrder(@Body params: JSONObject): BaseResponseBean<Any>?

        @POST("youpin/bff/new/commodity/v1/inventory/list")
        suspend fun getInventoryList(@Body params: JSONObject): InventoryListModel?

        @POST("youpin/bff/commodity/renting-list")
        suspend fun getRentingList(@Body params: JSONObject): BaseResponseBean<RentingListData>?
    }
}
