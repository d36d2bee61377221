package com.uu898.uuhavequality.sell

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.view.dialog.ApiKeyDialog
import com.uu898.uuhavequality.view.dialog.TradeLinkCache

/**
 * The sell list's prompts for a missing Steam trade link or API key, on the top activity: the
 * input dialog, and [onConfirm] once the user confirms (the typed value is then in
 * TradeLinkCache / ApiKeyDialog).
 */
object SellProvider {

    fun showTradeLinkDialog(onConfirm: () -> Unit) {
        val activity = ActivityUtils.getTopActivity() ?: return
        TradeLinkCache.TradeLinkDialogBuilder(activity)
            .setTitle(ResourceUtils.getString(R.string.uu_tips))
            .setOnConfirmClickListener { dialog, _ ->
                onConfirm()
                dialog.dismiss()
            }
            .build()
            .show()
    }

    fun showApiKeyDialog(onConfirm: () -> Unit) {
        val activity = ActivityUtils.getTopActivity() ?: return
        ApiKeyDialog.ApiKeyDialogBuilder(activity)
            .setTitle(ResourceUtils.getString(R.string.uu_tips))
            .setOnConfirmClickListener { dialog, _ ->
                onConfirm()
                dialog.dismiss()
            }
            .build()
            .show()
    }
}
