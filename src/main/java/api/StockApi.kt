/*
 * Declares the Retrofit suspend calls for the stock page: the listing-qualification check, an
 * item's remark, the inventory status and sort options, the inventory list and setting an asset
 * tag. Answers are wrapped in ResponseBody, except the remark's, which uses BaseResponseBean.
 */
package api

import com.uu898.common.model.bean.stock.StockDataRes
import com.uu898.common.model.bean.stock.StockRemarkReq
import com.uu898.common.model.bean.stock.StockRemarkRes
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.InventoryStatusAndSortRes
import com.uu898.uuhavequality.module.stockv2.model.SetCommodityTagReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountRes
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The stock calls that com.uu898.uuhavequality.module.stockv2.repository.StockRep makes (the same endpoints as its InventoryApi). */
interface StockApi {

    @POST("youpin/bff/new/commodity/v1/inv/checkOnShelfQualificationInfo")
    suspend fun checkBindAccount(@Body request: CheckBindAccountReq): ResponseBody<CheckBindAccountRes>

    @POST("youpin/social/v1/api/social/remark/operateOrnamentRemark")
    suspend fun stockRemark(@Body req: StockRemarkReq): BaseResponseBean<StockRemarkRes>

    /**
     * A GET that sends no parameters.
     */
    @GET("commodity/Inventory/GetInventorySearchInfo")
    suspend fun inventoryStatus(): ResponseBody<InventoryStatusAndSortRes>

    @POST("commodity/Inventory/GetUserInventoryDataListV3")
    suspend fun stockData(@Body req: HashMap<String, @JvmSuppressWildcards Any>): ResponseBody<StockDataRes>

    @POST("youpin/bff/new/commodity/inventoryTagRecord/setUserAssetTag")
    suspend fun setCommodityTag(@Body req: SetCommodityTagReq): ResponseBody<Boolean>
}
