/*
 * Binds the pay-failed dialog layout: shows the given message when it is non-empty and wires the
 * close and OK buttons to listeners that dismiss this same dialog, each with its own 500 ms
 * throttle.
 */
package com.uu898.uuhavequality.rent.provider

import android.text.TextUtils
import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.uu898.uuhavequality.R
import com.uu898.uuhavequality.databinding.DialogReNewPayFailedBinding
import throttle.ClickThrottle
import java.util.concurrent.TimeUnit

internal class ReNewPayFailedDialog(private val message: String?) : OnBindView<CustomDialog>(R.layout.dialog_re_new_pay_failed) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DialogReNewPayFailedBinding.bind(v)
        // Null or "" leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message)) binding.messageText.text = message
        binding.ivClose.setOnClickListener(ReNewPayFailedCloseClick(ClickThrottle(500, TimeUnit.MILLISECONDS), dialog))
        binding.btnOk.setOnClickListener(ReNewPayFailedOkClick(ClickThrottle(500, TimeUnit.MILLISECONDS),dialog))
    }
}
