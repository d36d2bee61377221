/*
 * Serializable holder for a lease price entry and a lease activity entry.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import java.io.Serializable

data class AnxinZuPriceInfoBean(
    //易租
    val easeLeasePrice: OrderAnxinZuItemInfo?,
    val easeLeaseActivity: OrderAnxinZuItemInfo?,
) : Serializable {
    /**
     * Returns true when either entry is non-null, and false only if both are missing.
     */
    fun isOpenEnable(): Boolean {
        return easeLeasePrice != null ||
                easeLeaseActivity != null
    }
}
