/*
 * Parcelable holder for a commodity's automatic pricing and lease data; every field is nullable
 * and defaults to null.
 */
package com.uu898.uuhavequality.module.stockv2.model.lormedex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AutoPricingInfo(

    val commodityHashName: String? = null,
    val specialAttributeName : String? = null,
    val price : Double? = null,
    /**
     * 短期租赁价格
     *
     */
    val shortLeaseUnitPrice : Double? = null,
    /**
     * 长期租赁价格
     *
     */
    val longLeaseUnitPrice : Double? = null,
    /**
     * 压金
     *
     */
    val leaseDeposit : Double? = null,

    /**
     * 出租最大天数
     */
    val leaseMaxDays : Int? = null,

    val commodityTemplateId : Long? = null
): Parcelable
