/*
 * Shows a CommonV2Dialog with the first-lease fee tip when tapped, once the throttle check passes.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

/**
 * 功能描述：首次租赁费用说明对话框点击监听器（带防抖）
 *
 */
class FirstLeaseAmountClickListener(
    private val throttle: ClickThrottle,
    private val bean: OrderDetailLeaseBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (throttle.isBlocked()) return
        val builder = CommonV2Dialog.DialogBuilder()
        // A missing tip becomes an empty string, so the dialog still opens, with blank content.
        builder.setContent(bean.leaseAmountInfo?.firstLeaseAmountTip ?: "")
        builder.setCancelable(false)
        CommonV2Dialog.show(builder)
    }
}
