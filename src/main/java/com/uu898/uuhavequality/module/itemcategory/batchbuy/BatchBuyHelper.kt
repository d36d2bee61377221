/*
 * Decides whether the user may enter the batch-buy H5 page and turns each blocking state into a
 * dialog, toast or route. intentH5BatchBuy checks the local binding first, then calls
 * checkUserState and queryStatus in order. It then tests SteamId, ApiKey and TransactionUrl in
 * that order, and the first missing one ends the flow with a prompt. Only when all three are
 * present does it cache the commodity JSON and build the URL and Bundle for the web route.
 * handleErrorCode maps server codes to prompts, and showExistUnPayOrder lets the user view or
 * cancel an unpaid order.
 */
package com.uu898.uuhavequality.module.itemcategory.batchbuy

import android.graphics.Color
import android.os.Bundle
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.dialog.UUStBindDialog
import com.uu898.common.util.GsonEx
import com.uu898.common.util.ResourceUtils
import com.uu898.common.util.ToastUtil
import com.uu898.common.util.ToastUtil2
import com.uu898.retrofit.bean.SimpleResp
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.member.launchRequest
import com.uu898.uuhavequality.module.itemcategory.model.BatchBuySwitchResp
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityItemBean
import com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel
import com.uu898.uuhavequality.mvp.ui.commodity.h5.H5CommodityCache
import com.uu898.uuhavequality.util.CreateOrderDialogs
import com.uu898.uuhavequality.util.DialogUtils
import com.uu898.uuhavequality.util.IntentLauncher
import com.uu898.uuhavequality.util.UrlHelper
import app.util4.withBoolean
import app.util4.withInt
import app.util4.withString
import h5.toH5IntentData
import log.AppLogger
import route.facade.TheRouterFacade
import sell.api.SellApi
import network.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Helper for the batch buy feature.
 */
object BatchBuyHelper {

    /**
     * Checks the user's Steam binding state and opens the batch buy H5 page when everything is bound.
     */
    @JvmStatic
    @JvmOverloads
    fun intentH5BatchBuy(
        templateId: String,
        confirmPage: Boolean = false,
        groupId: String? = null,
        commodityItem: CommodityItemBean? = null,
    ) {
        // This local check runs before any network call, so an unbound user gets the bind dialog
        // and no request is made.
        if (UUStBindDialog.needBind()) {
            UUStBindDialog.show()
            return
        }
        // A new scope is created on each call, and the main dispatcher means every dialog below is
        // shown from the UI thread.
        CoroutineScope(Dispatchers.Main).launch {
            // Any throw inside this block, including the !! on a null check response, is only
            // logged at the onFailure below, so the user sees no prompt for it.
            runCatching {
                val checkResponse = BatchBuyRepository().checkUserState()!!
                // queryStatus runs only when the check returns code 0. Otherwise respModel stays
                // null and the check's own code and msg go to handleErrorCode. If the code is 0
                // but queryStatus gives no data, handleErrorCode(0, msg) falls to its else branch
                // and only toasts a non-empty msg.
                val respModel = if (checkResponse.code == 0) {
                    BatchBuyRepository().queryStatus()?.data
                } else {
                    null
                }
                if (respModel == null) {
                    handleErrorCode(checkResponse.code, checkResponse.msg ?: "")
                } else if (respModel.SteamId.isNullOrEmpty()) {
                    // needBind is checked again here, so if the local state says binding is done,
                    // an empty SteamId shows nothing.
                    if (UUStBindDialog.needBind()) {
                        UUStBindDialog.show()
                    }
                } else if (respModel.ApiKey.isNullOrEmpty()) {
                    // The dialog callback's boolean is mapped to true → 2 and false → 1, and only
                    // 2 navigates to the Steam page.
                    CommonV2Dialog.showDialog(CommonV2Dialog.Builder().also {
                        it.setContent(ResourceUtils.getString(R.string.no_steam_api_key))
                        it.setRightText(ResourceUtils.getString(R.string.go_to_bind))
                    }, { which -> navigateToSteamAhtFromKey(if (which) 2 else 1) })
                } else if (respModel.TransactionUrl.isNullOrEmpty()) {
                    CommonV2Dialog.showDialog(CommonV2Dialog.Builder().also {
                        it.setContent(ResourceUtils.getString(R.string.no_steam_tran_url))
                        it.setRightText(ResourceUtils.getString(R.string.go_to_bind))
                    }, { which -> navigateToSteamAhtFromUrl(if (which) 2 else 1) })
                } else {
                    // Hand the serialized commodity over to the H5 page.
                    H5CommodityCache.save(commodityItem?.let { GsonEx.toJson(it) } ?: "")
                    // The commodity is cached before the page opens, and an empty string is stored
                    // when no commodity is passed.
                    openBatchBuyPage(confirmPage, templateId, groupId)
                }
            }.onFailure {
                AppLogger.e("BatchBuyHelper", "batchBuyCheckUserState", it)
            }
        }
    }

    /**
     * Only the value 2, which comes from a true dialog result, opens the Steam page. Any other
     * value does nothing.
     */
    private fun navigateToSteamAhtFromKey(which: Int) {
        if (which == 2) {
            TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
        }
    }

    private fun navigateToSteamAhtFromUrl(which: Int) {
        if (which == 2) {
            TheRouterFacade.createNavigator("/app/page/modifySteamAht").navigation()
        }
    }

