/*
 * Serializable holder for a nullable discount description and its jump URL.
 */
package com.uu898.uuhavequality.module.lease.bean

import java.io.Serializable

data class DiscountDetailInfo(
    val disCountDetailJumpUrl: String?,
    val discountDetail: String?,
    ) : Serializable{

}
