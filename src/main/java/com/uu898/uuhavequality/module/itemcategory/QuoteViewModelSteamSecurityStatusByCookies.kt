/*
 * Sends Steam cookies and reads a status from model.data. The value 3 stops the flow with a
 * security dialog. Any other value continues to a server offer, where the batch check comes before
 * the new-rent check and batches use IsBatch 0, or else to steamOfferCheck.
 */
package com.uu898.uuhavequality.module.itemcategory

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import dialogs.AppDialogs

suspend fun QuoteViewModel.getSteamSecurityStatusByCookiesRequest(cookies: String) {
    val jsonObject = JSONObject()
    jsonObject["cookies"] = cookies
    val model = repository.sendOfferClient(jsonObject)
    if (model.data != 3) {
        if (isServerOffer()) {
            if (isOpenBatch()) {
                createBatchOfferWithOrderNo(orderNo, 0)
            } else if (isNewRent()) {
                senOffer3()
            } else {
                sendOffer2()
            }
        } else {
            steamOfferCheck()
        }
    } else {
        mShowLoading.postValue(false)
        AppDialogs.showSecurityDialog(ActivityUtils.getTopActivity())
    }
}
