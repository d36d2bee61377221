/*
 * Shows explanatory dialogs for fast delivery and automatic shipping, then opens a help page when
 * the user taps the positive button. Each dialog takes its text from the first tag in the given
 * list with a matching tagId, or from a string resource if none matches. The positive action first
 * checks login. If the user is logged out, it hands the same action to LoginNavigator as a
 * callback. Fast delivery opens a URL read from MMKV, while auto send gets its URL from UrlConfig
 * under a key supplied by TipDialog2.
 */
package com.uu898.uuhavequality.module.itemcategory.helper

import app.storage.MmkvStore
import bb.UserManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.TipDialog2
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTagItem
import com.uu898.uuhavequality.util.LoginNavigator
import config.UrlConfig
import za.ServiceLocator
import za.openUrl

/**
 * 快速发货 & 自动发货 逻辑辅助类
 */

/**
 * 显示快速发货提示弹窗
 */
fun showFastDeliveryDialog(tagList: List<CommodityTagItem>?) {
    CommonV2Dialog.Companion.show(
        CommonV2Dialog.DialogBuilder().apply {
            setTitle(Utils.getApp().getString(R.string.description_fast_delivery_title_tip))
            setNegativeText(Utils.getApp().getString(R.string.uu_got_it))
            setPositiveText(Utils.getApp().getString(R.string.uu_learn_more))
            // A tagId of 1 selects the fast delivery text. A null list, no matching tag or a null
            // tagDesc all fall back to the default string.
            setContent(tagList?.firstOrNull { it.tagId == 1 }?.tagDesc
                ?: Utils.getApp().getString(R.string.description_fast_delivery_text))
            setCancelable(true)
        }
    ) {
        // 未登录时先登录，登录后再继续
        if (!UserManager.getInstance().isLogin) {
            // fastDeliveryClick is passed as the callback, so the same action is requested again
            // through the login flow.
            LoginNavigator.navigateToLogin(ActivityUtils.getTopActivity()) { fastDeliveryClick() }
        } else {
            fastDeliveryClick()
        }
    }
}

/**
 * 显示自动发货提示弹窗
 */
fun showAutoSendDialog(tagList: List<CommodityTagItem>?) {
    CommonV2Dialog.Companion.show(
        CommonV2Dialog.DialogBuilder().apply {
            setNegativeText(Utils.getApp().getString(R.string.uu_got_it))
            setPositiveText(Utils.getApp().getString(R.string.uu_learn_more_about_auto_send))
            // Auto send uses tagId 2, with the same fallback rules as the fast delivery dialog.
            setContent(tagList?.firstOrNull { it.tagId == 2 }?.tagDesc
                ?: Utils.getApp().getString(R.string.description_automatic_shipment_text))
            setCancelable(true)
        }
    ) {
        // 未登录时先登录，登录后再继续
        if (!UserManager.getInstance().isLogin) {
            LoginNavigator.navigateToLogin(ActivityUtils.getTopActivity()) { autoSendClick() }
        } else {
            autoSendClick()
        }
    }
}

fun autoSendClick() {
    jumpToAutoSend()
}

fun fastDeliveryClick() {
    openFastDeliveryUrl()
}

fun jumpToAutoSend() {
    // The URL arrives through a callback, so openUrl runs only when UrlConfig invokes it.
    UrlConfig.fetchUrl(TipDialog2.Companion.autoSendConfigKey()) {
        ServiceLocator.openUrl(it)
    }
}

fun openFastDeliveryUrl() {
    // If nothing is stored under this key, the tap does nothing.
    MmkvStore.getString("k_fast_delivery_url", null)?.let { url ->
        ServiceLocator.openUrl(url)
    }
}
