/*
 * Polls the lease cancel result, waiting 800 ms before the first query and between queries, until
 * cancelStatus is not 0. Each response is written into the shared model reference, so the caller
 * keeps the latest one even if polling stops on an error. There is no retry limit. The loop ends
 * only on a non-zero status, a null response or null data, cancellation, or an exception.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.rent.model.LeaseCancelStatus
import gameconfig.GameHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun RenTF2ManagerViewModel.loopCancelResultTimeOutBean(
    model: Ref.ObjectRef<BaseResponseBean<LeaseCancelStatus?>>,
    param: JSONObject,
) = runCatching {
    delay(800)
    do {
        model.element = repository.queryCancelResult(param)
        // A null response or null data yields null, which is not 0 and so also ends the loop. For
        // statuses 0, 0, 2 there are three queries and about 2.4 s of delay.
        if (model.element?.data?.cancelStatus != 0) {
            break
        }
        delay(800)
    } while (true)
}.getOrElse {
    // Cancellation is passed on; any other exception is reported; model keeps the last response fetched.
    if (it is CancellationException) throw it
    UULogFacade.getPendingSession()?.reportCrashWithMetrics(
        it.toString(),
        "RenTF2ManagerViewModel.loopCancelResult.tryCatch",
        MetricItemParam(
            "uu_lease_defensive_monitor",
            MetricItemParam.newParams().apply {
                this["type"] = "loopCancelResult_crash"
                this["gameId"] = GameHelper.instance.selectedGameId.toString()
            }
        )
    )
    // Returns null after a reported error and Unit after a normal exit.
    null
}
