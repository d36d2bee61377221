/*
 * Starts the order step for a commodity, choosing a path by the numeric trade type. Type 2 routes
 * to the sale-confirm page with the commodity id. Type 6 runs the view model's pre-order check and
 * opens a lease transfer. Any other type queries lease prices and opens the order page with a
 * newly built `CommodityItemBean`; type 3 also reads an activity code and channel from a
 * configured URL. A null trade type, or a missing commodity or view model on the branch that needs
 * it, does nothing.
 */
package com.uu898.uuhavequality.module.remoteinspection

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.uuhavequality.module.putshelfv2.h5.LeaseTransferShelfH5Fragment
import com.uu898.uuhavequality.mvp.bean.common.RentPriceBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityDetailBean
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.viewmodel.RentOrderViewModel
import com.uu898.uuhavequality.sell.leased.LeasedSellManager
import com.uu898.uuhavequality.util.ConfigUtils
import com.uu898.uuhavequality.util.LoginNavigator
import ld.RxHelper
import qb.Logger
import ra.LeaseOrderService
import za.ServiceLocator

// 根据交易类型处理下单：跳转 saleConfirm 页、转租、租赁下单
class RemoteInspectionOrderHelper {

    /**
     * Used only when the lease-transfer branch logs a failure.
     */
    private val logTag = "RemoteInspectionOrderHe"

    /**
     * 根据 tradeType 与传入信息执行下单逻辑
     */
    fun placeOrder(
        tradeType: String?,
        commodityTemplateInfo: CommodityDetailBean?,
        interceptBuy: Boolean?,
        viewModelPreCheck: RentOrderViewModel?
    ) {
        // `toInt` throws for a non-numeric string; this happens outside any `runCatching`, so the
        // exception reaches the caller.
        if (tradeType == null) return
        when (tradeType.toInt()) {
            // 跳转 saleConfirm 页面
            2 -> {
                commodityTemplateInfo?.let { commodity ->
                    ServiceLocator.route("/app/page/saleConfirm")
                        .withInt("sell_commodity_id", commodity.id.toInt())
                        .withBoolean("sell_commodity_giving", false)
                        .z()
                }
            }
            // 转租
            6 -> {
                runCatching {
                    // This `return` leaves `placeOrder` itself, because `runCatching` is inline.
                    if (commodityTemplateInfo == null || viewModelPreCheck == null) return
                    // The transfer opens only if `checkPreOrder` calls this block; an exception
                    // thrown inside the block later, rather than synchronously, is not caught by
                    // the surrounding `runCatching`.
                    viewModelPreCheck.checkPreOrder(commodityTemplateInfo.templateId, commodityTemplateInfo.id.toInt()) {
                        LeasedSellManager.openTransfer(
                            transferType = LeaseTransferShelfH5Fragment.transferType,
                            commodityId = commodityTemplateInfo.id.toInt(),
                            orderNo = commodityTemplateInfo.leaseTransferNo
                        )
                    }
                }.onFailure {
                    // Errors are logged and swallowed, so the caller gets no signal.
                    Logger.e(logTag, "handle lease transfer error!", it)
                }
            }
            else -> {
                commodityTemplateInfo?.let { commodity ->
                    val leaseService = ServiceLocator.getService(LeaseOrderService::class.java)
                    // Without a registered lease service, nothing happens.
                    if (leaseService != null) {
                        RxHelper.subscribe(leaseService.queryLease(1, commodity.id.toInt()), {}, { rentPriceBean ->
                            val commItemBean = CommodityItemBean().apply {
                                id = commodity.id.toInt()
                                templateId = commodity.templateId
                                price = commodity.price
                                // 零租活动：从活动链接中读取活动码与渠道
                                if (tradeType.toInt() == 3) {
                                    val url = ConfigUtils.getConfig("zeroRentActivityUrl")
                                    // For a URL such as "page?activityCode=A1&channel=c" this
                                    // yields "A1" and "c". A missing code becomes "" and a missing
                                    // channel falls back to "youpin_zero_activity".
                                    activityCode = findQueryParam(url, "activityCode") ?: ""
                                    sourceChannel = findQueryParam(url, "channel") ?: "youpin_zero_activity"
                                }
                                OpenNewOrder = commodity.OpenNewOrder
                                NewOrder = commodity.NewOrder
                                runNewOrder = true
                            }
                            // The order page opens on whatever activity is on top when the price
                            // result arrives.
                            LoginNavigator.openOrder(
                                ActivityUtils.getTopActivity(),
                                commItemBean,
                                rentPriceBean.data ?: RentPriceBean.DataBean()
                            )
                        })
                    }
                }
            }
        }
    }

    /**
     * 解析URL中的查询参数值
     */
    private fun findQueryParam(url: String, parameterName: String): String? {
        // Only the text after the first '?' is searched, and values are not URL-decoded.
        val queryIndex = url.indexOf('?')
        if (queryIndex != -1) {
            val queryString = url.substring(queryIndex + 1)
            val pairs = queryString.split('&')

            for (pair in pairs) {
                // A pair whose value contains '=' splits into more than two parts and is skipped.
                // "key=" yields an empty string, and the first matching key wins. For example,
                // "a?x=1&y=2" with "y" returns "2".
                val keyValue = pair.split('=')
                if (keyValue.size == 2 && keyValue[0] == parameterName) {
                    return keyValue[1]
                }
            }
        }
        // Returned when there is no '?' or no usable matching pair.
        return null
    }
}
