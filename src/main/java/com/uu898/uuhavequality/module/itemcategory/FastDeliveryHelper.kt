package com.uu898.uuhavequality.module.itemcategory

import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.mvp.bean.responsebean.CommodityTagItem
import h.e.a.a.a0
import h.e.a.a.a_2
import lib.shared.common.router.Router
import lib.shared.common.router.openUrl
import lib.shared.common.user.UserManager
import lib.shared.main.login.LoginHelper
import lib.shared.storage.KeyValueStore

/**
 * A null list, a list with no tag of id 1, or a tag with a null description all fall back to the
 * default content string.
 */
fun showFastDeliveryTip(list: List<CommodityTagItem>?) {
    CommonV2Dialog.show(
        CommonV2Dialog.Builder().apply {
            setTitle(a0.a().getString(R.string.common_fast_delivery_title_tip))
            setCancelText(a0.a().getString(R.string.uu_got_it))
            setConfirmText(a0.a().getString(R.string.uu_learn_more))
            // The tag with id 1 carries the fast delivery description
            setContent(list?.find { it.tagId == 1 }?.tagDesc ?: a0.a().getString(R.string.common_fast_delivery_content_tip))
            setCancelable(true)
        }
    ) {
        // Not logged in: log in first, then open the page
        if (!UserManager.getInstance().isLoggedIn()) {
            LoginHelper.login(a_2.j(), ::openFastDeliveryPage)
        } else {
            openFastDeliveryPage()
        }
    }
}

private fun openFastDeliveryPage() {
    var url: String? = KeyValueStore.getString("k_fast_delivery_url", null)
    // With no URL saved under this key, confirming does nothing, even after logging in.
    if (url != null) {
        Router.openUrl(url)
    }
}
