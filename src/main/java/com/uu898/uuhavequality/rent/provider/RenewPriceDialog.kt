/*
 * Binds the renew-price layout: writes the message into messageText and gives the close and cancel
 * buttons separate 500 ms throttled listeners that each dismiss this dialog.
 */
package com.uu898.uuhavequality.rent.provider

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.RenewPriceLayoutBinding
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

internal class RenewPriceDialog(private val message: String?) : OnBindView<CustomDialog>(R.layout.renew_price_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = RenewPriceLayoutBinding.bind(v)
        // Unlike the pay-failed dialog there is no empty check, so a null message leaves the text
        // empty.
        binding.messageText.text = message
        binding.ivClose.setOnClickListener(RenewPriceCloseClick(ClickThrottle(500, TimeUnit.MILLISECONDS), dialog))
        binding.btnCancel.setOnClickListener(RenewPriceCancelClick(ClickThrottle(500, TimeUnit.MILLISECONDS), dialog))
    }
}
