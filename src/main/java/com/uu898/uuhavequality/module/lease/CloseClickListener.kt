/*
 * Dismisses the given dialog, if any, on a click, unless the throttle reports that click as
 * throttled.
 */
package com.uu898.uuhavequality.module.lease

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import throttle.ClickThrottle

/**
 * 经济点击关闭监听。
 */
class CloseClickListener(
    private val clickThrottle: ClickThrottle,
    private val dialog: CustomDialog?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (clickThrottle.isThrottled()) return
        dialog?.dismiss()
    }
}
