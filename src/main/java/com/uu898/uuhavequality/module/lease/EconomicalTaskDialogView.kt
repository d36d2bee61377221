/*
 * Fills the bottom dialog's layout from the model when DialogX binds the view. Two titles are
 * built as two-colour spans, and the remaining texts are set directly. Each button gets a listener
 * with its own 500 ms throttle. The close image only dismisses the dialog, while the confirm
 * button goes through ConfirmClickListener and may run closeSaveTask.
 */
package com.uu898.uuhavequality.module.lease

import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.LayoutEconomicalTaskDialogBinding
import com.uu898.uuhavequality.module.itemcategory.fragment.EconomicalDescDialogModel
import com.blankj.utilcode.util.ColorUtils
import ext.visOrGone
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

/**
 * 经济选项任务提示弹窗视图。
 */
class EconomicalTaskDialogView(
    private val model: EconomicalDescDialogModel,
    private val closeSaveTask: (() -> Unit)?,
) : OnBindView<CustomDialog>(R.layout.layout_economical_task_dialog) {

    override fun onBind(dialog: CustomDialog?, v: View?) {
        // Without a view there is nothing to bind, so binding is skipped.
        v ?: return
        val binding = LayoutEconomicalTaskDialogBinding.bind(v)

        // The label part uses the normal font colour and the value part the success colour; null
        // parts become empty strings.
        SpanUtils.with(binding.titleTv)
            .append(model.title.orEmpty())
            .setForegroundColor(ColorUtils.getColor(R.color.app_fontColor))
            .append(model.titleValue.orEmpty())
            .setForegroundColor(ColorUtils.getColor(R.color.app_success))
            .create()

        SpanUtils.with(binding.benefitTitleTv)
            .append(model.subTitle.orEmpty())
            .setForegroundColor(ColorUtils.getColor(R.color.app_fontColor))
            .append(model.subTitleValue.orEmpty())
            .setForegroundColor(ColorUtils.getColor(R.color.app_success))
            .create()

        // Null texts are shown as empty, replacing whatever text the layout held.
        binding.benefitContentTv.text = model.subTitleContent ?: ""
        binding.taskTitleTv.text = model.taskTitle ?: ""
        binding.taskContentTv.text = model.taskContent ?: ""
        binding.descTv.text = model.specialText ?: ""
        binding.closeImage.setOnClickListener(
            CloseClickListener(
                ClickThrottle(500, TimeUnit.MILLISECONDS),
                dialog
            )
        )
        binding.btnTv.apply {
            visOrGone(model.showBtn)
            setOnClickListener(
                ConfirmClickListener(
                    ClickThrottle(500, TimeUnit.MILLISECONDS),
                    model,
                    closeSaveTask,
                    dialog
                )
            )
        }
    }
}
