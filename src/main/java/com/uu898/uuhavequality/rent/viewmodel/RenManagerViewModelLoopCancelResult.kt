/*
 * Polls the cancel-result query every 800 ms, storing each response in the shared ref, until
 * cancelStatus is no longer 0; returns Unit when finished or null if any call throws.
 */
package com.uu898.uuhavequality.rent.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.rent.model.LeaseCancelStatus
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import log.AppLogger

//轮询取消结果
private suspend fun RenManagerViewModel.loopCancelResult(
    repData: Ref.ObjectRef<BaseResponseBean<LeaseCancelStatus?>?>,
    jsonObject: JSONObject
): Unit? {
    return try {
        delay(800)
        repData.element =
            repository.queryCancelResult(jsonObject)
        // The loop also stops when the response, its data or cancelStatus is null, since null is
        // not equal to 0.
        while (repData.element?.data?.cancelStatus == 0) {
            delay(800)
            repData.element =
                repository.queryCancelResult(jsonObject)
        }
        Unit
    } catch (throwable: Throwable) {
        AppLogger.error("Throwable", throwable.toString())
        throwable.printStackTrace()
        // The ref keeps the last response stored before the failure.
        null
    }
}
