package com.uu898.uuhavequality.sell

import com.blankj.utilcode.util.ActivityUtils
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.view.dialog.ApiKeyDialog
import com.uu898.uuhavequality.view.dialog.TradeLinkCache
import sell.api.DialogBean

/**
 * The sell list's prompts for a missing Steam trade link or API key, on the top activity: the
 * input dialog, and [onConfirm] once the user confirms (the typed value is then in
 * TradeLinkCache / ApiKeyDialog); and the sales order detail's prompts that a [DialogBean] describes.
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

    /** The common dialog [bean] describes; [onRight] once its right button is tapped. */
    fun showDialog(bean: DialogBean, onRight: () -> Unit) = showDialogWithCallbacks(bean, {}, onRight)

    /** As [showDialog], with [onLeft] once its left button (or close) is tapped; a bean with no left button shows one. */
    fun showDialogWithCallbacks(bean: DialogBean, onLeft: () -> Unit, onRight: () -> Unit) {
        val builder = CommonV2Dialog.Builder().setTitle(bean.titileStr).setContent(bean.content)
            .setLeftButton(bean.buttonLeft).setRightButton(bean.buttonRight)
            .setSingleButton(bean.buttonLeft == null).setShowClose(bean.showClose == true)
        CommonV2Dialog.show(builder, onLeft, onRight)
    }

    /** The pre-sale off-shelf confirm: its tip, the earnest money note and amount; [onConfirm] once confirmed. */
    fun showOffShelfConfirm(preContent: String?, returnContent: String?, returnAmount: String?, onConfirm: () -> Unit) {
        val content = listOfNotNull(preContent, returnContent, returnAmount).filter { it.isNotBlank() }.joinToString("\n")
        CommonV2Dialog.show(CommonV2Dialog.Builder().setTitle(ResourceUtils.getString(R.string.uu_tips)).setContent(content), {}, onConfirm)
    }

    /** The on-offer list's confirm before its selected items are submitted; [onConfirm] once confirmed. */
    fun showSubmitConfirmDialog(onConfirm: () -> Unit) {
        val content = ResourceUtils.getString(R.string.onoffer_submit_confirm)
        CommonV2Dialog.show(CommonV2Dialog.Builder().setTitle(ResourceUtils.getString(R.string.uu_tips)).setContent(content), {}, onConfirm)
    }

}
