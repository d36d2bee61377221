/*
 * On a click that passes the throttle, shows the buyer's freeze-deposit tip in a non-cancelable
 * dialog, with an OK label loaded from app resources.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.app.App
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

class FreezeDepositTipClickListener(
    private val clickThrottle: ClickThrottle,
    private val bean: OrderDetailLeaseBean?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (clickThrottle.isThrottled()) return
        // A null bean, deposit info or tip all collapse to an empty string, so the dialog opens
        // even with nothing to say.
        val freezeDepositTip = bean?.buyerDepositInfo?.freezeDepositTip.orEmpty()
        val build = CommonV2Dialog.DialogBuilder()
        build.setContent(freezeDepositTip)
        build.setCancelable(false)
        val okText = App.getContext().getString(2131888453)
        build.setOkText(okText)
        CommonV2Dialog.show(build)
    }

}
