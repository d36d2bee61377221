package gg

import app.api2.CommodityApi
import com.uu898.common.base.BaseProvider
import com.uu898.retrofit.bean.BaseResp
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.mvp.bean.common.AnalysisImageV2Bean
import com.uu898.uuhavequality.mvp.bean.common.SteamShareViewData
import com.uu898.uuhavequality.mvp.bean.requestbean.GetSteam2dInspectViewDataBean
import com.uu898.uuhavequality.mvp.bean.requestbean.GetSteamShareViewData
import com.uu898.uuhavequality.mvp.bean.requestbean.ProductBrowHistoryBean
import com.uu898.uuhavequality.mvp.bean.requestbean.RefreshStickerRequest
import com.uu898.uuhavequality.mvp.bean.requestbean.SteamStateModel
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.OrderDeliverStatisticsBean
import com.uu898.uuhavequality.mvp.bean.responsebean.Steam3dInspectViewParam
import com.uu898.uuhavequality.network.request.FavoriteCommodityModel
import fg.PermissionCallback
import io.reactivex.rxjava3.core.Observable
import network.RxTransformers
import network.ServiceLocator
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The commodity detail's server calls, each bound to the screen ([provider]) that asked for it;
 * the favourite toggle goes through the shared CommodityApi.
 */
class UserExposureHelper(private val provider: BaseProvider?) : PermissionCallback {

    interface DetailService {
        @GET("commodity/Commodity/Detail")
        fun detail(@Query("Id") commodityId: Long): Observable<SimpleResp<CommodityDetailBean>>

        @GET("commodity/Commodity/Detail")
        fun detailByAsset(
            @Query("GameId") gameId: Int,
            @Query("SteamAssetId") steamAssetId: Long
        ): Observable<SimpleResp<CommodityDetailBean>>

        @GET("youpin/bff/trade/v1/order/deliver/statistics")
        fun deliverStatistics(@Query("userId") userId: String): Observable<SimpleResp<OrderDeliverStatisticsBean>>

        @POST("commodity/Commodity/BrowseHistory")
        fun browseHistory(@Body body: ProductBrowHistoryBean): Observable<SteamStateModel>

        @POST("commodity/Commodity/Action")
        fun action(@Query("Id") commodityId: Long): Observable<BaseResp>

        @POST("commodity/Commodity/RefreshSticker")
        fun refreshSticker(@Body request: RefreshStickerRequest): Observable<BaseResp>

        @POST("commodity/ViewReview/GetSteam2dInspectView")
        fun inspect2d(@Body request: GetSteam2dInspectViewDataBean): Observable<AnalysisImageV2Bean>

        @POST("commodity/ViewReview/GetSteam3dInspectViewParam")
        fun inspect3d(@Body request: GetSteam2dInspectViewDataBean): Observable<SimpleResp<Steam3dInspectViewParam>>
    }

    private val service: DetailService by lazy { ServiceLocator.create(DetailService::class.java) }
    private val commodityApi: CommodityApi by lazy { ServiceLocator.create(CommodityApi::class.java) }

    private fun <T : Any> Observable<T>.bound(): Observable<T> =
        if (provider != null) compose(provider.transformer<T>()) else this

    override fun getCommodityDetail(commodityId: Long) = service.detail(commodityId).bound()

    override fun getCommodityDetail(gameId: Int, steamAssetId: Long) =
        service.detailByAsset(gameId, steamAssetId).bound()

    /** Answers on the main thread: its callers subscribe to it directly and set their LiveData. */
    override fun changeFavorite(commodityId: Long): Observable<BaseResp> =
        commodityApi.updateFavoriteCommodity(FavoriteCommodityModel().apply { Id = commodityId.toString() })
            .compose(RxTransformers.observableTransformer()).bound()

    override fun getUserDeliverInfo(userId: String) = service.deliverStatistics(userId).bound()

    override fun productBrowHistory(body: ProductBrowHistoryBean) = service.browseHistory(body).bound()

    override fun commodityAction(commodityId: Long) = service.action(commodityId).bound()

    override fun refreshSticker(request: RefreshStickerRequest) = service.refreshSticker(request).bound()

    override fun getSteamShareViewData(request: GetSteamShareViewData): Observable<SteamShareViewData> {
        val params = HashMap<String, String>()
        request.commodityId?.let { params["commodityId"] = it }
        request.steamAssetId?.let { params["steamAssetId"] = it }
        request.templateId?.let { params["templateId"] = it }
        return commodityApi.getSteamInspectShareView(params).bound()
    }

    override fun getCommodity2DViewData(request: GetSteam2dInspectViewDataBean) =
        service.inspect2d(request).bound()

    override fun getCommodity3DViewParam(request: GetSteam2dInspectViewDataBean) =
        service.inspect3d(request).bound()
}
