/*
 * Polls the send-offer state while the response code is 0 and its status is 1, and leaves the last
 * response in the caller's model holder. The first request is paced from the caller's start
 * timestamp. Each later request is spaced about one second from the start of the previous one.
 */
package com.uu898.uuhavequality.sell.viewmodel

import com.alibaba.fastjson.JSONObject
import com.uu898.retrofit.bean.BaseResponseBean
import com.uu898.uuhavequality.module.itemcategory.ItemCategoryTabState
import com.uu898.uuhavequality.module.orderdetails.bean.SalesSendOfferStateBean
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

internal suspend fun SalesOrderDetailVM.queryQuoStatusTimeout(
    delayTime: Ref.LongRef,
    start: Ref.LongRef,
    model: Ref.ObjectRef<BaseResponseBean<SalesSendOfferStateBean>?>,
    param: JSONObject,
) {
    delayTime.element = 1000 - (System.currentTimeMillis() - start.element)
    if (delayTime.element in 1..999) {
        delay(delayTime.element)
    }
    while (true) {
        start.element = System.currentTimeMillis()
        model.element =
            if (isFormCounter() && ItemCategoryTabState.isListMode()) {
                repository.fetchSendOfferState(params = param)
            } else {
                repository.fetchSalesSendOfferState(params = param)
            }
        // A non-zero code ends polling, as do a null response, null data or any status other than
        // 1.
        if (model.element?.code != 0 || model.element?.data?.status != 1) {
            break
        }
        delayTime.element = 1000 - (System.currentTimeMillis() - start.element)
        if (delayTime.element in 1..999) {
            delay(delayTime.element)
        }
    }
}
