/*
 * Handles the bind-account pre-check response. When data is present, it sets the private flag that
 * matches the put-on-shelf type and passes the result to the plugin. Otherwise it hides the
 * loading state, then logs and reports the failure, with separate messages for a non-zero code and
 * for missing data.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.searchfilter2.model.response.ResponseBody
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType
import com.uu898.uuhavequality.module.stockv2.model.lormedex.CheckBindAccountRes
import log.AppLogger

internal fun performPreCheckResult(
    plugin: StockCommoditySelectJSPlugin,
    response: ResponseBody<CheckBindAccountRes>,
    putOnShelfType: PutOnShelfType
) {
    // Non-null data wins whatever realCode is, and the early return keeps the failure branches
    // below from running.
    response.realData?.let { checkBindAccountRes ->
        if (putOnShelfType == PutOnShelfType.PRIVATE_LEASE) {
            // Only the two private types set a flag; LEASE and SALE pass the result through
            // unchanged.
            checkBindAccountRes.isPrivateRent = true
        }
        if (putOnShelfType == PutOnShelfType.PRIVATE_SALE) {
            checkBindAccountRes.isPrivateSale = true
        }
        plugin.handleBindAccountCheck(checkBindAccountRes, putOnShelfType)
        return
    }
    // A non-zero code reports the server message, or a fixed text if it is null; code 0 with no
    // data takes the else branch.
    if (response.realCode != 0) {
        plugin.hideLoading()
        AppLogger.f(plugin.logTag, "preCheck failed: code=${response.realCode}, msg=${response.realMsg}")
        UULogFacade.pendingSession?.reportWarning(response.realMsg ?: "预校验失败", "performPreCheck")
    } else {
        plugin.hideLoading()
        AppLogger.f(plugin.logTag, "preCheck failed: data is null")
        UULogFacade.pendingSession?.reportWarning("预校验失败", "performPreCheck")
    }
}
