/*
 * Implements OrderBatchApi by forwarding both batch submissions to a delegate OrderBatchApi that
 * ServiceFactory builds on first use. Each call suspends until the delegate returns its
 * ResponseBody.
 */
package com.uu898.uuhavequality.rent.activity

import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.lormedex.OrderBatchIdReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.OrderBatchIdResp
import com.uu898.uuhavequality.module.stockv2.model.lormedex.OrderBatchStageReq
import com.uu898.uuhavequality.module.stockv2.model.lormedex.OrderBatchStageResp
import gc.ServiceFactory
import retrofit2.http.Body

class OrderRepository : OrderBatchApi {
    /**
     * In PUBLICATION mode, concurrent first callers may each run the factory, but all of them then
     * use the first stored instance.
     */
    private val service: Lazy<OrderBatchApi> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        ServiceFactory.create(OrderBatchApi::class.java)
    }

    override suspend fun submitBatchStage(@Body req: OrderBatchStageReq): ResponseBody<OrderBatchStageResp> {
        return service.value.submitBatchStage(req)
    }

    override suspend fun submitBatchIds(@Body req: OrderBatchIdReq): ResponseBody<OrderBatchIdResp> {
        return service.value.submitBatchIds(req)
    }
}
