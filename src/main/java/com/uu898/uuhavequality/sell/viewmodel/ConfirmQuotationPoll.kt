/*
 * Polls the offer-confirmation status about once a second until the returned status is no longer
 * 4, and leaves the latest response in the caller's queryResult holder. The delay and start
 * holders belong to the caller, so the first wait is measured from the caller's own timestamp.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.module.itemcategory.batchbuy.BatchBuyApi
import com.uu898.uuhavequality.module.itemcategory.model.SingleConfirmStatusResp
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import network.ServiceLocator

internal suspend fun SalesOrderDetailVM.confirmQuotationPoll(
    delayTime: Ref.LongRef,
    start: Ref.LongRef,
    queryResult: Ref.ObjectRef<SimpleResp<SingleConfirmStatusResp>>,
    param: JSONObject,
) {
    do {
        // This keeps requests one second apart. If the last request started 300 ms ago, it waits
        // 700 ms; if 1000 ms or more have passed, it does not wait.
        delayTime.element = 1000 - (System.currentTimeMillis() - start.element)
        if (delayTime.element in 1..999) {
            delay(delayTime.element)
        }
        start.element = System.currentTimeMillis()
        queryResult.element =
            ServiceLocator.get(BatchBuyApi::class.java).confirmOfferStatus(param)
    } while (queryResult.element.data?.status == 4)
}
