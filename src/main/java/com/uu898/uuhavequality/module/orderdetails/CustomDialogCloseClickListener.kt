/*
 * Dismisses the given dialog on click, ignoring taps the shared throttle reports as too frequent.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import throttle.ClickThrottle

class CustomDialogCloseClickListener(
    private val clickThrottle: ClickThrottle,
    private val dialog: CustomDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        dialog.dismiss()
    }

}
