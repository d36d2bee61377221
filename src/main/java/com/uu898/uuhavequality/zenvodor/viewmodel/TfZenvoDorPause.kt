/*
 * Sends orderNos as purchaseNo to queryPurchaseStatus, hides loading, and reports success only
 * when the response data is exactly true.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import com.alibaba.fastjson.JSONObject

suspend fun AskingBuyViewModel.tfZenvoDorPause(orderNos:String,block: ((isSuccess:Boolean) -> Unit)?){
    val json = JSONObject().apply {
        put("purchaseNo",orderNos)
    }
    val req = repository.queryPurchaseStatus(json)
    mShowLoading.postValue(false)
    block?.invoke(req.data == true)
}
