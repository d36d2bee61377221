/*
 * Shows a dialog with a title icon. Its content embeds the pair's second element, and its right
 * button copies that same element through CopyTradeLinkAction.
 */
package com.uu898.uuhavequality.sell.detail

import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.sell.SellProvider
import sell.api.DialogBean

/**
 * 显示缺少最后一步弹框
 */
internal class ShowLackOfStepDialogAction(
    private val tradeLink: Pair<String, String>
) : () -> Unit {
    override fun invoke() {
        SellProvider.showDialog(
            DialogBean().apply {
                showTitleIcon = true
                titileStr = ResourceUtils.getString(R.string.lack_of_last_step)
                content = ResourceUtils.getString(R.string.receiver_need_confirm_in_steam, tradeLink.second)
                // Only a right button is set, and CopyTradeLinkAction is the dialog's only
                // callback.
                buttonRight = ResourceUtils.getString(R.string.copy_link)
            },
            CopyTradeLinkAction(tradeLink)
        )
    }
}
