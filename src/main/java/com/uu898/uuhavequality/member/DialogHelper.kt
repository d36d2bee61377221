package com.uu898.uuhavequality.member

import android.content.Context
import android.view.View
import com.uu898.common.dialog.CommonV2Dialog
import dialog.DialogConfig
import com.uu898.uuhavequality.member.model.RecordData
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

    /** With the left button hidden, the right one, [DialogConfig.btnRightText], is the only button. */
    fun showDialog(context: Context, config: DialogConfig) {
        val builder = CommonV2Dialog.Builder().setTitle(config.title).setContent(config.des).setConfirmText(config.btnRightText)
        CommonV2Dialog.show(builder.setSingleButton(config.btnLeftVisibility != View.VISIBLE))
    }

    /** A withdrawal refused while membership orders are open (5006): the confirm runs [onConfirm], to see them. */
    fun show(onConfirm: () -> Unit) {
        CommonV2Dialog.show(CommonV2Dialog.Builder().setContent("存在未完成的会员订单，请先查看")) { if (it) onConfirm() }
    }

    /** A membership record's state, as the record tabs name them (0 服务中, 1 待守约, 2 已逾期, 3 已完成). */
    fun getStatusText(record: RecordData?): String =
        listOf("服务中", "待守约", "已逾期", "已完成").getOrElse(record?.status ?: -1) { "" }
}
