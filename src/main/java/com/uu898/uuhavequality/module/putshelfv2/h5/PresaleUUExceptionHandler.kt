/*
 * Maps a presale UUException code to a UI reaction: 1404 reports the ids as invalid, 1410 shows a
 * dialog, and anything else shows a toast.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import com.uu898.common.util.ToastUtil
import com.uu898.retrofit.exception.UUException

internal fun handlePresaleUUException(
    e: UUException,
    strInventoryJSPlugin: StockCommoditySelectJSPlugin,
    assetIdLongList: List<Long>
) {
    when (e.code) {
        "1404" -> strInventoryJSPlugin.onAssetIdsInvalid(e.msg ?: "", assetIdLongList)
        "1410" -> strInventoryJSPlugin.showMessageDialog(e.msg ?: "")
        else -> ToastUtil.showShortToast(e.msg ?: "预售校验失败，请重试")
    }
}
