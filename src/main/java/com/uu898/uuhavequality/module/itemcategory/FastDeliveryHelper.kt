/*
 * Shows a fast delivery explanation dialog built from string resources and the given tags. Its
 * callback opens a URL read from key-value storage, and sends logged-out users through login
 * first, passing the page opening along as the follow-up step.
 */
package com.uu898.uuhavequality.module.itemcategory

import app.storage.MmkvStore
import bb.UserManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTagItem
import com.uu898.uuhavequality.util.LoginNavigator
import za.ServiceLocator
import za.openUrl

fun showFastDeliveryTip(list: List<CommodityTagItem>?) {
    CommonV2Dialog.show(
        CommonV2Dialog.Builder().apply {
            setTitle(Utils.getApp().getString(R.string.common_fast_delivery_title_tip))
            setCancelText(Utils.getApp().getString(R.string.uu_got_it))
            setConfirmText(Utils.getApp().getString(R.string.uu_learn_more))
            // The tag with id 1 carries the fast delivery description
            setContent(list?.find { it.tagId == 1 }?.tagDesc ?: Utils.getApp().getString(R.string.common_fast_delivery_content_tip))
            setCancelable(true)
        }
    ) {
        // Not logged in: log in first, then open the page
        if (!UserManager.getInstance().isLogin) {
            // The top activity hosts the login flow, since this function has no context of its
            // own.
            LoginNavigator.navigateToLogin(ActivityUtils.getTopActivity(), ::openFastDeliveryPage)
        } else {
            openFastDeliveryPage()
        }
    }
}

private fun openFastDeliveryPage() {
    // If nothing was ever stored under this key, the default null applies and the page is simply
    // not opened.
    var url: String? = MmkvStore.getString("k_fast_delivery_url", null)
    if (url != null) {
        ServiceLocator.openUrl(url)
    }
}
