/*
 * Creates a batch offer from a batch order number. On code 0 it stores the returned batchOfferNo
 * on the view model and passes it to sendBatchBuyOffer. On any other outcome it clears loading and
 * shows the server message.
 */
package com.uu898.uuhavequality.module.itemcategory

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils

suspend fun QuoteViewModel.createBatchOfferWithBatchOrderNoRequest(batchOrderNo: String) {
    val jsonObject = JSONObject()
    jsonObject["BatchOrderNo"] = batchOrderNo
    val model = repository.createBatchOffer(jsonObject)
    if (model != null && model.code == 0) {
        batchOfferNo = model.data.batchOfferNo
        sendBatchBuyOffer(model.data.batchOfferNo)
    } else {
        mShowLoading.postValue(false)
        loadingState?.postValue(true)
        ToastUtils.showShort(model?.msg)
    }
}
