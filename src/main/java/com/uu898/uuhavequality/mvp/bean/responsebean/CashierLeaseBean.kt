package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep

/** The lease cashier's answer; the order detail reuses its extend info (fast delivery). */
@Keep
class CashierLeaseBean {

    /** The leased item; the check stand's task link reads its template's hash name. */
    var commodityInfo: CommodityInfo? = null

    @Keep
    class CommodityInfo {
        var templateInfo: TemplateInfo? = null
    }

    @Keep
    class TemplateInfo {
        var commodityHashName: String? = null
    }

    @Keep
    class ExtendInfo {
        @JvmField
        var fastDeliveryFlag: Boolean = false

        @JvmField
        var fastDeliveryDesc: String? = null
    }

    /**
     * A rent-to-send activity of the cashier: lease [leaseDays] days, get [activityDays] free; [isChoose] marks the
     * one taken.
     */
    @Keep
    class LeaseActivity {
        var leaseDays: Int = 0

        var activityDays: Int = 0

        var isChoose: Boolean = false
    }
}
