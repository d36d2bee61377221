package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep

/** The lease cashier's answer; the order detail reuses its extend info (fast delivery). */
@Keep
class CashierLeaseBean {

    @Keep
    class ExtendInfo {
        @JvmField
        var fastDeliveryFlag: Boolean = false

        @JvmField
        var fastDeliveryDesc: String? = null
    }
}
