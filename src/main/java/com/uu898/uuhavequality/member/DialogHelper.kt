package com.uu898.uuhavequality.member

import android.content.Context
import android.view.View
import com.uu898.common.dialog.CommonV2Dialog
import dialogconfig.AssetStatusCodes

/** The membership and fixed-quota pages' notices, shown as the common dialog over the top screen. */
object DialogHelper {

    val instance: DialogHelper
        get() = this

    /** With the confirm button hidden, the one button left carries [AssetStatusCodes.btnCancelTitle]. */
    fun show(context: Context, config: AssetStatusCodes) {
        val confirmShown = config.btnConfirmVisibility == View.VISIBLE
        val builder = CommonV2Dialog.Builder().setTitle(config.title).setContent(config.des)
        if (confirmShown) builder.setCancelText(config.btnCancelTitle) else builder.setSingleButton(true).setConfirmText(config.btnCancelTitle)
        CommonV2Dialog.show(builder)
    }
}
