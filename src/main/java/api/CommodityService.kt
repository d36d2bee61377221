package api

import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** Commodity endpoints that answer with the raw body text. */
interface CommodityService {
    /** The wear (abrade) check of one asset of an owner; the body is returned as it comes. */
    @GET("commodity/Inventory/GetAssetAbrade")
    fun getCommodityAbrade(
        @Query("ownerSteamId") ownerSteamId: String?,
        @Query("assetId") assetId: String?,
        @Query("checkId") checkId: String?
    ): Observable<String>
}
