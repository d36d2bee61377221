/*
 * Retrofit declarations for pricing inventory and listing it for sale or lease. Each returns an
 * RxJava Observable that sends its request when subscribed.
 */
package api

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.requestbean.ModifyPriceRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.PutOnShelfRequestBean
import com.uu898.uuhavequality.network.request.OnkeyPriceRequest
import com.uu898.uuhavequality.network.response.OnePriceModel

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface PricingApi {

    /**
     * It takes the same OnkeyPriceRequest and returns the same OnePriceModel as pricing, but on
     * the v2 path. Callers can switch between the two without changing types.
     */
    @POST("youpin/commodity/inventory/v2/pricing")
    fun pricingV2(
        @Body params: OnkeyPriceRequest
    ): Observable<OnePriceModel>

    @PUT("commodity/Commodity/PriceChangeWithLease")
    fun changePriceWithLease(
        @Body request: ModifyPriceRequest
    ): Observable<SimpleResp<String>>

    @POST("commodity/Inventory/SellInventoryWithLease")
    fun sellInventoryWithLease(
        @Body requestBean: PutOnShelfRequestBean
    ): Observable<SimpleResp<List<String>>>

    @POST("youpin/commodity/inventory/pricing")
    fun pricing(
        @Body params: OnkeyPriceRequest
    ): Observable<OnePriceModel>
}
