/*
 * Describes an add-on lease service: its type, open status, fee amount and description, guarantee
 * window and price info.
 */
package com.uu898.uuhavequality.module.orderdetails.bean

import java.io.Serializable

/**
 *openStatus开通状态
 *serviceFeeAmount额外支付的服务费
 *serviceTotalFeeAmountDesc服务费文字描述
 */
data class IncrementLeaseBean(
    val incrementType: Int,
    val openStatus: Int,
    val serviceFeeAmount: Long,
    val serviceTotalFeeAmountDesc: String?,
    val guaranteeTime: GuaranteeTimeLeaseBean?,
    val easeLeasePriceInfo: AnxinZuPriceInfoBean?
) : Serializable {

    /**
     * True only when guaranteeTime is non-null and both its start and end strings are non-empty; a
     * null or empty value for either gives false.
     */
    fun isOpenEnable(): Boolean {
        guaranteeTime?.let {
            if (it.guaranteeEndTime?.isNotEmpty() == true && it.guaranteeStartTime?.isNotEmpty() == true) {
                return true
            }
        }
        return false
    }
}
