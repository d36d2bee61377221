/*
 * Fills a compact buy-out confirmation dialog and chooses its payment tip texts. onBind hands the
 * economical task to LeaseProvider's detail helper and the balance-pay views to
 * BalancePayRenderer. It then sets the title and formatted price and wires close and confirm,
 * reusing BuyOutDetailView.ConfirmClickListener so that confirm runs onConfirm and then dismisses.
 * The tip section is picked first by whether redbagUseAmount is above zero, then by how
 * alipayDepositAmount compares with zero and with buyOutAmount.
 */
package com.uu898.uuhavequality.rent.provider

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.util.StringUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogBuyOutInfoBinding
import com.uu898.uuhavequality.rent.model.BuyOutAmountData
import com.uu898.uuhavequality.util.PriceFormatter
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

class BuyOutInfoView(
    private val data: BuyOutAmountData,
    private val onConfirm: () -> Unit
) : OnBindView<CustomDialog>(R.layout.dialog_buy_out_info) {

    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DialogBuyOutInfoBinding.bind(v)

        val task = data.economicalTask
        LeaseProvider.getDetailHelper().bind(task, binding.economicalTitleTv)

        dialog.setCancelable(false)

        BalancePayRenderer().bind(
            data,
            binding.balancePayLayout,
            binding.balancePayTitleTv,
            binding.balancePayPriceTv
        )

        binding.tvTitle.text = StringUtils.getString(R.string.uuhp_buyout_info_dialog_title)
        // The buyout suffix string is appended directly to the formatted amount with no separator.
        binding.tvPrice.text =
            PriceFormatter.formatPrice(data.buyOutAmount) + StringUtils.getString(R.string.uuhq_buyout)

        binding.ivClose.setOnClickListener(
            DismissClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), dialog)
        )

        binding.btnOk.setOnClickListener(
            BuyOutDetailView.ConfirmClickListener(ClickThrottle(500L, TimeUnit.MILLISECONDS), onConfirm, dialog)
        )

        // === 红包显示逻辑 ===
        if (data.redbagUseAmount > 0) {
            // Reached only when redbagUseAmount is above zero. The line shows the used and the
            // deducted red-bag amounts, formatted, in that order.
            binding.tvRedBagUsePrice.visibility = View.VISIBLE
            binding.tvRedBagUsePrice.text = StringUtils.getFormattedString(
                R.string.text_redbag_usage_info,
                PriceFormatter.formatPrice(data.redbagUseAmount),
                PriceFormatter.formatPrice(data.redbagDeductAmount)
            )

            // In the red-bag case tvTip2 is balance_payment on both sides; only tvTip1 changes.
            if (data.alipayDepositAmount <= 0) {
                binding.tvTip1.visibility = View.GONE
                binding.tvTip2.text = StringUtils.getString(R.string.balance_payment)
            } else {
                binding.tvTip1.visibility = View.VISIBLE
                binding.tvTip2.text = StringUtils.getString(R.string.balance_payment)

                // The test is strictly greater, so a deposit equal to buyOutAmount falls to the
                // with-amount text. For example, deposit 100 and buy-out 100 shows both the
                // deposit and paymentAmount.
                if (data.alipayDepositAmount > data.buyOutAmount) {
                    binding.tvTip1.text = StringUtils.getFormattedString(
                        R.string.text_alipay_deduct_all,
                        PriceFormatter.formatPrice(data.alipayDepositAmount)
                    )
                } else {
                    binding.tvTip1.text = StringUtils.getFormattedString(
                        R.string.text_alipay_deduct_with_amount,
                        PriceFormatter.formatPrice(data.alipayDepositAmount),
                        PriceFormatter.formatPrice(data.paymentAmount)
                    )
                }
            }
        } else {
            // Without a red bag, the comparison below also picks tvTip2, unlike the red-bag
            // branch.
            binding.tvRedBagUsePrice.visibility = View.GONE

            // A deposit of zero or less hides tvTip1 and leaves only the balance payment text.
            if (data.alipayDepositAmount <= 0) {
                binding.tvTip1.visibility = View.GONE
                binding.tvTip2.text = StringUtils.getString(R.string.balance_payment_2)
            } else {
                binding.tvTip1.visibility = View.VISIBLE

                when {
                    // Worked cases with buyOutAmount 100: deposit 150 gives deduct_all_2 with
                    // balance_payment_3, and deposit 100 gives deduct_all_2 with
                    // no_balance_payment. Deposit 40 gives deduct_with_amount_2, showing 40 and
                    // paymentAmount, with remaining_balance_payment_2.
                    data.alipayDepositAmount > data.buyOutAmount -> {
                        binding.tvTip1.text = StringUtils.getFormattedString(
                            R.string.text_alipay_deduct_all_2,
                            PriceFormatter.formatPrice(data.alipayDepositAmount)
                        )
                        binding.tvTip2.text = StringUtils.getString(R.string.balance_payment_3)
                    }

                    data.alipayDepositAmount == data.buyOutAmount -> {
                        binding.tvTip1.text = StringUtils.getFormattedString(
                            R.string.text_alipay_deduct_all_2,
                            PriceFormatter.formatPrice(data.alipayDepositAmount)
                        )
                        binding.tvTip2.text = StringUtils.getString(R.string.no_balance_payment)
                    }

                    else -> {
                        binding.tvTip1.text = StringUtils.getFormattedString(
                            R.string.text_alipay_deduct_with_amount_2,
                            PriceFormatter.formatPrice(data.alipayDepositAmount),
                            PriceFormatter.formatPrice(data.paymentAmount)
                        )
                        binding.tvTip2.text = StringUtils.getString(R.string.remaining_balance_payment_2)
                    }
                }
            }
        }
    }
}
