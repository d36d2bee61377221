/*
 * Declares the Retrofit calls behind sticker browsing, searching and favourites. getStickers is
 * the only GET and the only RxJava Observable; every other call is a suspend POST whose result
 * arrives in the shared ResponseBody wrapper. The three favourite calls share StickerCollectReq,
 * so one request object can list, save or cancel a favourite, and save and cancel report the
 * outcome as a Boolean. getStickerTags posts with no request body.
 */
package api

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerCollectReq
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerItemReq
import com.uu898.uuhavequality.mvp.bean.requestbean.StickerSearchReq
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemRes
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerItemResWrapper
import com.uu898.uuhavequality.mvp.bean.responsebean.StickerTagResWrapper
import com.uu898.uuhavequality.mvp.bean.responsebean.StickersResponseModel
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * 印花api
 */
interface StickerApi {

    @GET("homepage/commodity/template/getStickers")
    @Headers("x-api-version: v1")
    fun getStickers(@QueryMap requestBean: @JvmSuppressWildcards Map<String, Any>): Observable<StickersResponseModel>



    /**
     * 印花搜索
     */
    @POST("homepage/v2/match/commodity/getStickersGroups")
    suspend fun getStickerGroups(@Body req: StickerSearchReq): ResponseBody<List<StickerItemRes>>

    /**
     * 印花标签列表
     */
    @POST("youpin/bff/new/commodity/customize/filter/page/query/tag/list")
    suspend fun getStickerTags(): ResponseBody<StickerTagResWrapper>

    /**
     * 印花内容
     */
    @POST("youpin/bff/new/commodity/customize/filter/page/query/content/list")
    suspend fun getStickerContent(@Body req: StickerItemReq): ResponseBody<StickerItemResWrapper>

    /**
     * 收藏列表
     */
    @POST("youpin/bff/new/commodity/commodity/favourite/list")
    suspend fun getFavouriteList(@Body req: StickerCollectReq): ResponseBody<StickerItemResWrapper>

    /**
     * 添加收藏
     */
    @POST("youpin/bff/new/commodity/commodity/save/favourite")
    suspend fun saveFavourite(@Body req : StickerCollectReq) : ResponseBody<Boolean>

    /**
     * 取消收藏
     */
    @POST("youpin/bff/new/commodity/commodity/cancel/favourite")
    suspend fun cancelFavourite(@Body req : StickerCollectReq) : ResponseBody<Boolean>

}
