/*
 * Serializable pair of guarantee start and end times as Long values.
 */
package com.uu898.uuhavequality.sell.model

import java.io.Serializable

class GuaranteeTimeBean(
    val guaranteeStartTime: Long,
    val guaranteeEndTime: Long,
) : Serializable {

}
