package com.uu898.uuhavequality.guarantee

import com.alibaba.fastjson.JSONObject
import com.uu898.uuhavequality.member.launchCoroutine
import com.uu898.uuhavequality.mvp.viewmodel.RentBaseViewMode
import network.ServiceLocator
import sell.api.SellApi

/**
 * Asks the server how an order is traded before its detail page opens (IntentLauncher): trade
 * mode 2 is the guarantee trade. The answer comes on the main thread; a failed query calls nothing.
 */
object GuaranteeOrderChecker {

    private val rentViewModel by lazy { RentBaseViewMode() }

    /** The trade mode of a lease order: its delivery type. */
    fun queryLeaseTradeMode(orderId: String?, block: (Int) -> Unit) {
        orderId?.let { rentViewModel.checkOrderType(it, block) }
    }

    /** The trade mode of a sales order: the delivery type of its delivery strategy. */
    fun querySalesTradeMode(orderNo: String?, block: (Int) -> Unit) {
        orderNo ?: return
        rentViewModel.launchCoroutine({
            val param = JSONObject().apply { put("orderNo", orderNo) }
            ServiceLocator.create(SellApi::class.java).getDeliveryStrategy(param).data?.let {
                block(it.getDeliveryType())
            }
        })
    }
}
