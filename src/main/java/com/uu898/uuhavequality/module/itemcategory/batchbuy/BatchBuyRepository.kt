/*
 * Wraps three suspend network calls for the batch buy flow and returns each result unchanged. Each
 * call looks up BatchBuyApi from ServiceLocator when it runs, so callers must invoke them from a
 * coroutine.
 */
package com.uu898.uuhavequality.module.itemcategory.batchbuy

import com.uu898.retrofit.bean.SimpleResp
import com.uu898.retrofit.bean.UUBaseResponse
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuyCheckParam
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuyCheckUserStateReq
import com.uu898.uuhavequality.module.itemcategory.model.BatchPlaceOrderCheckModel
import com.uu898.uuhavequality.network.response.ResponseModel
import network.ServiceLocator

class BatchBuyRepository {
    /**
     * 进入批量购买页面时检查用户状态
     */
    suspend fun checkUserState(): UUBaseResponse? {
        // The request is built with no caller input.
        val request = BatchBuyCheckUserStateReq()
        return ServiceLocator.getService(BatchBuyApi::class.java).checkInBatchBuyPage(request)
    }

    /**
     * 检查批量购买
     */
    suspend fun checkPlaceOrder(params: BatchBuyCheckParam): BatchPlaceOrderCheckModel? {
        // Passes the caller's params straight to the service.
        return ServiceLocator.getService(BatchBuyApi::class.java).getUserCanPurchaseInvQuantity(params)
    }

    /**
     * 查询状态
     */
    suspend fun queryStatus(): SimpleResp<ResponseModel>? {
        return ServiceLocator.getService(BatchBuyApi::class.java).getUserInfo()
    }
}
