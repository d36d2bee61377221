/*
 * Routes a put-on-shelf request for the selected stock items to the plugin's shelf page, with a
 * ban check first that depends on the type. Lease checks every item and asks for confirmation if
 * any is banned. Private lease and private sale check only the first item and stop with a toast.
 * Sale goes straight through. performPutOnShelfCheck calls this on the main dispatcher after it
 * has stored the items.
 */
package com.uu898.uuhavequality.module.putshelfv2.h5

import com.blankj.utilcode.util.Utils
import com.uu898.common.model.bean.stock.StockItemInfo
import com.uu898.common.util.ToastUtil
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.kmp.coomon.track.UULogFacade
import com.uu898.uuhavequality.module.stockv2.model.PutOnShelfType

internal fun dispatchPutOnShelf(
    putOnShelfType: PutOnShelfType,
    items: List<StockItemInfo>,
    plugin: StockCommoditySelectJSPlugin,
) {
    when (putOnShelfType) {
        PutOnShelfType.LEASE -> {
            // Collects every item flagged banLease; with an empty item list no dialog is shown and
            // navigation proceeds.
            val banLeaseItems = items.filter { it.banLease }
            if (banLeaseItems.isNotEmpty()) {
                // Some items cannot be leased: confirm before going on
                plugin.showBannedConfirm { plugin.navigateToPutOnShelfPage(putOnShelfType) }
            } else {
                plugin.navigateToPutOnShelfPage(putOnShelfType)
            }
        }
        PutOnShelfType.PRIVATE_LEASE -> {
            // Only the first item is checked; for an empty list item is null, the safe-call test
            // is false and navigation goes ahead.
            val item = items.firstOrNull()
            if (item?.banLease == true) {
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.uu_goods_cant_lease))
                return
            }
            plugin.navigateToPutOnShelfPage(putOnShelfType)
        }
        PutOnShelfType.PRIVATE_SALE -> {
            val item = items.firstOrNull()
            if (item?.BanSell == true) {
                ToastUtil.showShortToast(Utils.getApp().getString(R.string.uu_goods_cant_sell))
                return
            }
            plugin.navigateToPutOnShelfPage(putOnShelfType)
        }
        PutOnShelfType.SALE -> {
            plugin.navigateToPutOnShelfPage(putOnShelfType)
        }
        else -> {
            // Any other type only reports a warning under the check's name, and no page is opened.
            UULogFacade.pendingSession?.reportWarning("未知架类型$putOnShelfType", "performPutOnShelfCheck")
        }
    }
}
