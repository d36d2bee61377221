/*
 * Routes a presale pre-check response. A non-zero code or null data is logged and reported as a
 * warning. Only code 0 with data reaches the plugin's handlePreSaleCheck.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stockv2.model.lormedex.PreSaleLormeDexCheckRes
import log.AppLogger

internal fun handlePresaleCheckResult(
    strInventoryJSPlugin: StockCommoditySelectJSPlugin,
    checkRes: BaseResponseBean<PreSaleLormeDexCheckRes>
) {
    val res = checkRes.data
    if (checkRes.code != 0 || res == null) {
        AppLogger.w(strInventoryJSPlugin.logTag, "preSaleCheck failed: code=${checkRes.code}, msg=${checkRes.msg}")
        // 校验失败，记录日志并上报
        UULogFacade.pendingSession?.reportWarning(checkRes.msg ?: "预售校验失败", "handleSelectForPresaleSale")
        return
    }
    // 校验通过
    strInventoryJSPlugin.handlePreSaleCheck(res)
}
