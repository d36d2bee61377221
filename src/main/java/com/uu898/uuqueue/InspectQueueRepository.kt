/*
 * Wraps InspectQueueApi. Each instance builds the service once through ServiceLocator, then
 * forwards cancel and search requests unchanged and returns the raw response beans.
 */
package com.uu898.uuqueue

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.remoteinspection.InspectionQueueMsg
import com.uu898.uuhavequality.module.remoteinspection.InspectionQueueReq
import network.ServiceLocator

class InspectQueueRepository {

    @JvmField
    val api: InspectQueueApi = ServiceLocator.createService(InspectQueueApi::class.java)

    /**
     * 取消队列
     */
    suspend fun cancelQueue(req: InspectionQueueReq): SimpleResp<Any> = api.cancelQueue(req)

    /**
     * 查询队列
     */
    suspend fun searchQueue(req: InspectionQueueReq): BaseResponseBean<InspectionQueueMsg> = api.searchQueue(req)

}
