/*
 * Builds a send-offer request from stored session and Steam values, posts it, and then branches on
 * the result code. 5009 or 5010 hands batchOfferNo to checkSendOfferInfoData, and so does 0 after
 * showing a dialog. 3051 goes to failedToQuoteSuccessfully. 1008 shows an ActionDialog whose
 * confirm button only closes it. Any other non-zero code shows the server message.
 */
package com.uu898.uuhavequality.module.itemcategory

import android.text.TextUtils
import app.net.service.SteamConfigModel
import com.uu898.common.constant.SharePHelper
import com.uu898.uuhavequality.order.model.SendOfferRequestModel
import com.uu898.uuhavequality.view.dialog.ActionDialog
import dialogs.AppDialogs
import com.uu898.uurental.base.ext.ToastHelper
import com.blankj.utilcode.util.ToastUtils

suspend fun QuoteViewModel.sendBatchBuyOfferRequest(batchOfferNo: String) {
    val sessionId = SharePHelper.getInstance().sessionId
    val steamId = SteamConfigModel.getInstance().steamId
    val userSteamId = SharePHelper.getInstance().userOfferSessionId
    // Prefers the stored userOfferSessionId and falls back to the Steam id when it is empty.
    val userOffer = if (TextUtils.isEmpty(userSteamId)) steamId else userSteamId
    val steamToken = SteamConfigModel.getInstance().tradeToken
    val request = SendOfferRequestModel(
        batchOfferNo = batchOfferNo,
        token = steamToken,
        type = 4,
        sessionid = sessionId,
        offerSessionId = userOffer,
        steamName = ""
    )
    val model = repository.sendOfferRequest(request)
    // Loading is cleared before any branch, so every outcome, including success, hides it.
    mShowLoading.postValue(false)
    // These codes return without calling AppDialogs.dismissLoading or posting to loadingState.
    if (5009 == model.code || 5010 == model.code) {
        checkSendOfferInfoData?.postValue(batchOfferNo)
        return
    }

    if (model.code == 3051) {
        AppDialogs.dismissLoading()
        loadingState?.postValue(true)
        failedToQuoteSuccessfully(model.msg)
        return
    }

    if (model.code == 1008) {
        AppDialogs.dismissLoading()
        loadingState?.postValue(true)
        val dialog = ActionDialog.ActionDialogBuilder(activity).setOnConfirmClick { confirmDialog, _ ->
            confirmDialog.dismiss()
        }.build()
        dialog.show()
        return
    }
    if (model.code != 0) {
        AppDialogs.dismissLoading()
        loadingState?.postValue(true)
        // Code 1007 gets only a ToastHelper message; other failures get both a toast and a message
        // dialog.
        if ("1007" == model.code.toString()) {
            ToastHelper.show(model.msg)
        } else {
            ToastUtils.showShort(model.msg)
            AppDialogs.showMessage(model.msg)
        }
        return
    }
    //报价提交成功
    val alertDialog = AppDialogs.buildDialog()
    alertDialog?.show()
    checkSendOfferInfoData?.postValue(batchOfferNo)
}
