/*
 * Binds the renew-state-fail layout by putting the message into messageText and attaching close
 * and cancel listeners that each dismiss this dialog behind their own 500 ms throttle.
 */
package com.uu898.uuhavequality.rent.provider

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.RenewStateFailLayoutBinding
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

internal class RenewStateFailDialog(private val message: String?) : OnBindView<CustomDialog>(R.layout.renew_state_fail_layout) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = RenewStateFailLayoutBinding.bind(v)
        // A null message is written as is, which shows empty text.
        binding.messageText.text = message
        binding.ivClose.setOnClickListener(RenewStateFailCloseClick(ClickThrottle(500, TimeUnit.MILLISECONDS),dialog))
        binding.btnCancel.setOnClickListener(RenewStateFailCancelClick(ClickThrottle(500, TimeUnit.MILLISECONDS),dialog))
    }
}
