/*
 * Every method passes its arguments straight to the InspectApi call of the same name, except
 * fetchEvaluation, which asks EvaluateService.isDisplay. None of them catches anything, so a
 * network failure reaches the caller as an exception, and a server error code arrives inside the
 * returned wrapper.
 */
package com.uu898.uuhavequality.module.remoteinspection

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectQueryReq
import com.uu898.uuhavequality.module.remoteinspection.bean.InspectStartReq
import network.ServiceLocator

/** The inspection's data: every call goes to the server through [InspectApi], the evaluation's through [EvaluateService]. */
class InspectRepository {

    /**
     * Built once, when the repository is constructed; fetchEvaluation instead builds its
     * EvaluateService anew on each call.
     */
    private val api: InspectApi = ServiceLocator.createService(InspectApi::class.java)

    suspend fun fetchMultipleCommodityIds(req: InspectMultipleCommodityReq) = api.fetchMultipleCommodityIds(req)

    suspend fun fetchInspectConfig(req: InspectConfigReq) = api.fetchInspectConfig(req)

    suspend fun fetchInspectConfigForType(req: InspectConfigReq) = api.fetchInspectConfigForType(req)

    /**
     * The pageCode goes out as the query parameter; the answer tells whether that page's
     * evaluation entry shows.
     */
    suspend fun fetchEvaluation(pageCode: String) = ServiceLocator.createService(EvaluateService::class.java).isDisplay(pageCode)

    suspend fun fetchCommodityDetail(commodityId: Long, pageSourceCode: String) = api.fetchCommodityDetail(commodityId, pageSourceCode)

    suspend fun fetchWeaponCampAndMap() = api.fetchWeaponCampAndMap()

    /**
     * Same body as uploadInspectStatus, sent on the type path for inspections of a non-default
     * type.
     */
    suspend fun uploadSdkStatusForType(req: RemoteInspectStatusUploadReq) = api.uploadSdkStatusForType(req)

    suspend fun fetchQueueNo(req: CommunityInspectionFetchQueueNoReq) = api.fetchQueueNo(req)

    suspend fun fetchSellerShowInfo(req: JSONObject) = api.fetchSellerShowInfo(req)

    suspend fun uploadInspectStatus(req: RemoteInspectStatusUploadReq) = api.uploadInspectStatus(req)

    suspend fun quitInspect(req: InspectionQuitReq) = api.quitInspect(req)

    suspend fun fetchGameConfig(req: GameConfigReq) = api.fetchGameConfig(req)

    suspend fun inspectQuery(req: InspectQueryReq) = api.inspectQuery(req)

    suspend fun inspectStart(req: InspectStartReq) = api.inspectStart(req)
}