    private fun openBatchBuyPage(confirmPage: Boolean, templateId: String?, groupId: String?) {
        val url = UrlHelper.getUrlByType("batchBuyUrl")
        AppLogger.d("intentH5BatchBuy", "templateId=$templateId, url=$url")
        // When no batchBuyUrl is configured, the method returns without opening anything or
        // telling the user.
        if (url.isNotEmpty()) {
            var h5Url = url
            // This ensures a separator before the query, so a base of "…/batch" becomes
            // "…/batch?templateId=T" and a base already ending in "?" is not doubled.
            if (!h5Url.endsWith("?")) {
                h5Url += "?"
            }
            h5Url += "templateId=$templateId"
            // The title bar is shown only for the confirm page, and the title switches between
            // confirm_order and batch_buy by the same flag.
            val b = Bundle()
                .withBoolean("enableJs", true)
                .withBoolean("dynamicTitle", false)
                .withString("title", ResourceUtils.getString(if (confirmPage) R.string.confirm_order else R.string.batch_buy))
                .withBoolean("showTitleBar", confirmPage)
                .withString("navType", "5")
                .withInt("statusBarColor", Color.TRANSPARENT)
                .withBoolean("darkStatusBarFont", true)
                .withString("url", h5Url)
                .withString("groupId", groupId)
            val intentData = b.toH5IntentData()
            // The generic JS web route is opened, and targetFragment picks the batch-buy fragment
            // that receives the packed Bundle.
            TheRouterFacade.createNavigator("/app/page/web/js")
                .withString("targetFragment", "/web/h5/fragment/batchBuy")
                .withParcelable("h5_intent_data", intentData)
                .navigation()
        }
    }

    /**
     * Shows the prompt that matches an error code of the batch buy check.
     */
    fun handleErrorCode(code: Int, msg: String) {
        when (code) {
            // Codes 1 and 10008 only inform the user, through a single acknowledge button with the
            // server's message.
            1, 10008 -> {
                CommonV2Dialog.showConfirmDialog(CommonV2Dialog.Builder().also {
                    it.setContent(msg)
                    it.setRightText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                    it.setSingleButton(true)
                })
            }
            // Here a false result maps to 1, which opens customer contact, and a true result maps
            // to 2, which does nothing.
            2 -> {
                CommonV2Dialog.showDialog(CommonV2Dialog.Builder().also {
                    it.setContent(msg)
                    it.setLeftText(ResourceUtils.getString(R.string.uu_contact))
                    it.setRightText(ResourceUtils.getString(R.string.ok))
                }, { which -> onContactDialogClick(if (which) 2 else 1) })
            }
            // Only a confirmed result opens the Steam modify page, and dismissing does nothing.
            10005, 10006 -> {
                CommonV2Dialog.showConfirmDialog(CommonV2Dialog.Builder().also {
                    it.setContent(msg)
                    it.setLeftText(ResourceUtils.getString(R.string.uu_i_have_know_str))
                    it.setRightText(ResourceUtils.getString(R.string.go_to_bind))
                }) { confirm -> onBindDialogResult(confirm) }
            }
            // This code ends the flow silently.
            7000002 -> {
                // no prompt for this code
            }
            200210011 -> {
                DialogUtils().showErrorDialog()
            }
            else -> {
                // Unknown codes with an empty message give no feedback at all.
                if (msg.isNotEmpty()) {
                    ToastUtil.showShortToastMessage(msg)
                }
            }
        }
    }

    private fun onContactDialogClick(which: Int) {
        if (which == 1) {
            IntentLauncher.openContactServer(ActivityUtils.getTopActivity())
        }
    }

    private fun onBindDialogResult(confirm: Boolean) {
        if (confirm) {
            IntentLauncher.openModifySteamAht(ActivityUtils.getTopActivity())
        }
    }

    /**
     * The fixed code 200150009 reuses the create-order unpaid-order handling. A null resp gives
     * empty tips and a null order number.
     */
    fun showExistUnPayOrder(resp: SimpleResp<BatchBuySwitchResp?>?, viewModel: com.uu898.uuhavequality.mvp.viewmodel.BaseViewModel) {
        CreateOrderDialogs.handleCreateOrderError(
            200150009,
            resp?.data?.existUnPayOrderTips ?: "",
            resp?.data?.existUnPayOrderNo,
            { blockType -> onExistUnPayOrderAction(viewModel, resp, blockType) },
            resp?.data?.fromSystem
        )
    }

    private fun onExistUnPayOrderAction(
        viewModel: BaseViewModel,
        resp: SimpleResp<BatchBuySwitchResp?>?,
        blockType: Int,
    ) {
        when (blockType) {
            // blockType 0 opens the detail of the existing unpaid order.
            0 -> {
                IntentLauncher.openSalesOrderDetailAsync(
                    ActivityUtils.getTopActivity(),
                    null,
                    0,
                    resp?.data?.existUnPayOrderNo
                )
            }
            // blockType 1 cancels that order through SellApi inside the view model's request
            // launcher with a loading indicator, then toasts the server's reply message.
            1 -> {
                viewModel.launchRequest({
                    val jsonObject = JSONObject()
                    jsonObject.put("orderNo", resp?.data?.existUnPayOrderNo)
                    val sellApi = ServiceLocator.getService(SellApi::class.java)
                    val response = sellApi.cancelOrder(jsonObject)
                    ToastUtil2.showToast(response.msg)
                }, isShowLoading = true)
            }
            else -> {
                // Any other blockType is only logged.
                AppLogger.d("BatchBuyHelper", "unknown blockType $blockType")
            }
        }
    }
}
