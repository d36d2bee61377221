/*
 * Declares two paged Retrofit GET endpoints, one for deduction orders and one for freeze orders.
 * Each suspend call sends its arguments as query parameters and returns the parsed page model.
 */
package app.wallet.frozen

import com.uu898.uuhavequality.module.wallet.model.FrozenDeductModel
import com.uu898.uuhavequality.module.wallet.model.FrozenModel
import retrofit2.http.GET
import retrofit2.http.Query

interface FrozenApi{

    @GET("user/Account/GetDeductOrderPagedList")
    suspend fun getDeductOrders(
        @Query("OrderNo") orderNo: String,
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): FrozenDeductModel

    // Retrofit 接口
    @GET("user/Account/GetFreezeOrderPagedList")
    suspend fun getFreezeOrders(
        @Query("PageIndex") pageIndex: Int,
        @Query("PageSize") pageSize: Int
    ): FrozenModel
}
