package com.uu898.uuhavequality.module.remoteinspection

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectQueryReq
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectQueryResp
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectStartReq
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectStartResp
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The community inspection's server calls. */
interface InspectApi {

    @POST("/api/youpin/community/inspect/commodity/ids")
    suspend fun fetchMultipleCommodityIds(@Body req: InspectMultipleCommodityReq): ResponseBody<InspectMultipleCommodityRes>

    @POST("/api/youpin/community/inspect/config")
    suspend fun fetchInspectConfig(@Body req: InspectConfigReq): ResponseBody<InspectConfigRes>

    @POST("/api/youpin/community/inspect/queue/no")
    suspend fun fetchQueueNo(@Body req: CommunityInspectionFetchQueueNoReq): ResponseBody<CommunityInspectionFetchQueueNoRes>

    @POST("/api/youpin/community/inspect/seller/show")
    suspend fun fetchSellerShowInfo(@Body req: JSONObject): SimpleResp<SellerShowInfo>

    @POST("/api/youpin/community/inspect/status/upload")
    suspend fun uploadInspectStatus(@Body req: RemoteInspectStatusUploadReq): ResponseBody<Any>

    @POST("/api/youpin/community/inspect/vlink/inspect/quit")
    suspend fun quitInspect(@Body req: InspectionQuitReq): SimpleResp<Any>

    @POST("/api/youpin/community/inspect/wl/game/config")
    suspend fun fetchGameConfig(@Body req: GameConfigReq): SimpleResp<WlGameInitConfig>

    @POST("/api/youpin/community/inspect/rent/package/query")
    suspend fun inspectQuery(@Body req: InspectQueryReq): ResponseBody<InspectQueryResp>

    @POST("/api/youpin/community/inspect/rent/package/start")
    suspend fun inspectStart(@Body req: InspectStartReq): ResponseBody<InspectStartResp>
}
