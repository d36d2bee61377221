package com.uu898.uuhavequality.mvp.bean.responsebean

import androidx.annotation.Keep

/**
 * The lease cashier's answer (youpin/bff/cashier/lease/v2, the lease check stand's data): code and msg beside
 * [data]; the order detail reuses its extend info (fast delivery).
 */
@Keep
class CashierLeaseBean {

    var code: Int = 0

    var msg: String? = null

    var data: Data? = null

    /** The item on the check stand and its lease terms; amounts in fen. */
    @Keep
    class Data {
        /** The leased item; the check stand's task link reads its template's hash name. */
        var commodityInfo: CommodityInfo? = null

        /** The daily rent of a short lease. */
        var leaseUnitPrice: Long = 0

        /** The daily rent of a long lease: a term of more than [longLeaseDays] days (0: no long lease). */
        var longLeaseUnitPrice: Long = 0

        var longLeaseDays: Int = 0

        /** The fewest and the most days the item may be leased for. */
        var leaseMinDays: Int = 1

        var leaseMaxDays: Int = 0

        var leaseDeposit: Long = 0

        /** Whether a term of [days] is a long lease. */
        fun isLongLease(days: Int): Boolean = longLeaseDays in 1 until days

        /** Whether a long lease fits within the most days. */
        fun hasLongLease(): Boolean = isLongLease(leaseMaxDays)

        /** The daily rent of a term of [days]. */
        fun unitPrice(days: Int): Long = if (isLongLease(days)) longLeaseUnitPrice else leaseUnitPrice
    }

    @Keep
    class CommodityInfo {
        var commodityId: Long = 0

        var commodityName: String? = null

        var iconUrl: String? = null

        var abrade: String? = null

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
