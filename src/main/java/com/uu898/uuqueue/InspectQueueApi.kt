/*
 * Declares a Retrofit service with two suspending POST calls: one cancels a queue entry and one
 * searches the queue. Both send an InspectionQueueReq as the JSON body, and searchQueue wraps its
 * InspectionQueueMsg in a BaseResponseBean.
 */
package com.uu898.uuqueue

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.remoteinspection.InspectionQueueMsg
import com.uu898.uuhavequality.module.remoteinspection.InspectionQueueReq
import retrofit2.http.Body
import retrofit2.http.POST

interface InspectQueueApi {

    /**
     * 取消队列
     */
    @POST("/api/youpin/community/inspect/vlink/inspect/queue/cancel")
    suspend fun cancelQueue(@Body req: InspectionQueueReq): SimpleResp<Any>

    /**
     * 查询队列
     */
    @POST("/api/youpin/community/inspect/vlink/inspect/queue/search")
    suspend fun searchQueue(@Body req: InspectionQueueReq): BaseResponseBean<InspectionQueueMsg>
}
