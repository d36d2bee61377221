/*
 * Creates a batch offer through the V2 endpoint from an order number sent as OrderNo plus an
 * IsBatch flag. Unlike the BatchOrderNo variant, it passes batchOfferNo to sendBatchBuyOffer
 * without storing it.
 */
package com.uu898.uuhavequality.module.itemcategory

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils

suspend fun QuoteViewModel.createBatchOfferWithOrderNoRequest(batchOrderNo: String, isBatch: Int) {
    val jsonObject = JSONObject()
    jsonObject["OrderNo"] = batchOrderNo
    jsonObject["IsBatch"] = isBatch
    val model = repository.createBatchOfferV2(jsonObject)
    if (model != null && model.code == 0) {
        sendBatchBuyOffer(model.data.batchOfferNo)
    } else {
        loadingState?.postValue(true)
        mShowLoading.postValue(false)
        ToastUtils.showShort(model?.msg)
    }
}
