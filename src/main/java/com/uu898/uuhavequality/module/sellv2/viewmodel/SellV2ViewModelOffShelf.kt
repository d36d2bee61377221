/*
 * Takes the given commodity ids off shelf. It builds a forced off-shelf request that also clears
 * the commodity cache and submits it through the repository on the IO coroutine. It then reports
 * the outcome. On success it shows a toast and runs the callback; on failure it shows the server
 * message.
 */
package com.uu898.uuhavequality.module.sellv2.viewmodel

import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.stock.R.drawable
import com.uu898.uuhavequality.R.string
import com.uu898.uuhavequality.kmp.coomon.track.MetricItemParam
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.network.request.OffShelfModel
import app.util4.postDelayed
import analytics.AnalyticsTracker

internal fun SellV2ViewModel.offShelf(ids: String, block: (() -> Unit)?) = launchOnIO {
    val offShelfModel = OffShelfModel()
    offShelfModel.Ids = ids
    offShelfModel.IsDeleteCommodityCache = 1
    offShelfModel.IsForceOffline = true

    offShelfModel.let { model ->
        val baseResp = repository.submitOffShelf(model)
        // Cleared before the result is checked, so the loading state ends on both success and
        // failure; postValue is used because this runs inside launchOnIO.
        mShowLoading.postValue(false)
        // 上报下架结果
        UULogFacade.getPendingSession()?.reportIssue(
            reason = "offShelfResult: ${baseResp.msg}",
            position = "SellV2ViewModel#offShelf",
            eventData = mutableMapOf("code" to "${baseResp.code}", "ids" to ids, "msg" to baseResp.msg.orEmpty(), "success" to if (baseResp.code == 0) "1" else "0"),
            MetricItemParam("uu_off_shelf_result", MetricItemParam.createParams().apply {
                put("success", if (baseResp.code == 0) "1" else "0")
            })
        )
        if (baseResp.code == 0) {
            // After a success the two analytics events are sent 500 ms later, -291 first and then
            // 291, while the toast below shows at once.
            postDelayed({
                AnalyticsTracker.send(-291)
                AnalyticsTracker.send(291)
            }, 500L)

            ToastUtil.showCustomToast(
                ResourceUtils.getString(string.uu_off_shelf_success),
                drawable.icon_toast_lormedex_suc
            )
            // The callback runs only when the code is 0; a failure never invokes it.
            block?.invoke()
        } else {
            // A failure with a null message shows no toast at all.
            baseResp.msg?.let {
                ToastUtil.showShortToast(it)
            }
        }
    }
}
