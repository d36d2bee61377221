/*
 * Dismisses the given DialogX custom dialog on click, and does nothing when its ClickThrottle
 * reports the click as throttled.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View

import com.kongzue.dialogx.dialogs.CustomDialog

import throttle.ClickThrottle

class DialogCloseClickListener(private val clickThrottle: ClickThrottle, private val dialog: CustomDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        dialog.dismiss()
    }
}
