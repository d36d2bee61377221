/*
 * Runs the sell pre-check request and hands the outcome to a caller-supplied callback. Code 0
 * passes the response data. A non-zero code or a thrown error first reports a defensive-monitor
 * metric to the pending log session, then passes null. The callback therefore runs once per call
 * in every path shown, and null marks any failure.
 */
package com.uu898.uuhavequality.rent.tf2.viewmodel

import android.app.Application
import com.uu898.common.base.BaseViewModel
import com.uu898.common.livedata.UULiveData
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.member.launchSafely
import com.uu898.uuhavequality.module.home.model.PreCheckSellResp
import sell.api.SellApiFacade
import gameconfig.GameHelper

class LeaseTransferTF2ViewModel(app: Application = App.getInstance()) : BaseViewModel() {

    /** 请求接口的实例（延迟初始化） */
    val repository: SellApiFacade by lazy { SellApiFacade() }

    val clickLeaseTransferLiveData: UULiveData<String> = UULiveData()


    /**
     * TF2 过户租赁预校验
     */
    fun preCheck(block: (PreCheckSellResp?) -> Unit) {
        launchSafely({
            val response = repository.fetchPreCheckSell()
            if (response.code == 0) {
                block(response.data)
            } else {
                // If there is no pending session, the report is skipped, but block(null) below
                // still runs.
                UULogFacade.getPendingSession()?.reportFailure(
                    "TF2过户预校验失败 code:${response.code} msg:${response.msg}", "LeaseTransferTF2ViewModel.preCheck",
                    MetricItemParam("uu_lease_defensive_monitor", MetricItemParam.createParams().apply {
                        put("type", "leaseTransfer_preCheck_fail")
                        // Tags the metric with the game selected at the time of failure, not a
                        // value fixed when the request started.
                        put("gameId", GameHelper.selectedGameId.toString())
                        put("code", response.code.toString())
                    })
                )
                block(null)
            }
        }, {
            // Exceptions are reported as a crash with their own type tag, separate from the
            // non-zero-code failure above, so the two cases can be told apart in the metric.
            UULogFacade.getPendingSession()?.reportCrashWithMetrics(
                it.toString(), "LeaseTransferTF2ViewModel.preCheck.onError",
                MetricItemParam("uu_lease_defensive_monitor", MetricItemParam.createParams().apply {
                    put("type", "leaseTransfer_preCheck_crash")
                    put("gameId", GameHelper.selectedGameId.toString())
                })
            )
            block(null)
        })
    }
}
