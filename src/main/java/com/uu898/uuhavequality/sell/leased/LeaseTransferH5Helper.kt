/*
 * Opens the lease-transfer web page through the router. It reads the page URL from key-value
 * storage and passes fixed display flags plus the caller's values as extras. Both methods build
 * the same route and flag set. navigateOrder also carries a commodity id and an order number,
 * targets a different fragment path, and may pick a second stored URL. The object keeps no state,
 * so its calls need no particular order.
 */
package com.uu898.uuhavequality.sell.leased

import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5Fragment
import log.AppLogger
import route.facade.TheRouterFacade
import app.storage.MmkvStore

/**
 * 租赁转出 H5 导航助手
 */
object LeaseTransferH5Helper {

    /**
     * 跳转到租赁转出 H5 页面
     * @param pageType 页面类型
     */
    fun navigate(pageType: Int) {
        // A null result from storage skips navigation entirely at the let below; any non-null
        // value is passed on as the url extra.
        val leaseRuningUrl = MmkvStore.getString("leaseTransferReleaseUrl", "")
        AppLogger.log("LeaseTransferH5Helper", "navigate $leaseRuningUrl")
        leaseRuningUrl?.let {
            TheRouterFacade.createNavigator("/app/page/web/js")
                .withBoolean("enableJs", true)
                .withBoolean("darkStatusBarFont", true)
                .withBoolean("showTitleBar", false)
                .withString("navType", "5")
                .withInt("key_lease_transfer_pageType", pageType)
                .withInt("statusBarColor", 0)
                .withInt("lormeDexType", 0)
                .withString(
                    "targetFragment",
                    "/web/h5/fragment/leaseTransfer/shelf"
                )
                .withString("url", it)
                .navigation()
        }
    }


    /**
     * 跳转到租赁转出 H5 页面（单个订单）
     * @param pageType 页面类型，为确认订单类型时使用确认订单页地址
     * @param commodityId 商品 ID
     * @param orderNo 订单号
     */
    fun navigateOrder(
        pageType: Int,
        commodityId: Long,
        orderNo: String
    ) {
        // The confirm-order page type selects the confirm-order URL key; every other type, for
        // example the transfer-shelf type, falls back to the release URL that navigate uses.
        val defaultUrl = if (pageType == LeaseTransferShelfH5Fragment.confirmOrderPageType()) {
            MmkvStore.getString("leaseTransferConfirmOrderUrl", "")
        } else {
            MmkvStore.getString("leaseTransferReleaseUrl", "")
        }
        AppLogger.log("LeaseTransferH5Helper", "navigateOrder type $pageType navigate $defaultUrl ")
        defaultUrl?.let {
            TheRouterFacade.createNavigator("/app/page/web/js")
                .withBoolean("enableJs", true)
                .withBoolean("darkStatusBarFont", true)
                .withBoolean("showTitleBar", false)
                .withInt("key_lease_transfer_pageType", pageType)
                .withString("navType", "5")
                .withLong("key_commodity_id", commodityId)
                .withString("key_order_id", orderNo)
                .withInt("statusBarColor", 0)
                .withInt("lormeDexType", 0)
                .withString(
                    "targetFragment",
                    "/web/h5/fragment/leaseTransfer/order/shelf"
                )
                .withString("url", it)
                .navigation()
        }
    }
}
