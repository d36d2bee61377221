/*
 * Retrofit endpoint that POSTs with no body and returns a nullable SelmeMexBanner.
 */
package app.rent.api

import com.uu898.uuhavequality.mvp.bean.responsebean.SelmeMexBanner
import retrofit2.http.POST

interface SelmeMexBannerApi {
    @POST("homepage/v2/new/es/template/getZeroRentTopList")
    suspend fun fetchZeroRentTopList(): SelmeMexBanner?
}
