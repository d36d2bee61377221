/*
 * Retrofit declarations of the inspection's endpoints. Each suspend function sends its request
 * object as the body (POST) or as query parameters (GET), and returns the server's wrapper,
 * ResponseBody or SimpleResp, for the caller to unpack. InspectRepository builds the
 * implementation and forwards each call unchanged.
 */
package com.uu898.uuhavequality.module.remoteinspection

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectQueryReq
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectQueryResp
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectStartReq
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectStartResp
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The community inspection's server calls; the `type` ones serve an inspection of another type than the default. */
interface InspectApi {

    /**
     * Sends the commodity and its type name; the answer lists the commodity ids one inspection may
     * show together.
     */
    @POST("/api/youpin/community/inspect/commodity/ids")
    suspend fun fetchMultipleCommodityIds(@Body req: InspectMultipleCommodityReq): ResponseBody<InspectMultipleCommodityRes>

    /**
     * Answers the platform template (inspectTpl) that runs the inspection, its request id and the
     * game settings; the next call takes the same request for a non-default type.
     */
    @POST("/api/youpin/community/inspect/config")
    suspend fun fetchInspectConfig(@Body req: InspectConfigReq): ResponseBody<InspectConfigRes>

    @POST("/api/youpin/community/inspect/type/config")
    suspend fun fetchInspectConfigForType(@Body req: InspectConfigReq): ResponseBody<InspectConfigRes>

    /**
     * Asks for a queue place; the answer carries the platform's token or session.
     */
    @POST("/api/youpin/community/inspect/queue/no")
    suspend fun fetchQueueNo(@Body req: CommunityInspectionFetchQueueNoReq): ResponseBody<CommunityInspectionFetchQueueNoRes>

    /**
     * The body is a free-form JSONObject, so the caller chooses its keys; this answers a
     * SimpleResp, not a ResponseBody.
     */
    @POST("/api/youpin/community/inspect/seller/show")
    suspend fun fetchSellerShowInfo(@Body req: JSONObject): SimpleResp<SellerShowInfo>

    /**
     * The answer's data is typed Any because only its status matters; uploadSdkStatusForType sends
     * the same body on the type path.
     */
    @POST("/api/youpin/community/inspect/status/upload")
    suspend fun uploadInspectStatus(@Body req: RemoteInspectStatusUploadReq): ResponseBody<Any>

    @POST("/api/youpin/community/inspect/type/status/upload")
    suspend fun uploadSdkStatusForType(@Body req: RemoteInspectStatusUploadReq): ResponseBody<Any>

    /** The weapons' camps and the maps that the remote game can switch between. */
    @GET("/api/youpin/community/inspect/weapon/config")
    suspend fun fetchWeaponCampAndMap(): ResponseBody<RemoteInspectionWeaponConfigRes>

    /**
     * Sends the commodity id as "Id" beside the page's source code.
     */
    @GET("/api/commodity/Commodity/Detail")
    suspend fun fetchCommodityDetail(
        @Query("Id") commodityId: Long,
        @Query("pageSourceCode") pageSourceCode: String
    ): ResponseBody<CommodityDetailBean>

    @POST("/api/youpin/community/inspect/vlink/inspect/quit")
    suspend fun quitInspect(@Body req: InspectionQuitReq): SimpleResp<Any>

    /**
     * GameConfigReq has no fields, so the body carries no values.
     */
    @POST("/api/youpin/community/inspect/wl/game/config")
    suspend fun fetchGameConfig(@Body req: GameConfigReq): SimpleResp<WlGameInitConfig>

    /**
     * The rent package pair: query reads the package, start begins its inspection.
     */
    @POST("/api/youpin/community/inspect/rent/package/query")
    suspend fun inspectQuery(@Body req: InspectQueryReq): ResponseBody<InspectQueryResp>

    @POST("/api/youpin/community/inspect/rent/package/start")
    suspend fun inspectStart(@Body req: InspectStartReq): ResponseBody<InspectStartResp>
}
