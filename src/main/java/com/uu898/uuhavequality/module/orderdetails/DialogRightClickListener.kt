/*
 * Behaves the same as the close listener: a click dismisses the dialog unless the ClickThrottle
 * reports it as throttled.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.kongzue.dialogx.dialogs.CustomDialog

import throttle.ClickThrottle

class DialogRightClickListener(private val clickThrottle: ClickThrottle, private val dialog: CustomDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        dialog.dismiss()
    }
}
