/*
 * Carries optional commodity, trade and map fields as one immutable value; all are nullable, and
 * only inspectId and wlQueueUiTips default to null.
 */
package com.uu898.uuqueue

import androidx.annotation.Keep

@Keep
data class InspectQueueParam(
    val templateId: String?,
    val commodityId: String?,
    val commodityHashName: String?,
    val typeName: String?,
    val tradeType: String?,
    val activityCode: String?,
    val sourceChannel: String?,
    val interceptBuy: Boolean?,
    val isSupportSellerShow: Boolean?,
    val isMine: Boolean?,
    val mapCode: String?,
    val inspectId: String? = null,
    val wlQueueUiTips: WlQueueUiTips? = null
)
