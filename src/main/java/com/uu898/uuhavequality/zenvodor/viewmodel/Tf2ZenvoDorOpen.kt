/*
 * Sends orderNos as purchaseNo to cancelPurchase, hides loading, and reports success only when the
 * response data is exactly true.
 */
package com.uu898.uuhavequality.zenvodor.viewmodel

import com.alibaba.fastjson.JSONObject

suspend fun AskingBuyViewModel.tf2ZenvoDorOpen(orderNos:String,block: ((isSuccess:Boolean) -> Unit)?){
    val json = JSONObject().apply {
        put("purchaseNo",orderNos)
    }
    val req = repository.cancelPurchase(json)
    mShowLoading.postValue(false)
    block?.invoke(req.data == true)
}
