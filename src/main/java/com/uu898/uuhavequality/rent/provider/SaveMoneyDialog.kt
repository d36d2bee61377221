/*
 * Binds the dialog_save_money_rent layout: shows the original price, then picks the second price
 * text and the right button label by whether saveMoney is positive, and wires three buttons. The
 * right and left buttons report true and false to the callback before dismissing; the close button
 * gets DismissClickListener and no callback.
 */
package com.uu898.uuhavequality.rent.provider

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.common.util.ResourceUtils
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogSaveMoneyRentBinding
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

internal class SaveMoneyDialog(
    private val originalPrice: String?,
    private val saveMoney: Long,
    private val discountPrice: String?,
    private val callback: (Boolean) -> Unit
) : OnBindView<CustomDialog>(R.layout.dialog_save_money_rent) {

    override fun onBind(dialog: CustomDialog?, v: View?) {
        // A null view returns before anything is bound.
        val binding = DialogSaveMoneyRentBinding.bind(v ?: return)

        // A null originalPrice is formatted as an empty string rather than failing.
        binding.tvRentConfirmNormalPrice.text = ResourceUtils.getFormattedString(R.string.com_lease_price, originalPrice.orEmpty())

        // Example: saveMoney 300 takes the discount branch; 0 or -5 shows the no-discount text and
        // the coins label.
        if (saveMoney > 0) {
            binding.tvRentConfirmMemberPrice.text = ResourceUtils.getFormattedString(R.string.com_lease_price, discountPrice.orEmpty())
            binding.dialogRightTv.text = ResourceUtils.getString(R.string.com_lease_use_ticket_text)
        } else {
            binding.tvRentConfirmMemberPrice.text = ResourceUtils.getString(R.string.com_no_discount)
            binding.dialogRightTv.text = ResourceUtils.getString(R.string.com_lease_use_coins_text)
        }

        // 关闭按钮
        binding.imgClose.setOnClickListener(DismissClickListener(ClickThrottle(500, TimeUnit.MILLISECONDS), dialog))

        binding.dialogRightTv.setOnClickListener(SaveMoneyConfirmClick(ClickThrottle(500, TimeUnit.MILLISECONDS),callback, dialog))
        binding.dialogLeftTv.setOnClickListener(SaveMoneyCancelClick(ClickThrottle(500, TimeUnit.MILLISECONDS),callback, dialog))
    }
}
