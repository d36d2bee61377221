/*
 * On tap, shows a cancelable dialog with the lease's subsidy description, unless the injected
 * throttle rejects the click. A missing lease info or description shows an empty body.
 */
package com.uu898.uuhavequality.module.orderdetails

import android.view.View
import com.uu898.common.dialog.CommonV2Dialog
import com.uu898.uuhavequality.module.orderdetails.bean.OrderDetailLeaseBean
import throttle.ClickThrottle

/**
 * 补贴说明点击监听器
 * 使用 ClickThrottle 进行防抖。
 */
internal class SubsidyDescClickListener(
    private val throttle: ClickThrottle,
    private val bean: OrderDetailLeaseBean,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The throttle comes from the caller, so its state may be shared with other listeners.
        if (throttle.isThrottled()) return
        CommonV2Dialog.show(
            CommonV2Dialog.DialogBuilder().apply {
                setContent(bean.leaseInfo?.subsidyDesc ?: "")
                setCancelable(true)
            },
            RentInfoV3Callback
        )
    }
}
