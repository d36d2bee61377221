/*
 * Queue status read from JSON by Gson; the queue size is accepted under either the "queuingSize"
 * or the "queueSize" key, and every field but the two counts may be absent.
 */
package com.uu898.uuhavequality.module.remoteinspection

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InspectionQueueMsg(
    @SerializedName(value = "queuingSize", alternate = ["queueSize"])
    val queueSize: Int,
    val seatNo: Int,
    val sdkMsg: String?,
    val sessionId: String?,
    val waitTime: String?,
    val joinQueueTime: String?,
    val expectTime: String?,
    val loopInterval: Int?,
    val bgQueueEntryTip: String?,
    val bgQueueNotEntryTime: Int?,
    val bgQueueNotEntryTip: String?,
    val bgWaitTimeExhaustedTime: Int?,
    val bgWaitTimeExhaustedTip: String?
)
