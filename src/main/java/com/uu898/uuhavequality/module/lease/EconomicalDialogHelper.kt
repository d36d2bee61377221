/*
 * Fetches the dialog configuration through an activity-scoped EconomicalViewModel and shows it as
 * a bottom-aligned CustomDialog. bindViewModel must run before loadDialogModel; until then the
 * view model is null and loading does nothing. The close-save callback is handed unchanged to the
 * dialog view.
 */
package com.uu898.uuhavequality.module.lease

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.kongzue.dialogx.dialogs.CustomDialog
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalDescDialogModel
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalLinkReq
import com.blankj.utilcode.util.Utils

/**
 * 经济选项任务弹窗辅助类。
 */
class EconomicalDialogHelper {

    private var economicalViewModel: EconomicalViewModel? = null

    /**
     * 绑定页面级 ViewModel。
     */
    fun bindViewModel(activity: FragmentActivity) {
        // A provider scoped to the activity returns the same view model instance to every helper
        // bound to that activity.
        economicalViewModel = ViewModelProvider(activity)[EconomicalViewModel::class.java]
    }

    /**
     * 请求经济任务弹窗配置。
     */
    fun loadDialogModel(req: EconomicalLinkReq, closeSaveTask: (() -> Unit)?) {
        economicalViewModel?.requestDialogModel(req) { model ->
            showDialog(model, closeSaveTask)
        }
    }

    private fun showDialog(model: EconomicalDescDialogModel?, closeSaveTask: (() -> Unit)?) {
        // A null model from the request shows nothing.
        model ?: return
        CustomDialog.build()
            .setCustomView(EconomicalTaskDialogView(model, closeSaveTask))
            .setAlign(CustomDialog.ALIGN.BOTTOM)
            .setMaskColor(ContextCompat.getColor(Utils.getApp(), R.color.app_fontColorHalf))
            .show()
    }
}
