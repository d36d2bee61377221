/*
 * Runs the temporary-credit deduction dialog on the lease checkout screen, where the user either
 * picks a preset deduction from a list or types an amount by hand, and the result goes back to
 * LeaseCheckStandActivity through its listener. TemporaryDialogView binds the dialog views and
 * wires the close, reset, confirm and manual-select handlers. A keyboard listener clamps the typed
 * amount, previews the daily rent and validates the activity's lease days whenever the keyboard
 * closes. confirmDeduction decides whether a selected list item or the typed amount is used, then
 * calls the listener and dismisses the dialog.
 */
package com.uu898.uuhavequality.module.lease

import android.annotation.SuppressLint
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.blankj.utilcode.util.KeyboardUtils
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.util.AppToast
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.card.adapter.TemporaryDialogAdapter
import com.uu898.uuhavequality.databinding.DialogTemporaryCommodityBinding
import com.uu898.uuhavequality.util.KeyboardHeightProvider
import model.TemporaryModel

/**
 * Holds the figures for one dialog showing; percent is a whole-number percentage of totalDeposit,
 * and unitPrice feeds every daily-rent figure as amount * unitPrice / 1000.
 */
class TemporaryDialogView(
    private val percent: Int,
    private val totalDeposit: Double,
    private val remainingBalance: Double,
    private val maxDeduction: Double,
    private val activity: LeaseCheckStandActivity,
    private val list: List<TemporaryModel>,
    private val unitPrice: Double,

    ) : OnBindView<CustomDialog>(com.uu898.uuhavequality.R.layout.dialog_temporary_commodity) {

    /**
     * Creates a fresh adapter on each bind; the confirm and reset handlers and the manual-select
     * toggle all share that one instance.
     */
    @SuppressLint("StringFormatMatches", "StringFormatInvalid")
    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DialogTemporaryCommodityBinding.bind(v)
        val deductionAdapter = TemporaryDialogAdapter()

        // 关闭按钮
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }



        // 确认按钮点击事件
        binding.subtitleText.setOnClickListener { confirmDeduction(deductionAdapter, activity, dialog, binding, maxDeduction, unitPrice, remainingBalance) }

        // 重置按钮点击事件
        binding.tvReset.setOnClickListener {
            deductionAdapter.clearSelection()
            // Reset sends (0.0, 0.0) so the activity drops any earlier deduction and daily rent
            // before the dialog closes.
            activity.listener(0.0, 0.0)

            dialog.dismiss()

        }

        // 先计算总押金的百分之percent
        val deductibleAmount = totalDeposit * (percent.toDouble() / 100)

        // 设置颜色
        binding.sideIconOne.text = Html.fromHtml("临时额度：剩余<font color='#E7432E'>${remainingBalance}元</font>最高可抵扣<font color='#666666'>${percent}%</font>商品押金")
        // Shows the percent-based cap only when the remaining balance exceeds it. For example, a
        // totalDeposit of 2000 at 30 percent gives 600, and a balance of 800 shows 600; a balance
        // of 500 shows maxDeduction instead.
        if (remainingBalance > ResourceUtils.saveOneBitTwo2(deductibleAmount.toString()).toDouble()) {
            binding.tvDeductibleTip.text = "本单您可抵扣${
                ResourceUtils.saveOneBitTwo2(
                    deductibleAmount
                        .toString()
                )
            }商品押金哦"

        } else {
            binding.tvDeductibleTip.text = "本单您可抵扣${maxDeduction}商品押金哦"
        }


        // Passes the adapter and list to the activity; confirmDeduction later reads adapter.data
        // for the selected item, so the adapter must be filled before confirm is pressed.
        activity.setupTemporaryDialog(deductionAdapter, list, binding, remainingBalance, maxDeduction)


        // 手动选择按钮点击事件
        binding.clManualSelect.setOnClickListener {
            //获取是否被选择，如果是被选择状态就设置为取消状态
            val selected = !binding.ivManualSelect.isSelected
            binding.ivManualSelect.isSelected = selected
            // The selected state of ivManualSelect is the only record of manual mode; it controls
            // whether the input row is shown.
            if (selected) {
                //展示输入框
                binding.clInput.visibility = View.VISIBLE
                // 自动聚焦到输入框
                binding.etAmount.requestFocus()
                KeyboardUtils.f()
            } else {
                //隐藏输入框
                binding.clInput.visibility = View.GONE
                //隐藏键盘
                KeyboardUtils.c(activity)
            }
            // Switching modes in either direction clears any list choice, so confirmDeduction
            // falls through to the typed amount when no item is selected.
            deductionAdapter.clearSelection()
        }

        // 初始化键盘高度监听器
        KeyboardHeightProvider(activity, binding.conParent, DeductionKeyboardListener(
            binding,
            deductibleAmount,
            unitPrice,
            activity
        ))

    }

    /**
     * Reacts to the keyboard opening and closing while the dialog is up; deductibleAmount is the
     * same percent-of-deposit cap computed in onBind.
     */
    class DeductionKeyboardListener(
        private val binding: DialogTemporaryCommodityBinding,
        private val deductibleAmount: Double,
        private val unitPrice: Double,
        private val activity: LeaseCheckStandActivity

    ) : KeyboardHeightProvider.KeyboardHeightListener {

        override fun onKeyboardStateChanged(keyboardHeight: Int, keyboardOpen: Boolean, isLandscape: Boolean) {
            // On open, the spacer view is shown so the input can scroll above the keyboard.
            if (keyboardOpen) {
                // 键盘显示时可以做一些处理
                binding.viewKeyboardSpace.visibility = View.VISIBLE
                // The 50 ms delay lets the newly visible spacer be laid out before the scroll and
                // refocus run.
                Handler().postDelayed({
                    // 滚动到选中的输入框位置
                    binding.tagIconOne.fullScroll(View.FOCUS_DOWN)
                    binding.etAmount.requestFocus()
                }, 50)
            } else {
                // 键盘隐藏时可以做一些处理
                val inputAmount = binding.etAmount.text.toString()
                if (!ResourceUtils.isEmpty(inputAmount) && inputAmount.toDoubleOrNull() != null) {
                    // Typed amounts above the percent cap are rewritten to the formatted cap, and
                    // the preview rent is computed from that cap. For example, a cap of 600 with
                    // unitPrice 5 gives 600 * 5 / 1000 = 3.0.
                    if (inputAmount.toDouble() > deductibleAmount) {
                        binding.etAmount.setText(ResourceUtils.saveOneBitTwo2(deductibleAmount.toString()))
                        val dayRent = ResourceUtils.double2Str(ResourceUtils.saveOneBitTwo2(deductibleAmount.toString()).toDouble() * unitPrice / 1000)
                        // The preview never shows less than 0.01 per day. For example, a raw
                        // quotient of 1 * 5 / 1000 = 0.005 shows as 0.01.
                        if (dayRent.toDouble() < 0.01) {
                            binding.tvDayRent.text = "0.01元/天"
                        } else {
                            binding.tvDayRent.text = ResourceUtils.double2Str(ResourceUtils.saveOneBitTwo2(deductibleAmount.toString()).toDouble() * unitPrice / 1000).toDouble().toString() + "元/天"
                        }
                    } else {
                        val dayRent = ResourceUtils.double2Str(inputAmount.toDouble() * unitPrice / 1000)
                        if (dayRent.toDouble() < 0.01) {
                            binding.tvDayRent.text = "0.01元/天"
                        } else {
                            binding.tvDayRent.text = ResourceUtils.double2Str(inputAmount.toDouble() * unitPrice / 1000).toDouble().toString() + "元/天"
                        }
                    }
                }
                // Closing the keyboard also checks the activity's lease-days field, because that
                // edit may have been the one being typed.
                binding.viewKeyboardSpace.visibility = View.GONE
                //获取activity中的leaseDays2
                val leaseDays = activity.binding.etLeaseDays.text.toString()
                // An empty field is set to the minimum of 8 days.
                if (ResourceUtils.isEmpty(leaseDays)) {
                    activity.leaseDays2 = 8
                    activity.binding.etLeaseDays.setText("8")
                    AppToast.show("最小租赁天数为8天")
                    activity.updateLeaseDays(activity.leaseDays2)
                } else {
                    // Values below 8 are raised to 8, values above maxLeaseDays are lowered to
                    // maxLeaseDays, and each correction shows a toast. For both empty and
                    // non-empty input, updateLeaseDays receives the final leaseDays2.
                    if (leaseDays.toInt() < 8) {
                        activity.leaseDays2 = 8
                        activity.binding.etLeaseDays.setText("8")
                        AppToast.show("最小租赁天数为8天")
                    } else if (leaseDays.toInt() > activity.maxLeaseDays) {
                        activity.leaseDays2 = activity.maxLeaseDays
                        activity.binding.etLeaseDays.setText(activity.maxLeaseDays.toString())
                        AppToast.show("最大租赁天数为${activity.maxLeaseDays}天")
                    } else {
                        activity.leaseDays2 = leaseDays.toInt()
                    }
                    activity.updateLeaseDays(activity.leaseDays2)
                }
            }
        }
    }


    companion object {
        /**
         * Takes all state as parameters because the companion object has no access to the dialog
         * instance.
         */
        private fun confirmDeduction(adapter: TemporaryDialogAdapter, activity: LeaseCheckStandActivity, dialog: CustomDialog, binding: DialogTemporaryCommodityBinding, maxDeduction: Double, unitPrice: Double, remainingBalance: Double) {
            //获取选择了那个temporaryModel

            val temporaryModel = adapter.data.firstOrNull { it.isSelected() }
            // A selected item whose amount is empty is handled like no selection, so the typed
            // amount is used instead.
            if (temporaryModel == null || TextUtils.isEmpty(temporaryModel.amount())) {
                //获取输入框的值
                val inputAmount = binding.etAmount.text.toString()
                if (inputAmount.toDoubleOrNull() == null) {
                    // With no input, or none that parses (a lone "."), the toast names the smaller of remainingBalance and
                    // maxDeduction.
                    if (maxDeduction > remainingBalance) {
                        Toast.makeText(
                            activity,
                            "本单您最高可抵扣${remainingBalance}商品押金哦，请修改所使用的临额数量",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        Toast.makeText(
                            activity,
                            "本单您最高可抵扣${maxDeduction}商品押金哦，请修改所使用的临额数量",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    // The typed amount is checked against maxDeduction and remainingBalance, and
                    // the equal value is accepted.
                    if (inputAmount.toDouble() <= maxDeduction && inputAmount.toDouble() <= remainingBalance) {
                        // The daily rent follows the same formula and 0.01 floor as the keyboard
                        // preview. For example, an input of 200 with unitPrice 5 gives 200 * 5 /
                        // 1000 = 1.0.
                        val expectedAmountCent = (inputAmount.toDouble() * unitPrice / 1000 )
                        var expectRate = ResourceUtils.double2Str(expectedAmountCent).toDouble()
                        if (expectRate < 0.01) {
                            expectRate = 0.01
                        } else {
                            expectRate = ResourceUtils.double2Str(inputAmount.toDouble() * unitPrice / 1000).toDouble()
                        }
                        // The dialog closes only after a valid amount reaches the listener;
                        // rejected input leaves it open with a toast.
                        activity.listener.invoke(inputAmount.toDouble(), expectRate)
                        dialog.dismiss()
                    } else {
                        Toast.makeText(
                            activity,
                            "所选抵扣额度大于当前可用额度",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } else {
                // A preset item's amount and dayRent strings are parsed and passed through
                // unchanged, with no check against the balance or the cap.
                activity.listener(temporaryModel.amount().toDouble(), temporaryModel.dayRent().toDouble())

                dialog.dismiss()
            }
        }


    }
}
